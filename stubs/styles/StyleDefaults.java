// Stand-in: scrambled name of a material icon getter merged with kotlin.collections.SetsKt (plus, minus) (icons are kept by name, never drawn).
package styles;

public final class StyleDefaults {
    private static final aliases.AnyImageVector ICON_COLLECTEDICON = aliases.AnyImageVector.named("styles.StyleDefaults.collectedIcon");

    private StyleDefaults() {
    }

    public static aliases.AnyImageVector collectedIcon() {
        return ICON_COLLECTEDICON;
    }

    public static <T> java.util.Set<T> plus(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static <T> java.util.Set<T> minus(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
