/*
 * Checks navigation on the home screen: a grid entry opens a route and back returns to the home,
 * and the bottom bar switches tabs. Each test starts its own DemoApp and judges the current page
 * by the text on screen.
 */
package app.ui2;

import static org.junit.Assert.assertTrue;

import app.DemoApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home: the 全部功能 grid opens routes, back pops them, and the bar switches tabs (a tab's page has no back). */
@RunWith(RobolectricTestRunner.class)
public class AppHomeTest {
    @Test
    public void gridOpensARouteAndBackReturnsToTheHome() {
        DemoApp app = DemoApp.start();
        assertTrue(app.tap("任务大厅"));
        assertTrue(app.screen(), app.screen().contains("接单赚钱"));
        // Back pops the opened route, so the grid is shown again and the hall heading is gone.
        app.back();
        String screen = app.screen();
        assertTrue(screen, screen.contains("全部功能") && !screen.contains("接单赚钱"));
    }

    @Test
    public void barSwitchesTabsAndTheLearningTabReturnsHome() {
        DemoApp app = DemoApp.start();
        assertTrue(app.tap("发现"));
        assertTrue(app.screen(), app.screen().contains("AI 教学") && !app.screen().contains("全部功能"));
        // The discover tab has a back button that returns to the home, with its search and
        // message-centre entries.
        assertTrue(app.tap("返回"));
        assertTrue(app.screen(), app.screen().contains("全民AI\n[clickable] 搜索\n[clickable] 消息中心\n") && app.screen().contains("全部功能"));
        assertTrue(app.tap("圈子"));
        // The circle tab is a top-level page, so it shows no back button.
        assertTrue(app.screen(), app.screen().contains("找到同频的人") && !app.screen().contains("返回"));
    }
}
