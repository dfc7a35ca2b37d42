/*
 * Value object for a menu change that creates a menu for a patrol id, optionally with a recipe id.
 * recipeId may be null, and equals and hashCode both take that case into account.
 */
package cookbook.ui;

import app.pelnevel.ui.MenuChange;

public final class CreateCommand extends MenuChange {
    public final String patrolId;
    public final Integer recipeId;

    public CreateCommand(String patrolId, Integer recipeId) {
        super();
        i9.n_2.f(patrolId, "patrolId");
        this.patrolId = patrolId;
        this.recipeId = recipeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCommand)) {
            return false;
        }
        CreateCommand command = (CreateCommand) obj;
        // Both fields are compared with the same i9.n_2.a call, so recipeId can be null on either
        // side without a direct dereference here.
        if (!i9.n_2.a(this.patrolId, command.patrolId)) {
            return false;
        }
        if (!i9.n_2.a(this.recipeId, command.recipeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // patrolId is dereferenced directly, so this relies on it being set.
        int $i$f$hashCode = this.patrolId.hashCode();
        int result = $i$f$hashCode * 31;
        Integer i = this.recipeId;
        // A null recipeId adds 0, so the hash is 31 * patrolId.hashCode() + 0; two commands for
        // the same patrol, both with no recipe, hash alike and also compare equal.
        if (i == null) {
            $i$f$hashCode = 0;
        } else {
            $i$f$hashCode = i.hashCode();
        }
        return result + $i$f$hashCode;
    }

    @Override
    public final String toString() {
        return "Create(patrolId=" + this.patrolId + ", recipeId=" + this.recipeId + ")";
    }
}
