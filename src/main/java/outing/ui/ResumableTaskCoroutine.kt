/*
 * Holds small suspend helpers: a trip-file write through a temporary sibling, forwarders that pass
 * their arguments to a single call, node and pointer dispatch, and a loop that follows a view's
 * screen position.
 */
package outing.ui

import app.text.layout.s3_2
import app.text.layout.u2_2
import app.ralsabex.android.feature.outing.TripFile
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import t1.d0_2

// Writes into a ".part" sibling first, then swaps it over the target file.
internal suspend fun writeTripFile(tripFile: TripFile, index: Int, bytes: ByteArray): File {
    val file = OutingApi.localFileFor(tripFile, index)
    // Creates missing parent directories so the .part file can be written next to the target.
    file.parentFile?.mkdirs()
    val partFile = File(file.parentFile, file.name + ".part")
    partFile.writeBytes(bytes)
    // Deleting the target first clears the path for renameTo; the returned File is the target path
    // whatever renameTo returns.
    file.delete()
    partFile.renameTo(file)
    return file
}

internal suspend fun forwardTo(scope: v9.o_2, flow: x9.e_2) {
    flow.d(scope)
}

internal suspend fun forwardFlow(collector: w9.f_2, flow: x9.f_2) {
    flow.h(collector)
}

internal suspend fun forwardAny(value: Any?, collector: w9.f_2) {
    collector.j(value)
}

internal suspend fun dispatchPointer(pointerScope: d0_2, handler: y.d_2) {
    x6.p_2.b(pointerScope, d0.a_2(handler, null, 2))
}

internal suspend fun dispatchPointerScoped(pointerScope: d0_2, handler: y.d_2) {
    coroutineScope { dispatchPointer(pointerScope, handler) }
}

internal suspend fun applyNodes(node: z.g_2, request: s3_2) {
    // Returns without effect unless node.p_3 is set; z1.f_2.j is tried only when node.d.p_3 is
    // set, with z.h_2(node) used when it yields null.
    if (!node.p_3) return
    val handler = if (!node.d.p_3) null else z1.f_2.j(node, z.g_2.s) as z.a_2? ?: z.h_2(node)
    if (handler == null) return
    val coordinates = z1.f_2.u(node)
    handler.r0(coordinates, request)
}

// Re-reads the view's position on screen every frame and refreshes the target when it moved.
internal suspend fun trackViewLocation(scope: CoroutineScope, target: z2.s_2) {
    while (scope.isActive) {
        val context = coroutineContext
        // A context holding an element under u2_2.d makes the loop throw instead of tracking.
        if (context[u2_2.d] != null) throw ClassCastException()
        o0.d_2.H(context).B(z2.b_2.g)
        val location = target.D
        // The old coordinates are copied before getLocationOnScreen overwrites target.D in place;
        // a move from (10, 40) to (10, 52) changes Y and calls target.l().
        val prevX = location[0]
        val prevY = location[1]
        target.o.getLocationOnScreen(location)
        if (prevX != location[0] || prevY != location[1]) target.l()
    }
}
