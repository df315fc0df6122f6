/*
 * Supplies two lazy-list item bodies as composable lambdas, chosen by kind: kind 0 emits a Box
 * layout node holding a single text, and any other kind emits one caption. The two shared
 * instances are the only ones created here, and FeedItemComposables wraps them. Both branches cast
 * the scope to LazyItemScope and apply the same skip check before emitting anything.
 */
package app.feed.ui2;

import helpers.ComposeNodeOps;

import kotlin.Unit;

import widgets.AppText;
import widgets.AppColors;
import widgets.LocalColors;

import runtime.ComposeHelper;
import runtime.CompositionContext;
import runtime.Composer;

import app.ui.compose.ScreenComposables;
import app.ui.compose.TextUnits;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignments;
import ui.ColumnScope;
import ui.Modifier;
import ui.ModifierMaterializer;

import layout.BoxLayout;

import measure.MeasurePolicyBox;

import node.ModifierHolder;
import node.NodeCallback;
import node.ComposeNodeFactories;
import node.NodeApplier;

public final class FeedItemContent implements ComposableFunction3 {
    /**
     * The kind values match the switch in invoke: 0 is the Box-with-text body, and 1 falls to the
     * default caption body.
     */
    public static final FeedItemContent EMPTY_PLAY_CONTENT = new FeedItemContent(0);
    public static final FeedItemContent FOOTER_CONTENT = new FeedItemContent(1);
    public final int kind;

    public FeedItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    lazy.LazyItemScope item = (lazy.LazyItemScope) scope;
                    Composer composer1 = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Nothing changed: skip this group.
                    if ((intValue & 0x11) == 16 && composer1.canSkip()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // Box node holding the empty-state text.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(ColumnScope.INSTANCE,
                                1.0F), 0.0F, 72, 0.0F, 0.0F, 13);
                        // The TopStart alignment given to this measure policy decides where the
                        // Box places its child text.
                        MeasurePolicyBox measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
                        // The key hash and the current context are captured before the node group
                        // opens, then applied to the node by the setters below.
                        int compoundKeyHash = composer1.compoundKeyHash;
                        CompositionContext compositionContext = composer1.currentContext();
                        Modifier materialized = ModifierMaterializer.materialize(composer1, modifier);
                        ModifierHolder.Companion.getClass();
                        NodeApplier applier = ComposeNodeFactories.Constructor;
                        // Node emission has to follow this order: startNode; then create the node
                        // when inserting, or reuse the existing one when recomposing; then the
                        // setters, the child text, and finally endGroup(true).
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(applier);
                        } else {
                            composer1.useNode();
                        }
                        ComposeHelper.set(composer1, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
                        ComposeHelper.set(composer1, ComposeNodeFactories.SetCompositionLocalMap, compositionContext);
                        NodeCallback setCompoundKeyHash = ComposeNodeFactories.SetCompoundKeyHash;
                        // The key-hash setter runs only on first insertion or when the remembered
                        // value differs, so an unchanged hash causes no node update.
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), compoundKeyHash)) {
                            ComposeNodeOps.updateCompoundKeyHash(compoundKeyHash, composer1, compoundKeyHash, setCompoundKeyHash);
                        }
                        ComposeHelper.set(composer1, ComposeNodeFactories.SetModifier, materialized);
                        // The font size is 13 sp, and the text color is read from the LocalColors
                        // composition local through consume.
                        long color = TextUnits.sp(13);
                        AppText.show("\u6682\u65e0\u73a9\u6cd5", null, ((AppColors) composer1.consume(LocalColors.KEY)).text, color, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer1, 3078, 0, 131058);
                        // Closes the node group that startNode opened, which keeps the composer's
                        // group nesting balanced.
                        composer1.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    lazy.LazyItemScope item = (lazy.LazyItemScope) scope;
                    Composer composer1 = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Uses the same skip rule as kind 0: the masked bits must equal 16 and canSkip
                    // must be true.
                    if ((intValue & 0x11) == 16 && composer1.canSkip()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // The caption is an escaped text literal, passed along with the composer
                        // as returned by UiCalls.unwrap.
                        ScreenComposables.showTextCaption("\u5168\u6c11AI \u00b7 \u5185\u5bb9\u7531\u793e\u533a\u5171\u521b", null, null, androidx.compose.ui.node.UiCalls.unwrap(composer1), 6, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
