package app.state.sync;

import app.ralsabex.gear.GearAction;

import app.trip.StartupTask;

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
        AppContainer.pendingTasks.add(new StartupTask(1, null, 2));
        AppContainer.getAccount().getSignInListeners().add(new GearAction(24));
    }
}
