/*
 * Converts UserBriefDto to and from a five-element structure in which only id is required.
 * Decoding reads the elements into locals and a mask, then the mask constructor enforces id and
 * fills in defaults for the rest. Encoding always writes id. It writes the other fields only when
 * v returns true or they differ from "", null, "" and false. Skipping those values loses nothing,
 * because the constructor restores the same defaults.
 */
package dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UserBriefDtoSerializer implements o3.y_2 {
    public static final UserBriefDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserBriefDtoSerializer userBriefDtoSerializer = new UserBriefDtoSerializer();
        INSTANCE = userBriefDtoSerializer;
        // The descriptor's element count of 5 must match the five addElement calls; only id is
        // flagged as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.qmai.app.data.remote.dto.UserBriefDto", userBriefDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("nickname", true);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
        pluginGeneratedSerialDescriptor.addElement("phoneMasked", true);
        pluginGeneratedSerialDescriptor.addElement("isRealname", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // i is a working copy of the new mask. Each branch writes it and it is copied into i2
        // after the branch.
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = false;
        // The local names do not follow the index order: str holds phoneMasked, str2 holds id,
        // str3 holds nickname and str4 holds avatarUrl.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        int i2 = 0;
        boolean z2 = true;
        // The loop ends when decodeElementIndex returns -1, in which case i2 is left unchanged.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i = i2 | 1;
                } else if (decodeElementIndex == 1) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i = i2 | 2;
                } else if (decodeElementIndex == 2) {
                    // avatarUrl is the only string element read through
                    // decodeNullableSerializableElement; its field may be null.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
                    i = i2 | 4;
                } else if (decodeElementIndex == 3) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i = i2 | 8;
                } else if (decodeElementIndex == 4) {
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i = i2 | 16;
                } else {
                    // An index outside 0 to 4 aborts decoding before the mask is updated.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Every branch that does not throw assigns i, so i2 always receives the updated
                // mask.
                i2 = i;
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments are reordered into constructor order: id, nickname, avatarUrl,
        // phoneMasked, isRealname. Example: mask 1 gives id plus nickname "", a null avatarUrl,
        // phoneMasked "" and false.
        return new UserBriefDto(i2, str2, str3, str4, str, z);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match indexes 0 to 4; only avatarUrl, at index 2, goes through Q0.m_2.d0,
        // matching its nullable decode call.
        return new KSerializer[]{stringSerializer, stringSerializer, Q0.m_2.d0(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        UserBriefDto userBriefDto = (UserBriefDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userBriefDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        q3.q_2 beginStructure = encoder.a(serialDescriptor);
        // id is required, so it is written unconditionally.
        beginStructure.t(serialDescriptor, 0, userBriefDto.id);
        // When v returns false, an empty nickname is skipped and decodes back to "".
        if (beginStructure.v(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(userBriefDto.nickname, "")) {
            beginStructure.t(serialDescriptor, 1, userBriefDto.nickname);
        }
        // When v returns false, a null avatarUrl is skipped and decodes back to null.
        if (beginStructure.v(serialDescriptor) || userBriefDto.avatarUrl != null) {
            beginStructure.o(serialDescriptor, 2, StringSerializer.INSTANCE, userBriefDto.avatarUrl);
        }
        // When v returns false, an empty phoneMasked is skipped and decodes back to "".
        if (beginStructure.v(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(userBriefDto.phoneMasked, "")) {
            beginStructure.t(serialDescriptor, 3, userBriefDto.phoneMasked);
        }
        // When v returns false, a false isRealname is skipped and decodes back to false.
        if (beginStructure.v(serialDescriptor) || userBriefDto.isRealname) {
            beginStructure.c(serialDescriptor, 4, userBriefDto.isRealname);
        }
        // u is called last, after all element writes.
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
