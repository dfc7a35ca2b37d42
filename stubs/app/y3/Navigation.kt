// Stand-in for R8's names of androidx.navigation: b0_2 NavController (the one made), k_2 NavBackStackEntry, z_2 NavGraphBuilder, y_2 NavGraph, e0_2 NavOptions, f0_2 NavOptionsBuilder, d0_2 AnimBuilder, l0_2 Navigator, m0_2 NavigatorProvider.
@file:Suppress("ClassName")

package y3

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.AnimBuilder

open class b0_2(context: Context) : h4.t_2(context) {
    /** popBackStack(). */
    fun n(): Boolean = popBackStack()

    companion object {
        /** navigate$default(controller, route, navOptions, mask). */
        @JvmStatic fun m(controller: h4.t_2, route: String, navOptions: NavOptions?, mask: Int) =
            controller.navigate(route, if (mask and 4 != 0) null else navOptions)
    }
}

class k_2(destination: NavDestination, args: Bundle?, id: String) : NavBackStackEntry(destination, args, id)

class z_2(provider: NavigatorProvider?, startDestination: String, route: String?) : NavGraphBuilder(provider, startDestination, route)

open class y_2(route: String?) : NavGraph(route)

class e0_2(singleTop: Boolean, restoreState: Boolean, popUpToId: Int, popUpToInclusive: Boolean, popUpToSaveState: Boolean,
           enterAnim: Int, exitAnim: Int) : NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim)

class f0_2 : NavOptionsBuilder() {
    companion object {
        /** popUpTo(0) applied to builder (R8's outlined form). */
        @JvmStatic fun a(builder: f0_2) = builder.popUpTo(0)
    }
}

class d0_2 : AnimBuilder()

abstract class l0_2 : Navigator()

class m0_2 : NavigatorProvider()
