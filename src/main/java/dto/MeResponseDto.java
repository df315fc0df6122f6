/*
 * Holds a user profile record in which id is the only required field. The mask constructor fills
 * each absent field with a default: empty string for nickname, phoneMasked and createdAt, null for
 * avatarUrl, bio, city and deletionRequestedAt, false for isRealname and 0 for creditScore. The
 * no-argument constructor instead builds a fixed sample profile from literal values. equals,
 * hashCode and toString each cover all ten fields in descriptor order.
 */
package dto;

import A.ComposeNodeOps;
import m.IntHasher;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MeResponseDto {
    public static final MeResponseDtoCompanion Companion = new MeResponseDtoCompanion();
    public final String avatarUrl;
    public final String bio;
    public final String city;
    public final String createdAt;
    public final int creditScore;
    public final String deletionRequestedAt;
    public final String id;
    public final boolean isRealname;
    public final String nickname;
    public final String phoneMasked;

    // Used by the serializer; a set bit in mask marks a field that was present in the input.
    public MeResponseDto(int mask, String id, String nickname, String avatarUrl, String phoneMasked, String bio, String city, boolean isRealname, int creditScore, String createdAt, String deletionRequestedAt) {
        // Bit 0 (id) is required. Without it, throwMissingFieldException is called, and if that
        // returns, throw null raises a NullPointerException, so no object is built without id.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, MeResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits follow descriptor index: nickname 2, avatarUrl 4, phoneMasked 8, bio 16, city 32,
        // isRealname 64, creditScore 128, createdAt 256, deletionRequestedAt 512. Example: mask 1
        // | 128 = 129 takes id and creditScore from the arguments and gives every other field its
        // default.
        if ((mask & 2) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((mask & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 8) == 0) {
            this.phoneMasked = "";
        } else {
            this.phoneMasked = phoneMasked;
        }
        if ((mask & 16) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((mask & 32) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        // The defaults false for isRealname and 0 for creditScore are the same values the
        // serializer's c() leaves out when encoding, so an omitted field decodes back to what was
        // encoded.
        if ((mask & 64) == 0) {
            this.isRealname = false;
        } else {
            this.isRealname = isRealname;
        }
        if ((mask & 128) == 0) {
            this.creditScore = 0;
        } else {
            this.creditScore = creditScore;
        }
        if ((mask & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 512) == 0) {
            this.deletionRequestedAt = null;
        } else {
            this.deletionRequestedAt = deletionRequestedAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponseDto)) {
            return false;
        }
        MeResponseDto meResponseDto = (MeResponseDto) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, meResponseDto.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.nickname, meResponseDto.nickname) && kotlin.jvm.internal.Intrinsics.areEqual(this.avatarUrl, meResponseDto.avatarUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.phoneMasked, meResponseDto.phoneMasked) && kotlin.jvm.internal.Intrinsics.areEqual(this.bio, meResponseDto.bio) && kotlin.jvm.internal.Intrinsics.areEqual(this.city, meResponseDto.city) && this.isRealname == meResponseDto.isRealname && this.creditScore == meResponseDto.creditScore && kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, meResponseDto.createdAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.deletionRequestedAt, meResponseDto.deletionRequestedAt);
    }

    public final int hashCode() {
        // The running value is multiplied by 31 before each field is added, in the same field
        // order as equals. nickname, phoneMasked, isRealname, creditScore and createdAt are passed
        // to the helper calls, while each nullable field adds 0 when null.
        int nicknameHash = ComposeNodeOps.mixStringHash(this.id.hashCode() * 31, 31, this.nickname);
        String avatar = this.avatarUrl;
        int phoneHash = ComposeNodeOps.mixStringHash((nicknameHash + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.phoneMasked);
        String bioText = this.bio;
        int bioHash = (phoneHash + (bioText == null ? 0 : bioText.hashCode())) * 31;
        String cityName = this.city;
        int realnameHash = ComposeNodeOps.mixBooleanHash((bioHash + (cityName == null ? 0 : cityName.hashCode())) * 31, 31, this.isRealname);
        int createdHash = ComposeNodeOps.mixStringHash(IntHasher.mixIntHash(this.creditScore, realnameHash, 31), 31, this.createdAt);
        String deletion = this.deletionRequestedAt;
        // The last field is added without a further multiply by 31, so a null deletionRequestedAt
        // leaves createdHash unchanged.
        return createdHash + (deletion != null ? deletion.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MeResponseDto(id=");
        sb.append(this.id);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", phoneMasked=");
        sb.append(this.phoneMasked);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", isRealname=");
        sb.append(this.isRealname);
        sb.append(", creditScore=");
        sb.append(this.creditScore);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", deletionRequestedAt=");
        return ComposeNodeOps.appendAndBuild(sb, this.deletionRequestedAt, ")");
    }

    /**
     * Needs no input and sets every field to a fixed literal, avatarUrl and deletionRequestedAt
     * included as null, without going through the mask checks.
     */
    public MeResponseDto() {
        this.id = "demo-user";
        this.nickname = "AI 体验官";
        this.avatarUrl = null;
        this.phoneMasked = "138****8888";
        this.bio = "演示账号，数据来自本地示例";
        this.city = "杭州";
        this.isRealname = false;
        this.creditScore = 100;
        this.createdAt = "2026-01-01T00:00:00Z";
        this.deletionRequestedAt = null;
    }
}
