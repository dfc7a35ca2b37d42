/*
 * Holds two shared composable blocks, each built once at class load with tracking off and a fixed
 * key, wrapping the default and alternate CampPeriod lambdas.
 */
package app.ralsabex.gear;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class GearComposables {
    public static final ComposableLambdaImpl DefaultComposable;
    public static final ComposableLambdaImpl AltComposable;

    static {
        DefaultComposable = new ComposableLambdaImpl(679842249, false, CampPeriod.defaultLambda);
        AltComposable = new ComposableLambdaImpl(-1473056453, false, CampPeriod.altLambda);
    }
}
