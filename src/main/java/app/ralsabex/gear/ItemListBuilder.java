/*
 * A one-argument callback whose constructor sets kind and gives the four Object fields their
 * meaning. Kind 0 walks a list of (id, title) pairs and adds one v.f_2.f entry per pair, each with
 * a LazyItemContent body. Kind 1 receives a scan result, clears the saving flag, and then either
 * matches the scanned text against gear items or sets an error message.
 */
package app.ralsabex.gear;

import java.util.ArrayList;
import java.util.List;

import app.pelnevel.ui.ScanSupport;
import navigation.ShellNavigator;
import app.ui.hill.TrailColors;
import app.pelnevel.ui.zc;

public final class ItemListBuilder implements h9.c_2 {

    public final int kind;

    public final Object first;

    public final int number;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Builds kind 0. Here number is passed to every row as the selected id.
     */
    public ItemListBuilder(ArrayList arrayList, int number, TrailColors trailColors, h9.c_2 onSelect, h9.a_2 dismiss) {
        this.kind = 0;
        this.first = arrayList;
        this.number = number;
        this.second = trailColors;
        this.third = onSelect;
        this.fourth = dismiss;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = u8.y_2.a;
        int kind = this.kind;
        Object second = this.second;
        int number = this.number;
        Object first = this.first;
        switch (kind) {
            case 0:
                v.f_2 scope = (v.f_2) obj;
                ArrayList items = (ArrayList) first;
                TrailColors trailColors = (TrailColors) second;
                h9.c_2 onSelect = (h9.c_2) this.third;
                h9.a_2 dismiss = (h9.a_2) this.fourth;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    u8.i_2 pair = (u8.i_2) items.get(index);
                    // pair.d holds the id and pair.e the title; the id is boxed and passed to
                    // v.f_2.f as well as to the row.
                    int id = ((Number) pair.d).intValue();
                    // index lets the row know whether it is last. For example, with 3 items the
                    // rows at index 0 and 1 get a spacer and the row at index 2 does not.
                    v.f_2.f(scope, Integer.valueOf(id), new w0.a_2(-1081196251, new LazyItemContent(id, number, trailColors, onSelect, dismiss, (String) pair.e, index, items), true), 2);
                }
                return unit;
            default:
                o0.w0_2 saving = (o0.w0_2) first;
                List items2 = (List) second;
                ShellNavigator nav = (ShellNavigator) this.third;
                o0.w0_2 scanError = (o0.w0_2) this.fourth;
                p8.a_2 result = (p8.a_2) obj;
                // saving is reset before the result is inspected, so it is cleared on both the
                // match path and the error path.
                saving.setValue(Boolean.FALSE);
                String text = ((zc) result.a.e).f;
                // A null text means no code was read, so only the error message is set.
                if (text != null) {
                    ScanSupport.matchGearFromScan(items2, nav, number, scanError, text);
                    return unit;
                }
                scanError.setValue("Couldn't read that code.");
                return unit;
        }
    }

    /**
     * Builds kind 1. Here number is the value handed on to ScanSupport.matchGearFromScan.
     */
    public ItemListBuilder(o0.w0_2 saving, List list, ShellNavigator shellNavigator, int number, o0.w0_2 scanError) {
        this.kind = 1;
        this.first = saving;
        this.second = list;
        this.third = shellNavigator;
        this.number = number;
        this.fourth = scanError;
    }
}
