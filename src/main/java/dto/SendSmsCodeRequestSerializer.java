/*
 * Serializes SendSmsCodeRequest through a one-element descriptor whose only element, phone, is
 * registered with false. deserialize reads phone with decodeStringElement and passes mask 1, or 0
 * when phone is absent, to the constructor, which throws in the latter case. c writes phone
 * unconditionally, with no default check.
 */
package dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SendSmsCodeRequestSerializer implements o3.y_2 {
    public static final SendSmsCodeRequestSerializer INSTANCE = new SendSmsCodeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.qmai.app.data.remote.dto.SendSmsCodeRequest", INSTANCE, 1);
        generatedDescriptor.addElement("phone", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String str = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends reading, and any index other than 0 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                str = composite.decodeStringElement(desc, 0);
                // Setting mask to 1 rather than OR-ing it in gives the same result with a single
                // element. An empty structure leaves mask 0 and str null, which the constructor
                // rejects.
                mask = 1;
            }
        }
        composite.endStructure(desc);
        return new SendSmsCodeRequest(str, mask);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        SendSmsCodeRequest sendSmsCodeRequest = (SendSmsCodeRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendSmsCodeRequest, "value");
        SerialDescriptor desc = descriptor;
        q3.q_2 output = encoder.a(desc);
        // phone is written with no v(desc) call or default comparison, so every encoded request
        // contains it.
        output.t(desc, 0, sendSmsCodeRequest.phone);
        output.u(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
