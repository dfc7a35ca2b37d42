/*
 * Holds three a_2 wrappers, each with a fixed int key, around SpacerItemContent.contentSecond and
 * both HintTextLambda singletons, so callers share single instances.
 */
package app.packing;

import w0.a_2;

public abstract class PackComposables {
    public static final a_2 headerLambda = new a_2(-1469228747, SpacerItemContent.contentSecond, false);
    public static final a_2 clearTickComposable = new a_2(-1418096870, HintTextLambda.clearTickLambda, false);
    public static final a_2 loadHintComposable = new a_2(-2059183013, HintTextLambda.loadHintLambda, false);
}
