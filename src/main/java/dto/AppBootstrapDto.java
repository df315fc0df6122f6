/*
 * Holds startup data: an announcement, a minimum app version, and a map from feature-flag names to
 * booleans. equals, hashCode and toString are computed from all three fields.
 * AppBootstrapDtoSerializer uses the mask constructor, which puts a default in each field whose
 * bit is clear. The one-argument constructor takes an announcement and gives the other two fields
 * the same defaults. childSerializers holds a string-to-boolean LinkedHashMapSerializer at index
 * 2, which the serializer uses for the flags element.
 */
package dto;

import java.util.Map;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@Serializable
public final class AppBootstrapDto {
    public static final AppBootstrapDtoCompanion Companion = new AppBootstrapDtoCompanion();
    /**
     * Only index 2 is set. The serializer reads entry 2 both when decoding and when encoding, so
     * both paths share one map serializer instance.
     */
    public static final KSerializer[] childSerializers = {null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE)};
    public final AnnouncementDto announcement;
    public final MinAppVersionDto minAppVersion;
    public final Map featureFlags;

    // Used by the generated serializer; bits of i mark the fields that were read.
    public AppBootstrapDto(int i, AnnouncementDto announcementDto, MinAppVersionDto minAppVersionDto, Map map) {
        // The defaults are AnnouncementDto(null, 3) with empty text, a new MinAppVersionDto, and
        // emptyMap() for the flags. A mask of 0 gives all three.
        this.announcement = (i & 1) == 0 ? new AnnouncementDto(null, 3) : announcementDto;
        // Bit 2 marks minAppVersion; when it is absent, a fresh MinAppVersionDto is created for
        // each object.
        if ((i & 2) == 0) {
            this.minAppVersion = new MinAppVersionDto();
        } else {
            this.minAppVersion = minAppVersionDto;
        }
        // Bit 4 marks featureFlags; when it is absent, the flags default to Kotlin's shared empty
        // map.
        if ((i & 4) == 0) {
            this.featureFlags = kotlin.collections.MapsKt.emptyMap();
        } else {
            this.featureFlags = map;
        }
    }

    /**
     * Stores the given announcement as is and gives minAppVersion and featureFlags the defaults
     * the mask constructor uses when bits 2 and 4 are clear.
     */
    public AppBootstrapDto(AnnouncementDto announcementDto) {
        MinAppVersionDto minAppVersionDto = new MinAppVersionDto();
        Map emptyFlags = kotlin.collections.MapsKt.emptyMap();
        this.announcement = announcementDto;
        this.minAppVersion = minAppVersionDto;
        this.featureFlags = emptyFlags;
    }

    @Override
    public final int hashCode() {
        // Evaluates to (announcement * 31 + minAppVersion) * 31 + featureFlags, mixing the fields
        // in declaration order with the factor 31.
        return this.featureFlags.hashCode() + ((this.minAppVersion.hashCode() + (this.announcement.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppBootstrapDto(announcement=");
        sb.append(this.announcement);
        sb.append(", minAppVersion=");
        sb.append(this.minAppVersion);
        sb.append(", featureFlags=");
        sb.append(this.featureFlags);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppBootstrapDto)) {
                return false;
            }
            AppBootstrapDto appBootstrapDto = (AppBootstrapDto) obj;
            // Each field is compared with its own equals, so MinAppVersionDto's equals decides the
            // middle test. Maps with the same entries compare equal whatever their implementation
            // class.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.announcement, appBootstrapDto.announcement) || !kotlin.jvm.internal.Intrinsics.areEqual(this.minAppVersion, appBootstrapDto.minAppVersion) || !kotlin.jvm.internal.Intrinsics.areEqual(this.featureFlags, appBootstrapDto.featureFlags)) {
                return false;
            }
        }
        return true;
    }

}
