/*
 * Holds one shared a_2 wrapper, with a fixed key, around SpacerItemContent.contentFirst.
 */
package app.packing;

import w0.a_2;

public abstract class PackLambdas {
    public static final a_2 spacerLambda = new a_2(1854761476, SpacerItemContent.contentFirst, false);
}
