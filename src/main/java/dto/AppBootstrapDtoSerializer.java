/*
 * Converts AppBootstrapDto to and from a structure with three optional elements: announcement,
 * minAppVersion and featureFlags. Decoding delegates the nested objects to
 * AnnouncementDtoSerializer and MinAppVersionDtoSerializer, and the flags map to the serializer
 * held in AppBootstrapDto.childSerializers. It then builds the object through the mask
 * constructor. Encoding compares each field with a freshly built default and, when v returns
 * false, skips any field equal to that default.
 */
package dto;

import java.util.Map;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AppBootstrapDtoSerializer implements o3.y_2 {
    public static final AppBootstrapDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppBootstrapDtoSerializer appBootstrapDtoSerializer = new AppBootstrapDtoSerializer();
        INSTANCE = appBootstrapDtoSerializer;
        // Three elements, all flagged optional, so an empty object decodes with mask 0 and takes
        // every default.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.qmai.app.data.remote.dto.AppBootstrapDto", appBootstrapDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("announcement", true);
        pluginGeneratedSerialDescriptor.addElement("minAppVersion", true);
        pluginGeneratedSerialDescriptor.addElement("featureFlags", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Taking the map serializer from AppBootstrapDto keeps decoding on the same instance that
        // c and childSerializers use.
        KSerializer[] kSerializerArr = AppBootstrapDto.childSerializers;
        AnnouncementDto announcementDto = null;
        MinAppVersionDto minAppVersionDto = null;
        Map map = null;
        int i = 0;
        boolean z = true;
        // The loop ends when decodeElementIndex returns -1. Elements may arrive in any order, and
        // each one sets its own mask bit.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Each nested element is decoded through decodeSerializableElement, passing in the previous value.
                    announcementDto = (AnnouncementDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, AnnouncementDtoSerializer.INSTANCE, announcementDto);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    minAppVersionDto = (MinAppVersionDto) beginStructure.decodeSerializableElement(serialDescriptor, 1, MinAppVersionDtoSerializer.INSTANCE, minAppVersionDto);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The flags map is decoded with the shared LinkedHashMapSerializer, passing
                    // the previously decoded map, if any, as the prior value.
                    map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], map);
                    i |= 4;
                } else {
                    // An index outside 0 to 2 aborts decoding with this exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with announcement and featureFlags only gives mask 1 | 4 = 5, so
        // minAppVersion becomes a new MinAppVersionDto.
        return new AppBootstrapDto(i, announcementDto, minAppVersionDto, map);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match indexes 0 to 2: the two nested serializers, then the shared map
        // serializer.
        return new KSerializer[]{AnnouncementDtoSerializer.INSTANCE, MinAppVersionDtoSerializer.INSTANCE, AppBootstrapDto.childSerializers[2]};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        AppBootstrapDto appBootstrapDto = (AppBootstrapDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBootstrapDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        q3.q_2 beginStructure = encoder.a(serialDescriptor);
        AppBootstrapDtoCompanion companion = AppBootstrapDto.Companion;
        // A new AnnouncementDto(null, 3) has text "" and url null. Through AnnouncementDto.equals,
        // an announcement with exactly those values counts as default and is skipped when v
        // returns false.
        if (beginStructure.v(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(appBootstrapDto.announcement, new AnnouncementDto(null, 3))) {
            beginStructure.p(serialDescriptor, 0, AnnouncementDtoSerializer.INSTANCE, appBootstrapDto.announcement);
        }
        // Whether minAppVersion counts as default depends on MinAppVersionDto.equals against a
        // newly constructed instance.
        if (beginStructure.v(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(appBootstrapDto.minAppVersion, new MinAppVersionDto())) {
            beginStructure.p(serialDescriptor, 1, MinAppVersionDtoSerializer.INSTANCE, appBootstrapDto.minAppVersion);
        }
        // Any empty Map equals emptyMap(), so an empty LinkedHashMap is left out just like the
        // default.
        if (beginStructure.v(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(appBootstrapDto.featureFlags, kotlin.collections.MapsKt.emptyMap())) {
            beginStructure.p(serialDescriptor, 2, AppBootstrapDto.childSerializers[2], appBootstrapDto.featureFlags);
        }
        // u is called last, after the three element writes.
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
