/*
 * Supplies a button's content as a composable function, emitting one text label chosen from two
 * fixed strings by comparing the two ints captured at construction.
 */
package app.course.ui;

import kotlin.Unit;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import material.AppText;

import runtime.Composer;

public final class CompletionButton implements ComposableFunction3 {
    public final int completedIndex;
    public final int lastIndex;

    /* Label of the "mark as learned" button. */
    public CompletionButton(int completedIndex, int lastIndex) {
        this.completedIndex = completedIndex;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ButtonScope pVar = (ButtonScope) object;
        Composer composer = (Composer) object2;
        int i = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(pVar, "$this$Button");
        // Bit 0x10 set with bit 0x1 clear means nothing changed, so when the composer may skip,
        // the earlier output is kept and the text is not emitted again.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first string is used only when completedIndex is strictly smaller, e.g. 2 and 3
            // picks it while 3 and 3 picks the second.
            AppText.text(completedIndex < lastIndex
                    ? "\u91cd\u65b0\u6807\u8bb0\u4e3a\u5df2\u5b66\u5b8c" : "\u6807\u8bb0\u4e3a\u5df2\u5b66\u5b8c",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
