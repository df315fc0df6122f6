/*
 * Supplies eight fixed composable bodies for withdraw-screen buttons and lazy-list items, with the
 * body chosen by the index given at construction. Each invoke casts its three arguments to a
 * scope, the Composer and the changed mask, and checks that the scope is non-null. It then either
 * skips its group or emits fixed content: a text label, a styled list header, an empty-state block
 * or an end-of-list message. The static instances are built once, and WithdrawComposables wraps
 * them as composable slots.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import lazy.LazyItemScope;

import material.AppText;
import material.AppTypography;
import material.LocalTypography;

import runtime.Composer;

import ui.ModifierCompanion;

public final class WithdrawButtonContent implements Function3 {
    /**
     * Shared singletons, one per index. Indices 0 to 6 pick the matching case below; index 7, and
     * any other value, falls to the default case.
     */
    public static final WithdrawButtonContent withdrawButtonLambda    = new WithdrawButtonContent(0);
    public static final WithdrawButtonContent confirmButtonLambda     = new WithdrawButtonContent(1);
    public static final WithdrawButtonContent recordHeaderLambda      = new WithdrawButtonContent(2);
    public static final WithdrawButtonContent emptyRecordLambda       = new WithdrawButtonContent(3);
    public static final WithdrawButtonContent loadingLambda           = new WithdrawButtonContent(4);
    public static final WithdrawButtonContent outlinedButtonLambda    = new WithdrawButtonContent(5);
    public static final WithdrawButtonContent confirmWithdrawLambda   = new WithdrawButtonContent(6);
    public static final WithdrawButtonContent backButtonLambda        = new WithdrawButtonContent(7);
    /**
     * The index is read only by invoke and never changes after construction, so each instance
     * always renders the same content.
     */
    public final int index;
    public WithdrawButtonContent(int index) { this.index = index; }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Cases 0, 1, 5, 6 and 7 expect a RowScope from a button, and cases 2, 3 and 4 expect a
        // LazyItemScope from a list item. Passing the other scope type fails at the cast with
        // ClassCastException.
        switch (index) {

            case 0: {
                // "提现" button text
                RowScope scope = (RowScope) o1;
                Composer c = (Composer) o2;
                int flags = ((Number) o3).intValue();
                // Throws if the receiver scope is null. The string only names the receiver in the
                // error message.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skips only when the mask has the 16 flag set and the 1 flag clear, and the
                // composer allows skipping. For example, flags 16 skips, while 17 (forced) or 0
                // re-emits the label.
                if ((flags & 17) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Only the label string differs between the plain text cases 0, 1, 5, 6 and 7.
                    // Every other argument is identical, so a style change here must be repeated
                    // in each case.
                    AppText.show("提现", null, 0L, 0L,
                                 null, null, null, 0L,
                                 null, null, 0L, 0,
                                 false, 0, 0,
                                 null, null, (Composer) c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // "提交认证" button text
                RowScope scope = (RowScope) o1;
                Composer c = (Composer) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    AppText.show("提交认证", null, 0L, 0L,
                                 null, null, null, 0L,
                                 null, null, 0L, 0,
                                 false, 0, 0,
                                 null, null, (Composer) c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // "收支明细" lazyList header item
                LazyItemScope scope = (LazyItemScope) o1;
                Composer c = (Composer) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, the header passes a start-padding modifier and the
                    // titleMedium style read from LocalTypography. That is why its trailing
                    // numeric arguments differ from the other text calls.
                    AppText.show("收支明细", PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) c.consume(LocalTypography.INSTANCE)).titleMedium, (Composer) c, 54, 0, 65532);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                // EmptyState item
                LazyItemScope scope = (LazyItemScope) o1;
                Composer c = (Composer) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Shows the empty-state block with its fixed message and the
                    // emptyRecordComposable slot. That slot wraps WithdrawTextLambda index 2,
                    // which emits nothing.
                    ComposeHelpers.EmptyState(true, "暂无收支记录", null, WithdrawComposables.emptyRecordComposable, (Composer) c, 200118, 16);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // end-of-list item
                LazyItemScope scope = (LazyItemScope) o1;
                Composer c = (Composer) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Emits the shared end-of-list message; no text or modifier is passed from
                    // here.
                    ComposeHelpers.EndOfListMessage(0, 3, c, null, null);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                // "去认证" outlined button text
                RowScope scope = (RowScope) o1;
                Composer c = (Composer) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    AppText.show("去认证", null, 0L, 0L,
                                 null, null, null, 0L,
                                 null, null, 0L, 0,
                                 false, 0, 0,
                                 null, null, (Composer) c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                // "确认提现" button text
                RowScope scope = (RowScope) o1;
                Composer c = (Composer) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    AppText.show("确认提现", null, 0L, 0L,
                                 null, null, null, 0L,
                                 null, null, 0L, 0,
                                 false, 0, 0,
                                 null, null, (Composer) c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Reached for index 7 and also for any index outside 0 to 6.
            default: { // case 7
                // "返回" outlined button text
                RowScope scope = (RowScope) o1;
                Composer c = (Composer) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    AppText.show("返回", null, 0L, 0L,
                                 null, null, null, 0L,
                                 null, null, 0L, 0,
                                 false, 0, 0,
                                 null, null, (Composer) c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
