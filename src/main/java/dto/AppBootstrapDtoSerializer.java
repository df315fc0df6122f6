package dto;

import java.util.Map;

import o3.V_2;

/**
 * Serializer for AppBootstrapDto; every element is optional and has a default.
 */
public final class AppBootstrapDtoSerializer implements o3.y_2 {
    public static final AppBootstrapDtoSerializer INSTANCE;
    private static final m3.g_2 descriptor;

    static {
        AppBootstrapDtoSerializer appBootstrapDtoSerializer = new AppBootstrapDtoSerializer();
        INSTANCE = appBootstrapDtoSerializer;
        V_2 pluginGeneratedSerialDescriptor = new V_2("com.qmai.app.data.remote.dto.AppBootstrapDto", appBootstrapDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.m("announcement", true);
        pluginGeneratedSerialDescriptor.m("minAppVersion", true);
        pluginGeneratedSerialDescriptor.m("featureFlags", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(n3.b_2 decoder) {
        m3.g_2 serialDescriptor = descriptor;
        n3.a_2 beginStructure = decoder.u(serialDescriptor);
        // Only index 2 of childSerializers is set; announcement and minAppVersion use their
        // serializers' INSTANCE directly.
        k3.a_2[] kSerializerArr = AppBootstrapDto.childSerializers;
        AnnouncementDto announcementDto = null;
        MinAppVersionDto minAppVersionDto = null;
        Map map = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.b(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Each nested element is decoded through f, passing in the previous value.
                    announcementDto = (AnnouncementDto) beginStructure.f(serialDescriptor, 0, AnnouncementDtoSerializer.INSTANCE, announcementDto);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    minAppVersionDto = (MinAppVersionDto) beginStructure.f(serialDescriptor, 1, MinAppVersionDtoSerializer.INSTANCE, minAppVersionDto);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    map = (Map) beginStructure.f(serialDescriptor, 2, kSerializerArr[2], map);
                    i |= 4;
                } else {
                    throw new k3.g_2(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.B(serialDescriptor);
        // The constructor fills in defaults for missing elements; this loop does not.
        return new AppBootstrapDto(i, announcementDto, minAppVersionDto, map);
    }

    @Override
    public final k3.a_2[] b() {
        // Same order as the descriptor; entry 2 is shared with the decode path through
        // childSerializers.
        return new k3.a_2[]{AnnouncementDtoSerializer.INSTANCE, MinAppVersionDtoSerializer.INSTANCE, AppBootstrapDto.childSerializers[2]};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        AppBootstrapDto appBootstrapDto = (AppBootstrapDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBootstrapDto, "value");
        m3.g_2 serialDescriptor = descriptor;
        q3.q_2 beginStructure = encoder.a(serialDescriptor);
        AppBootstrapDtoCompanion companion = AppBootstrapDto.Companion;
        // Each element equal to a freshly built default is omitted unless v returns true. These
        // defaults must match the ones in the AppBootstrapDto constructor, or an omitted element
        // decodes to a different value.
        if (beginStructure.v(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(appBootstrapDto.announcement, new AnnouncementDto(null, 3))) {
            beginStructure.p(serialDescriptor, 0, AnnouncementDtoSerializer.INSTANCE, appBootstrapDto.announcement);
        }
        if (beginStructure.v(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(appBootstrapDto.minAppVersion, new MinAppVersionDto())) {
            beginStructure.p(serialDescriptor, 1, MinAppVersionDtoSerializer.INSTANCE, appBootstrapDto.minAppVersion);
        }
        if (beginStructure.v(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(appBootstrapDto.featureFlags, kotlin.collections.MapsKt.emptyMap())) {
            beginStructure.p(serialDescriptor, 2, AppBootstrapDto.childSerializers[2], appBootstrapDto.featureFlags);
        }
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final m3.g_2 d() {
        return descriptor;
    }

}
