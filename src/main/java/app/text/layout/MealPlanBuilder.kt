/*
 * A suspend function object whose only work is AppContainer.getHome().refreshIfStale(). kind and
 * completion are accepted but not kept.
 */
package app.text.layout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.AppContainer

/** The task AppContainer.launchTask starts after the trips are cleared: it brings the home document up to date. */
class MealPlanBuilder(kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppContainer.getHome().refreshIfStale()
    }
}
