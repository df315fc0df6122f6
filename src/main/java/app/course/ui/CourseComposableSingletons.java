/*
 * Holds one shared composable lambda for each kind of course-screen element. Each is built once in
 * the static initializer by wrapping the CourseScreenContent constant of the same name. All
 * fourteen fields therefore render through CourseScreenContent.invoke, which picks its body from
 * the wrapped instance's index. Because the lambdas are created only once, callers can reuse them
 * across compositions instead of allocating new ones.
 */
package app.course.ui;

/**
 * Abstract and made only of static final fields, so it serves purely as a holder and is never
 * instantiated.
 */
public abstract class CourseComposableSingletons {
    public static final T.ComposableLambda AI_LABEL;
    public static final T.ComposableLambda AUTHOR_BADGE_NOTE;
    public static final T.ComposableLambda BACK_TO_CATALOG_BUTTON;
    public static final T.ComposableLambda CATALOG_HEADER;
    public static final T.ComposableLambda DESCRIPTION_CARD;
    public static final T.ComposableLambda EMPTY_SPACER;
    public static final T.ComposableLambda HOW_TO_PLAY_BUTTON;
    public static final T.ComposableLambda KEY_POINTS_CARD;
    public static final T.ComposableLambda NEXT_SECTION_BUTTON;
    public static final T.ComposableLambda POPULAR_COURSES_HEADER;
    public static final T.ComposableLambda PREPARING_ITEM;
    public static final T.ComposableLambda PREVIOUS_SECTION_BUTTON;
    public static final T.ComposableLambda START_CLASS_BUTTON;
    public static final T.ComposableLambda TIP_TEXT;

    static {
        // Each field gets a fixed integer key, its content instance and false. The assignment
        // order differs from the declaration order, but every field is assigned exactly once, and
        // each wraps the constant whose name matches its own.
        CourseScreenContent courseScreenContent = CourseScreenContent.PREPARING_ITEM;
        // The third constructor argument is false for all fourteen lambdas. Only the key and the
        // wrapped content differ between them.
        PREPARING_ITEM = new T.ComposableLambda(-1808264711, courseScreenContent, false);
        CourseScreenContent courseScreenContent2 = CourseScreenContent.POPULAR_COURSES_HEADER;
        POPULAR_COURSES_HEADER = new T.ComposableLambda(-1181301228, courseScreenContent2, false);
        CourseScreenContent courseScreenContent3 = CourseScreenContent.AUTHOR_BADGE_NOTE;
        AUTHOR_BADGE_NOTE = new T.ComposableLambda(1505966146, courseScreenContent3, false);
        CourseScreenContent courseScreenContent4 = CourseScreenContent.AI_LABEL;
        AI_LABEL = new T.ComposableLambda(229033849, courseScreenContent4, false);
        CourseScreenContent courseScreenContent5 = CourseScreenContent.CATALOG_HEADER;
        CATALOG_HEADER = new T.ComposableLambda(692135132, courseScreenContent5, false);
        CourseScreenContent courseScreenContent6 = CourseScreenContent.EMPTY_SPACER;
        EMPTY_SPACER = new T.ComposableLambda(-2130553571, courseScreenContent6, false);
        CourseScreenContent courseScreenContent7 = CourseScreenContent.KEY_POINTS_CARD;
        KEY_POINTS_CARD = new T.ComposableLambda(-920593552, courseScreenContent7, false);
        CourseScreenContent courseScreenContent8 = CourseScreenContent.DESCRIPTION_CARD;
        DESCRIPTION_CARD = new T.ComposableLambda(529046311, courseScreenContent8, false);
        CourseScreenContent courseScreenContent9 = CourseScreenContent.PREVIOUS_SECTION_BUTTON;
        PREVIOUS_SECTION_BUTTON = new T.ComposableLambda(1602667092, courseScreenContent9, false);
        CourseScreenContent courseScreenContent10 = CourseScreenContent.NEXT_SECTION_BUTTON;
        NEXT_SECTION_BUTTON = new T.ComposableLambda(-1475831349, courseScreenContent10, false);
        CourseScreenContent courseScreenContent11 = CourseScreenContent.BACK_TO_CATALOG_BUTTON;
        BACK_TO_CATALOG_BUTTON = new T.ComposableLambda(-707387536, courseScreenContent11, false);
        CourseScreenContent courseScreenContent12 = CourseScreenContent.START_CLASS_BUTTON;
        START_CLASS_BUTTON = new T.ComposableLambda(-1451007308, courseScreenContent12, false);
        CourseScreenContent courseScreenContent13 = CourseScreenContent.HOW_TO_PLAY_BUTTON;
        HOW_TO_PLAY_BUTTON = new T.ComposableLambda(2137267485, courseScreenContent13, false);
        CourseScreenContent courseScreenContent14 = CourseScreenContent.TIP_TEXT;
        TIP_TEXT = new T.ComposableLambda(-1702562862, courseScreenContent14, false);
    }
}
