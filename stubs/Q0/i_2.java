// Stand-in: scrambled name of androidx.compose.foundation LazyColumn + ScrollKt (R8-merged) + kotlinx.serialization SerialDescriptorsKt (T = buildSerialDescriptor)
package Q0;

public final class i_2 {
    private i_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content: LazyListScope.() -> Unit, composer, changed, default): every item is composed. */
    public static void G(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        aliases.UiBridge.lazyColumn(modifier, content, composer, changed);
    }

    /** Modifier.horizontalScroll(state). */
    public static aliases.AnyModifier f0(androidx.compose.ui.Modifier modifier, Object state) {
        return aliases.AnyModifier.element(modifier, "horizontalScroll", state);
    }

    /** rememberScrollState(): the position is kept, never scrolled. */
    public static Object q0(androidx.compose.runtime.Composer composer) {
        return aliases.UiBridge.scrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static aliases.AnyModifier u0(androidx.compose.ui.Modifier modifier, Object state) {
        return aliases.AnyModifier.element(modifier, "verticalScroll", state);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static kotlinx.serialization.descriptors.SerialDescriptor T(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }
}
