/*
 * Packages one deferred side effect as a no-argument function; calling a() or invoke() runs it and
 * returns Unit. Kind 0 hands the sign-off to AdvancementStore.updateSignOff with "remove", kind 1
 * passes the recipe id to SavedRecipes.toggleSaved, and any other kind rewrites the troop gear
 * ticks stored through SettingsStore.
 */
package app.trip;

import app.pelnevel.ui.SettingsStore;
import app.packing.PackItem;
import app.ralsabex.android.feature.advancement.AdvancementStore;
import app.ralsabex.android.feature.advancement.SignOff;
import app.ralsabex.android.feature.cookbook.Recipe;
import cookbook.ui.SavedRecipes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.EmptySet;

import java.util.LinkedHashMap;
import java.util.Set;

public final class DeferredAction implements h9.a_2 {
    public final int kind;
    /**
     * A SignOff for kind 0, a Recipe for kind 1 and a PackItem otherwise; a payload of another
     * type fails its cast with ClassCastException when invoked.
     */
    public final Object payload;

    public DeferredAction(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // h9.Function0
    public final Object a() {
       return invoke();
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        switch (this.kind) {
            case 0:
                AdvancementStore advancementStore = AdvancementStore.instance;
                AdvancementStore.updateSignOff("remove", (SignOff) obj);
                break;
            case 1:
                w9.j0_2 savedRecipes = SavedRecipes.savedRecipes;
                SavedRecipes.toggleSaved(((Recipe) obj).id);
                break;
            default:
                String itemId = ((PackItem) obj).id;
                Intrinsics.checkNotNullParameter(itemId, "itemId");
                String key = "troop-gear";
                // The settings value is read under troop-gear-ticks, but the item set lives under
                // the troop-gear key inside the resulting map.
                LinkedHashMap ticks = v8.a0_2.m(SettingsStore.c("troop-gear-ticks"));
                Set set = (Set) ticks.get("troop-gear");
                // When no set is stored yet, an empty set stands in, so the contains check below
                // sees the id as absent.
                if (set == null) {
                    set = EmptySet.INSTANCE;
                }
                // Toggles the item's tick.
                if (set.contains(itemId)) {
                    set = v8.e0_2.a(set, itemId);
                }
                else {
                    set = v8.e0_2.c(set, itemId);
                }
                // The new set replaces the old entry, and the whole map, not just this key, is
                // handed to SettingsStore.e.
                ticks.put(key, set);
                SettingsStore.e(ticks);
                break;
        }
        return unit;
    }
}
