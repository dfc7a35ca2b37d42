package app.ralsabex.gear;

import lambdas.ComposableBlock;

/**
 * Holds one shared composable block over the location lambda, built once at class load with a
 * fixed key.
 */
public abstract class LocationComposables {
    public static final ComposableBlock LocationComposable;

    static {
        LocationComposable = new ComposableBlock(-442131835, CampPeriod.locationLambda, false);
    }
}
