/*
 * Value type pairing an int id with a patrol name. Equality, hash code and text form are all built
 * from both fields.
 */
package app.state.sync;

/**
 * One entry in the need-list import picker.
 */
public final class ShoppingMenuChoice {

    public final int id;
    public final String patrol;

    public ShoppingMenuChoice(int id, String patrol) {
        this.id = id;
        this.patrol = patrol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShoppingMenuChoice)) return false;
        ShoppingMenuChoice that = (ShoppingMenuChoice) other;
        if (this.id != that.id) return false;
        // The id is compared first, and patrol is passed to i9.n_2.a only when the ids match.
        if (!i9.n_2.a(this.patrol, that.patrol)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * id + patrol.hashCode(), because Integer.hashCode(id) is id itself. For
        // example, id 2 contributes 62. A null patrol makes this throw NullPointerException.
        int result = Integer.hashCode(id);
        int end = result * 31;
        String that = patrol;
        return end + that.hashCode();
    }

    @Override
    public final String toString() {
        // For example, id 3 and patrol Eagles give "ShoppingMenuChoice(id=3, patrol=Eagles)".
        return new StringBuilder()
                .append("ShoppingMenuChoice(id=")
                .append(id)
                .append(", patrol=")
                .append(patrol)
                .append(")")
                .toString();
    }
}
