/*
 * Callback whose a() wraps the stored scout's id in a new BadgeCatalog, adds it to the items list
 * of the stored BadgeQueue, and then returns u8.y_2.a.
 */
package app.trip;

import app.ralsabex.android.feature.advancement.Scout;

public final class AddBadgeAction implements h9.a_2 {
    public final int $switching$field;
    public final BadgeQueue $this_AdvancementNav;
    public final Scout $scout;

    public AddBadgeAction(BadgeQueue badgeQueue, Scout scout, int switchingField) {
        $switching$field = switchingField;
        $this_AdvancementNav = badgeQueue;
        $scout = scout;
    }

    @Override
    public final Object a() {
        // Both branches do the same work, so the value of $switching$field has no effect on what
        // is added.
        switch ($switching$field) {
            case 0:
                {
                    BadgeCatalog catalog = new BadgeCatalog($scout.id);
                    $this_AdvancementNav.items.add(catalog);
                    break;
                }
            default:
                {
                    BadgeCatalog catalog = new BadgeCatalog($scout.id);
                    $this_AdvancementNav.items.add(catalog);
                    break;
                }
        }
        return u8.y_2.a;
    }
}
