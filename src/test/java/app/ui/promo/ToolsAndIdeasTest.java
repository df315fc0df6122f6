/*
 * Tests the AI tools and ideas screens in the demo app. openTool() opens the free-tools list and
 * one tool's detail page, which the two site tests then use. One test checks the view intent that
 * opening the site starts. The other makes Robolectric refuse unresolvable intents and checks the
 * fallback toast. The ranking test compares the screen's line order with the ranking list in
 * DemoStore.state, and the ideas test checks a detail page's figures.
 */
package app.ui.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.DemoApp;
import app.data.model.DemoRanking;
import app.data.model.DemoState;
import app.data.model.DemoStore;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The AI tools and ideas from the home's 全部功能 grid: free tools, a tool's site, the ranking, the ideas. */
@RunWith(RobolectricTestRunner.class)
public class ToolsAndIdeasTest {

    @Test
    public void freeToolOpensItsDetailAndItsSiteInAViewIntent() {
        DemoApp app = openTool();
        assertTrue(app.screen(), app.screen().contains("聊天 · 写作"));

        assertTrue(app.tap("打开官网"));

        // Robolectric records started activities instead of launching them, so the intent that
        // opening the site sent can be read back.
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.doubao.com", intent.getDataString());
    }

    @Test
    public void toolSiteThatNothingCanOpenShowsAToastInstead() {
        DemoApp app = openTool();
        // With this check on, Robolectric's startActivity throws ActivityNotFoundException when no
        // activity resolves the intent, so the app's fallback path runs.
        shadowOf(app.activity.getApplication()).checkActivities(true);

        app.tap("打开官网");
        // Pending main-thread work is run so that the toast is posted before it is checked.
        app.settle();

        assertNull(shadowOf(app.activity).getNextStartedActivity());
        assertEquals("无法打开浏览器，请检查设备设置", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rankingShowsTheFirstInTheTopCardThenTheOthersByRank() {
        DemoApp app = DemoApp.start();
        assertTrue(app.tap("工具排行"));
        assertTrue(app.screen(), app.waitFor("本周第一"));

        List<String> lines = Arrays.asList(app.screen().split("\n"));
        List ranking = ((DemoState) DemoStore.state.getValue()).ranking;
        int top = lines.indexOf("本周第一");
        // The first ranked name is the line that follows the top-card heading.
        assertEquals(((DemoRanking) ranking.get(0)).name, lines.get(top + 1));
        int previous = top;
        // Each later entry must come after the previous one and sit on the line after its rank
        // number. For example, the second entry follows a line reading 2.
        for (int i = 1; i < ranking.size(); i++) {
            int at = lines.indexOf(((DemoRanking) ranking.get(i)).name);
            assertTrue(app.screen(), at > previous);
            assertEquals(String.valueOf(i + 1), lines.get(at - 1));
            previous = at;
        }
        assertTrue(app.screen().contains("榜单不可购买"));
    }

    @Test
    public void ideasListOpensAnIdeaWithItsFiguresAndTips() {
        DemoApp app = DemoApp.start();
        assertTrue(app.tap("创业点子"));
        assertTrue(app.screen(), app.waitFor("给小店做 AI 菜单图"));

        assertTrue(app.tap("给小店做 AI 菜单图"));

        String detail = app.screen();
        assertTrue(detail, detail.contains("启动成本\n¥300"));
        assertTrue(detail, detail.contains("可验证月收入\n¥8,000"));
        assertTrue(detail, detail.contains("怎么开始\n先到店拍一轮真实菜品作为垫图"));
        assertTrue(detail, detail.contains("注意什么"));
    }

    /**
     * Starts the app, opens the free-tools list and a tool's detail page, waiting at each step
     * until the page has rendered.
     */
    private static DemoApp openTool() {
        DemoApp app = DemoApp.start();
        assertTrue(app.tap("免费 AI"));
        assertTrue(app.screen(), app.waitFor("官方入口，打开即用"));
        assertTrue(app.tap("豆包"));
        assertTrue(app.screen(), app.waitFor("打开官网"));
        return app;
    }
}
