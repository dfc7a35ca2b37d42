// Stand-in for R8's names of navigation-compose's navigators: g_2 NavGraphNavigator, i_2 ComposeNavigator, m_2 DialogNavigator (kept, never used to navigate).
@file:Suppress("ClassName")

package z3

class g_2(val provider: y3.m0_2) : y3.l0_2()

/**
 * Both members do nothing here, whereas navigation-compose hands these calls to the navigator's
 * state.
 */
class i_2 : y3.l0_2() {
    /** prepareForTransition(entry). */
    fun g(entry: y3.k_2) {}
    /** popBackStack(entry, saveState). */
    fun e(entry: y3.k_2, saveState: Boolean) {}
}

class m_2 : y3.l0_2()
