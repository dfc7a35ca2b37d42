package app.ralsabex.gear;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one shared composable block over the location lambda, built once at class load with a
 * fixed key.
 */
public abstract class LocationComposables {
    public static final ComposableLambdaImpl LocationComposable;

    static {
        LocationComposable = new ComposableLambdaImpl(-442131835, false, CampPeriod.locationLambda);
    }
}
