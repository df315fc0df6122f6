/*
 * Holds a token grant: access and refresh tokens, an expiry integer, a token type, a new-user flag
 * and a nested UserBriefDto. Its one constructor takes a presence mask from
 * TokenResponseDtoSerializer. It requires accessToken, refreshToken, expiresIn and user, and
 * defaults tokenType to "Bearer" and isNewUser to false when they are absent. equals, hashCode and
 * toString cover all six fields.
 */
package dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TokenResponseDto {
    public static final TokenResponseDtoCompanion Companion = new TokenResponseDtoCompanion();
    public final String accessToken;
    public final String refreshToken;
    public final int expiresIn;
    public final String tokenType;
    public final boolean isNewUser;
    public final UserBriefDto user;

    // Used by the generated serializer; bits of i mark the fields that were read.
    public TokenResponseDto(int i, String str, String str2, int i2, String str3, boolean z, UserBriefDto userBriefDto) {
        // 39 is 0x27, which is 1 + 2 + 4 + 32: accessToken, refreshToken, expiresIn and user.
        // Example: mask 0x1F, with user missing, masks to 0x07, which is not 39, so
        // MissingFieldException is thrown.
        if (39 != (i & 0x27)) {
            PluginExceptionsKt.throwMissingFieldException(i, 39, TokenResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = str;
        this.refreshToken = str2;
        this.expiresIn = i2;
        // Bit 8 marks tokenType; when it is absent, str3 is ignored and "Bearer" is used.
        if ((i & 8) == 0) {
            this.tokenType = "Bearer";
        } else {
            this.tokenType = str3;
        }
        // Bit 0x10 marks isNewUser; when it is absent, the flag is false.
        if ((i & 0x10) == 0) {
            this.isNewUser = false;
        } else {
            this.isNewUser = z;
        }
        // The required-bit check above guarantees the user element was read before it is stored.
        this.user = userBriefDto;
    }

    @Override
    public final int hashCode() {
        // The chain folds in accessToken, refreshToken, expiresIn, tokenType and isNewUser in that
        // order, then adds user.hashCode() last.
        return this.user.hashCode() + A.k_2.f(A.k_2.e(m.j_2.a(this.expiresIn, A.k_2.e(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31), 31, this.tokenType), 31, this.isNewUser);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenResponseDto(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", tokenType=");
        sb.append(this.tokenType);
        sb.append(", isNewUser=");
        sb.append(this.isNewUser);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TokenResponseDto)) {
                return false;
            }
            TokenResponseDto tokenResponseDto = (TokenResponseDto) obj;
            // expiresIn and isNewUser are compared as primitives; the other four fields go through
            // areEqual.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accessToken, tokenResponseDto.accessToken) || !kotlin.jvm.internal.Intrinsics.areEqual(this.refreshToken, tokenResponseDto.refreshToken) || this.expiresIn != tokenResponseDto.expiresIn || !kotlin.jvm.internal.Intrinsics.areEqual(this.tokenType, tokenResponseDto.tokenType) || this.isNewUser != tokenResponseDto.isNewUser || !kotlin.jvm.internal.Intrinsics.areEqual(this.user, tokenResponseDto.user)) {
                return false;
            }
        }
        return true;
    }

}
