/*
 * Holds one navigation destination as an immutable value with field-by-field equality, a combined
 * hash and a readable string form.
 */
package app.trip.ui;

import app.text.layout.PathFactory;
import app.ui.hill.MainTab;
import kotlin.jvm.internal.Intrinsics;

/** A navigation destination: its tab, label and icon. */
public final class NavItem {
    public final MainTab tab;
    public final String label;
    public final n1.f_2 icon;

    public NavItem(MainTab tab, String label, n1.f_2 icon) {
        // A null tab throws here; label and icon are stored without any check.
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavItem)) {
            return false;
        }
        NavItem other = (NavItem) o;
        // Tab is compared by reference, label and icon with null-safe equality, so two items match
        // only when all three fields match.
        if (tab != other.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = PathFactory.hashStep(tab.hashCode() * 31, 31, label);
        return icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text starts with Item rather than the class name.
        return "Item(tab=" + tab + ", label=" + label + ", icon=" + icon + ")";
    }
}
