// Stand-in: scrambled names of androidx.compose.ui.text.intl: Locale (LocaleItem), LocaleList (LocaleListImpl)
// and the platform locale cache (LocaleCacheHolder).
package intl

class LocaleItem(@JvmField val platformLocale: java.util.Locale) {
    /**
     * Equality compares the platform locales here, while Compose's Locale compares their language
     * tags.
     */
    override fun equals(other: Any?) = other is LocaleItem && other.platformLocale == platformLocale
    override fun hashCode() = platformLocale.hashCode()
    override fun toString() = platformLocale.toLanguageTag()
}

class LocaleListImpl(@JvmField val localeList: List<LocaleItem>) {
    override fun equals(other: Any?) = other is LocaleListImpl && other.localeList == localeList
    override fun hashCode() = localeList.hashCode()
}

class LocaleCacheHolder {
    @JvmField val lock = Any()
    @JvmField var cached: LocaleListImpl? = null
    @JvmField var lastLocales: android.os.LocaleList? = null

    companion object {
        @JvmField
        val instance = LocaleCacheHolder()
    }
}
