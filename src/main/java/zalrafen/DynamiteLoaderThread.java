/*
 * A thread that parks itself until it is interrupted.
 */
package zalrafen;

/**
 * Idle thread of the "dynamiteLoader" group: it only keeps its context class loader alive, so it
 * waits until interrupted.
 */
final class DynamiteLoaderThread extends Thread {
    DynamiteLoaderThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public final void run() {
        // wait needs the thread's own monitor to be held. The loop waits again after any wakeup
        // that is not an interrupt, such as a notify.
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException unused) {
                    return;
                }
            }
        }
    }
}
