package account.ui;

/** The profile list's composable items that take no arguments, one shared instance each. */
public final class ComposableSingletons {
    public static final T.a_2 trailingItem = new T.a_2(-1781027664, new TrailingSpace(), false);

    private ComposableSingletons() {
    }
}
