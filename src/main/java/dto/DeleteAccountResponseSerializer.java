package dto;

import o3.V_2;
import o3.g0_2;

public final class DeleteAccountResponseSerializer implements o3.y_2 {
    public static final DeleteAccountResponseSerializer INSTANCE = new DeleteAccountResponseSerializer();
    private static final m3.g_2 descriptor;

    static {
        // There are two elements: scheduledDeletionAt at index 0 (mask bit 1) and coolingDays at
        // index 1 (mask bit 2).
        V_2 generatedDescriptor = new V_2("com.qmai.app.data.remote.dto.DeleteAccountResponse", INSTANCE, 2);
        generatedDescriptor.m("scheduledDeletionAt", true);
        generatedDescriptor.m("coolingDays", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(n3.b_2 decoder) {
        m3.g_2 desc = descriptor;
        n3.a_2 composite = decoder.u(desc);
        String str = null;
        boolean reading = true;
        int mask = 0;
        int coolingDays = 0;
        while (reading) {
            int index = composite.b(desc);
            // Index -1 stops reading, and indices other than 0 and 1 throw k3.g_2. A repeated
            // index overwrites the earlier value and sets the same bit again.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new k3.g_2(index);
                    }
                    coolingDays = composite.z(desc, 1);
                    mask |= 2;
                } else {
                    str = composite.r(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.B(desc);
        // The argument order is mask, coolingDays, str, which differs from the descriptor order.
        return new DeleteAccountResponse(mask, coolingDays, str);
    }

    @Override
    public final k3.a_2[] b() {
        return new k3.a_2[]{g0_2.a, o3.D.a};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        DeleteAccountResponse deleteAccountResponse = (DeleteAccountResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deleteAccountResponse, "value");
        m3.g_2 desc = descriptor;
        q3.q_2 output = encoder.a(desc);
        boolean forceScheduledDeletionAt = output.v(desc);
        String str = deleteAccountResponse.scheduledDeletionAt;
        // An empty scheduledDeletionAt is skipped unless forced, because the constructor restores
        // "" when the field is missing.
        if (forceScheduledDeletionAt || !kotlin.jvm.internal.Intrinsics.areEqual(str, "")) {
            output.t(desc, 0, str);
        }
        boolean forceCoolingDays = output.v(desc);
        int i = deleteAccountResponse.coolingDays;
        // In the same way, a coolingDays of 0 is omitted and decoding yields 0 again.
        if (forceCoolingDays || i != 0) {
            output.l(1, i, desc);
        }
        output.u(desc);
    }

    @Override
    public final m3.g_2 d() {
        return descriptor;
    }
}
