/*
 * Runs one of eighteen suspend bodies chosen by an integer kind, so that many launch sites can
 * share a single coroutine class. A launch calls invoke, which builds a fresh copy through create
 * and starts it with a Unit result. invokeSuspend moves label from 0 to 1 and starts execute,
 * which dispatches on kind and casts captured to the type that branch expects. If execute
 * suspends, its later result comes back through invokeSuspend with label 1 and is passed on
 * unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
@file:OptIn(ExperimentalCoroutinesApi::class)

package tasks

import androidx.compose.foundation.MagnifierNode
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.relocation.bringIntoView
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import app.ralsabex.android.feature.home.HomeUnit
import elsarex.FontLoader
import app.ralsabex.gear.GearRepository
import tasks.StateReader
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import navigation.AppContainer
import navigation.ShellNavigator
import app.ralsabex.gear.ItemsUpdate
import tasks.LatestValueTransform
import tasks.SnapshotWatcher
import tasks.SnapshotWatcherCollector

// Coroutine body shared by several launch sites; `kind` selects which one runs
// and `captured` holds the value that site closed over.
class StartupCoroutine : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 means not yet started and 1 means execute has been started; any other value makes
     * invokeSuspend throw.
     */
    var label = 0
    val kind: Int
    var captured: Any? = null

    /**
     * Sets kind 3, the one branch that reads nothing from captured, so captured stays null.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 3
    }

    /**
     * Always passes arity 2, which matches the two parameters of invoke.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * The scope passed as value is ignored; a copy is returned so each launch gets its own label.
     * For example, kind 25 yields a copy with kind 17, which still reaches the else branch of
     * execute.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            3 -> StartupCoroutine(2, completion as Continuation<Any?>)
            in 0..16 -> StartupCoroutine(captured, completion as Continuation<Any?>, kind)
            else -> StartupCoroutine(captured, completion as Continuation<Any?>, 17)
        }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as StartupCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows a failure delivered before the body starts, so execute never runs in
                // that case.
                result.getOrThrow()
                // Set before starting execute, so a resume after suspension takes branch 1 instead
                // of starting the body again.
                label = 1
                // Runs the selected body; on suspension it resumes this continuation with its result.
                return this::execute.startCoroutineUninterceptedOrReturn(this)
            }

            1 -> return result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Branch 9 returns the collector's own result; every other branch that finishes returns Unit.
     */
    private suspend fun execute(): Any? {
        when (kind) {
            0 -> {
                val job = captured as e0.j
                coroutineScope(e0.i_2(job, null, 0) as suspend CoroutineScope.() -> Unit)
            }

            1 -> {
                val items = captured as Array<JsonObject>
                navigation.AppContainer.INSTANCE.getCachedItem("inventory").update(ItemsUpdate(2, items))
                // Runs only after the cached inventory entry has been updated with the new items.
                GearRepository.syncWhenOnline()
            }

            2 -> {
                val source = captured as SnapshotWatcher
                // mapLatest cancels the transform still running for an older snapshot value when a
                // newer value arrives; collect suspends until the flow completes or is cancelled.
                snapshotFlow(StateReader(1, source))
                    .mapLatest(LatestValueTransform(source, null, 11))
                    .collect(SnapshotWatcherCollector(source))
            }

            3 -> {
                // Flushes each queue in iteration order; an empty map does nothing.
                for (q in AppContainer.namedCache.values as Collection<app.offline.PendingQueue>) {
                    q.flush()
                }
            }

            4 -> {
                val owner = captured as k0.g0_2
                // Checked first, so any call to h finishes before the target is read from the same
                // state.
                if (owner.t) {
                    owner.s.h(1)
                }
                val state = owner.s
                val target = state.j(if (state.a.c() == 0) state.b else state.c)
                // PreventUserInput keeps a user-input mutation from interrupting this one.
                state.e.mutate(MutatePriority.PreventUserInput, k0.m_2(state, target, null, 1))
            }

            5 -> {
                val state = captured as k0.o_2
                val current: k0.i8_2 = state.a
                // Skips the mutation when the rounded current value already equals the rounded
                // goal for the active side. For example, with c() at 0 and k(value) equal to k(b),
                // the first clause is false and nothing runs; with c() at 2, both clauses are true
                // and the target comes from c.
                if ((current.c() != 0 || k0.o_2.k((state.d.e.value as Number).toFloat()) != k0.o_2.k(state.b)) &&
                    (current.c() != 1 || k0.o_2.k((state.d.e.value as Number).toFloat()) != k0.o_2.k(state.c))
                ) {
                    val target = if (current.c() == 0) state.j(state.b) else state.j(state.c)
                    state.e.mutate(MutatePriority.PreventUserInput, k0.m_2(state, target, null, 0))
                }
            }

            6 -> {
                // The counter lives outside the collector so the count persists across emissions;
                // collect suspends for as long as the interactions flow stays active.
                val count = Ref.IntRef()
                val node = captured as k0.i7_2
                node.q.interactions.collect(CountingCollector(count, 5, node))
            }

            7 -> {
                val collector = captured as FontLoader
                collector.loadFonts()
            }

            8 -> {
                val flow = captured as o.x0_2
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> o.x0_2.n(flow, continuation) }
            }

            9 -> {
                delay(16L)
                // Receives a System.nanoTime reading taken after the 16 ms delay, so the value is
                // in nanoseconds rather than milliseconds.
                val collector = captured as (Long) -> Any?
                return collector.invoke(System.nanoTime())
            }

            10 -> {
                val firstCount = Ref.IntRef()
                val secondCount = Ref.IntRef()
                val thirdCount = Ref.IntRef()
                val node = captured as p.t_2
                node.q.interactions.collect(MultiCountingCollector(firstCount, secondCount, thirdCount, node, 2))
            }

            11 -> {
                val item = captured as p.b0_2
                item.bringIntoView(null)
            }

            12 -> {
                val node = captured as MagnifierNode
                // Never exits normally; it ends only through cancellation or an exception.
                while (true) {
                    node.drawSignalChannel?.receive()
                    // Wait for the next frame before updating the magnifier content.
                    if (node.magnifier != null) {
                        withFrameMillis { }
                        node.magnifier?.updateContent()
                    }
                }
            }

            13 -> {
                AppContainer.getAccount().signOut()
                val callback = captured as () -> Unit
                // Runs only after signOut has returned.
                callback.invoke()
            }

            14 -> {
                val scrollState = captured as ScrollState
                // Jumps to the top at once, without animating.
                scrollState.scrollTo(0)
            }

            15 -> {
                val unit = captured as HomeUnit
                AppContainer.INSTANCE.getUnit(unit.unitId).refresh()
            }

            16 -> {
                AppContainer.getAccount().signOut()
                val nav = captured as ShellNavigator
                AppContainer.getTrips().clearSelection()
                val navController = nav.navController
                // Evaluated after signOut, so "home" is chosen only if the account still reports
                // being signed in.
                val target = if (AppContainer.getAccount().isSignedIn()) "home" else "entry"
                val animations = y3.d0_2()
                animations.a = -1
                animations.b = -1
                val saveState = h3.c_2().a
                y3.b0_2.m(
                    navController,
                    target,
                    y3.e0_2(false, false, 0, false, saveState, animations.a, animations.b),
                    4,
                )
            }

            else -> {
                // Reached for kind 17, which create produces from any kind outside 0..16; the
                // handler is invoked with the node as its argument.
                val node = captured as SuspendingPointerInputModifierNodeImpl
                val handler = node.pointerInputHandler
                handler.invoke(node)
            }
        }
        // Not reached by branch 9, which returns early, or by branch 12, whose loop never ends
        // normally.
        return Unit
    }
}
