package app.pelnevel.ui

import java.util.concurrent.CancellationException

@JvmField
var cachedSyncVector: n1.f_2? = null

// Awaits main-pass events until one arrives whose changes all pass t1.p_2.a.
suspend fun t1.b0_2.pollUntilReady(): t1.h_2 {
    var snapshot = a(t1.i_2.Main)
    while (snapshot.a.any { !t1.p_2.a(it) }) {
        snapshot = a(t1.i_2.Main)
    }
    return snapshot
}

// Counts consecutive presses within the timeout and slop, starts at the press
// with the matching level and then follows the pointer.
suspend fun t1.b0_2.refreshTrackOnResume(
    delegate: a2.q2_2,
    state: b6.h_2,
    snapshot: t1.h_2
) {
    val settings = state.f as a2.u3_2
    val lastPoint = state.g as t1.r_2?
    val point = snapshot.a[0]
    // A press counts as a repeat only within the timeout and the distance limit of the previous
    // press. Anything else restarts the count at 1.
    if (lastPoint != null && point.b - lastPoint.b < settings.b()) {
        val minDistance =
            if (lastPoint.i == 2) settings.d() * r.a0_2.a
            else settings.d()
        val distance = g1.c_2.c(
            g1.c_2.g(lastPoint.c, point.c)
        )
        if (distance < minDistance) state.e++ else state.e = 1
    } else state.e = 1
    // The count and last point are saved before the early return below, so the next press still
    // sees them.
    state.g = point

    val position = point.c
    // 1 press gives level d, 2 gives e, and 3 or more give f.
    val level = when (state.e) {
        1 -> g0.p_2.d
        2 -> g0.p_2.e
        else -> g0.p_2.f
    }
    val tracker = delegate.e as g0.k0_2
    if (tracker.h() && !tracker.j().a.d.isEmpty() && tracker.d?.d() != null) {
        tracker.j_2?.a(f1.k_2.i)
        tracker.m = position
        tracker.r = -1
        tracker.f(true)
        delegate.z(tracker.j(), tracker.m, true, level)
    } else return

    val handler = a1.w_2(delegate, 16, level)
    val complete = r.a0_2.c(this, point.a, handler)
    if (complete) {
        for (change in h.u.a) {
            if (t1.p_2.b(change)) change.a()
        }
    }
}

// Waits on the first pointer; when it stays within the slop, notifies the
// callbacks and follows it, reporting cancellation on failure.
suspend fun t1.b0_2.collectPending(callbacks: c0.t1_2, snapshot: t1.h_2) {
    try {
        val point = snapshot.a.first()
        val newPoint = r.a0_2.b(this, point.a) ?: return
        val newPosition = newPoint.c
        val settings = f()
        val minDistance =
            if (point.i == 2) settings.d() * r.a0_2.a
            else settings.d()
        val distance = g1.c_2.c(
            g1.c_2.g(point.c, newPosition)
        )
        // Written as a negation so that a NaN distance also returns here.
        if (!(distance < minDistance)) return

        callbacks.c(newPosition)

        val handler = c0.m1_2(callbacks, 1)
        val complete = r.a0_2.c(this, newPoint.a, handler)
        if (complete) {
            for (change in h.u.a) {
                if (t1.p_2.b(change)) change.a()
            }
            callbacks.a()
        } else callbacks.onCancel()
    } catch (e: CancellationException) {
        callbacks.onCancel()
        throw e
    }
}

/**
 * Returns true for an event with no changes.
 */
fun t1.h_2.allSettled(): Boolean = a.all { it.i == 2 }

fun pairOf(first: Any?, second: Any?) = u8.i_2(first, second)
