/*
 * Runs a suspending source for one key while a holder for the given owner and job sits in the
 * store and the store's mutex is taken with c(). Afterwards, whether the source returns or throws,
 * it clears the store's holder reference if still set to this holder, then calls e(null) on the
 * mutex.
 */
package app.sync

import app.motion.ActiveCacheKey
import t9.u_2
import t9.x_2
import t9.y0_2

class CacheFlowCollector(
    private val owner: Dispatchers,
    private val store: CacheStore,
    private val source: suspend (ActiveCacheKey) -> Any?,
    private val action: ActiveCacheKey,
) {
    suspend operator fun invoke(scope: x_2): Any? {
        val job = scope.a().A(u_2.e)!! as y0_2
        val holder = CacheHolder(owner, job)
        store.add(holder)
        val lock = store.mutex
        lock.c()
        try {
            return source(action)
        } finally {
            // Clear the current holder only while it is still this one.
            val ref = store.holderRef
            // The loop ends once the reference is cleared or points to another holder, so a holder
            // set by a later call is left in place.
            while (true) {
                if (ref.compareAndSet(holder, null)) break
                if (ref.get() !== holder) break
            }
            lock.e(null)
        }
    }
}
