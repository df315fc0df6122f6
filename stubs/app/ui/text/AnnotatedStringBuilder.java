// Stand-in: scrambled name of androidx.compose.ui.text.AnnotatedString.Builder (text plus link annotations).
package app.ui.text;

public class AnnotatedStringBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
    public AnnotatedStringBuilder() {
        super(16);
    }

    @Override
    public AnnotatedText toAnnotatedString() {
        androidx.compose.ui.text.AnnotatedString built = super.toAnnotatedString();
        // Unlike the library's builder, which returns the built AnnotatedString, this stub returns
        // a new AnnotatedText made from its text and annotations.
        return new AnnotatedText(built.text, built.annotations);
    }
}
