// Stand-in for R8's names of navigation-compose in this package: sa_2.a NavHost(controller, start, ..., builder), qa_2.a composable$default(graph, route, arguments, content, mask).
@file:Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.pelnevel.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

object sa_2 {
    @JvmStatic
    @Composable
    fun a(navController: y3.b0_2, startDestination: String, modifier: Modifier?, contentAlignment: Any?, route: String?,
          enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, builder: h9.c_2) {
        NavHost(navController, startDestination, modifier ?: Modifier, route) { builder.i(this) }
    }
}

object qa_2 {
    @JvmStatic
    fun a(graph: y3.z_2, route: String, arguments: List<NamedNavArgument>?, content: Any, mask: Int) {
        graph.composable(route, arguments ?: emptyList(), content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
    }
}
