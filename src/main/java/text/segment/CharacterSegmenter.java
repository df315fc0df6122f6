/*
 * Finds user-perceived character boundaries in one text fixed at construction, using a
 * character-instance BreakIterator; J returns the next boundary after a position and K the last
 * one before it.
 */
package text.segment;

import java.text.BreakIterator;

public final class CharacterSegmenter extends n0.c_2 {
    public final BreakIterator iterator;

    public CharacterSegmenter(CharSequence text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        this.iterator = iterator;
    }

    @Override
    public final int J(int position) {
        return this.iterator.following(position);
    }

    @Override
    public final int K(int position) {
        return this.iterator.preceding(position);
    }
}
