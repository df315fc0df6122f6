package dto;

import o3.V_2;
import o3.g0_2;

public final class MinAppVersionDtoSerializer implements o3.y_2 {
    public static final MinAppVersionDtoSerializer INSTANCE = new MinAppVersionDtoSerializer();
    private static final m3.g_2 descriptor;

    static {
        // android is at index 0 (mask bit 1) and ios at index 1 (mask bit 2).
        V_2 generatedDescriptor = new V_2("com.qmai.app.data.remote.dto.MinAppVersionDto", INSTANCE, 2);
        generatedDescriptor.m("android", true);
        generatedDescriptor.m("ios", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(n3.b_2 decoder) {
        m3.g_2 desc = descriptor;
        n3.a_2 composite = decoder.u(desc);
        String str = null;
        String str2 = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.b(desc);
            // -1 ends the loop, and indices other than 0 and 1 throw. Both values are read with r,
            // and neither is wrapped with makeNullable in b().
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new k3.g_2(index);
                    }
                    str2 = composite.r(desc, 1);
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
        return new MinAppVersionDto(mask, str, str2);
    }

    @Override
    public final k3.a_2[] b() {
        g0_2 stringSerializer = g0_2.a;
        return new k3.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        MinAppVersionDto minAppVersionDto = (MinAppVersionDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(minAppVersionDto, "value");
        m3.g_2 desc = descriptor;
        q3.q_2 output = encoder.a(desc);
        boolean forceAndroid = output.v(desc);
        String str = minAppVersionDto.android;
        // A version equal to "1.0.0" is omitted unless forced. Decoding restores it from the
        // constructor default, so this literal must match the one there.
        if (forceAndroid || !kotlin.jvm.internal.Intrinsics.areEqual(str, "1.0.0")) {
            output.t(desc, 0, str);
        }
        boolean forceIos = output.v(desc);
        String str2 = minAppVersionDto.ios;
        if (forceIos || !kotlin.jvm.internal.Intrinsics.areEqual(str2, "1.0.0")) {
            output.t(desc, 1, str2);
        }
        output.u(desc);
    }

    @Override
    public final m3.g_2 d() {
        return descriptor;
    }
}
