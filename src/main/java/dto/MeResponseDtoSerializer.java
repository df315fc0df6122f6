/*
 * Maps MeResponseDto to and from a ten-element serial descriptor. deserialize decodes elements in
 * any order by index, ORs bit 1 << index into a mask for each one, and passes the values and the
 * mask to the constructor. The constructor throws if the id bit is missing and fills defaults for
 * the rest. c always writes id, and writes each other field only when it differs from its default
 * or when v(desc) returns true. The descriptor order, the childSerializers order, the switch cases
 * and the mask bits must all agree, so adding a field means changing each of them together.
 */
package dto;

import Q0.ScreenComposables;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MeResponseDtoSerializer implements o3.y_2 {
    public static final MeResponseDtoSerializer INSTANCE = new MeResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are ten elements. This order fixes each index in deserialize() and c() and the mask bit 1 <<
        // index; for example, city at index 5 is bit 32. Only "id" is registered with false, and
        // it is the one field the constructor demands.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.qmai.app.data.remote.dto.MeResponseDto", INSTANCE, 10);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("nickname", true);
        generatedDescriptor.addElement("avatarUrl", true);
        generatedDescriptor.addElement("phoneMasked", true);
        generatedDescriptor.addElement("bio", true);
        generatedDescriptor.addElement("city", true);
        generatedDescriptor.addElement("isRealname", true);
        generatedDescriptor.addElement("creditScore", true);
        generatedDescriptor.addElement("createdAt", true);
        generatedDescriptor.addElement("deletionRequestedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // All locals start at null, false or 0. The constructor ignores any local whose bit is
        // unset, so these starting values reach the object only through a set bit.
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
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop, and an index outside 0..9 throws UnknownFieldException. A repeated index
            // overwrites the earlier value.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bit 1 set here is what lets the constructor accept the result. A payload
                    // with no id element reaches the constructor with bit 0 clear and throws.
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    nickname = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The nullable fields (avatarUrl, bio, city, deletionRequestedAt) go through
                    // decodeNullableSerializableElement with StringSerializer.INSTANCE and their previous value.
                    // The other fields are read with decodeStringElement, decodeBooleanElement or decodeIntElement.
                    avatarUrl = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, avatarUrl);
                    mask |= 4;
                    break;
                case 3:
                    phoneMasked = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    bio = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, bio);
                    mask |= 16;
                    break;
                case 5:
                    city = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, city);
                    mask |= 32;
                    break;
                case 6:
                    isRealname = composite.decodeBooleanElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    // Example: input holding only id and creditScore 5 leaves mask 1 | 128 = 129,
                    // so the constructor keeps 5 and gives the other eight fields their defaults.
                    creditScore = composite.decodeIntElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    createdAt = composite.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    deletionRequestedAt = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, deletionRequestedAt);
                    mask |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new MeResponseDto(mask, id, nickname, avatarUrl, phoneMasked, bio, city, isRealname, creditScore, createdAt, deletionRequestedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entry order must match the descriptor. The makeNullable wrappers sit at indices 2,
        // 4, 5 and 9, the same fields that are decoded through decodeNullableSerializableElement.
        return new KSerializer[]{stringSerializer, stringSerializer, ScreenComposables.makeNullable(stringSerializer), stringSerializer, ScreenComposables.makeNullable(stringSerializer), ScreenComposables.makeNullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, ScreenComposables.makeNullable(stringSerializer)};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        MeResponseDto meResponseDto = (MeResponseDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(meResponseDto, "value");
        SerialDescriptor desc = descriptor;
        q3.q_2 output = encoder.a(desc);
        // id is written with no v(desc) call and no default comparison, which matches its
        // descriptor entry registered with false.
        output.t(desc, 0, meResponseDto.id);
        boolean forceNickname = output.v(desc);
        String nickname = meResponseDto.nickname;
        // nickname, phoneMasked and createdAt are compared against "" with Intrinsics.areEqual, so
        // every non-empty value is written; this mirrors the constructor's empty-string defaults.
        if (forceNickname || !kotlin.jvm.internal.Intrinsics.areEqual(nickname, "")) {
            output.t(desc, 1, nickname);
        }
        boolean forceAvatarUrl = output.v(desc);
        String avatarUrl = meResponseDto.avatarUrl;
        // avatarUrl, bio, city and deletionRequestedAt are written through o with
        // StringSerializer.INSTANCE when non-null; a null value is written only when v(desc)
        // returns true.
        if (forceAvatarUrl || avatarUrl != null) {
            output.o(desc, 2, StringSerializer.INSTANCE, avatarUrl);
        }
        boolean forcePhoneMasked = output.v(desc);
        String phoneMasked = meResponseDto.phoneMasked;
        if (forcePhoneMasked || !kotlin.jvm.internal.Intrinsics.areEqual(phoneMasked, "")) {
            output.t(desc, 3, phoneMasked);
        }
        boolean forceBio = output.v(desc);
        String bio = meResponseDto.bio;
        if (forceBio || bio != null) {
            output.o(desc, 4, StringSerializer.INSTANCE, bio);
        }
        boolean forceCity = output.v(desc);
        String city = meResponseDto.city;
        if (forceCity || city != null) {
            output.o(desc, 5, StringSerializer.INSTANCE, city);
        }
        boolean forceIsRealname = output.v(desc);
        boolean isRealname = meResponseDto.isRealname;
        // isRealname is written only when it is true or v returned true, so false, its default, is
        // dropped from the output.
        if (forceIsRealname || isRealname) {
            output.c(desc, 6, isRealname);
        }
        boolean forceCreditScore = output.v(desc);
        int creditScore = meResponseDto.creditScore;
        if (forceCreditScore || creditScore != 0) {
            // Example: creditScore 0 with v false is skipped. Decoding then leaves bit 128 clear,
            // and the constructor restores 0.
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
            output.o(desc, 9, StringSerializer.INSTANCE, deletionRequestedAt);
        }
        // u(desc) is called on output once after the last field, with the same descriptor that was
        // passed to a(desc).
        output.u(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
