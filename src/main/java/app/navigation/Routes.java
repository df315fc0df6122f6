package app.navigation;

/**
 * Route strings the screens navigate to by name. Each one is a route of the table in
 * app.ui2.AppScreens: my courses opens the course home, my circles the circle list and messages
 * the message centre.
 */
public final class Routes {
    public static final String MY_COURSES = "academy";
    public static final String MY_CIRCLES = "circles";
    public static final String SETTINGS = "settings";
    public static final String SEARCH = "search";
    public static final String MESSAGES = "notifications";

    private Routes() {
    }
}
