/*
 * User summary with a required id and four optional fields. When they are absent, nickname and
 * phoneMasked default to "", avatarUrl to null and isRealname to false. Its one constructor takes
 * a presence mask from UserBriefDtoSerializer; TokenResponseDto embeds this type as its user.
 * equals, hashCode and toString cover all five fields.
 */
package dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserBriefDto {
    public static final UserBriefDtoCompanion Companion = new UserBriefDtoCompanion();
    public final String id;
    public final String nickname;
    public final String avatarUrl;
    public final String phoneMasked;
    public final boolean isRealname;

    // Used by the generated serializer; bits of i mark the fields that were read.
    public UserBriefDto(int i, String str, String str2, String str3, String str4, boolean z) {
        // Only bit 1, for id, is required. Example: mask 0x1E has every optional bit but lacks id,
        // so MissingFieldException is thrown.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, UserBriefDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line only ends the branch before
            // any field is assigned.
            throw null;
        }
        this.id = str;
        // An absent nickname becomes "", not null, so the field is non-null after construction.
        if ((i & 2) == 0) {
            this.nickname = "";
        } else {
            this.nickname = str2;
        }
        // avatarUrl is the one string field that can be null.
        if ((i & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str3;
        }
        // An absent phoneMasked becomes "".
        if ((i & 8) == 0) {
            this.phoneMasked = "";
        } else {
            this.phoneMasked = str4;
        }
        // Bit 0x10 marks isRealname; when it is absent, the flag is false.
        if ((i & 0x10) == 0) {
            this.isRealname = false;
        } else {
            this.isRealname = z;
        }
    }

    @Override
    public final int hashCode() {
        int e = A.k_2.e(this.id.hashCode() * 31, 31, this.nickname);
        String str = this.avatarUrl;
        // The chain folds in id, nickname, avatarUrl (0 when null) and phoneMasked in that order,
        // then adds Boolean.hashCode(isRealname) last.
        return Boolean.hashCode(this.isRealname) + A.k_2.e((e + (str == null ? 0 : str.hashCode())) * 31, 31, this.phoneMasked);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserBriefDto(id=");
        sb.append(this.id);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", phoneMasked=");
        sb.append(this.phoneMasked);
        sb.append(", isRealname=");
        sb.append(this.isRealname);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserBriefDto)) {
                return false;
            }
            UserBriefDto userBriefDto = (UserBriefDto) obj;
            // isRealname is compared as a primitive; the string fields go through areEqual.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, userBriefDto.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.nickname, userBriefDto.nickname) || !kotlin.jvm.internal.Intrinsics.areEqual(this.avatarUrl, userBriefDto.avatarUrl) || !kotlin.jvm.internal.Intrinsics.areEqual(this.phoneMasked, userBriefDto.phoneMasked) || this.isRealname != userBriefDto.isRealname) {
                return false;
            }
        }
        return true;
    }

}
