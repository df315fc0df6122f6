// Stand-in: scrambled name of androidx.compose.ui.text.LinkAnnotation.Clickable (tag, styles, link interaction listener).
package app.ui.text;

/** Also the event a link handler receives: the app's onLinkClick(E0.ClickEvent) gets this annotation. */
public class StringAnnotation extends androidx.compose.ui.text.LinkAnnotation.Clickable implements E0.ClickEvent {
    public StringAnnotation(String tag, AnnotationSpan styles, Object linkInteractionListener) {
        super(tag, styles, linkInteractionListener);
    }
}
