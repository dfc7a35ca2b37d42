/*
 * Holds one y0.q_2 list under three names, so items, entries and rows are the same object and a
 * change through any one shows in all. removeLast leaves an empty list untouched.
 */
package app.trip;

public final class BadgeQueue {
    public final y0.q_2 items = new y0.q_2();
    public final y0.q_2 entries = items;
    public final y0.q_2 rows = items;

    public final void removeLast() {
        y0.q_2 queue = items;
        if (!queue.isEmpty()) {
            queue.remove(v8.n_2.f(queue));
        }
    }
}
