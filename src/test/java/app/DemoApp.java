package app;

import androidx.compose.ui.node.UiHost;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test helper: MainActivity under Robolectric as a new user starts it (agreement accepted, 先体验一下),
 * up to the home with its bottom bar. Tests then tap and type as a user does.
 */
public final class DemoApp {
    public final MainActivity activity;
    public final UiHost host;

    private DemoApp(MainActivity activity) {
        this.activity = activity;
        this.host = activity.uiHost;
        host.idler = ShadowLooper::idleMainLooper;
    }

    /** Starts the app and enters demo mode; the home is shown when this returns. */
    public static DemoApp start() {
        DemoApp app = new DemoApp(Robolectric.buildActivity(MainActivity.class).setup().get());
        app.settle();
        app.tap("同意并继续");
        app.tap("先体验一下");
        if (!app.waitFor("圈子")) {
            throw new AssertionError("no home after demo mode:\n" + app.screen());
        }
        return app;
    }

    /** Lets the main looper, coroutines and recomposition finish. */
    public void settle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            host.pump();
        }
    }

    /** Pumps (with the looper's clock moving on) until the screen shows {@code text}; false after about 2 s. */
    public boolean waitFor(String text) {
        for (int i = 0; i < 40; i++) {
            if (screen().contains(text)) {
                return true;
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            settle();
        }
        return screen().contains(text);
    }

    public boolean tap(String text) {
        boolean done = host.tap(text);
        settle();
        return done;
    }

    public boolean type(String field, String text) {
        boolean done = host.type(field, text);
        settle();
        return done;
    }

    /** The system back key. */
    public void back() {
        host.back();
        settle();
    }

    public String screen() {
        return host.screen();
    }
}
