package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import apiserver.ApiStandIn;
import app.AppContainer;
import app.auth.ApiConfig;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The home's start-up load: the bootstrap from the server, or the error, and loading ends either way. */
@RunWith(RobolectricTestRunner.class)
public class HomeBootstrapTest {
    private final String baseUrl = ApiConfig.getBaseUrl();

    @After
    public void tearDown() {
        ApiConfig.setBaseUrl(baseUrl);
    }

    private static HomeUiState load() throws InterruptedException {
        HomeViewModel model = new HomeViewModel(new AppContainer(RuntimeEnvironment.getApplication()).getBootstrapRepository());
        for (int i = 0; i < 100 && ((HomeUiState) model.state.getValue()).loading; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        return (HomeUiState) model.state.getValue();
    }

    @Test
    public void loadsTheBootstrap() throws Exception {
        ApiConfig.setBaseUrl(new ApiStandIn().start());
        HomeUiState state = load();
        assertFalse(state.loading);
        assertNull(state.error);
        assertNotNull(state.toString(), state.bootstrap);
        assertEquals("1.0.0", state.bootstrap.minAppVersion.android);
    }

    @Test
    public void unreachableServerEndsLoadingWithAnError() throws Exception {
        ApiConfig.setBaseUrl("http://127.0.0.1:1/");
        HomeUiState state = load();
        assertFalse(state.loading);
        assertNotNull(state.error);
        assertNull(state.bootstrap);
        assertFalse(state.forbidden);
    }
}
