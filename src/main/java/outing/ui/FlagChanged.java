/*
 * ChangeEvent holding one boolean fixed at construction, read through isFlag.
 */
package outing.ui;

public final class FlagChanged extends ChangeEvent {
    public final boolean flag;

    public FlagChanged(boolean flag) {
        this.flag = flag;
    }

    public final boolean isFlag() {
        return this.flag;
    }
}
