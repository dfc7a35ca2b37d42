/*
 * Draws the title text of a gear category dialog at size 18. Mode 0 shows an add or edit heading,
 * and any other mode asks the user to confirm deleting the category by name.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.GearCategory;

import app.trip.ComposeHelpers;

import k0.g7_2;

import app.ui.hill.TrailStyles;

import h9.e_2;

import o0.p_2;

import u8.y_2;

public final class GearCategoryDialogContent implements e_2 {
    public final int mode;
    public final GearCategory category;

    public GearCategoryDialogContent(GearCategory gearCategory, int mode) {
        this.mode = mode;
        this.category = gearCategory;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.mode) {
            case 0:
                // Only when the low two bits of the second argument equal 2 and composer.B() is
                // true does this branch call composer.O() and draw nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // A null category yields "Add category", and any instance yields "Edit
                    // category".
                    String str = this.category == null ? "Add category" : "Edit category";
                    g7_2.b(str, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(18, false), composer, 0, 0, 65534);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // Requires a non-null category. For a category named Tents, the title reads
                    // "Delete Tents?".
                    String string = ComposeHelpers.concatStrings("Delete ", this.category.name, "?");
                    g7_2.b(string, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(18, false), composer, 0, 0, 65534);
                    break;
                }
        }
        return y_2.a;
    }
}
