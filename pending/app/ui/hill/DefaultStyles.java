package app.ui.hill;

import app.ralsabex.gear.StartupTask;

public abstract class DefaultStyles {
    static {
        // The divider is built once, when the class is initialised.
        StartupTask task = new StartupTask(10);
        defaultDivider = new o0.i2_2(task);
    }
    public static final o0.i2_2 defaultDivider;
}
