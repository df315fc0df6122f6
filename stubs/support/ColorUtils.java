// Stand-in: scrambled name of kotlin.collections.CollectionsKt.listOf(vararg) (gradient colour lists; all members inherited from collections.ColorUtils).
package support;

public final class ColorUtils extends collections.ColorUtils {
    private ColorUtils() {
    }
}
