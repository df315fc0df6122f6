// Stand-in: androidx.navigation.compose NavHost, composable(), rememberNavController (navigation-compose, not served).
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.UiCalls
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavGraphBuilderInstance
import androidx.navigation.NavHostController
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

@Composable
fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> {
    val controller = this
    return remember(controller) { derivedStateOf { controller.backStack.lastOrNull()?.let { controller.entryFor(it) } } }
}

/** Registers a destination; [content] is a `@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit`. */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any?> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(route, arguments, content)
}

/**
 * Shows the destination matching the top route of [navController]'s back stack (starting at
 * [startDestination]) with its arguments; back pops the stack while more than one route is on it.
 */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = NavGraphBuilderInstance(startDestination).apply(builder)
    navController.graph = graph.destinations
    if (navController.backStack.isEmpty()) navController.backStack.add(startDestination)
    val path = navController.backStack.lastOrNull() ?: startDestination
    BackHandler(navController.backStack.size > 1) { navController.popBackStack() }
    val saveable = rememberSaveableStateHolder()
    // Each back stack entry owns its view models (viewModel() in a destination) and saved state,
    // both cleared when the entry is popped (the view models also when the host leaves); the view
    // models are made by the outer owner's factory.
    val parent = LocalViewModelStoreOwner.current
    val owners = remember(navController) { HashMap<String, EntryOwner>() }
    DisposableEffect(owners) { onDispose { owners.values.forEach { it.viewModelStore.clear() }; owners.clear() } }
    EmitNode("box", modifier, {}) {
        val depth = navController.backStack.size
        val entry = remember(path, depth) { navController.entryFor(path) }
        val live = navController.backStack.mapIndexed { i, r -> "${i + 1}:$r" }.toSet()
        owners.keys.filter { it !in live }.forEach {
            owners.remove(it)?.viewModelStore?.clear()
            saveable.removeState(it)
        }
        val owner = owners.getOrPut("$depth:$path") { EntryOwner(parent) }
        if (entry != null) {
            key(path, depth) {
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                    saveable.SaveableStateProvider("$depth:$path") {
                        NavContent(entry)
                    }
                }
            }
        }
    }
}

/** A back stack entry's view model store (NavBackStackEntry is a ViewModelStoreOwner). */
private class EntryOwner(private val parent: ViewModelStoreOwner?) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    override val viewModelStore = ViewModelStore()
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (parent as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
}

@Composable
private fun NavContent(entry: NavBackStackEntry) {
    val content = entry.destination.content ?: return
    UiCalls.call(content, AnimatedContentScope.Instance, entry, androidx.compose.runtime.currentComposer)
}
