package app.state.sync;

import app.ralsabex.gear.StartupTask;


import navigation.AppContainer;

/** Registers its tasks with the app container when the class is loaded. */
public abstract class ModuleRegistrar {
    /**
     * initToken is assigned in the static block rather than inline. Reading it therefore loads the
     * class and runs the registration once.
     */
    public static final int initToken;

    static {
        initToken = 0;
        AppContainer appContainer = AppContainer.INSTANCE;
        AppContainer.pendingTasks.add(new app.trip.StartupTask(1, null, 2));
        // Kind 24 empties the shopping lists and the trip board: it runs when the account signs out.
        AppContainer.getAccount().getSignOutListeners().add((kotlin.jvm.functions.Function0) new StartupTask(24));
    }
}
