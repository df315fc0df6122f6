package dto;

import o3.V_2;

public final class SmsLoginRequestSerializer implements o3.y_2 {
    public static final SmsLoginRequestSerializer INSTANCE = new SmsLoginRequestSerializer();
    private static final m3.g_2 descriptor;

    static {
        // phone and code take indices 0 and 1, and mask bits 1 and 2. Both are registered with
        // false; the constructor rejects input without either.
        V_2 generatedDescriptor = new V_2("dto.SmsLoginRequest", INSTANCE, 2);
        generatedDescriptor.m("phone", false);
        generatedDescriptor.m("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(n3.b_2 decoder) {
        m3.g_2 desc = descriptor;
        n3.a_2 composite = decoder.u(desc);
        String phone = null;
        String code = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.b(desc);
            // -1 ends the loop, and indices above 1 throw k3.g_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                phone = composite.r(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                code = composite.r(desc, 1);
                mask |= 2;
            } else {
                throw new k3.g_2(index);
            }
        }
        composite.B(desc);
        return new SmsLoginRequest(mask, phone, code);
    }

    @Override
    public final k3.a_2[] b() {
        o3.g0_2 stringSerializer = o3.g0_2.a;
        return new k3.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        SmsLoginRequest smsLoginRequest = (SmsLoginRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(smsLoginRequest, "value");
        m3.g_2 desc = descriptor;
        q3.q_2 output = encoder.a(desc);
        // Both fields are written unconditionally because neither has a default to skip.
        output.t(desc, 0, smsLoginRequest.phone);
        output.t(desc, 1, smsLoginRequest.code);
        output.u(desc);
    }

    @Override
    public final m3.g_2 d() {
        return descriptor;
    }
}
