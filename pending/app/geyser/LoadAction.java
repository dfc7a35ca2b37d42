/*
 * Runs one of two loading coroutines over four shared states in the stored scope. invoke picks the
 * work by variant. Variant 0 sets the loading state to TRUE, clears the error state, then launches
 * a c0.x_2 task holding the data, selected, error and loading states. Every other variant launches
 * a StateSyncCoroutine with the same four states, which it leaves as they are. Both tasks go to
 * t9.a0_2.q with the scope, two nulls and 3, and invoke returns Unit.
 */
package app.geyser;

import app.state.sync.StateSyncCoroutine;

import kotlin.jvm.functions.Function0;

import o0.w0_2;

import kotlin.Unit;

/*
 * Starts a coroutine in the given scope that works on the shared screen states.
 */
public final class LoadAction implements Function0 {
    public final int variant;
    public final y9.c_2 scope;
    public final w0_2 loadingState;
    public final w0_2 errorState;
    public final w0_2 dataState;
    public final w0_2 selectedState;

    public LoadAction(y9.c_2 scope, w0_2 loadingState, w0_2 errorState, w0_2 dataState, w0_2 selectedState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                w0_2 loadingState = this.loadingState;
                // Both writes happen before the task is built and handed on, so the task receives
                // the states already reset for the new attempt.
                loadingState.setValue(Boolean.TRUE);
                w0_2 errorState = this.errorState;
                errorState.setValue(null);
                c0.x_2 task = new c0.x_2(
                        (Object) this.dataState, (Object) this.selectedState, (Object) errorState, (Object) loadingState, (y8.c_2) null, 10
                );
                t9.a0_2.q(this.scope, null, null, task, 3);
                break;
            }
            default: {
                // Unlike variant 0, this branch does not touch the loading or error state before
                // starting its task.
                StateSyncCoroutine task = new StateSyncCoroutine(
                        this.loadingState, this.errorState, this.dataState, this.selectedState, null, 1
                );
                t9.a0_2.q(this.scope, null, null, task, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
