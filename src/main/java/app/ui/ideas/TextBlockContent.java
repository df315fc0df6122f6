/*
 * Replays one of two text composables with the stored title, subtitle and changed flags. A kind of
 * 0 calls HelpScreens.showLabeledRow, and any other value calls TextBlocks.TextBlock.
 */
package app.ui.ideas;

import cards.TextBlocks;

import kotlin.Unit;

import functions.ComposableFunction2;

import runtime.ComposeHelper;
import runtime.Composer;

import app.feed.ui3.HelpScreens;

public final class TextBlockContent implements ComposableFunction2 {
    public final int kind;
    public final String $title;
    public final String $subtitle;
    public final int $changed;

    /**
     * The parameter order differs from the field order: the changed flags come first and the kind
     * second.
     */
    public TextBlockContent(int changed, int kind, String title, String subtitle) {
        this.kind = kind;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int kind = this.kind;
        Composer $composer = (Composer) composer;
        switch (kind) {
            case 0:
                {
                    // OR-ing in bit 1 marks the call as forced before updateChangedFlags adjusts
                    // the flags. The second invoke argument is never read.
                    int flags = ComposeHelper.updateChangedFlags(this.$changed | 1);
                    HelpScreens.showLabeledRow(this.$title, this.$subtitle, $composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeHelper.updateChangedFlags(this.$changed | 1);
                    TextBlocks.TextBlock(this.$title, this.$subtitle, $composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
