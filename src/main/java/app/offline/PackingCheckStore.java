/*
 * Persists which packing items are checked, as a set of "day|person|itemKey" strings mirrored to
 * packing-checks.json in the app files directory. The constructor decodes that file once into
 * checkedItems, which is exposed through checkedItemsFlow. setChecked replaces the set and
 * rewrites the whole file on each actual change.
 */
package app.offline;

import app.ralsabex.android.RalsabexApp;

import ga.y0_2;

import i9.n_2;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import v8.e0_2;
import v8.w_2;

import w9.a0_2;
import w9.j0_2;

import x6.f0_2;
import x6.t7_2;

public final class PackingCheckStore {
    public static final KeyUtils Companion = new KeyUtils();

    public final File checksFile;
    public final j0_2 checkedItems;
    public final w9.u_2 checkedItemsFlow;

    public PackingCheckStore(RalsabexApp context) {
        this.checksFile = new File(context.getFilesDir(), "packing-checks.json");

        Object raw;
        try {
            ha.c_2 json = ServiceHolder.primaryHolder;
            ga.c_2 keys = f0_2.a(y0_2.a);
            raw = v8.m_2.b0((Iterable) json.b(f9.k_2.c(this.checksFile), keys));
        } catch (Throwable t) {
            raw = t7_2.e(t);
        }

        // A read or decode failure arrives as kotlin.Result.Failure and is swapped for w_2.d, so a
        // missing or unreadable file starts from that value.
        this.checkedItems = a0_2.b(raw instanceof kotlin.Result.Failure ? w_2.d : raw);
        this.checkedItemsFlow = new w9.u_2(this.checkedItems);
    }

    public final boolean isChecked(int day, String person, String itemKey) {
        n_2.f(person, "person");
        n_2.f(itemKey, "itemKey");
        String key = day + "|" + person + "|" + itemKey;
        return ((Set) this.checkedItems.getValue()).contains(key);
    }

    public final void setChecked(String person, String itemKey, int day, boolean isChecked) {
        n_2.f(person, "person");
        n_2.f(itemKey, "itemKey");
        String key = day + "|" + person + "|" + itemKey;

        // Returns early when the set already matches, so repeated calls write nothing. For
        // example, day 2, person "p" and item "tent" use key "2|p|tent".
        if (isChecked == ((Set) this.checkedItems.getValue()).contains(key)) return;

        Set current = (Set) this.checkedItems.getValue();
        LinkedHashSet updated = isChecked ? e0_2.c(current, key) : e0_2.a(current, key);
        this.checkedItems.k(null, updated);

        String serialized = ServiceHolder.primaryHolder.d(
                f0_2.a(y0_2.a),
                v8.m_2.X((Iterable) this.checkedItems.getValue()));
        f9.k_2.f(this.checksFile, serialized);
    }
}
