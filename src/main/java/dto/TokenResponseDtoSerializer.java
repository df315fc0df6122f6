/*
 * Converts TokenResponseDto to and from a six-element structure. accessToken, refreshToken,
 * expiresIn and user are required; tokenType and isNewUser are optional. Decoding reads each
 * element by type into locals and a mask, hands the nested user to UserBriefDtoSerializer, and
 * leaves the required-field check to the mask constructor. Encoding always writes the required
 * elements. It writes tokenType and isNewUser only when v returns true or they differ from
 * "Bearer" and false.
 */
package dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TokenResponseDtoSerializer implements o3.y_2 {
    public static final TokenResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TokenResponseDtoSerializer tokenResponseDtoSerializer = new TokenResponseDtoSerializer();
        INSTANCE = tokenResponseDtoSerializer;
        // The false flags mark indexes 0, 1, 2 and 5 as required, which matches the mask 39
        // checked by the TokenResponseDto constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.qmai.app.data.remote.dto.TokenResponseDto", tokenResponseDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        pluginGeneratedSerialDescriptor.addElement("expiresIn", false);
        pluginGeneratedSerialDescriptor.addElement("tokenType", true);
        pluginGeneratedSerialDescriptor.addElement("isNewUser", true);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads elements until index -1 and sets one mask bit per element read; an unknown index
     * throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Here i holds the decoded expiresIn value, and i2 is the presence mask.
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        UserBriefDto userBriefDto = null;
        boolean z = false;
        i = 0;
        int i2 = 0;
        boolean z2 = true;
        // Each case ends with continue, so control returns to the while test. Setting z2 to false
        // in case -1 stops the loop.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    // expiresIn is read as a plain int; if the element never appears, i stays 0
                    // but bit 4 stays clear, so the constructor rejects the input.
                    i = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i2 |= 4;
                    continue;
                case 3:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                    continue;
                case 4:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    // 16 is bit 0x10, the isNewUser bit that the constructor tests.
                    i2 |= 16;
                    continue;
                case 5:
                    // The nested user goes through UserBriefDtoSerializer, which applies that
                    // class's own required-id check.
                    userBriefDto = (UserBriefDto) beginStructure.decodeSerializableElement(serialDescriptor, 5, UserBriefDtoSerializer.INSTANCE, userBriefDto);
                    i2 |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 ends decoding with this exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input without tokenType and isNewUser gives mask 1 + 2 + 4 + 32 = 39, so the
        // constructor fills in "Bearer" and false.
        return new TokenResponseDto(i2, str, str2, i, str3, z, userBriefDto);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow indexes 0 to 5, so StringSerializer appears three times, at positions 0,
        // 1 and 3.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, UserBriefDtoSerializer.INSTANCE};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        TokenResponseDto tokenResponseDto = (TokenResponseDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tokenResponseDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        q3.q_2 beginStructure = encoder.a(serialDescriptor);
        // The required tokens are written unconditionally. Note that l takes its arguments as
        // index, value, descriptor, unlike t.
        beginStructure.t(serialDescriptor, 0, tokenResponseDto.accessToken);
        beginStructure.t(serialDescriptor, 1, tokenResponseDto.refreshToken);
        beginStructure.l(2, tokenResponseDto.expiresIn, serialDescriptor);
        // tokenType equal to "Bearer" is skipped when v returns false, and the constructor
        // restores that same default on decode.
        if (beginStructure.v(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(tokenResponseDto.tokenType, "Bearer")) {
            beginStructure.t(serialDescriptor, 3, tokenResponseDto.tokenType);
        }
        // A false isNewUser is skipped when v returns false; its absence decodes back to false.
        if (beginStructure.v(serialDescriptor) || tokenResponseDto.isNewUser) {
            beginStructure.c(serialDescriptor, 4, tokenResponseDto.isNewUser);
        }
        // user is required, so it is always written, through UserBriefDtoSerializer.
        beginStructure.p(serialDescriptor, 5, UserBriefDtoSerializer.INSTANCE, tokenResponseDto.user);
        // u is called last, after the six element writes.
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
