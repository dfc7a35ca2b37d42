/*
 * ChangeEvent carrying an int count fixed at construction and read through getCount.
 */
package outing.ui;

public final class CountChanged extends ChangeEvent {
    public final int count;

    public CountChanged(int count) {
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }
}
