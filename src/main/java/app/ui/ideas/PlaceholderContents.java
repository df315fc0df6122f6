/*
 * Exposes the three placeholder list-item bodies as shared composable lambdas, each wrapping one
 * PlaceholderItemContent singleton under its own fixed integer key.
 */
package app.ui.ideas;

import composables.ComposableLambda;

public abstract class PlaceholderContents {
    public static final ComposableLambda EMPTY_STATE_CONTENT = new ComposableLambda(-1718718944, PlaceholderItemContent.EMPTY_STATE, false);
    public static final ComposableLambda CAPTION_CONTENT = new ComposableLambda(2055135612, PlaceholderItemContent.CAPTION, false);
    public static final ComposableLambda FOOTER_CONTENT = new ComposableLambda(260983603, PlaceholderItemContent.FOOTER, false);
}
