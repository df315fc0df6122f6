/*
 * Keeps one shared wrapper per TaskPageContent or TaskTextContent constant, each built with T.a_2,
 * its own fixed integer key and false. TaskPageBody appends NoTasksItem, RewardItem and
 * FooterItem, while the other wrappers carry the form labels, hints and button texts. Because they
 * are static, each wrapper is created once when the class loads.
 */
package app.task.form;

public abstract class TaskPageComposables {
    public static final T.a_2 NoTasksItem;
    public static final T.a_2 RewardItem = new T.a_2(-370770069, TaskPageContent.REWARD_ITEM, false);
    public static final T.a_2 FooterItem = new T.a_2(-177838868, TaskPageContent.FOOTER_ITEM, false);
    public static final T.a_2 SectionSpacer = new T.a_2(1271181769, TaskTextContent.SPACER_TEXT, false);
    public static final T.a_2 ContentSpacer = new T.a_2(-293853144, TaskPageContent.SPACER_ITEM, false);
    public static final T.a_2 OutlineButton = new T.a_2(594610592, TaskPageContent.OUTLINE_BUTTON, false);
    public static final T.a_2 TitleText = new T.a_2(-126809607, TaskTextContent.TITLE_TEXT, false);
    public static final T.a_2 ExampleText = new T.a_2(799945146, TaskTextContent.EXAMPLE_TEXT, false);
    public static final T.a_2 DetailText = new T.a_2(-2009743198, TaskTextContent.TASK_DESCRIPTION_TEXT, false);
    public static final T.a_2 DescriptionText = new T.a_2(-456655837, TaskTextContent.DESCRIPTION_TEXT, false);
    public static final T.a_2 AmountLabel = new T.a_2(1851260417, TaskTextContent.AMOUNT_LABEL, false);
    public static final T.a_2 PeriodLabel = new T.a_2(1417296736, TaskTextContent.PERIOD_LABEL, false);
    public static final T.a_2 TagLabel = new T.a_2(983333055, TaskTextContent.TAG_LABEL, false);
    public static final T.a_2 SeparatorHint = new T.a_2(-1758546880, TaskTextContent.SEPARATOR_HINT, false);
    public static final T.a_2 PublishButton = new T.a_2(-1963136285, TaskPageContent.PUBLISH_BUTTON, false);

    static {
        // NoTasksItem is set in the static block, which runs after the field initializers above,
        // so it is assigned before any other class can read it.
        NoTasksItem = new T.a_2(-255653362, TaskPageContent.NO_TASKS_ITEM, false);
    }
}
