/*
 * Holds minimum version strings for Android and iOS, each defaulting to "1.0.0". The mask
 * constructor uses that default for absent fields, the no-argument constructor uses it for both,
 * and the serializer leaves out any field equal to it. equals and hashCode cover both fields.
 */
package dto;

import kotlinx.serialization.Serializable;

@Serializable
public final class MinAppVersionDto {
    public static final MinAppVersionDtoCompanion Companion = new MinAppVersionDtoCompanion();
    public final String android;
    public final String ios;

    // Used by the serializer; a set bit in mask marks a field that was present in the input.
    public MinAppVersionDto(int mask, String android, String ios) {
        // Example: mask 1 keeps the decoded android value and sets ios to "1.0.0".
        if ((mask & 1) == 0) {
            this.android = "1.0.0";
        } else {
            this.android = android;
        }
        if ((mask & 2) == 0) {
            this.ios = "1.0.0";
        } else {
            this.ios = ios;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinAppVersionDto)) {
            return false;
        }
        MinAppVersionDto minAppVersionDto = (MinAppVersionDto) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.android, minAppVersionDto.android) && kotlin.jvm.internal.Intrinsics.areEqual(this.ios, minAppVersionDto.ios);
    }

    public final int hashCode() {
        // Both fields are dereferenced without null checks; the shown code sets them from decoded
        // strings or from the "1.0.0" literal.
        return this.ios.hashCode() + (this.android.hashCode() * 31);
    }

    public final String toString() {
        return "MinAppVersionDto(android=" + this.android + ", ios=" + this.ios + ")";
    }

    public MinAppVersionDto() {
        this.android = "1.0.0";
        this.ios = "1.0.0";
    }
}
