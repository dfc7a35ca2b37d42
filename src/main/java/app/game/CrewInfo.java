/*
 * Immutable value type for a crew with an id, name, color, member count and alias set, plus
 * field-by-field equals, hashCode and toString.
 */
package app.game;

import app.text.layout.PathFactory;
import app.trip.ComposeHelpers;

import java.util.Set;

public final class CrewInfo {
    public final String id;
    public final String name;
    public final long color;
    public final int memberCount;
    public final Set<String> aliases;

    public CrewInfo(String id, String name, long color, int memberCount, Set<String> aliases) {
        i9.n_2.f(id, "id");
        this.id = id;
        this.name = name;
        this.color = color;
        this.memberCount = memberCount;
        this.aliases = aliases;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrewInfo)) {
            return false;
        }
        CrewInfo crewInfo = (CrewInfo) other;
        // Color is compared through h1.x_2.d rather than ==. All five fields must match for two
        // crews to be equal.
        if (!i9.n_2.a(this.id, crewInfo.id) || !i9.n_2.a(this.name, crewInfo.name) || !h1.x_2.d(this.color, crewInfo.color) || this.memberCount != crewInfo.memberCount || !i9.n_2.a(this.aliases, crewInfo.aliases)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, so it must be non-null. The hash is built in steps of 31:
        // id and name first, then color, then memberCount, and the alias set's hash is added last.
        int hash = PathFactory.combineHash(this.id.hashCode() * 31, 31, this.name);
        int colorSeed = h1.x_2.h;
        return this.aliases.hashCode() + ComposeHelpers.hashInt(this.memberCount, ComposeHelpers.hashLong(hash, 31, this.color), 31);
    }

    @Override
    public String toString() {
        // Color text comes from h1.x_2.j rather than the raw long value.
        String colorText = h1.x_2.j(this.color);
        int count = this.memberCount;
        Set<String> set = this.aliases;
        StringBuilder builder = PathFactory.startBuilder("CrewInfo(id=", this.id, ", name=", this.name, ", color=");
        builder.append(colorText);
        builder.append(", memberCount=");
        builder.append(count);
        builder.append(", aliases=");
        builder.append(set);
        builder.append(")");
        return builder.toString();
    }
}
