package dto;

import o3.V_2;
import o3.g0_2;

/**
 * Serializer for UserBriefDto; only id is a required element.
 */
public final class UserBriefDtoSerializer implements o3.y_2 {
    public static final UserBriefDtoSerializer INSTANCE;
    private static final m3.g_2 descriptor;

    static {
        UserBriefDtoSerializer userBriefDtoSerializer = new UserBriefDtoSerializer();
        INSTANCE = userBriefDtoSerializer;
        // Index order is id 0, nickname 1, avatarUrl 2, phoneMasked 3, isRealname 4; the flag
        // marks elements that have a default.
        V_2 pluginGeneratedSerialDescriptor = new V_2("com.qmai.app.data.remote.dto.UserBriefDto", userBriefDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("nickname", true);
        pluginGeneratedSerialDescriptor.m("avatarUrl", true);
        pluginGeneratedSerialDescriptor.m("phoneMasked", true);
        pluginGeneratedSerialDescriptor.m("isRealname", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Locals are not in field order: str2 is id, str3 is nickname, str4 is avatarUrl and str is
     * phoneMasked. The constructor call maps them back by position.
     */
    @Override
    public final Object a(n3.b_2 decoder) {
        int i;
        m3.g_2 serialDescriptor = descriptor;
        n3.a_2 beginStructure = decoder.u(serialDescriptor);
        boolean z = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        int i2 = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.b(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str2 = beginStructure.r(serialDescriptor, 0);
                    i = i2 | 1;
                } else if (decodeElementIndex == 1) {
                    str3 = beginStructure.r(serialDescriptor, 1);
                    i = i2 | 2;
                } else if (decodeElementIndex == 2) {
                    // avatarUrl is the only string element read through p; its field may be null.
                    str4 = (String) beginStructure.p(serialDescriptor, 2, g0_2.a, str4);
                    i = i2 | 4;
                } else if (decodeElementIndex == 3) {
                    str = beginStructure.r(serialDescriptor, 3);
                    i = i2 | 8;
                } else if (decodeElementIndex == 4) {
                    z = beginStructure.q(serialDescriptor, 4);
                    i = i2 | 16;
                } else {
                    throw new k3.g_2(decodeElementIndex);
                }
                // i holds the new mask for the branch taken; copy it back so the next element adds
                // its bit.
                i2 = i;
            } else {
                z2 = false;
            }
        }
        beginStructure.B(serialDescriptor);
        return new UserBriefDto(i2, str2, str3, str4, str, z);
    }

    @Override
    public final k3.a_2[] b() {
        g0_2 stringSerializer = g0_2.a;
        return new k3.a_2[]{stringSerializer, stringSerializer, Q0.m_2.d0(stringSerializer), stringSerializer, o3.f_2.a};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        UserBriefDto userBriefDto = (UserBriefDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userBriefDto, "value");
        m3.g_2 serialDescriptor = descriptor;
        q3.q_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.t(serialDescriptor, 0, userBriefDto.id);
        // Empty nickname and phoneMasked, a null avatarUrl and a false isRealname are omitted
        // unless v returns true; the constructor restores the same defaults.
        if (beginStructure.v(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(userBriefDto.nickname, "")) {
            beginStructure.t(serialDescriptor, 1, userBriefDto.nickname);
        }
        if (beginStructure.v(serialDescriptor) || userBriefDto.avatarUrl != null) {
            beginStructure.o(serialDescriptor, 2, g0_2.a, userBriefDto.avatarUrl);
        }
        if (beginStructure.v(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(userBriefDto.phoneMasked, "")) {
            beginStructure.t(serialDescriptor, 3, userBriefDto.phoneMasked);
        }
        if (beginStructure.v(serialDescriptor) || userBriefDto.isRealname) {
            beginStructure.c(serialDescriptor, 4, userBriefDto.isRealname);
        }
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final m3.g_2 d() {
        return descriptor;
    }

}
