/*
 * Starts the suspend block of an effect by kind. f runs run with the given continuation: kinds 4
 * to 7 go to mapEffect with first and second, kind 1 refreshes the home units, and any other kind
 * throws.
 */
@file:Suppress("ClassName")

package e0

import app.ralsabex.android.feature.home.HomeDoc
import app.ralsabex.android.feature.home.HomeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import navigation.AppContainer

/**
 * Suspend blocks started by LaunchedEffect. 1: the home screen's effect keyed on the units of
 * the home document ([first]); fetches each unit's document, with its roster, when stale.
 */
class i_2(private val first: Any?, completion: Any?, private val id: Int) : h9.e_2 {
    /**
     * Only the four-argument constructor sets second; kind 1 never reads it.
     */
    private var second: Any? = null

    /** Kinds 4-7: the map screen's effects on [first] and [second] (see MapEffects.kt). */
    constructor(first: Any?, second: Any?, completion: Any?, id: Int) : this(first, completion, id) {
        this.second = second
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        // mapEffect does not suspend, so these kinds finish on the first call.
        if (id in 4..7) return mapEffect(id, first, second)
        // Any other id fails check with "e0.i_2 case" and the id. For kind 1, a null document does
        // nothing, and units are refreshed one after another in list order.
        check(id == 1) { "e0.i_2 case $id" }
        (first as HomeDoc?)?.units?.forEach { AppContainer.INSTANCE.getUnit((it as HomeUnit).unitId).refreshIfStale() }
    }
}
