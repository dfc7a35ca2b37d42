/*
 * Record of a person with id, name and an adult marker; equals, hashCode and toString each cover
 * all three fields. attendeeNumber extracts a number from ids that begin with "att-".
 */
package outing.ui;

public final class Person2 {
    public final String id;
    public final String name;
    public final boolean isAdult;

    public Person2(String id, String name, boolean isAdult) {
        // Both strings go through i9.n_2.f with their field names before they are assigned;
        // isAdult is a primitive and is not checked.
        i9.n_2.f(id, "id");
        i9.n_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.isAdult = isAdult;
    }

    /** Number taken from an id of the form "att-&lt;number&gt;", or null. */
    public final Integer attendeeNumber() {
        String id = this.id;
        if (id != null) {
            // An id without the "att-" prefix, tested by q9.w_2.p with false as the third
            // argument, is set to null here so the method returns null.
            if (!q9.w_2.p(id, "att-", false)) {
                id = null;
            }
            if (id != null) {
                // Drops the first four characters, the length of "att-", and passes the rest to
                // q9.w_2.q; for example, "att-12" leaves "12".
                return q9.w_2.q(q9.p_2.v(4, id));
            }
        }
        return null;
    }

    public final boolean isAdult() {
        return this.isAdult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person2)) {
            return false;
        }
        Person2 person2 = (Person2) obj;
        if (!i9.n_2.a(this.id, person2.id) || !i9.n_2.a(this.name, person2.name) || this.isAdult != person2.isAdult) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id and name together through a2.x0_2.d with multiplier 31, then adds the Boolean
        // hash, so persons that are equal under equals get the same hash.
        return Boolean.hashCode(this.isAdult) + a2.x0_2.d(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        boolean isAdult = this.isAdult;
        StringBuilder sb = new StringBuilder("Person(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", isAdult=");
        sb.append(isAdult);
        sb.append(")");
        return sb.toString();
    }
}
