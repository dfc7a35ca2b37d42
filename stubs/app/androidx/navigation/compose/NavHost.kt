// Stand-in for androidx.navigation:navigation-compose: rememberNavController, NavHost (composes the current back-stack entry, with saved state of its own), composable(route) and currentBackStackEntryAsState.
@file:JvmName("NavHostKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RecordNode
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.ComposeDestination
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { y3.b0_2(context) }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = addDestination(ComposeDestination(route, arguments, content))

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    // The graph is built only once, so later changes to startDestination or builder are ignored,
    // while navigation-compose rebuilds the graph when they change.
    if (navController.graph == null) {
        navController.graph = y3.z_2(navController.v, startDestination, route).apply(builder)
        navController.navigate(startDestination)
    }
    val entry = navController.currentBackStackEntry
    val stateHolder = rememberSaveableStateHolder()
    BackHandler(navController.currentBackStack.size > 1) { navController.popBackStack() }
    // An entry keeps its saved values while it is on the back stack; a popped one loses them.
    DisposableEffect(entry) {
        onDispose { if (entry != null && entry !in navController.currentBackStack) stateHolder.removeState(entry.id) }
    }
    // Only the current entry is composed, with no transition between entries, unlike
    // navigation-compose's NavHost, which animates the change with AnimatedContent.
    RecordNode("NavHost", mapOf("route" to entry?.e?.route), modifier) {
        if (entry != null) {
            stateHolder.SaveableStateProvider(entry.id) {
                // Called as R8's Function4 (scope, entry, composer, changed): a cast to the Kotlin function type would
                // take the lambda's first arity (2) and fail, since a composable lambda implements every arity.
                val content = (entry.e as ComposeDestination).content as h9.g_2
                content.k(n.AnimatedContentScopeInstance, entry, currentComposer, 0)
            }
        }
    }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> {
    val controller = this
    return remember(controller) { BackStackEntryState(controller) }
}

private class BackStackEntryState(private val controller: NavController) : State<NavBackStackEntry?> {
    override val value: NavBackStackEntry? get() = controller.currentBackStackEntry
}
