package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelStore;
import apiserver.ApiStandIn;
import app.DemoApp;
import app.auth.ApiConfig;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The home's start-up load: opening the home loads the bootstrap from the server, or the error; loading ends either way. */
@RunWith(RobolectricTestRunner.class)
public class HomeBootstrapTest {
    /**
     * Captured before any test changes it, so tearDown can restore the value that was in place
     * before.
     */
    private final String baseUrl = ApiConfig.getBaseUrl();

    @After
    public void tearDown() {
        ApiConfig.setBaseUrl(baseUrl);
    }

    /** Opens the home and returns the state of the HomeViewModel that the home made, once loaded. */
    private static HomeUiState openHome() throws InterruptedException {
        DemoApp app = DemoApp.start();
        ViewModelStore store = app.activity.getViewModelStore();
        // Picks the first HomeViewModel held by the activity's ViewModelStore. The test fails with
        // NoSuchElementException if there is none.
        HomeViewModel model = (HomeViewModel) store.keys().stream().map(store::get)
                .filter(HomeViewModel.class::isInstance).findFirst().orElseThrow();
        // Waits at most 100 rounds of 20 ms each, idling the main looper every round. It returns
        // the state even if loading has not finished, so the assertions report a timeout.
        for (int i = 0; i < 100 && ((HomeUiState) model.state.getValue()).loading; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        return (HomeUiState) model.state.getValue();
    }

    @Test
    public void openingTheHomeLoadsTheBootstrap() throws Exception {
        ApiConfig.setBaseUrl(new ApiStandIn().start());
        HomeUiState state = openHome();
        assertFalse(state.loading);
        assertNull(state.error);
        assertNotNull(state.toString(), state.bootstrap);
        assertEquals("1.0.0", state.bootstrap.minAppVersion.android);
    }

    @Test
    public void unreachableServerEndsLoadingWithAnError() throws Exception {
        // A connection to port 1 on the local host is expected to fail, so loading ends with an
        // error, no bootstrap and no forbidden flag.
        ApiConfig.setBaseUrl("http://127.0.0.1:1/");
        HomeUiState state = openHome();
        assertFalse(state.loading);
        assertNotNull(state.error);
        assertNull(state.bootstrap);
        assertFalse(state.forbidden);
    }
}
