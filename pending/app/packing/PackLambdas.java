package app.packing;

import persistent.ComposableLambda;

public abstract class PackLambdas {
    /**
     * Wraps SpacerItemContent kind 0. The first argument is the group key given to
     * ComposableLambda.
     */
    public static final ComposableLambda spacerLambda = new ComposableLambda(1854761476, SpacerItemContent.contentFirst, false);
}
