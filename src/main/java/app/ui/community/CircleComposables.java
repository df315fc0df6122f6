package app.ui.community;

/** The circle list's shared item blocks, built once. */
public abstract class CircleComposables {
    public static final T.a_2 emptyState = new T.a_2(-1480612380, CommunityContent.EMPTY_STATE, false);
    public static final T.a_2 footer = new T.a_2(1742019161, CommunityContent.FOOTER, false);
}
