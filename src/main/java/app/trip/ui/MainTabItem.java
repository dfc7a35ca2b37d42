/*
 * Holds one bottom-bar entry; all three fields are final, set once by the constructor and not
 * checked for null.
 */
package app.trip.ui;

import app.ui.hill.MainTab;

/** One tab of the bottom bar: the tab it selects, its label and its icon. */
public final class MainTabItem {
    public final MainTab tab;
    public final String label;
    public final n1.f_2 icon;

    public MainTabItem(MainTab tab, String label, n1.f_2 icon) {
        this.tab = tab;
        this.label = label;
        this.icon = icon;
    }
}
