// Stand-in for R8's name of androidx.navigation.NavHostController (every controller the stand-in makes is a y3.b0_2, which is one).
package h4

import android.content.Context
import androidx.navigation.NavHostController

open class t_2(context: Context) : NavHostController(context) {
    /** navigate(route). */
    fun b(route: String) = navigate(route)

    /** navigate(route, builder). */
    fun k(route: String, builder: (androidx.navigation.NavOptionsBuilder) -> Any?) =
        navigate(route, androidx.navigation.NavOptionsBuilder().also { builder(it) }.build())
}
