/*
 * Drives the demo app through the academy screens by tapping visible text and matching the
 * rendered screen text. It checks lesson navigation and how the progress count and percentage
 * change. The DemoApp.keepsDemoStore() rule wraps each test. academy() opens the academy and waits
 * for its 热门课程 section before any test taps. Progress marked on a lesson is read back from the
 * course catalogue and then the academy card, so each test follows one chain of state across
 * screens.
 */
package app.course.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.DemoApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The learning jobs as a demo user runs them: 我的 → 我的课程 (the academy), a course, its lessons. */
@RunWith(RobolectricTestRunner.class)
public class LearningJobsTest {
    @Rule
    public final TestRule store = DemoApp.keepsDemoStore();

    private static DemoApp academy() {
        DemoApp app = DemoApp.start();
        app.tap("我的");
        app.tap("我的课程");
        // waitFor gives a boolean. Asserting on it with the screen text as message stops the test
        // at once and shows what was rendered instead.
        assertTrue(app.screen(), app.waitFor("热门课程"));
        return app;
    }

    /**
     * Checks before each press and presses back at most five times. It stops on the first screen
     * holding text and fails with the screen dump if none did.
     */
    private static void backTo(DemoApp app, String text) {
        for (int i = 0; i < 5 && !app.screen().contains(text); i++) {
            app.back();
        }
        assertTrue(app.screen(), app.screen().contains(text));
    }

    @Test
    public void resumingAndMarkingALessonRaisesTheCourseProgress() {
        DemoApp app = academy();
        // The sample progress of 写出稳定的提示词 is 5 of 8 lessons.
        assertTrue(app.screen(), app.screen().contains("写出稳定的提示词 第 5 节 / 共 8 节 已完成 62%"));
        // The card's 继续学习 opens the course catalogue: 5 of 8 done, with lesson 6, the next one,
        // offered.
        app.tap("继续学习");
        assertTrue(app.screen(), app.screen().contains("已完成 5 / 8 节"));
        assertTrue(app.screen(), app.screen().contains("第 6 节 · 多轮迭代的正确姿势 10 分钟 去学习"));

        // The catalogue's 继续学习 opens lesson 6 itself. Marking it lifts progress to 6/8, and the
        // button then offers to mark again.
        app.tap("继续学习");
        assertTrue(app.screen(), app.screen().contains("第 6 / 8 节"));
        app.tap("标记为已学完");
        assertEquals("本节已学完，进度 6/8", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("[button] 重新标记为已学完"));

        app.tap("返回课程目录");
        assertTrue(app.screen(), app.screen().contains("已完成 6 / 8 节"));
        assertTrue(app.screen(), app.screen().contains("第 6 节 · 多轮迭代的正确姿势 10 分钟 已学完"));
        // Marking an earlier lesson again never lowers the progress.
        app.tap("第 2 节");
        assertTrue(app.tap("重新标记为已学完"));
        assertEquals("本节已学完，进度 6/8", ShadowToast.getTextOfLatestToast());
        backTo(app, "热门课程");
        // The card now reads 75% for 6 of 8, where 5 of 8, 62.5, showed as 62%.
        assertTrue(app.screen(), app.screen().contains("第 6 节 / 共 8 节 已完成 75%"));
    }

    @Test
    public void aLessonRowOpensThatLessonAndNextPreviousMoveByOne() {
        DemoApp app = academy();
        app.tap("AI 出图：从提示词到成片");
        // A course opens on lesson 1, where 上一节 is disabled since nothing comes before it.
        app.tap("开始学习");
        assertTrue(app.screen(), app.screen().contains("第 1 / 12 节"));
        assertTrue(app.screen(), app.screen().contains("[button disabled] 上一节"));
        app.back();

        // A row opens its own lesson: 3 of 12. 下一节 then moves to 4, and two taps of 上一节 reach 2.
        app.tap("第 3 节");
        assertTrue(app.screen(), app.screen().contains("第 3 / 12 节"));
        app.tap("下一节");
        assertTrue(app.screen(), app.screen().contains("第 4 / 12 节"));
        app.tap("上一节");
        app.tap("上一节");
        assertTrue(app.screen(), app.screen().contains("第 2 / 12 节"));
    }

    @Test
    public void finishingTheLastLessonCompletesTheCourseAndLeadsTheAcademy() {
        DemoApp app = academy();
        app.tap("表格处理：让 AI 替你算");
        assertTrue(app.screen(), app.screen().contains("已完成 0 / 9 节"));
        // Progress follows the highest lesson marked, not a count. Marking lesson 9 with 0 of 9
        // done gives 9/9, the completion toast and later 100%. Re-marking lesson 2 at 6/8 left
        // 6/8.
        app.tap("第 9 节");
        assertTrue(app.screen(), app.screen().contains("[button disabled] 下一节"));
        app.tap("标记为已学完");
        assertEquals("已完成《表格处理：让 AI 替你算》全部课时，结业徽章已发放", ShadowToast.getTextOfLatestToast());
        // With every lesson done, resuming stays on the last lesson.
        app.tap("返回课程目录");
        app.tap("继续学习");
        assertTrue(app.screen(), app.screen().contains("第 9 / 9 节"));

        // The 继续学习 card follows the course with the highest share of lessons done.
        backTo(app, "热门课程");
        assertTrue(app.screen(), app.screen().contains("继续学习 表格处理：让 AI 替你算 第 9 节 / 共 9 节 已完成 100%"));
        // The other courses keep their progress.
        app.tap("写出稳定的提示词");
        assertTrue(app.screen(), app.screen().contains("已完成 5 / 8 节"));
    }
}
