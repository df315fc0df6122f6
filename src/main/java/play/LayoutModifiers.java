package play;

import app.data.model.DemoPlay;

/** The play cards of the lists (plays list, two cards a row). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** A play's card (title, description) with its gradient; a tap runs onClick. */
    public static void DemoPlayCard(DemoPlay play, java.util.List gradient, Object modifier, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.HelperPartsKt.helperPlayCard(play.title, play.desc, aliases.UiBridge.f0(onClick), modifier,
                androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
    }
}
