/*
 * Adapts a file row's click to a coroutine: a() sets the loading state, launches openTripFile in
 * the given scope and returns at once, with the two callbacks wrapped as Kotlin lambdas.
 */
package outing.ui

import android.content.Context
import app.ralsabex.android.feature.outing.TripFile
import cookbook.ui.openTripFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o0.w0_2

/**
 * The click of a trip file row: shows the row as loading, then downloads the file unless this
 * phone holds it and opens it (see [openTripFile]); onOpened or onError(message) follows.
 */
class OpenTripFileAction(
    private val scope: CoroutineScope,
    private val loading: w0_2<Boolean>,
    private val context: Context,
    private val file: TripFile,
    private val eventId: Int,
    private val onOpened: h9.a_2,
    private val onError: h9.c_2,
) : h9.a_2 {
    override fun a(): Any? {
        // Set before launching, so the row shows loading even before the coroutine starts; the
        // same state also goes to openTripFile.
        loading.value = true
        scope.launch { openTripFile(file, context, eventId, { onOpened.a() }, { onError.i(it) }, loading) }
        return Unit
    }
}
