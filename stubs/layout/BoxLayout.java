// Stand-in: scrambled name of androidx.compose.foundation.layout.BoxKt
package layout;

/**
 * All four policy methods ignore propagateMinConstraints, which Compose's Box uses to pass its
 * minimum constraints on to the children.
 */
public class BoxLayout {
    protected BoxLayout() {
    }

    /** Box(modifier, composer, changed): a Box without content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        aliases.UiBridge.box(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static aliases.AnyPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return aliases.AnyPolicy.box(alignment);
    }

    /** Box(modifier, composer, changed): a Box without content. */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        aliases.UiBridge.box(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static aliases.AnyPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return aliases.AnyPolicy.box(alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static aliases.AnyPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return aliases.AnyPolicy.box(alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static aliases.AnyPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return aliases.AnyPolicy.box(alignment);
    }
}
