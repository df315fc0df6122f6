/*
 * Immutable value holding an announcement's text and an optional url, with equals, hashCode and
 * toString computed from both fields. AnnouncementDtoSerializer fills the mask constructor after
 * decoding; a missing text becomes the empty string and a missing url becomes null. The
 * two-argument constructor always leaves url null.
 */
package dto;

import kotlinx.serialization.Serializable;

@Serializable
public final class AnnouncementDto {
    public static final AnnouncementDtoCompanion Companion = new AnnouncementDtoCompanion();
    public final String text;
    public final String url;

    // Used by the generated serializer; bits of i mark the fields that were read.
    public AnnouncementDto(int i, String str, String str2) {
        // When bit 1 is clear, str is ignored and text becomes "", so a payload without text still
        // gives a non-null field.
        this.text = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.url = null;
        } else {
            this.url = str2;
        }
    }

    // Bit 1 of i selects the default text.
    public AnnouncementDto(String str, int i) {
        // Example: passing i = 3 with a null str replaces it with "" here, so the null check below
        // passes.
        if ((i & 1) != 0) {
            str = "";
        }
        // With bit 1 clear, a null str throws here before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.url = null;
    }

    @Override
    public final int hashCode() {
        // A null url contributes 0, so an announcement without a url hashes to text.hashCode() *
        // 31.
        int hashCode = this.text.hashCode() * 31;
        String str = this.url;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnnouncementDto(text=");
        sb.append(this.text);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise both fields must match, and a null url
        // equals only another null url.
        if (this != obj) {
            if (!(obj instanceof AnnouncementDto)) {
                return false;
            }
            AnnouncementDto announcementDto = (AnnouncementDto) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, announcementDto.text) || !kotlin.jvm.internal.Intrinsics.areEqual(this.url, announcementDto.url)) {
                return false;
            }
        }
        return true;
    }

}
