package app.ralsabex.gear;

import lambdas.ComposableBlock;

/**
 * Shared composable blocks over CampPeriod lambdas, built once at class load with fixed keys.
 */
public abstract class GearComposables {
    public static final ComposableBlock DefaultComposable;
    public static final ComposableBlock AltComposable;

    static {
        DefaultComposable = new ComposableBlock(679842249, CampPeriod.defaultLambda, false);
        AltComposable = new ComposableBlock(-1473056453, CampPeriod.altLambda, false);
    }
}
