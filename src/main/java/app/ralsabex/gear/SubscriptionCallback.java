package app.ralsabex.gear;

import d7.f_2;
import u8.e_2;

/** Forwards success results to a listener and can remove the listener as an apply observer. */
public final class SubscriptionCallback implements f_2 {
    public final e_2 listener;

    public SubscriptionCallback(e_2 listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object value) {
        ((ItemListBuilder) this.listener).i(value);
    }

    public void unsubscribe() {
        h9.e_2 listener = (h9.e_2) this.listener;
        // y0.m_2.g is replaced with a value built from its old contents and listener, under the
        // lock on y0.m_2.b.
        synchronized (y0.m_2.b) {
            y0.m_2.g = v8.m_2.N((Iterable) y0.m_2.g, listener);
        }
    }
}
