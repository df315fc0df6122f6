// Stand-in: scrambled name of androidx.compose.ui.text.LinkAnnotation (what a LinkInteractionListener receives).
package E0;

public interface ClickEvent {
}
