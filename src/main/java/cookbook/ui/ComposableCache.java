/*
 * Builds two w0.a_2 wrappers once, at class load: one around the "Cooking now" title header and
 * one around the running-timers header.
 */
package cookbook.ui;

public abstract class ComposableCache {
    public static final w0.a_2 collapsedHeader;
    public static final w0.a_2 expandedHeader;

    static {
        SectionHeaderLambda cooking = SectionHeaderLambda.cookingHeader;
        collapsedHeader = new w0.a_2(1136322327, cooking, false);
        SectionHeaderLambda other = SectionHeaderLambda.otherHeader;
        expandedHeader = new w0.a_2(65802638, other, false);
    }
}
