/*
 * Answers forward (J) and backward (K) boundary queries over a stored text and its TextPaint by
 * handing the paint, the whole text, its length as the end and the position to j_2.v and j_2.b
 * respectively.
 */
package text.segment;

import A3.j_2;

import android.text.TextPaint;

public final class PaintedTextSegmenter extends n0.c_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintedTextSegmenter(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int J(int position) {
        CharSequence text = this.text;
        return j_2.v(this.paint, text, text.length(), position);
    }

    @Override
    public final int K(int position) {
        CharSequence text = this.text;
        return j_2.b(this.paint, text, text.length(), position);
    }
}
