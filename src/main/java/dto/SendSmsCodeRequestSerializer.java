package dto;

import o3.V_2;
import o3.g0_2;

public final class SendSmsCodeRequestSerializer implements o3.y_2 {
    public static final SendSmsCodeRequestSerializer INSTANCE = new SendSmsCodeRequestSerializer();
    private static final m3.g_2 descriptor;

    static {
        // There is a single element, "phone", at index 0, registered with false. The constructor
        // rejects input without it.
        V_2 generatedDescriptor = new V_2("com.qmai.app.data.remote.dto.SendSmsCodeRequest", INSTANCE, 1);
        generatedDescriptor.m("phone", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(n3.b_2 decoder) {
        m3.g_2 desc = descriptor;
        n3.a_2 composite = decoder.u(desc);
        String str = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.b(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new k3.g_2(index);
                }
                str = composite.r(desc, 0);
                // The mask is set to 1 directly because with one field no other bit exists.
                mask = 1;
            }
        }
        composite.B(desc);
        return new SendSmsCodeRequest(str, mask);
    }

    @Override
    public final k3.a_2[] b() {
        return new k3.a_2[]{g0_2.a};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        SendSmsCodeRequest sendSmsCodeRequest = (SendSmsCodeRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendSmsCodeRequest, "value");
        m3.g_2 desc = descriptor;
        q3.q_2 output = encoder.a(desc);
        // phone is written unconditionally because it has no default to skip.
        output.t(desc, 0, sendSmsCodeRequest.phone);
        output.u(desc);
    }

    @Override
    public final m3.g_2 d() {
        return descriptor;
    }
}
