package app;

import android.content.Intent;
import android.widget.Toast;
import androidx.compose.ui.node.UiHost;
import apiserver.ApiStandIn;
import app.auth.ApiConfig;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The host of `./run`: starts the API stand-in on 127.0.0.1, then MainActivity under Robolectric,
 * prints the screen after each change and reads `tap TEXT`, `type FIELD TEXT`, `back`, `quit`
 * from standard input. Not a test (surefire runs no class of this name).
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    private Toast lastToast;
    /** The real time up to which Robolectric's clock has been moved. */
    private long clockAt = System.nanoTime();

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(RunApp.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ApiConfig.setBaseUrl(new ApiStandIn().start());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        UiHost host = activity.uiHost;
        host.idler = this::catchUp;
        show(host, activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            catchUp();
            String[] words = line.trim().split("\\s+", 3);
            boolean done;
            switch (words[0]) {
                case "quit":
                    return;
                case "tap":
                    done = words.length > 1 && host.tap(line.trim().substring(4).trim());
                    break;
                case "type":
                    done = words.length == 3 && host.type(words[1], words[2]);
                    break;
                case "back":
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    done = true;
                    break;
                default:
                    System.out.println("? tap TEXT | type FIELD TEXT | back | quit");
                    continue;
            }
            if (!done) {
                System.out.println("? nothing matches: " + line.trim());
            }
            // Let the API calls and coroutines finish before the screen is printed again.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                catchUp();
                host.pump();
            }
            if (activity.isFinishing()) {
                return;
            }
            show(host, activity);
        }
    }

    /** Moves Robolectric's clock by the real time that has passed (a countdown's delays), running what falls due. */
    private void catchUp() {
        long now = System.nanoTime();
        ShadowLooper.idleMainLooper(now - clockAt, TimeUnit.NANOSECONDS);
        clockAt = now;
    }

    private void show(UiHost host, MainActivity activity) {
        host.pump();
        System.out.println("----------------");
        System.out.print(host.screen());
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        // An intent the app starts (a web page, a dialler) goes to no other app here: it is printed.
        for (Intent intent = Shadows.shadowOf(activity).getNextStartedActivity(); intent != null;
                intent = Shadows.shadowOf(activity).getNextStartedActivity()) {
            System.out.println("[intent] " + intent.getAction() + " " + intent.getDataString());
        }
    }
}
