/*
 * Immutable value holder for a named deck: a name, an n1.f_2 icon and a list of items, with
 * equality, hashing and a readable string form all built from those three fields.
 */
package app.game;

import app.text.layout.PathFactory;

import java.util.List;

public final class HeadsUpDeck {

    public final String name;
    public final n1.f_2 icon;
    public final List items;

    public HeadsUpDeck(String str, n1.f_2 imageVector, List list) {
        this.name = str;
        this.icon = imageVector;
        this.items = list;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HeadsUpDeck)) {
            return false;
        }
        HeadsUpDeck headsUpDeck = (HeadsUpDeck) object;
        if (!i9.n_2.a(this.name, headsUpDeck.name)) {
            return false;
        }
        if (!i9.n_2.a(this.icon, headsUpDeck.icon)) {
            return false;
        }
        return i9.n_2.a(this.items, headsUpDeck.items);
    }

    public int hashCode() {
        // Folds the fields as (name * 31 + icon) * 31 + items; each hashCode is called directly,
        // so a null field throws NullPointerException here.
        return this.items.hashCode()
                + ((this.icon.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("HeadsUpDeck(name=");
        builder.append(this.name);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", items=");
        // PathFactory.appendLast takes the builder, the items list and the closing text, and its
        // result is the finished string.
        return PathFactory.appendLast(builder, this.items, ")");
    }
}
