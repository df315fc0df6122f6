/*
 * Converts UpdateMeRequest to and from a structure of four optional elements, each a nullable
 * string. Decoding collects whichever elements appear into locals and a mask; the mask constructor
 * then sets each missing one to null. Encoding writes an element only when v returns true or the
 * value is non-null. Because the decoder also reads null values, an explicit null and an omitted
 * field give the same object.
 */
package dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UpdateMeRequestSerializer implements o3.y_2 {
    public static final UpdateMeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateMeRequestSerializer updateMeRequestSerializer = new UpdateMeRequestSerializer();
        INSTANCE = updateMeRequestSerializer;
        // Four elements, all flagged optional, so no input is rejected for missing fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.qmai.app.data.remote.dto.UpdateMeRequest", updateMeRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("nickname", true);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
        pluginGeneratedSerialDescriptor.addElement("bio", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Each element is read through decodeNullableSerializableElement with its previous value and
     * sets mask bit 1, 2, 4 or 8 by index; index -1 ends the loop.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        int i = 0;
        boolean z = true;
        // The loop ends when decodeElementIndex returns -1. A repeated index is decoded again,
        // with the earlier value passed in as the prior value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                } else {
                    // An index outside 0 to 3 aborts decoding with this exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with nickname and bio gives mask 1 | 4 = 5, so avatarUrl and city become
        // null.
        return new UpdateMeRequest(i, str, str2, str3, str4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four entries, one per index, each the string serializer passed through Q0.m_2.d0, which
        // matches the nullable decode calls.
        return new KSerializer[]{Q0.m_2.d0(stringSerializer), Q0.m_2.d0(stringSerializer), Q0.m_2.d0(stringSerializer), Q0.m_2.d0(stringSerializer)};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        UpdateMeRequest updateMeRequest = (UpdateMeRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateMeRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        q3.q_2 beginStructure = encoder.a(serialDescriptor);
        // When v returns false, a null nickname is skipped; its absence decodes back to null. The
        // same rule applies to the three fields below.
        if (beginStructure.v(serialDescriptor) || updateMeRequest.nickname != null) {
            beginStructure.o(serialDescriptor, 0, StringSerializer.INSTANCE, updateMeRequest.nickname);
        }
        if (beginStructure.v(serialDescriptor) || updateMeRequest.avatarUrl != null) {
            beginStructure.o(serialDescriptor, 1, StringSerializer.INSTANCE, updateMeRequest.avatarUrl);
        }
        if (beginStructure.v(serialDescriptor) || updateMeRequest.bio != null) {
            beginStructure.o(serialDescriptor, 2, StringSerializer.INSTANCE, updateMeRequest.bio);
        }
        if (beginStructure.v(serialDescriptor) || updateMeRequest.city != null) {
            beginStructure.o(serialDescriptor, 3, StringSerializer.INSTANCE, updateMeRequest.city);
        }
        // u is called last, after the four conditional writes.
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
