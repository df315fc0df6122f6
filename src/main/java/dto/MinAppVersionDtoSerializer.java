/*
 * Serializes MinAppVersionDto with two string elements, android at index 0 and ios at index 1.
 * deserialize collects the decoded strings and a presence mask and leaves defaults to the
 * constructor. c compares each field with "1.0.0" and writes it only when it differs or when
 * v(desc) returns true. As a result, an absent field and an explicit "1.0.0" decode to the same
 * object.
 */
package dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MinAppVersionDtoSerializer implements o3.y_2 {
    public static final MinAppVersionDtoSerializer INSTANCE = new MinAppVersionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.qmai.app.data.remote.dto.MinAppVersionDto", INSTANCE, 2);
        generatedDescriptor.addElement("android", true);
        generatedDescriptor.addElement("ios", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // str holds android and str2 holds ios. Both stay null unless their element appears, and
        // the constructor replaces a local left unused by a clear bit with "1.0.0".
        String str = null;
        String str2 = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop, and indices other than 0 and 1 throw. Both values are read with decodeStringElement,
            // and neither is wrapped with makeNullable in childSerializers().
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    str2 = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                } else {
                    str = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new MinAppVersionDto(mask, str, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order, android then ios, and both are plain string
        // serializers.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        MinAppVersionDto minAppVersionDto = (MinAppVersionDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(minAppVersionDto, "value");
        SerialDescriptor desc = descriptor;
        q3.q_2 output = encoder.a(desc);
        boolean forceAndroid = output.v(desc);
        String str = minAppVersionDto.android;
        // This "1.0.0" literal must match the constructor default; if the two differ, an omitted
        // field would decode to a different value from the one encoded.
        if (forceAndroid || !kotlin.jvm.internal.Intrinsics.areEqual(str, "1.0.0")) {
            output.t(desc, 0, str);
        }
        boolean forceIos = output.v(desc);
        String str2 = minAppVersionDto.ios;
        // Example: ios "2.1.0" is written at index 1, while ios "1.0.0" with v false is left out.
        if (forceIos || !kotlin.jvm.internal.Intrinsics.areEqual(str2, "1.0.0")) {
            output.t(desc, 1, str2);
        }
        output.u(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
