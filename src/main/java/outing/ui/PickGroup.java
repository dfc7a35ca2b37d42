/*
 * Titled list of options with equality and hashing over both fields. The List constructor copies
 * the caller's list into a new ArrayList, so later changes to that list do not reach the group.
 */
package outing.ui;

import java.util.ArrayList;

public final class PickGroup {
    public final ArrayList options;
    public final String title;

    public PickGroup(String str, java.util.List list) {
        this(str, new ArrayList(list));
    }

    public PickGroup(String str, ArrayList arrayList) {
        i9.n_2.f(str, "title");
        this.title = str;
        this.options = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PickGroup) && i9.n_2.a(this.title, ((PickGroup) obj).title) && this.options.equals(((PickGroup) obj).options);
    }

    public final int hashCode() {
        // Computed as options.hashCode() + 31 * title.hashCode(), matching the two fields equals
        // checks.
        return this.options.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "PickGroup(title=" + this.title + ", options=" + this.options + ")";
    }
}
