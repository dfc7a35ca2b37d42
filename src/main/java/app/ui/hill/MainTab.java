/*
 * The five main tabs, also held in a b9.b_2 built from values().
 */
package app.ui.hill;

public enum MainTab {
    DASHBOARD,
    TRIP,
    MAP,
    SAFETY,
    MORE;

    private static final b9.a_2 entries = new b9.b_2(values());
}
