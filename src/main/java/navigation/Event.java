/*
 * DeepLink value holding one int id, with value equality: two Event objects with the same id are
 * equal and share a hash code.
 */
package navigation;

import app.trip.ComposeHelpers;

public final class Event implements DeepLink {

    public final int id;

    public Event(int id) {
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Event)) return false;
        Event that = (Event) other;
        if (id != that.id) return false;
        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(id);
        return result;
    }

    public String toString() {
        return ComposeHelpers.concatIntStrings(id, "Event(id=", ")");
    }
}
