// Stand-in for Jetpack Compose's LocaleList (R8's q2.b_2 extends it).
package androidx.compose.ui.text.intl

abstract class LocaleList {
    companion object {
        /**
         * Holds only the default Locale, while Compose's current takes the platform's whole list.
         */
        val current: LocaleList get() = q2.b_2(listOf(q2.a_2(java.util.Locale.getDefault())))
    }
}
