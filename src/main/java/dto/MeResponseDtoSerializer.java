package dto;

import Q0.ScreenComposables;
import o3.V_2;
import o3.g0_2;

public final class MeResponseDtoSerializer implements o3.y_2 {
    public static final MeResponseDtoSerializer INSTANCE = new MeResponseDtoSerializer();
    private static final m3.g_2 descriptor;

    static {
        // There are ten elements. This order fixes each index in a() and c() and the mask bit 1 <<
        // index; for example, city at index 5 is bit 32. Only "id" is registered with false, and
        // it is the one field the constructor demands.
        V_2 generatedDescriptor = new V_2("com.qmai.app.data.remote.dto.MeResponseDto", INSTANCE, 10);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("nickname", true);
        generatedDescriptor.m("avatarUrl", true);
        generatedDescriptor.m("phoneMasked", true);
        generatedDescriptor.m("bio", true);
        generatedDescriptor.m("city", true);
        generatedDescriptor.m("isRealname", true);
        generatedDescriptor.m("creditScore", true);
        generatedDescriptor.m("createdAt", true);
        generatedDescriptor.m("deletionRequestedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(n3.b_2 decoder) {
        m3.g_2 desc = descriptor;
        n3.a_2 composite = decoder.u(desc);
        String id = null;
        String nickname = null;
        String avatarUrl = null;
        String phoneMasked = null;
        String bio = null;
        String city = null;
        String createdAt = null;
        String deletionRequestedAt = null;
        int creditScore = 0;
        boolean isRealname = false;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.b(desc);
            // -1 ends the loop, and an index outside 0..9 throws k3.g_2. A repeated index
            // overwrites the earlier value.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.r(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    nickname = composite.r(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The nullable fields (avatarUrl, bio, city, deletionRequestedAt) go through p
                    // with g0_2.a and their previous value. The other fields are read with r, q or
                    // z.
                    avatarUrl = (String) composite.p(desc, 2, g0_2.a, avatarUrl);
                    mask |= 4;
                    break;
                case 3:
                    phoneMasked = composite.r(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    bio = (String) composite.p(desc, 4, g0_2.a, bio);
                    mask |= 16;
                    break;
                case 5:
                    city = (String) composite.p(desc, 5, g0_2.a, city);
                    mask |= 32;
                    break;
                case 6:
                    isRealname = composite.q(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    creditScore = composite.z(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    createdAt = composite.r(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    deletionRequestedAt = (String) composite.p(desc, 9, g0_2.a, deletionRequestedAt);
                    mask |= 512;
                    break;
                default:
                    throw new k3.g_2(index);
            }
        }
        composite.B(desc);
        // Missing fields are not filled in here. The mask tells the constructor which defaults to
        // apply, and a missing id makes the constructor fail.
        return new MeResponseDto(mask, id, nickname, avatarUrl, phoneMasked, bio, city, isRealname, creditScore, createdAt, deletionRequestedAt);
    }

    @Override
    public final k3.a_2[] b() {
        g0_2 stringSerializer = g0_2.a;
        // The entry order must match the descriptor. The makeNullable wrappers sit at indices 2,
        // 4, 5 and 9, the same fields that are decoded through p.
        return new k3.a_2[]{stringSerializer, stringSerializer, ScreenComposables.makeNullable(stringSerializer), stringSerializer, ScreenComposables.makeNullable(stringSerializer), ScreenComposables.makeNullable(stringSerializer), o3.f_2.a, o3.D.a, stringSerializer, ScreenComposables.makeNullable(stringSerializer)};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        MeResponseDto meResponseDto = (MeResponseDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(meResponseDto, "value");
        m3.g_2 desc = descriptor;
        q3.q_2 output = encoder.a(desc);
        // id is always written with no default check, because decoding fails without it.
        output.t(desc, 0, meResponseDto.id);
        boolean forceNickname = output.v(desc);
        String nickname = meResponseDto.nickname;
        // Each field below is skipped when it equals its constructor default ("" or null for
        // strings, false, 0) unless its force flag is set. If a default changes in the
        // constructor, the same change is needed here.
        if (forceNickname || !kotlin.jvm.internal.Intrinsics.areEqual(nickname, "")) {
            output.t(desc, 1, nickname);
        }
        boolean forceAvatarUrl = output.v(desc);
        String avatarUrl = meResponseDto.avatarUrl;
        if (forceAvatarUrl || avatarUrl != null) {
            output.o(desc, 2, g0_2.a, avatarUrl);
        }
        boolean forcePhoneMasked = output.v(desc);
        String phoneMasked = meResponseDto.phoneMasked;
        if (forcePhoneMasked || !kotlin.jvm.internal.Intrinsics.areEqual(phoneMasked, "")) {
            output.t(desc, 3, phoneMasked);
        }
        boolean forceBio = output.v(desc);
        String bio = meResponseDto.bio;
        if (forceBio || bio != null) {
            output.o(desc, 4, g0_2.a, bio);
        }
        boolean forceCity = output.v(desc);
        String city = meResponseDto.city;
        if (forceCity || city != null) {
            output.o(desc, 5, g0_2.a, city);
        }
        boolean forceIsRealname = output.v(desc);
        boolean isRealname = meResponseDto.isRealname;
        if (forceIsRealname || isRealname) {
            output.c(desc, 6, isRealname);
        }
        boolean forceCreditScore = output.v(desc);
        int creditScore = meResponseDto.creditScore;
        if (forceCreditScore || creditScore != 0) {
            output.l(7, creditScore, desc);
        }
        boolean forceCreatedAt = output.v(desc);
        String createdAt = meResponseDto.createdAt;
        if (forceCreatedAt || !kotlin.jvm.internal.Intrinsics.areEqual(createdAt, "")) {
            output.t(desc, 8, createdAt);
        }
        boolean forceDeletionRequestedAt = output.v(desc);
        String deletionRequestedAt = meResponseDto.deletionRequestedAt;
        if (forceDeletionRequestedAt || deletionRequestedAt != null) {
            output.o(desc, 9, g0_2.a, deletionRequestedAt);
        }
        output.u(desc);
    }

    @Override
    public final m3.g_2 d() {
        return descriptor;
    }
}
