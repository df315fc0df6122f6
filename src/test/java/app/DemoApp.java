package app;

import androidx.compose.ui.node.UiHost;
import apiserver.ApiStandIn;
import app.auth.ApiConfig;
import app.data.model.DemoStore;
import java.util.concurrent.TimeUnit;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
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

    /** A JUnit rule for a test that changes the demo data: DemoStore.state is put back after it as it was before. */
    public static TestRule keepsDemoStore() {
        return new ExternalResource() {
            private Object saved;

            @Override
            protected void before() {
                saved = DemoStore.state.getValue();
            }

            @Override
            protected void after() {
                DemoStore.state.setValue(saved);
            }
        };
    }

    /** Starts the app: its first screen (the agreement on a first start) is shown when this returns. */
    public static DemoApp launch() {
        // The home asks the API for its bootstrap: a test that names no server gets a stand-in on this machine.
        if (ApiConfig.DEFAULT_BASE_URL.equals(ApiConfig.getBaseUrl())) {
            ApiConfig.setBaseUrl(new ApiStandIn().start());
        }
        DemoApp app = new DemoApp(Robolectric.buildActivity(MainActivity.class).setup().get());
        app.settle();
        return app;
    }

    /** Starts the app and enters demo mode; the home is shown when this returns. */
    public static DemoApp start() {
        DemoApp app = launch();
        app.tap("同意并继续");
        app.tap("先体验一下");
        if (!app.waitFor("圈子")) {
            throw new AssertionError("no home after demo mode:\n" + app.screen());
        }
        return app;
    }

    /** On the login screen: signs in with the SMS code that the API stand-in sends to phone, up to the home. */
    public void signIn(ApiStandIn server, String phone) throws InterruptedException {
        type("手机号", phone);
        if (!tap("获取验证码")) {
            throw new AssertionError("no 获取验证码:\n" + screen());
        }
        // The stand-in answers on its own threads.
        for (int i = 0; i < 100 && server.lastCode(phone) == null; i++) {
            Thread.sleep(50);
            host.pump();
        }
        type("验证码", server.lastCode(phone));
        tap("我已阅读并同意《用户协议》与《隐私政策》");
        tap("登录 / 注册");
        if (!host.waitFor("圈子", 5000)) {
            throw new AssertionError("no home after signing in:\n" + screen());
        }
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
