// Stand-in support: where every scrambled UI alias hands on to the UI stand-in written under the androidx.compose.* names.
package aliases;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ClickableElement;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The few calls that reach the stand-in's composables and node tree; the alias classes stay one-line delegations.
 * Decoration arguments (colours, shapes, fonts, paddings) are left to the stand-in's defaults through the default mask.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class UiBridge {
    private UiBridge() {
    }

    // ---- app blocks as the Kotlin function types the stand-in takes (blocks of alias types are called by their method)

    public static Function0 f0(Object block) {
        if (block == null || block instanceof Function0) {
            return (Function0) block;
        }
        return () -> L.WrappedComposer.invokeBlock(block);
    }

    public static Function1 f1(Object block) {
        if (block == null || block instanceof Function1) {
            return (Function1) block;
        }
        return a -> L.WrappedComposer.invokeBlock(block, a);
    }

    public static Function2 f2(Object block) {
        if (block == null || block instanceof Function2) {
            return (Function2) block;
        }
        return (a, b) -> L.WrappedComposer.invokeBlock(block, a, b);
    }

    public static Function3 f3(Object block) {
        if (block == null || block instanceof Function3) {
            return (Function3) block;
        }
        return (a, b, c) -> L.WrappedComposer.invokeBlock(block, a, b, c);
    }

    public static Function4 f4(Object block) {
        if (block == null || block instanceof Function4) {
            return (Function4) block;
        }
        return (a, b, c, d) -> L.WrappedComposer.invokeBlock(block, a, b, c, d);
    }

    /**
     * The real composer behind the app's wrapper: the stand-in's Kotlin composables compare remembered values with the
     * real Composer.Empty, which the wrapper hides from app code.
     */
    private static Composer real(Composer composer) {
        return composer instanceof L.WrappedComposer ? ((L.WrappedComposer) composer).getReal() : composer;
    }

    /** Brings the wrapper's mirror fields (inserting, compound key hash) up to date after a call on the real composer. */
    private static void sync(Composer composer) {
        if (composer instanceof L.WrappedComposer) {
            L.WrappedComposer.of(((L.WrappedComposer) composer).getReal());
        }
    }

    /** Bit i set in a default mask means parameter i is defaulted. */
    private static int bit(boolean defaulted, int index) {
        return defaulted ? 1 << index : 0;
    }

    // ---- modifiers and state

    /** rememberScrollState(). */
    public static Object scrollState(Composer composer) {
        Object state = FoundationKt.rememberScrollState(0, real(composer), 0, 1);
        sync(composer);
        return state;
    }

    /** Modifier.clickable(enabled, onClick). */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, Object onClick) {
        return AnyModifier.of(modifier).then(new ClickableElement(enabled, f0(onClick)));
    }

    // ---- the inlined layout pattern

    /** A new node for the inlined layout pattern's createNode. */
    public static Object newNode() {
        return UiNodes.Constructor.invoke();
    }

    /** One of the ComposeUiNode setters applied to a node. */
    public static void setOnNode(AnyNodeSetter setter, Object node, Object value) {
        UiNode target = (UiNode) node;
        if (setter == AnyNodeSetter.SET_MEASURE_POLICY) {
            UiNodes.SetMeasurePolicy.invoke(target, value);
        } else if (setter == AnyNodeSetter.SET_MODIFIER) {
            UiNodes.SetModifier.invoke(target, value);
        } else if (setter == AnyNodeSetter.SET_LOCALS) {
            UiNodes.SetCompositionLocals.invoke(target, value);
        } else {
            UiNodes.SetCompositeKeyHash.invoke(target, value);
        }
    }

    /** The body of the guarded key-hash set: updateRememberedValue(hash); apply(hash, setter). */
    public static void setKeyHash(int hash, Composer composer, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, f2(setter));
    }

    // ---- composables

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        LayoutsKt.Spacer(AnyModifier.real(modifier), real(composer), 0);
        sync(composer);
    }

    /** Box(modifier) without content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Box(AnyModifier.real(modifier), real(composer), 0);
        sync(composer);
    }

    /** Text(text, ...): the text, its modifier, maxLines and style; the rest is decoration. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int defaults) {
        boolean maxDefaulted = (defaults & (1 << 13)) != 0 || maxLines <= 0;
        TextStyle textStyle = style instanceof TextStyle ? (TextStyle) style : null;
        int mask = 0x1FFFC & ~bit(!maxDefaulted, 13) & ~bit(textStyle != null, 16);
        ComponentsKt.Text(text == null ? "" : text, AnyModifier.real(modifier), null, null, null, null, null, null, null,
                null, null, null, true, maxLines, 1, null, textStyle, real(composer), 0, 0, mask);
        sync(composer);
    }

    /** Text(AnnotatedString, ...) with its link annotations. */
    public static void annotatedText(Object text, Modifier modifier, long color, Object style, int maxLines,
            Composer composer, int changed) {
        AnnotatedString annotated = text instanceof AnnotatedString ? (AnnotatedString) text
                : new AnnotatedString(String.valueOf(text), java.util.Collections.emptyList());
        TextStyle textStyle = style instanceof TextStyle ? (TextStyle) style : null;
        int mask = 0x3FFFC & ~bit(textStyle != null, 17);
        ComponentsKt.Text(annotated, AnyModifier.real(modifier), null, null, null, null, null, null, null, null, null, null,
                true, 0, 0, null, null, textStyle, real(composer), 0, 0, mask);
        sync(composer);
    }

    /** Button / TextButton / OutlinedButton (content: RowScope.() -> Unit). */
    public static void button(String kind, Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed) {
        Modifier chain = AnyModifier.real(modifier);
        int mask = 0x1F8;
        if (kind.equals("OutlinedButton")) {
            ComponentsKt.OutlinedButton(f0(onClick), chain, enabled, null, null, null, null, null, null, f3(content),
                    real(composer), 0, mask);
            sync(composer);
        } else if (kind.equals("TextButton")) {
            ComponentsKt.TextButton(f0(onClick), chain, enabled, null, null, null, null, null, null, f3(content),
                    real(composer), 0, mask);
            sync(composer);
        } else {
            ComponentsKt.Button(f0(onClick), chain, enabled, null, null, null, null, null, null, f3(content), real(composer), 0,
                    mask);
            sync(composer);
        }
    }

    /** IconButton (content: () -> Unit). */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer,
            int changed) {
        ComponentsKt.IconButton(f0(onClick), AnyModifier.real(modifier), enabled, null, null, f2(content), real(composer), 0,
                0x18);
        sync(composer);
    }

    /** Card (content: ColumnScope.() -> Unit). */
    public static void card(Modifier modifier, Object colors, Object content, Composer composer, int changed) {
        ComponentsKt.Card(AnyModifier.real(modifier), null, null, null, null, f3(content), real(composer), 0, 0x1E);
        sync(composer);
    }

    /** Scaffold(modifier, topBar, bottomBar, content: (PaddingValues) -> Unit). */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object content, Composer composer,
            int changed) {
        int mask = 0x1F8 | bit(topBar == null, 1) | bit(bottomBar == null, 2);
        ComponentsKt.Scaffold(AnyModifier.real(modifier), f2(topBar), f2(bottomBar), null, null, null, null, null, null,
                f3(content), real(composer), 0, mask);
        sync(composer);
    }

    /** TextField / OutlinedTextField: value, onValueChange, enabled, readOnly and its slots. */
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, boolean singleLine, Composer composer, int changed) {
        // The slots are passed even when null: a defaulted argument counts as static, and a slot that comes
        // and goes at one call site (an error text) would then never be composed again.
        int mask = (1 << 5) | (3 << 10) | (7 << 14) | (0x1F << 18);
        ComponentsKt.TextField(value == null ? "" : value, f1(onValueChange), AnyModifier.real(modifier), enabled, readOnly,
                null, f2(label), f2(placeholder), f2(leadingIcon), f2(trailingIcon), null, null, f2(supportingText),
                isError, null, null, null, singleLine, 0, 0, null, null, null, real(composer), 0, 0, 0, mask);
        sync(composer);
    }

    /** Switch or Checkbox (checked, onCheckedChange); enabled. */
    public static void toggle(String kind, boolean checked, Object onCheckedChange, Modifier modifier, Composer composer,
            int changed) {
        if (kind.equals("Switch")) {
            ComponentsKt.Switch(checked, f1(onCheckedChange), AnyModifier.real(modifier), null, true, null, null, real(composer),
                    0, 0x68);
            sync(composer);
        } else {
            ComponentsKt.Checkbox(checked, f1(onCheckedChange), AnyModifier.real(modifier), true, null, null, real(composer), 0,
                    0x30);
            sync(composer);
        }
    }

    /** HorizontalDivider. */
    public static void divider(Modifier modifier, Composer composer, int changed) {
        ComponentsKt.HorizontalDivider(AnyModifier.real(modifier), null, null, real(composer), 0, 6);
        sync(composer);
    }

    /** CircularProgressIndicator. */
    public static void progress(Modifier modifier, Composer composer, int changed) {
        ComponentsKt.CircularProgressIndicator(AnyModifier.real(modifier), null, null, null, null, real(composer), 0, 0x1E);
        sync(composer);
    }

    // ---- lazy lists

    /** LazyColumn(modifier, content: LazyListScope.() -> Unit): every item is composed. */
    public static void lazyColumn(Modifier modifier, Object content, Composer composer, int changed) {
        LazyKt.LazyColumn(AnyModifier.real(modifier), null, null, false, null, null, null, true, f1(content), real(composer), 0,
                0xFE);
        sync(composer);
    }

    /** LazyListScope.item(content: LazyItemScope.() -> Unit). */
    public static void item(LazyListScope scope, Object content) {
        scope.item(null, null, f3(content));
    }

    /** LazyListScope.items(count, key, contentType, itemContent: LazyItemScope.(Int) -> Unit). */
    public static void items(LazyListScope scope, int count, Object key, Object contentType, Object itemContent) {
        scope.items(count, f1(key), f1(contentType), f4(itemContent));
    }
}
