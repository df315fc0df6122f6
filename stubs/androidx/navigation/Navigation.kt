// Stand-in: androidx.navigation NavController, NavBackStackEntry, NavType, arguments (navigation, not served):
// a back stack of route strings matched against the registered patterns such as `course/{id}`.
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.mutableStateListOf

/** An argument type; values are parsed from the route text. */
open class NavType<T>(@JvmField val name: String, @JvmField val parse: (String) -> Any?) {
    /** Java: a string type, or an int type when [isInt]. */
    constructor(name: String, isInt: Boolean) : this(name, parserFor(isInt))

    fun parseValue(value: String): Any? = parse(value)
    override fun toString() = name

    companion object {
        @JvmField val StringType: NavType<String?> = NavType("string") { it }
        @JvmField val IntType: NavType<Int> = NavType("integer") { it.toInt() }
        @JvmField val LongType: NavType<Long> = NavType("long") { it.toLong() }
        @JvmField val BoolType: NavType<Boolean> = NavType("boolean") { it.toBoolean() }
        @JvmField val FloatType: NavType<Float> = NavType("float") { it.toFloat() }
    }
}

private fun parserFor(isInt: Boolean): (String) -> Any? = if (isInt) { s -> s.toInt() } else { s -> s }

/** The settings of one argument (its type; string when unset). */
open class NavArgumentBuilder {
    @JvmField var type: NavType<*>? = null
    @JvmField var nullable: Boolean = false
    @JvmField var defaultValue: Any? = null
}

/** An argument's settings (its type). */
open class NavArgument(@JvmField val type: NavType<*>?)

open class NamedNavArgument(@JvmField val name: String, @JvmField val type: NavType<*>?) {
    /** Java: the argument built by a builder lambda. */
    constructor(name: String, builder: NavArgumentBuilder) : this(name, builder.type)

    constructor(name: String, argument: NavArgument) : this(name, argument.type)

    val argument: NavArgument get() = NavArgument(type)
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).type)

/** A registered destination: its route pattern, arguments and content. */
open class NavDestination(@JvmField val route: String, @JvmField val arguments: List<NamedNavArgument>, @JvmField val content: Any?) {
    private val parts = route.split('/')

    /** The arguments read from [path] when it matches this pattern, else null. */
    fun match(path: String): Bundle? {
        val query = path.substringAfter('?', "")
        val p = path.substringBefore('?').split('/')
        if (p.size != parts.size) return null
        val args = Bundle()
        for (i in parts.indices) {
            val pat = parts[i]
            if (pat.startsWith("{") && pat.endsWith("}")) {
                val name = pat.substring(1, pat.length - 1)
                put(args, name, p[i])
            } else if (pat != p[i]) {
                return null
            }
        }
        if (query.isNotEmpty()) {
            for (kv in query.split('&')) put(args, kv.substringBefore('='), kv.substringAfter('=', ""))
        }
        return args
    }

    private fun put(args: Bundle, name: String, text: String) {
        val type = arguments.firstOrNull { it.name == name }?.type ?: NavType.StringType
        when (val v = try { type.parseValue(text) } catch (e: NumberFormatException) { text }) {
            is Int -> args.putInt(name, v)
            is Long -> args.putLong(name, v)
            is Boolean -> args.putBoolean(name, v)
            is Float -> args.putFloat(name, v)
            else -> args.putString(name, v?.toString())
        }
    }
}

/** One entry of the back stack: the destination and the arguments taken from the route. */
open class NavBackStackEntry(@JvmField val destination: NavDestination, @JvmField val path: String, @JvmField val arguments: Bundle?) {
    @JvmField val id: String = "entry-" + NEXT.incrementAndGet()

    override fun toString() = path

    companion object {
        private val NEXT = java.util.concurrent.atomic.AtomicInteger()
    }
}

/** The routes a NavHost shows, registered by composable(route, ...). */
open class NavGraphBuilder(@JvmField val startDestination: String) {
    @JvmField val destinations = ArrayList<NavDestination>()

    fun addDestination(route: String, arguments: List<NamedNavArgument>, content: Any?) {
        destinations.add(NavDestination(route, arguments, content))
    }
}

/** A back stack of route strings; navigate pushes, popBackStack pops. Changes recompose the NavHost. */
open class NavController {
    @JvmField val backStack = mutableStateListOf<String>()
    /** The graph of the NavHost showing this controller (set when it composes). */
    @JvmField var graph: List<NavDestination> = emptyList()

    val currentRoute: String? get() = backStack.lastOrNull()

    /** The entry for the top route, matched against the graph. */
    val currentBackStackEntry: NavBackStackEntry? get() = currentRoute?.let { entryFor(it) }

    fun entryFor(path: String): NavBackStackEntry? {
        for (d in graph) {
            val args = d.match(path) ?: continue
            return NavBackStackEntry(d, path, args)
        }
        return null
    }

    @JvmOverloads
    open fun navigate(route: String, builder: (NavOptionsBuilder.() -> Unit)? = null) {
        val options = NavOptionsBuilder().also { b -> builder?.invoke(b) }
        val popTo = options.popUpToRoute
        if (popTo != null) {
            val i = backStack.lastIndexOf(popTo)
            if (i >= 0) {
                val keep = if (options.popUpToInclusive) i else i + 1
                while (backStack.size > keep) backStack.removeAt(backStack.size - 1)
            }
        }
        if (options.launchSingleTop && backStack.lastOrNull() == route) return
        backStack.add(route)
    }

    /** Pops the top route; false (nothing popped) when it is the only one. */
    open fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1)
        return true
    }

    open fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val i = backStack.lastIndexOf(route)
        if (i < 0) return false
        val keep = if (inclusive) i else i + 1
        if (keep == 0) return false
        while (backStack.size > keep) backStack.removeAt(backStack.size - 1)
        return true
    }

    open fun navigateUp(): Boolean = popBackStack()
}

open class NavHostController @JvmOverloads constructor(@JvmField val context: android.content.Context? = null) : NavController(), x1.D

class NavOptionsBuilder {
    @JvmField var launchSingleTop: Boolean = false
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToInclusive: Boolean = false

    fun popUpTo(route: String, builder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(builder).inclusive
    }
}

class PopUpToBuilder {
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false
}
