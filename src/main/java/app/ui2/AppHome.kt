package app.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.data.model.DemoStore

/**
 * The home: the route table of [AppScreens] in a NavHost starting at "main" (the bottom bar and
 * the selected tab). Routes open on top of it and back pops them. While it shows, the demo
 * store's messages are shown as toasts in [context]. [navController] is the caller's, or null for
 * one kept here. Its [HomeViewModel] loads the app bootstrap from the server once it opens.
 */
@Composable
fun AppHome(context: Context?, navController: NavHostController?) {
    viewModel<HomeViewModel>()
    val nav = navController ?: rememberNavController()
    val selectedTab = remember { SelectedTab(mutableIntStateOf(0)) }
    val onSelectTab: (Any?) -> Unit = remember(nav) {
        { tab ->
            selectedTab.intValue = (tab as Number).toInt()
            nav.popBackStack("main", false)
        }
    }
    val onNavigate: (Any?) -> Unit = remember(nav) { { route -> nav.navigate(route.toString()) } }
    val onBack: () -> Unit = remember(nav) { { nav.popBackStack() } }
    if (context != null) {
        LaunchedEffect(context) {
            DemoStore.eventHolder.collect { message ->
                Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show()
            }
        }
    }
    NavHost(nav, "main") {
        AppScreens(onSelectTab, onNavigate, nav, selectedTab, onBack).invoke(this)
    }
}

/** The selected main tab, as the table's saved tab state. */
private class SelectedTab(private val real: MutableIntState) : L.f0_2 {
    override var intValue: Int
        get() = real.intValue
        set(value) {
            real.intValue = value
        }

    override fun component1(): Int = real.intValue

    override fun component2(): (Int) -> Unit = { real.intValue = it }
}
