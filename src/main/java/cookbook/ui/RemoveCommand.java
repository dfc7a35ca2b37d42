/*
 * Value object for a menu change that removes one recipe from one menu. It is equal to another
 * RemoveCommand when both ids match.
 */
package cookbook.ui;

import app.pelnevel.ui.MenuChange;

public final class RemoveCommand extends MenuChange {
    public final int menuId;
    public final int recipeId;

    public RemoveCommand(int i, int i2) {
        this.menuId = i;
        this.recipeId = i2;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        if (!(otherObj instanceof RemoveCommand)) return false;
        RemoveCommand removeCommand = (RemoveCommand) otherObj;
        if (this.menuId != removeCommand.menuId) return false;
        if (this.recipeId != removeCommand.recipeId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * menuId + recipeId, the same formula as AddCommand; for example, (1, 4)
        // gives 35. Equal hashes across the two types are still kept apart by the instanceof check
        // in equals.
        int $i$f$hashCode = Integer.hashCode(this.menuId);
        return ($i$f$hashCode * 31) + Integer.hashCode(this.recipeId);
    }

    @Override
    public final String toString() {
        return "Remove(menuId=" + this.menuId + ", recipeId=" + this.recipeId + ")";
    }
}
