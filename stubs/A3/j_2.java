// Stand-in: scrambled name of androidx.compose.ui.text's paint cursor helpers: the grapheme cursor after (v) / before (b) an offset, via TextPaint.getTextRunCursor.
package A3;

import android.graphics.Paint;
import android.text.TextPaint;

public final class j_2 {
    private j_2() {
    }

    /** The cursor position after offset, measured with paint over text[0, end). */
    public static int v(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    /** The cursor position before offset, measured with paint over text[0, end). */
    public static int b(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
