package cards;

import app.feed.ui3.HelpScreens;

/** A title and its text, as one block of the detail pages: the help screens' labeled row. */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void TextBlock(String title, String subtitle, runtime.Composer composer, int changed) {
        HelpScreens.showLabeledRow(title, subtitle, composer, changed);
    }
}
