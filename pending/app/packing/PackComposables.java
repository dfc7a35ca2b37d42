package app.packing;

import persistent.ComposableLambda;

public abstract class PackComposables {
    /**
     * The header reuses SpacerItemContent kind 1, which draws the same spacer as kind 0.
     */
    public static final ComposableLambda headerLambda = new ComposableLambda(-1469228747, SpacerItemContent.contentSecond, false);
    /**
     * Both prompts wrap HintTextLambda instances, each under its own group key.
     */
    public static final ComposableLambda clearTickComposable = new ComposableLambda(-1418096870, HintTextLambda.clearTickLambda, false);
    public static final ComposableLambda loadHintComposable = new ComposableLambda(-2059183013, HintTextLambda.loadHintLambda, false);
}
