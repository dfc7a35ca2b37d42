// Stand-in for R8's names of the platform text-input session pieces: c_2 the session node (c: the live request), q_2 the input-method manager of a view, r_2 the input state, b_2 its holder, v_2 the request (view, state, manager).
@file:Suppress("ClassName")

package e0

import android.view.View

class c_2 {
    @JvmField var c: Any? = null
}

class q_2(@JvmField val a: View)

open class r_2

class b_2(@JvmField val a: r_2)

class v_2(@JvmField val a: View, @JvmField val b: b_2, @JvmField val c: q_2)
