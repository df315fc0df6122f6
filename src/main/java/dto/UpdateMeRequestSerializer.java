package dto;

import o3.V_2;
import o3.g0_2;

/**
 * Serializer for UpdateMeRequest, where every element is optional.
 */
public final class UpdateMeRequestSerializer implements o3.y_2 {
    public static final UpdateMeRequestSerializer INSTANCE;
    private static final m3.g_2 descriptor;

    static {
        UpdateMeRequestSerializer updateMeRequestSerializer = new UpdateMeRequestSerializer();
        INSTANCE = updateMeRequestSerializer;
        // All four elements are flagged true, so an empty object decodes to an instance with every
        // field null.
        V_2 pluginGeneratedSerialDescriptor = new V_2("com.qmai.app.data.remote.dto.UpdateMeRequest", updateMeRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.m("nickname", true);
        pluginGeneratedSerialDescriptor.m("avatarUrl", true);
        pluginGeneratedSerialDescriptor.m("bio", true);
        pluginGeneratedSerialDescriptor.m("city", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Each element is read through p with its previous value and sets mask bit 1, 2, 4 or 8 by
     * index; index -1 ends the loop.
     */
    @Override
    public final Object a(n3.b_2 decoder) {
        m3.g_2 serialDescriptor = descriptor;
        n3.a_2 beginStructure = decoder.u(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.b(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = (String) beginStructure.p(serialDescriptor, 0, g0_2.a, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.p(serialDescriptor, 1, g0_2.a, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = (String) beginStructure.p(serialDescriptor, 2, g0_2.a, str3);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = (String) beginStructure.p(serialDescriptor, 3, g0_2.a, str4);
                    i |= 8;
                } else {
                    throw new k3.g_2(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.B(serialDescriptor);
        return new UpdateMeRequest(i, str, str2, str3, str4);
    }

    @Override
    public final k3.a_2[] b() {
        // One wrapped string serializer per element, in descriptor order.
        g0_2 stringSerializer = g0_2.a;
        return new k3.a_2[]{Q0.m_2.d0(stringSerializer), Q0.m_2.d0(stringSerializer), Q0.m_2.d0(stringSerializer), Q0.m_2.d0(stringSerializer)};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        UpdateMeRequest updateMeRequest = (UpdateMeRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateMeRequest, "value");
        m3.g_2 serialDescriptor = descriptor;
        q3.q_2 beginStructure = encoder.a(serialDescriptor);
        // Null fields are left out unless v returns true, so the output normally carries only the
        // non-null fields.
        if (beginStructure.v(serialDescriptor) || updateMeRequest.nickname != null) {
            beginStructure.o(serialDescriptor, 0, g0_2.a, updateMeRequest.nickname);
        }
        if (beginStructure.v(serialDescriptor) || updateMeRequest.avatarUrl != null) {
            beginStructure.o(serialDescriptor, 1, g0_2.a, updateMeRequest.avatarUrl);
        }
        if (beginStructure.v(serialDescriptor) || updateMeRequest.bio != null) {
            beginStructure.o(serialDescriptor, 2, g0_2.a, updateMeRequest.bio);
        }
        if (beginStructure.v(serialDescriptor) || updateMeRequest.city != null) {
            beginStructure.o(serialDescriptor, 3, g0_2.a, updateMeRequest.city);
        }
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final m3.g_2 d() {
        return descriptor;
    }

}
