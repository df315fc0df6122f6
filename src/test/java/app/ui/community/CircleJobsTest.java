/*
 * Tests the circle features in the demo app: joining a circle, group chat, and the rule for
 * sending a message. circle() reads a circle from the current DemoStore.state by id.
 * joinedOnProfile() reads the joined-circle count from the profile screen's text, so the count can
 * be compared before and after joining. The chat test checks the order on screen, then the stored
 * message list. The last test runs ActionHandler directly with a blank input and checks that
 * nothing changes.
 */
package app.ui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.DemoApp;
import app.data.model.Circle;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Message;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The circle jobs from the app's start (join, group chat) and the send rule they rest on. */
@RunWith(RobolectricTestRunner.class)
public class CircleJobsTest {
    @Rule
    public final TestRule store = DemoApp.keepsDemoStore();

    /**
     * Reads the current store state on every call, so a lookup after an action sees the replaced
     * list. An unknown id fails the test.
     */
    private static Circle circle(String id) {
        for (Object c : ((DemoState) DemoStore.state.getValue()).circles) {
            if (((Circle) c).id.equals(id)) {
                return (Circle) c;
            }
        }
        throw new AssertionError(id);
    }

    /**
     * Opens the profile tab and reads the number in front of the followed-circles label. The test
     * fails if that label is missing.
     */
    private static int joinedOnProfile(DemoApp app) {
        app.tap("我的");
        Matcher m = Pattern.compile("(\\d+) 关注圈子").matcher(app.screen());
        assertTrue(app.screen(), m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    public void joiningACircleChangesTheButtonAndCountsOnTheProfile() {
        DemoApp app = DemoApp.start();
        int before = joinedOnProfile(app);
        app.tap("圈子");
        // The circle row shows its member count next to its name.
        assertTrue(app.screen(), app.screen().contains("[clickable] 智能体玩家 5.1 万人\n"));
        app.tap("智能体玩家");
        assertTrue(app.screen(), app.screen().contains("加入圈子"));
        // The discussions are the first commit's rows, with their reply counts.
        assertTrue(app.screen(), app.screen().contains("阿哲 · 昨天\n118 回复"));
        app.tap("加入圈子");
        assertTrue(app.screen(), app.screen().contains("[button disabled] 已加入"));
        assertFalse(app.screen(), app.screen().contains("加入圈子"));
        app.back();
        // Joining adds exactly one to the profile's circle count.
        assertEquals(before + 1, joinedOnProfile(app));
    }

    @Test
    public void aSentMessageIsShownLastInTheChat() {
        DemoApp app = DemoApp.start();
        app.tap("圈子");
        app.tap("AI 绘画圈");
        app.tap("进入群聊");
        assertTrue(app.screen(), app.screen().contains("收到，我试试！"));
        // The list of another circle is kept so that the test can show the send left that circle
        // alone.
        List others = circle("c3").messages;
        int count = circle("c1").messages.size();
        // The text is padded with spaces so that the trimming can be checked.
        app.type("说点什么", "  今晚参加挑战  ");
        app.tap("发送");
        String screen = app.screen();
        int sent = screen.indexOf("今晚参加挑战\n");
        assertTrue(screen, sent > screen.indexOf("收到，我试试！"));
        // The sender label closest before the new text comes after the last earlier reply, so the
        // new message is shown last and marked as the user's own.
        assertTrue(screen, screen.lastIndexOf("我 · ", sent) > screen.indexOf("收到，我试试！"));
        // The input is empty again after sending.
        assertTrue(screen, screen.contains("[field 说点什么…] \n"));
        // The message is trimmed, mine, and only in this circle.
        List messages = circle("c1").messages;
        Message last = (Message) messages.get(messages.size() - 1);
        assertEquals(count + 1, messages.size());
        assertEquals("今晚参加挑战", last.text);
        assertEquals("我", last.who);
        assertTrue(last.mine);
        assertEquals(others, circle("c3").messages);
    }

    @Test
    public void aBlankMessageIsNotSentAndStaysInTheInput() {
        List before = circle("c3").messages;
        // The input holds only spaces and a line break, so it trims to an empty string.
        L.b0_2 input = L.d_2.K("  \n ", L.V_2.i);
        new ActionHandler(circle("c3"), 0, input).b();
        assertEquals(before, circle("c3").messages);
        // A blank send leaves the circle's messages and the input text unchanged.
        assertEquals("  \n ", input.getValue());
    }
}
