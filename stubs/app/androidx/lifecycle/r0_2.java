// Stands in for androidx.lifecycle.ViewModel under its R8 name: c() is onCleared.
package androidx.lifecycle;

public abstract class r0_2 extends ViewModel {
    @Override
    protected void onCleared() {
        c();
    }

    public void c() {
    }
}
