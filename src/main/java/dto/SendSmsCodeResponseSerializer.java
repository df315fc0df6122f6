/*
 * Serializes SendSmsCodeResponse through a three-element descriptor: sent (boolean, index 0),
 * expiresInSeconds (int, index 1) and resendAfterSeconds (int, index 2), all registered with true.
 * deserialize reads elements by index into locals, ORs bits 1, 2 and 4 into a mask, and passes
 * everything to a mask constructor, with the two ints ahead of sent. c writes each field unless it
 * equals a default value and v(desc) returns false. The defaults are false for sent, 0 for
 * expiresInSeconds and 60 for resendAfterSeconds.
 */
package dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SendSmsCodeResponseSerializer implements o3.y_2 {
    public static final SendSmsCodeResponseSerializer INSTANCE = new SendSmsCodeResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.qmai.app.data.remote.dto.SendSmsCodeResponse", INSTANCE, 3);
        generatedDescriptor.addElement("sent", true);
        generatedDescriptor.addElement("expiresInSeconds", true);
        generatedDescriptor.addElement("resendAfterSeconds", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean sent = false;
        int mask = 0;
        int expiresInSeconds = 0;
        int resendAfterSeconds = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop, and indices above 2 throw UnknownFieldException. The locals start at false and 0,
            // but only fields whose bit is set count as present.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        resendAfterSeconds = composite.decodeIntElement(desc, 2);
                        mask |= 4;
                    } else {
                        expiresInSeconds = composite.decodeIntElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    // Example: input with only sent true gives mask 1, leaving both int locals at
                    // 0 with their bits clear.
                    sent = composite.decodeBooleanElement(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // The argument order is mask, expiresInSeconds, resendAfterSeconds, sent, which differs
        // from descriptor order; swapping the two ints here would silently exchange their values.
        return new SendSmsCodeResponse(mask, expiresInSeconds, resendAfterSeconds, sent);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order: a boolean serializer, then two int serializers.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        SendSmsCodeResponse sendSmsCodeResponse = (SendSmsCodeResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendSmsCodeResponse, "value");
        SerialDescriptor desc = descriptor;
        q3.q_2 output = encoder.a(desc);
        boolean forceSent = output.v(desc);
        boolean sent = sendSmsCodeResponse.sent;
        if (forceSent || sent) {
            output.c(desc, 0, sent);
        }
        boolean forceExpires = output.v(desc);
        int expiresInSeconds = sendSmsCodeResponse.expiresInSeconds;
        // Example: expiresInSeconds 300 is written at index 1, while 0 with v false is skipped.
        if (forceExpires || expiresInSeconds != 0) {
            output.l(1, expiresInSeconds, desc);
        }
        boolean forceResend = output.v(desc);
        int resendAfterSeconds = sendSmsCodeResponse.resendAfterSeconds;
        // resendAfterSeconds is compared with 60, not 0. For example, 60 with v false is omitted
        // while 0 is written, so the output holds 0 for a zero value but nothing at all for 60.
        if (forceResend || resendAfterSeconds != 60) {
            output.l(2, resendAfterSeconds, desc);
        }
        output.u(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
