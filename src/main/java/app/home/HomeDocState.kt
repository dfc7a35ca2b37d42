/*
 * Wraps the decoded home document and its DocState for screens that read it as a property delegate
 * or through value and data.
 */
package app.home

import app.offline.DocState
import app.ralsabex.android.feature.home.HomeDoc
import kotlin.reflect.KProperty

/** The home document as decoded ([e]) and the cache state it came from ([f]); reads as the doc. */
class HomeDocState(doc: HomeDoc?, state: DocState) : s.b_2() {
    init {
        e = doc
        f = state
    }

    /** The doc under the names the calendar and packing screens read. */
    @JvmField val value: HomeDoc? = doc
    @JvmField val data: HomeDoc? = doc

    /**
     * Reads e, not value, so if e is later reassigned the delegate follows it while value and data
     * keep the constructor's doc.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): HomeDoc? = e as HomeDoc?
}
