/*
 * Keeps a Refresher and an incoming value; o saves the value in result, sets the top bit of
 * resultLabel without touching its lower bits, and passes this object back to Refresher.refresh.
 */
package app.state.sync;

import app.ralsabex.android.feature.home.Refresher;

public final class RefreshContinuation extends a9.c_2 {
    public Refresher currentRefresher;
    public Object result;
    public int resultLabel;
    public final Refresher refresher;

    public RefreshContinuation(Refresher refresher, a9.c_2 continuation) {
        super(continuation);
        this.refresher = refresher;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.refresher.refresh(this);
    }
}
