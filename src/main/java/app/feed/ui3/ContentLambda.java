/*
 * Supplies the bodies behind four cached composable lambdas. Kinds 0 and 1 put a fixed label into
 * a button scope, and kind 2 shows an end-of-list message inside a lazy item. Any other kind
 * builds a column with padding of 16 inside a card, holding a heading, a spacer and two labeled
 * rows. Each body first tests the changed flags and, when the test allows, calls L() instead of
 * emitting anything.
 */
package app.feed.ui3;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import functions.ComposableFunction3;
import helpers.ComposeNodeOps;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ButtonScope;
import layout.ColumnScope;
import layout.Spacer;
import lazy.LazyItemScope;
import material.AppText;
import material.AppTypography;
import material.LocalTypography;
import node.ComposeNodeFactories;
import node.ModifierHolder;
import node.NodeApplier;
import node.NodeCallback;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionContext;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

// Composable bodies for the cached lambdas; kind selects which one runs.
public final class ContentLambda implements ComposableFunction3 {
    public static final ContentLambda textButtonLambda = new ContentLambda(0);
    public static final ContentLambda buttonLambda = new ContentLambda(1);
    public static final ContentLambda itemLambda = new ContentLambda(2);
    public static final ContentLambda cardLambda = new ContentLambda(3);
    /**
     * Fixed at construction. Values 0 to 2 pick the matching case, and every other value falls
     * through to the card body.
     */
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skip test: flags 16 give 16 & 17 = 16, so if y() also returns true the body only
                // calls L(). Flags 17 or 0 give 17 or 0, which always render.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Kinds 0 to 2 pass 6 and 0 after the composer, followed by 131070. The card
                    // heading passes 65534 instead because it also supplies a font family.
                    AppText.show("全部已读", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    AppText.show("提交举报", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    ComposeHelpers.EndOfListMessage(0, 3, composer3, null, null);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    // Inline column layout: emit the node and apply its properties.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, 16);
                    // The padding modifier and the measure policy are computed before the node is
                    // begun, so the set calls below can apply them to it.
                    BoxMeasurePolicy measurePolicy = BoxKt.a(Arrangement.c, Alignments.start, composer4, 0);
                    // i is read before n() and before the node starts. It later serves as the key
                    // hash, both compared with H() and passed to updateKeyHash.
                    int i = composer4.P;
                    CompositionContext compositionContext = composer4.n();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer4, paddedModifier);
                    ModifierHolder.companion.getClass();
                    NodeApplier nodeFactory = ComposeNodeFactories.factory;
                    // U() comes first. Then O chooses between creating the node through the
                    // factory with m and calling d0(), so the set calls that follow have a node to
                    // target.
                    composer4.U();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    // Properties are applied in a fixed order: measure policy, local map, key hash
                    // when needed, then the materialized modifier.
                    ComposeHelper.set(composer4, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    ComposeHelper.set(composer4, ComposeNodeFactories.setLocalMap, compositionContext);
                    NodeCallback setKeyHash = ComposeNodeFactories.setKeyHash;
                    // When O is set the update always runs; otherwise it runs only when H()
                    // differs from i, as judged by Intrinsics.areEqual.
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(i))) {
                        ComposeNodeOps.updateKeyHash(i, composer4, i, setKeyHash);
                    }
                    ComposeHelper.set(composer4, ComposeNodeFactories.setModifier, materializedModifier);
                    Composer composer5 = composer4;
                    // Unlike the other text calls in this class, the heading passes the fontFamily
                    // of the AppTypography read from LocalTypography.
                    AppText.show("平台合规说明", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer4.l(LocalTypography.local)).fontFamily, composer4, 6, 0, 65534);
                    // A spacer of 8 separates the heading from the rows.
                    Spacer.a(composer5, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 8));
                    // composer3 now refers to the card's composer, so the rows below are emitted
                    // through the same composer as the heading.
                    composer3 = composer5;
                    composer3.Q(-1833410972);
                    composer3.q(false);
                    // Each row receives a label string and a description string, with 54 as its
                    // flags.
                    HelpScreens.showLabeledRow("UGC 先审后发", "用户发布内容先经机器审核，通过后才会对外展示。", composer3, 54);
                    HelpScreens.showLabeledRow("榜单不可购买", "榜单仅依据编辑评分与真实数据，人工干预需留痕且限幅。", composer3, 54);
                    // Called with true, unlike the false calls elsewhere. It comes after both
                    // rows, closing the content the card body emitted.
                    composer3.q(true);
                    break;
                } else {
                    composer4.L();
                    break;
                }
        }
        // Every kind returns the same Unit.INSTANCE, so callers can't tell which body ran.
        return Unit.INSTANCE;
    }
}
