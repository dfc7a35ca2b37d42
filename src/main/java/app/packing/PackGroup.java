/*
 * A titled group of packing items with value equality over id, title and items. PackGroupList
 * reads groups by index, and PackGroupCard iterates items as PackItem values.
 */
package app.packing;

import app.text.layout.PathFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PackGroup {
    public final String id;
    public final String title;
    /**
     * Typed as Object but compared, hashed and iterated as the list passed in. It is not
     * null-checked, and equals and hashCode call it directly, so it must not be null.
     */
    public final Object items;

    public PackGroup(String id, String title, List items) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackGroup)) {
            return false;
        }
        PackGroup packGroup = (PackGroup) obj;
        return Intrinsics.areEqual(this.id, packGroup.id) && Intrinsics.areEqual(this.title, packGroup.title) && this.items.equals(packGroup.items);
    }

    @Override
    public final int hashCode() {
        int hash = PathFactory.hashField(this.id.hashCode() * 31, 31, this.title);
        return this.items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return PathFactory.startBuilder("PackGroup(id=", this.id, ", title=", this.title, ", items=").append(this.items).append(")").toString();
    }
}
