/*
 * One-argument predicate that tells whether an item's id equals $targetId: kind 0 checks a
 * GearLocation's locationId, and any other kind checks a GearCategory's id. A null $targetId
 * matches nothing, so the predicate returns false for every item.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.GearCategory;
import app.ralsabex.android.feature.unit.GearLocation;

public final class IdMatchPredicate implements h9.c_2 {
    public final int $kind;
    public final Integer $targetId;

    public IdMatchPredicate(int kind, Integer targetId) {
        this.$kind = kind;
        this.$targetId = targetId;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$kind) {
            case 0: {
                GearLocation gearLocation = (GearLocation) obj;
                i9.n_2.f(gearLocation, "it");
                int id = gearLocation.locationId;
                Integer num = this.$targetId;
                // Unboxes only after the null check; e.g. target 7 with id 7 gives true.
                return Boolean.valueOf(num != null && id == num.intValue());
            }
            default: {
                GearCategory gearCategory = (GearCategory) obj;
                i9.n_2.f(gearCategory, "it");
                int id = gearCategory.id;
                Integer num = this.$targetId;
                return Boolean.valueOf(num != null && id == num.intValue());
            }
        }
    }
}
