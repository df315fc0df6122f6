package dto;

import Q0.ScreenComposables;
import o3.V_2;
import o3.g0_2;

public final class DeleteAccountRequestSerializer implements o3.y_2 {
    public static final DeleteAccountRequestSerializer INSTANCE = new DeleteAccountRequestSerializer();
    private static final m3.g_2 descriptor;

    static {
        // The descriptor has one element, "reason", at index 0. Its position fixes the index used
        // in a() and c() and bit 0 of the mask.
        V_2 generatedDescriptor = new V_2("com.qmai.app.data.remote.dto.DeleteAccountRequest", INSTANCE, 1);
        generatedDescriptor.m("reason", true);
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
            // Index -1 ends the loop. Any index other than 0 throws k3.g_2.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new k3.g_2(index);
                }
                str = (String) composite.p(desc, 0, g0_2.a, str);
                // Plain assignment is enough here because with one field the mask can only be 0 or
                // 1.
                mask = 1;
            }
        }
        composite.B(desc);
        return new DeleteAccountRequest(str, mask);
    }

    @Override
    public final k3.a_2[] b() {
        return new k3.a_2[]{ScreenComposables.makeNullable(g0_2.a)};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        DeleteAccountRequest deleteAccountRequest = (DeleteAccountRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deleteAccountRequest, "value");
        m3.g_2 desc = descriptor;
        q3.q_2 output = encoder.a(desc);
        boolean forceReason = output.v(desc);
        String str = deleteAccountRequest.reason;
        // A null reason is left out unless forceReason is set. Decoding then gives null again.
        if (forceReason || str != null) {
            output.o(desc, 0, g0_2.a, str);
        }
        output.u(desc);
    }

    @Override
    public final m3.g_2 d() {
        return descriptor;
    }
}
