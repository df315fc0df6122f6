/*
 * Renders one of several fixed form labels or hints, picked by kind inside i(), which receives a
 * composer and a change-flag integer. When ($changed & 3) == 2 and $composer.y() is true, only
 * $composer.L() runs; otherwise the matching string is drawn through B1_2.b. Kind 5 draws nothing
 * in either branch, and kind 8, like any value outside 0 to 7, reaches the default case.
 */
package app.task.form;

import kotlin.Unit;

import I.B1_2;

public final class TaskTextContent implements R2.e_2 {
    /**
     * Kinds map to texts: 0 hint on background, deliverables and acceptance criteria, 1 amount in
     * yuan, 2 delivery period in days, 3 skill tags, 4 comma-separated tag hint, 5 nothing, 6 task
     * title, 7 example title, 8 task description.
     */
    public static final TaskTextContent TITLE_TEXT = new TaskTextContent(6);
    public static final TaskTextContent TAG_LABEL = new TaskTextContent(3);
    public static final TaskTextContent SEPARATOR_HINT = new TaskTextContent(4);
    public static final TaskTextContent SPACER_TEXT = new TaskTextContent(5);
    public static final TaskTextContent DESCRIPTION_TEXT = new TaskTextContent(0);
    public static final TaskTextContent TASK_DESCRIPTION_TEXT = new TaskTextContent(8);
    public static final TaskTextContent EXAMPLE_TEXT = new TaskTextContent(7);
    public static final TaskTextContent AMOUNT_LABEL = new TaskTextContent(1);
    public static final TaskTextContent PERIOD_LABEL = new TaskTextContent(2);

    // selects which text i() renders
    public final int kind;

    public TaskTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 $composer = (L.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Worked check: $changed 2 or 6 gives 2, so y() decides; $changed 3 gives 3 and
                // $changed 0 gives 0, so the text is drawn.
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    // 131070 is 0x1FFFE with only bit 0 clear, so only the string counts as
                    // supplied; the zeros and nulls after it are placeholders.
                    B1_2.b("说明背景、交付内容与验收标准", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 $composer2 = (L.p_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) == 2 && $composer2.y()) {
                    $composer2.L();
                } else {
                    B1_2.b("任务金额（元）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                L.p_2 $composer3 = (L.p_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) == 2 && $composer3.y()) {
                    $composer3.L();
                } else {
                    B1_2.b("交付周期（天）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                L.p_2 $composer4 = (L.p_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 3) == 2 && $composer4.y()) {
                    $composer4.L();
                } else {
                    B1_2.b("技能标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                L.p_2 $composer5 = (L.p_2) obj;
                int $changed5 = ((Number) obj2).intValue();
                if (($changed5 & 3) == 2 && $composer5.y()) {
                    $composer5.L();
                } else {
                    B1_2.b("用逗号分隔，例如：小红书,文案,咖啡", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                L.p_2 $composer6 = (L.p_2) obj;
                int $changed6 = ((Number) obj2).intValue();
                // No else branch here, so SPACER_TEXT never emits text.
                if (($changed6 & 3) == 2 && $composer6.y()) {
                    $composer6.L();
                }
                return Unit.INSTANCE;
            case 6:
                L.p_2 $composer7 = (L.p_2) obj;
                int $changed7 = ((Number) obj2).intValue();
                if (($changed7 & 3) == 2 && $composer7.y()) {
                    $composer7.L();
                } else {
                    B1_2.b("任务标题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                L.p_2 $composer8 = (L.p_2) obj;
                int $changed8 = ((Number) obj2).intValue();
                if (($changed8 & 3) == 2 && $composer8.y()) {
                    $composer8.L();
                } else {
                    B1_2.b("例如：为咖啡品牌写 5 条小红书文案", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by kind 8 and by any unlisted kind, all showing the task-description label.
            default:
                L.p_2 $composer9 = (L.p_2) obj;
                int $changed9 = ((Number) obj2).intValue();
                if (($changed9 & 3) == 2 && $composer9.y()) {
                    $composer9.L();
                } else {
                    B1_2.b("任务描述", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
