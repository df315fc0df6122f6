// Stand-in: scrambled name of androidx.compose.ui.text.AnnotatedString (its text and link annotations).
package app.ui.text;

import java.util.List;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text, List<androidx.compose.ui.text.AnnotatedString.Range> annotations) {
        super(text, annotations);
    }
}
