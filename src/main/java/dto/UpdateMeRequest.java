/*
 * Partial profile update with four nullable strings: nickname, avatarUrl, bio and city. Each field
 * whose mask bit is clear becomes null. The serializer skips null fields unless v returns true, so
 * null behaves the same whether it is written or left out. The three-argument constructor sets
 * nickname, bio and city and always leaves avatarUrl null. equals, hashCode and toString treat
 * null fields like any other value.
 */
package dto;

import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateMeRequest {
    public static final UpdateMeRequestCompanion Companion = new UpdateMeRequestCompanion();
    public final String nickname;
    public final String avatarUrl;
    public final String bio;
    public final String city;

    // Used by the generated serializer; bits of i mark the fields that were read.
    public UpdateMeRequest(int i, String str, String str2, String str3, String str4) {
        // Bits 1, 2, 4 and 8 mark nickname, avatarUrl, bio and city. No field is required, so mask
        // 0 gives an object with all fields null.
        if ((i & 1) == 0) {
            this.nickname = null;
        } else {
            this.nickname = str;
        }
        if ((i & 2) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str2;
        }
        if ((i & 4) == 0) {
            this.bio = null;
        } else {
            this.bio = str3;
        }
        if ((i & 8) == 0) {
            this.city = null;
        } else {
            this.city = str4;
        }
    }

    /**
     * The arguments are stored in order into nickname, bio and city; avatarUrl cannot be set
     * through this constructor.
     */
    public UpdateMeRequest(String str, String str3, String str4) {
        this.nickname = str;
        this.avatarUrl = null;
        this.bio = str3;
        this.city = str4;
    }

    @Override
    public final int hashCode() {
        String str = this.nickname;
        int i = 0;
        // Each null field contributes 0, so an instance with all four fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.avatarUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bio;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.city;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateMeRequest(nickname=");
        sb.append(this.nickname);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", city=");
        return A.k_2.o(sb, this.city, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateMeRequest)) {
                return false;
            }
            UpdateMeRequest updateMeRequest = (UpdateMeRequest) obj;
            // Two requests are equal when all four fields match; null equals only null.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nickname, updateMeRequest.nickname) || !kotlin.jvm.internal.Intrinsics.areEqual(this.avatarUrl, updateMeRequest.avatarUrl) || !kotlin.jvm.internal.Intrinsics.areEqual(this.bio, updateMeRequest.bio) || !kotlin.jvm.internal.Intrinsics.areEqual(this.city, updateMeRequest.city)) {
                return false;
            }
        }
        return true;
    }

}
