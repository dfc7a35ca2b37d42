/*
 * Builds a new BackgroundTask from the stored kind and payload on each invocation and returns
 * whatever that task's a() returns.
 */
package c5;

import app.ralsabex.gear.BackgroundTask;

/** The map screen's recenter button (kind 12): its body is BackgroundTask 12, run as it is. */
public final class c2_2 implements h9.a_2 {
    public final int kind;
    public final Object payload;

    public c2_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // A fresh task is made for every press, so nothing carries over from one press to the
        // next.
        return new BackgroundTask(this.kind, this.payload).a();
    }
}
