package app

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.login.LoginScreenKt
import app.login.LoginViewModel
import app.ui.compose.ScreenComposables
import app.ui2.AppHome

/**
 * The start: creates the app's classes once (AppContainer: session store, API client, repositories,
 * view model factory) and shows the first-run agreement until it is accepted once, then the login
 * screen while no session is stored, else the home.
 */
class MainActivity : ComponentActivity() {
    lateinit var container: AppContainer

    /** viewModel() in the screens gets its view models from the container's factory. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = container.viewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        container = AppContainer(this)
        setContent { AppRoot() }
    }

    @Composable
    private fun AppRoot() {
        val prefs = remember { getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) }
        var agreed by remember { mutableStateOf(prefs.getBoolean(KEY_AGREED, false)) }
        val session by container.sessionManager.session.collectAsState()
        // The view models' one-shot messages are shown over whatever screen is up.
        LaunchedEffect(Unit) { container.messageBus.messages.collect { container.toaster.show(it) } }
        when {
            !agreed -> ScreenComposables.showAgreementScreen(onAccept = {
                prefs.edit().putBoolean(KEY_AGREED, true).apply()
                agreed = true
            })
            session == null -> {
                // A fresh view model each time the user is signed out: demo entry leaves its loading flag set.
                val viewModel = remember { container.viewModelFactory.create(LoginViewModel::class, CreationExtras.Empty) }
                LoginScreenKt.Screen(viewModel, L.p_2.adapt(currentComposer) as L.Composer, 0)
            }
            else -> AppHome(this, null)
        }
    }

    private companion object {
        const val PREFS_NAME = "app"
        const val KEY_AGREED = "agreement_accepted"
    }
}
