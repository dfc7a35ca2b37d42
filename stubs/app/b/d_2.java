// Stands in for androidx.activity's menu-invalidation Runnable under its R8 name (only passed to a MenuHostHelper).
package b;

public final class d_2 implements Runnable {
    /**
     * run() does nothing here, while ComponentActivity's menu Runnable calls invalidateMenu().
     */
    @Override
    public final void run() {
    }
}
