package app.ui.community;

/** The circle detail's shared blocks, built once. */
public abstract class CommunityLambdas {
    public static final T.a_2 missingCircleContent = new T.a_2(-905127342, CommunityContent.MISSING_CIRCLE, false);
    public static final T.a_2 secondaryButtonLabel = new T.a_2(1096329075, CommunityContent.CHAT_BUTTON_LABEL, false);
}
