package garberix

import java.util.concurrent.CancellationException

/**
 * Builds the suspend block for one run: seeds [owner] from [value] and [upstream],
 * runs a fresh copy of its state against [upstream] with [timeout], and releases
 * [owner] when the run ends or is cancelled.
 */
internal fun collectWithTimeout(
    owner: Owner,
    value: Any?,
    upstream: Upstream,
    timeout: Long,
    onEach: ((Owner) -> Unit)?
): suspend () -> CollectResult = {
    try {
        owner.bufferProvider.buffer = owner.bufferFactory.toBuffer(value)
        owner.target.value = upstream.target
        owner._timedOut.value = true

        val current = owner.bufferProvider
        val endState = RunState(
            current.kind,
            current.current.value,
            copyBuffer(current.buffer),
            current.startTime,
            Long.MIN_VALUE,
            current.running
        )
        // This stays set once any element settles at the bound, even if later ones don't.
        var boundReached = false
        runWithTimeout(endState, upstream, timeout) {
            if (owner.settleAtBound(endState)) boundReached = true
            onEach?.invoke(owner)
        }
        val status = if (boundReached) ReportTab.BoundReached else ReportTab.Finished
        owner.release()
        CollectResult(endState, status)
    } catch (e: CancellationException) {
        // Release happens on cancellation too, and rethrowing keeps the cancellation going.
        owner.release()
        throw e
    }
}
