// Stand-in: scrambled name of a material icon getter merged with kotlin.collections.SetsKt (plus, minus) (icons are kept by name, never drawn).
package styles;

public final class StyleDefaults {
    private static final aliases.AnyImageVector ICON_COLLECTEDICON = aliases.AnyImageVector.named("styles.StyleDefaults.collectedIcon");

    private StyleDefaults() {
    }

    public static aliases.AnyImageVector collectedIcon() {
        return ICON_COLLECTEDICON;
    }

    /** SetsKt.plus, whose result is a LinkedHashSet (the type the callers pass it on as). */
    public static <T> java.util.LinkedHashSet<T> plus(java.util.Set<? extends T> set, T element) {
        return (java.util.LinkedHashSet<T>) kotlin.collections.SetsKt.plus(set, element);
    }

    /** SetsKt.minus, whose result is a LinkedHashSet (the type the callers pass it on as). */
    public static <T> java.util.LinkedHashSet<T> minus(java.util.Set<? extends T> set, T element) {
        return (java.util.LinkedHashSet<T>) kotlin.collections.SetsKt.minus(set, element);
    }
}
