// Stand-in for androidx.navigation (NavController, back stack entries, graph builder, arguments, options): routes with {arg} patterns and a back stack kept in snapshot state.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

open class NavDestination(val route: String?) {
    override fun toString() = "Destination($route)"
}

open class NavGraph(route: String?) : NavDestination(route)

/** One shown screen: its destination, its arguments and a unique id. */
open class NavBackStackEntry(@JvmField val e: NavDestination, private val args: Bundle?, val id: String) {
    val destination: NavDestination get() = e
    val arguments: Bundle? get() = args
    /** getArguments(). */
    fun b(): Bundle? = args
    override fun toString() = "NavBackStackEntry(${e.route}, $args)"
}

sealed class NavType<T>(val name: String) {
    abstract fun put(bundle: Bundle, key: String, value: String)

    object IntType : NavType<Int>("integer") {
        override fun put(bundle: Bundle, key: String, value: String) = bundle.putInt(key, value.toInt())
    }

    object LongType : NavType<Long>("long") {
        override fun put(bundle: Bundle, key: String, value: String) = bundle.putLong(key, value.toLong())
    }

    object BoolType : NavType<Boolean>("boolean") {
        /**
         * Any text except "true" (case ignored) gives false here, while Navigation's BoolType
         * rejects text other than true or false.
         */
        override fun put(bundle: Bundle, key: String, value: String) = bundle.putBoolean(key, value.toBoolean())
    }

    object StringType : NavType<String?>("string") {
        override fun put(bundle: Bundle, key: String, value: String) = bundle.putString(key, value)
    }
}

class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    var defaultValue: Any? = null
}

class NamedNavArgument(val name: String, val type: NavType<*>)

/**
 * nullable and defaultValue are dropped, so an argument missing from the route gets no default
 * value, unlike Navigation, which applies it.
 */
fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NavArgumentBuilder().apply(builder).let { NamedNavArgument(name, it.type) }

/** A destination that composes content (navigation-compose's ComposeNavigator.Destination). */
class ComposeDestination(route: String, val arguments: List<NamedNavArgument>, val content: Any) : NavDestination(route)

open class NavGraphBuilder(val provider: NavigatorProvider?, val startDestination: String, val route: String?) {
    val destinations = ArrayList<ComposeDestination>()
    fun addDestination(destination: ComposeDestination) { destinations += destination }
}

open class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

open class AnimBuilder {
    /** enter animation (-1: none). */
    @JvmField var a: Int = -1
    /** exit animation (-1: none). */
    @JvmField var b: Int = -1
}

open class NavOptions(val singleTop: Boolean, val restoreState: Boolean, val popUpToId: Int, val popUpToInclusive: Boolean,
                      val popUpToSaveState: Boolean, val enterAnim: Int, val exitAnim: Int) {
    var popUpToRoute: String? = null
}

open class NavOptionsBuilder {
    /** anim builder. */
    @JvmField var a: y3.d0_2 = y3.d0_2()
    /** launchSingleTop. */
    @JvmField var b: Boolean = false
    /** popUpToId (-1 when unset). */
    @JvmField var c: Int = -1
    /** popUpTo inclusive. */
    @JvmField var d: Boolean = false
    var popUpToRoute: String? = null
    var restoreState: Boolean = false
    private var saveState = false
    var launchSingleTop: Boolean
        get() = b
        set(value) { b = value }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        c = id
        PopUpToBuilder().apply(popUpToBuilder).let { d = it.inclusive; saveState = it.saveState }
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        PopUpToBuilder().apply(popUpToBuilder).let { d = it.inclusive; saveState = it.saveState }
    }

    fun build(): NavOptions = NavOptions(b, restoreState, c, d, saveState, a.a, a.b).also { it.popUpToRoute = popUpToRoute }
}

abstract class Navigator {
    private val state = NavigatorState()
    /** getState(). */
    fun b(): NavigatorState = state
}

/** The entries a navigator is moving: e is transitionsInProgress, b(entry) is markTransitionComplete(entry). */
class NavigatorState {
    private val transitions = kotlinx.coroutines.flow.MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    @JvmField val e = w9.u_2(transitions)
    fun b(entry: NavBackStackEntry) { transitions.value = transitions.value - entry }
}

