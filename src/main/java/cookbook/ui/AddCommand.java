/*
 * Value object for a menu change that adds one recipe to one menu. Two AddCommand objects are
 * equal exactly when both ids match, and the hash is built from the same two ids.
 */
package cookbook.ui;

import app.pelnevel.ui.MenuChange;

public final class AddCommand extends MenuChange {
    public final int menuId;
    public final int recipeId;

    public AddCommand(int menuId, int recipeId) {
        this.menuId = menuId;
        this.recipeId = recipeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AddCommand)) return false;
        AddCommand other = (AddCommand) obj;
        if (this.menuId != other.menuId) return false;
        if (this.recipeId != other.recipeId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is 31 * menuId + recipeId; for
        // example, menuId 2 and recipeId 5 give 67.
        return (Integer.hashCode(this.menuId) * 31) + Integer.hashCode(this.recipeId);
    }

    @Override
    public final String toString() {
        return "Add(menuId=" + this.menuId + ", recipeId=" + this.recipeId + ")";
    }
}
