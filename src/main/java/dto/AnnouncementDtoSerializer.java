package dto;

import o3.V_2;
import o3.g0_2;

/**
 * Serializer for AnnouncementDto; both elements are optional.
 */
public final class AnnouncementDtoSerializer implements o3.y_2 {
    public static final AnnouncementDtoSerializer INSTANCE;
    private static final m3.g_2 descriptor;

    static {
        AnnouncementDtoSerializer announcementDtoSerializer = new AnnouncementDtoSerializer();
        INSTANCE = announcementDtoSerializer;
        // Two elements, both flagged true because each has a default.
        V_2 pluginGeneratedSerialDescriptor = new V_2("com.qmai.app.data.remote.dto.AnnouncementDto", announcementDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("text", true);
        pluginGeneratedSerialDescriptor.m("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * text is read through r, and url through p with its previous value; bits 1 and 2 record which
     * were present.
     */
    @Override
    public final Object a(n3.b_2 decoder) {
        m3.g_2 serialDescriptor = descriptor;
        n3.a_2 beginStructure = decoder.u(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.b(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.r(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.p(serialDescriptor, 1, g0_2.a, str2);
                    i |= 2;
                } else {
                    throw new k3.g_2(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.B(serialDescriptor);
        return new AnnouncementDto(i, str, str2);
    }

    @Override
    public final k3.a_2[] b() {
        g0_2 stringSerializer = g0_2.a;
        // Order matches the descriptor: text first, then url.
        return new k3.a_2[]{stringSerializer, Q0.m_2.d0(stringSerializer)};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        AnnouncementDto announcementDto = (AnnouncementDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(announcementDto, "value");
        m3.g_2 serialDescriptor = descriptor;
        q3.q_2 beginStructure = encoder.a(serialDescriptor);
        // Empty text and a null url are left out unless v returns true; decoding an empty object
        // gives back the same values.
        if (beginStructure.v(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(announcementDto.text, "")) {
            beginStructure.t(serialDescriptor, 0, announcementDto.text);
        }
        if (beginStructure.v(serialDescriptor) || announcementDto.url != null) {
            beginStructure.o(serialDescriptor, 1, g0_2.a, announcementDto.url);
        }
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final m3.g_2 d() {
        return descriptor;
    }

}
