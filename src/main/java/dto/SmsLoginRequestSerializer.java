/*
 * Reads and writes the phone-and-code login body for kotlinx.serialization. deserialize accepts
 * the fields in whatever order the decoder yields them and records which ones arrived in a two-bit
 * mask, which it hands to SmsLoginRequest. Encoding writes both strings by descriptor index. The
 * descriptor is built once in the static block and shared by every call.
 */
package dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SmsLoginRequestSerializer implements o3.y_2 {
    public static final SmsLoginRequestSerializer INSTANCE = new SmsLoginRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // phone and code take indices 0 and 1, and mask bits 1 and 2. Both are registered with
        // false; the constructor rejects input without either.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dto.SmsLoginRequest", INSTANCE, 2);
        generatedDescriptor.addElement("phone", false);
        generatedDescriptor.addElement("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String phone = null;
        String code = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop, and indices above 1 throw UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                phone = composite.decodeStringElement(desc, 0);
                // A repeated phone element overwrites the earlier value, and its bit is simply set
                // again.
                mask |= 1;
            } else if (index == 1) {
                code = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the request is built. So input holding only code reaches
        // the constructor with mask 2 and phone still null.
        composite.endStructure(desc);
        return new SmsLoginRequest(mask, phone, code);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indices: index 0 is phone and index 1 is code, both
        // plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        SmsLoginRequest smsLoginRequest = (SmsLoginRequest) obj;
        // A null value fails here, before anything is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(smsLoginRequest, "value");
        SerialDescriptor desc = descriptor;
        q3.q_2 output = encoder.a(desc);
        // Both fields are written unconditionally because neither has a default to skip.
        output.t(desc, 0, smsLoginRequest.phone);
        output.t(desc, 1, smsLoginRequest.code);
        output.u(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor instance serves encoding, decoding and any caller asking for it.
        return descriptor;
    }
}
