/*
 * Two shared static ha.r_2 instances; PackingCheckStore reads and writes its file through
 * primaryHolder.
 */
package app.offline;

import schedule.MiscLambda;

public abstract class ServiceHolder {
    public static final ha.r_2 primaryHolder =
            x6.a9_2.a(new MiscLambda(8));
    public static final ha.r_2 secondaryHolder =
            x6.a9_2.a(new MiscLambda(9));
}
