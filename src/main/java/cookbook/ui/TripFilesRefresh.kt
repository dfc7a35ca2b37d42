package cookbook.ui

import app.ralsabex.android.feature.outing.TripFile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import o0.w0_2

/**
 * The effect of TripScreensKt.rememberTripFiles, keyed on the event: fetches the event's file list
 * and marks which files this phone holds (see [loadTripList]). A failed fetch keeps the lists held.
 */
class TripFilesRefresh(
    private val eventId: Int,
    private val filesState: w0_2<List<TripFile>>,
    private val downloadedState: w0_2<Set<Int>>,
) : h9.e_2 {
    /** The form the composable builds it in: as the LaunchedEffect block, with its unused completion and kind. */
    constructor(eventId: Int, filesState: w0_2<List<TripFile>>, downloadedState: w0_2<Set<Int>>, completion: Continuation<*>?, kind: Int) :
        this(eventId, filesState, downloadedState)

    // The LaunchedEffect call: p1 is the scope, p2 the continuation.
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { runCatching { loadTripList(eventId, filesState, downloadedState) }; Unit }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