open class NavigatorProvider {
    val navigators = ArrayList<Navigator>()
    /** addNavigator. */
    fun a(navigator: Navigator): Navigator? { navigators += navigator; return null }
    fun addNavigator(navigator: Navigator) = a(navigator)
}

/** The back stack and graph; navigate / popBackStack / navigateUp write snapshot state, so the NavHost recomposes. */
open class NavController(val context: Context) {
    /** navigatorProvider. */
    @JvmField val v: y3.m0_2 = y3.m0_2()
    /** The back stack, bottom first. */
    @JvmField val g: BackStack = BackStack()
    var graph: NavGraphBuilder? = null
    private var nextId = 0

    val currentBackStack: List<y3.k_2> get() = g.value
    val currentBackStackEntry: y3.k_2? get() = g.value.lastOrNull()
    val previousBackStackEntry: y3.k_2? get() = g.value.let { if (it.size > 1) it[it.size - 2] else null }
    val currentDestination: NavDestination? get() = currentBackStackEntry?.e

    private fun match(route: String): y3.k_2? {
        val path = route.substringBefore('?').split('/')
        for (d in graph?.destinations ?: emptyList<ComposeDestination>()) {
            val pattern = d.route!!.substringBefore('?').split('/')
            if (pattern.size != path.size) continue
            val args = Bundle()
            var ok = true
            for (i in pattern.indices) {
                val p = pattern[i]
                if (p.startsWith("{") && p.endsWith("}")) {
                    val name = p.substring(1, p.length - 1)
                    val type = d.arguments.firstOrNull { it.name == name }?.type ?: NavType.StringType
                    try { type.put(args, name, Uri_decode(path[i])) } catch (e: NumberFormatException) { ok = false }
                } else if (p != path[i]) ok = false
                if (!ok) break
            }
            if (ok) return y3.k_2(d, args, "entry-${nextId++}")
        }
        return null
    }

    @Suppress("FunctionName")
    private fun Uri_decode(s: String) = android.net.Uri.decode(s)

    fun navigate(route: String, navOptions: NavOptions?) {
        val entry = match(route) ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph ${graph?.destinations?.map { it.route }}")
        var stack = g.value
        // restoreState and popUpToSaveState are never read here, so no saved back stack is
        // restored, unlike Navigation.
        if (navOptions != null) {
            val popRoute = navOptions.popUpToRoute
            if (popRoute != null) {
                val at = stack.indexOfLast { it.e.route == popRoute }
                if (at >= 0) stack = stack.subList(0, if (navOptions.popUpToInclusive) at else at + 1)
            } else if (navOptions.popUpToId >= 0) {
                // Whatever the id, the stack is cut to its bottom entry, or emptied when inclusive
                // or the id is 0, while Navigation pops down to the destination with that id.
                stack = if (navOptions.popUpToId == 0 || navOptions.popUpToInclusive) emptyList() else stack.take(1)
            }
            // A new entry with a new id replaces the top one, so the top entry's saved state is
            // dropped, while Navigation keeps the top entry's id and updates only its arguments.
            if (navOptions.singleTop && stack.lastOrNull()?.e == entry.e) stack = stack.dropLast(1)
        }
        g.value = stack + entry
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, NavOptionsBuilder().apply(builder).build())

    fun navigate(route: String) = navigate(route, null as NavOptions?)

    fun popBackStack(): Boolean {
        val stack = g.value
        if (stack.isEmpty()) return false
        g.value = stack.dropLast(1)
        return g.value.isNotEmpty()
    }

    /**
     * saveState is ignored, while Navigation saves the popped entries' state so that restoreState
     * can bring them back.
     */
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val stack = g.value
        val at = stack.indexOfLast { it.e.route == route }
        if (at < 0) return false
        g.value = stack.subList(0, if (inclusive) at else at + 1)
        return true
    }

    fun navigateUp(): Boolean = if (g.value.size > 1) popBackStack() else false
}

open class NavHostController(context: Context) : NavController(context)

/** NavController's back queue (R8 field g): iterable, bottom first; a write recomposes the NavHost. */
class BackStack : Iterable<y3.k_2> {
    var value: List<y3.k_2> by mutableStateOf(emptyList())
    override fun iterator() = value.iterator()
}
