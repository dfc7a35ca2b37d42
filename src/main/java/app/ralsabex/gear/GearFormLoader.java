/*
 * Coroutine body that fills the gear edit form's state holders a single time. When an item is
 * being edited it copies that GearItem into the form; otherwise it generates a label and picks a
 * default status for a new item. l makes a fresh copy bound to a new continuation, f runs that
 * copy's o, and o does the work. The loaded state guards against refilling and is set to true only
 * after a non-null inventory was processed, so a run with a null inventory leaves the form
 * untouched and a later run can still fill it.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.ErrorLogger;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.GearStatus;
import app.ralsabex.android.feature.unit.Inventory;
import app.ralsabex.android.feature.unit.KitLine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Fills the gear form once, either from the edited item or with defaults for a new one. */
public final class GearFormLoader extends a9.j implements h9.e_2 {
    public final Inventory inventory;
    public final GearItem item;
    /**
     * Shared flag: once it is true, o changes nothing, so later runs do not overwrite what the
     * user typed.
     */
    public final o0.w0_2 loaded;
    public final o0.w0_2 labelId;
    /**
     * Holders typed o0.a1_2 receive int values through i, while the o0.w0_2 holders receive
     * objects through setValue.
     */
    public final o0.a1_2 statusId;
    public final o0.w0_2 name;
    public final o0.w0_2 description;
    public final o0.w0_2 notes;
    public final o0.w0_2 type;
    public final o0.a1_2 categoryId;
    public final o0.a1_2 patrolId;
    public final o0.a1_2 parentId;
    public final o0.a1_2 quantity;
    public final o0.a1_2 condition;
    public final o0.a1_2 locationId;
    public final o0.w0_2 purchaseDate;
    public final o0.w0_2 purchaseCost;
    public final o0.w0_2 purchasedFrom;
    public final o0.w0_2 weightOz;
    public final o0.w0_2 kitLines;

    public GearFormLoader(Inventory inventory, GearItem item, o0.w0_2 loaded, o0.w0_2 labelId, o0.a1_2 statusId,
            o0.w0_2 name, o0.w0_2 description, o0.w0_2 notes, o0.w0_2 type, o0.a1_2 categoryId,
            o0.a1_2 patrolId, o0.a1_2 parentId, o0.a1_2 quantity, o0.a1_2 condition, o0.a1_2 locationId,
            o0.w0_2 purchaseDate, o0.w0_2 purchaseCost, o0.w0_2 purchasedFrom, o0.w0_2 weightOz,
            o0.w0_2 kitLines, y8.c_2 continuation) {
        super(2, continuation);
        this.inventory = inventory;
        this.item = item;
        this.loaded = loaded;
        this.labelId = labelId;
        this.statusId = statusId;
        this.name = name;
        this.description = description;
        this.notes = notes;
        this.type = type;
        this.categoryId = categoryId;
        this.patrolId = patrolId;
        this.parentId = parentId;
        this.quantity = quantity;
        this.condition = condition;
        this.locationId = locationId;
        this.purchaseDate = purchaseDate;
        this.purchaseCost = purchaseCost;
        this.purchasedFrom = purchasedFrom;
        this.weightOz = weightOz;
        this.kitLines = kitLines;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Builds a copy bound to this continuation and runs its o at once with the Unit value,
        // then returns that same value.
        GearFormLoader loader = (GearFormLoader) l((t9.x_2) scope, (y8.c_2) continuation);
        kotlin.Unit unit = u8.y_2.a;
        loader.o(unit);
        return unit;
    }

    @Override
    public final y8.c_2 l(Object scope, y8.c_2 continuation) {
        o0.w0_2 weightOz = this.weightOz;
        o0.w0_2 kitLines = this.kitLines;
        GearFormLoader loader;
        // Every captured state holder is passed through unchanged and only the continuation
        // differs, so the copy writes into the same form state.
        loader = new GearFormLoader(inventory, item, loaded, labelId, statusId, name, description, this.notes, type,
                categoryId, patrolId, parentId, quantity, condition, locationId, purchaseDate, purchaseCost,
                purchasedFrom, weightOz, kitLines, continuation);
        return loader;
    }

    @Override
    public final Object o(Object result) {
        ErrorLogger.throwOnFailure(result);
        List ratings = GearEditDialogs.ratings;
        o0.w0_2 loaded = this.loaded;
        boolean booleanValue = (Boolean) loaded.getValue();
        kotlin.Unit unit = u8.y_2.a;
        if (!booleanValue) {
            Inventory inventory = this.inventory;
            if (inventory != null) {
                o0.a1_2 statusId = this.statusId;
                o0.w0_2 labelId = this.labelId;
                String text = "";
                GearItem existing = this.item;
                // No item means a new item: only the label and status are filled here, and every
                // other field keeps its current value.
                if (existing == null) {
                    Iterable items = inventory.items;
                    // Items without a label are skipped, so an inventory of unlabeled items gives
                    // no suggested label.
                    ArrayList labels = new ArrayList<>();
                    for (GearItem gearItem : (Iterable<GearItem>) items) {
                        String label = gearItem.labelId;
                        if (label != null) {
                            labels.add(label);
                        }
                    }
                    // Find the label with the highest numeric suffix: (prefix, number, digit count)
                    int size = labels.size();
                    u8.o_2 highest = null;
                    int index = 0;
                    while (index < size) {
                        Object element = labels.get(index);
                        index++;
                        String label = (String) element;
                        // The digit run is found by stepping backwards from the position A yields
                        // while characters are digits. The digits are what follows the first
                        // non-digit, or the whole label when position drops below 0, as with an
                        // all-digit label.
                        int position = q9.p_2.A(label);
                        String digits;
                        while (true) {
                            if (-1 >= position) {
                                digits = label;
                                break;
                            }
                            if (!Character.isDigit(label.charAt(position))) {
                                position++;
                                digits = label.substring(position);
                                i9.n_2.e(digits, "substring(...)");
                                break;
                            }
                            position--;
                        }
                        // Labels for which q yields null, such as those ending in a letter, are
                        // ignored.
                        Integer number = q9.w_2.q(digits);
                        if (number != null) {
                            int intValue = number;
                            // Only a strictly larger number replaces the current best, so among
                            // equal numbers the first label seen keeps its prefix and width.
                            if (highest != null && intValue <= ((Number) highest.e).intValue()) {
                                continue;
                            }
                            // Example: "TENT-007" gives the digits "007", the number 7 and a width
                            // of 3.
                            highest = new u8.o_2(q9.p_2.w(digits.length(), label), number, digits.length());
                        }
                    }
                    if (highest != null) {
                        // Next number, zero-padded to the width of the previous suffix
                        String next = String.valueOf(((Number) highest.e).intValue() + 1);
                        Object prefix = highest.d;
                        String padding = q9.w_2.l(Math.max(0, ((Number) highest.f).intValue() - next.length()), "0");
                        text = prefix + padding + next;
                    }
                    // If no label had a numeric suffix, text is still "" and the label field is
                    // cleared.
                    labelId.setValue(text);
                    GearStatus status = (GearStatus) v8.m_2.C(inventory.statuses);
                    // Falls back to status 1 when C returns null for the inventory's statuses.
                    statusId.i(status != null ? status.statusId : 1);
                } else {
                    // When editing, every missing text field becomes "" and every missing id
                    // becomes 0, so the form never holds nulls.
                    String label = existing.labelId;
                    labelId.setValue(label == null ? "" : label);
                    this.name.setValue(existing.name);
                    String description = existing.description;
                    String descriptionText = description == null ? "" : description;
                    this.description.setValue(descriptionText);
                    String notes = existing.notes;
                    String notesText = notes == null ? "" : notes;
                    this.notes.setValue(notesText);
                    type.setValue(existing.type);
                    Integer category = existing.categoryId;
                    int categoryValue = category != null ? category.intValue() : 0;
                    this.categoryId.i(categoryValue);
                    Integer patrol = existing.patrolId;
                    int patrolValue = patrol != null ? patrol.intValue() : 0;
                    this.patrolId.i(patrolValue);
                    Integer parent = existing.parentId;
                    int parentValue = parent != null ? parent.intValue() : 0;
                    this.parentId.i(parentValue);
                    // Quantity is clamped to at least 1, so a stored 0 or negative quantity shows
                    // as 1.
                    int max = Math.max(1, existing.quantity);
                    quantity.i(max);
                    Integer itemStatus = existing.statusId;
                    // A missing status falls back to 1, the same default a new item gets.
                    statusId.i(itemStatus != null ? itemStatus.intValue() : 1);
                    Integer itemCondition = existing.condition;
                    int conditionValue = itemCondition != null ? itemCondition.intValue() : 0;
                    condition.i(conditionValue);
                    Integer location = existing.locationId;
                    int locationValue = location != null ? location.intValue() : 0;
                    this.locationId.i(locationValue);
                    String date = existing.purchaseDate;
                    String dateText = date == null ? "" : date;
                    this.purchaseDate.setValue(dateText);
                    Number cost = existing.purchaseCost;
                    String costText;
                    if (cost != null) {
                        Object[] args = new Object[1];
                        double doubleValue = cost.doubleValue();
                        Locale locale = Locale.US;
                        args[0] = new Double(doubleValue);
                        // Locale.US fixes a decimal point and two decimals whatever the device
                        // locale, so 12.5 becomes "12.50".
                        costText = String.format(locale, "%.2f", Arrays.copyOf(args, 1));
                    } else {
                        costText = "";
                    }
                    purchaseCost.setValue(costText);
                    String from = existing.purchasedFrom;
                    String fromText = from == null ? "" : from;
                    purchasedFrom.setValue(fromText);
                    Number weight = existing.weightOz;
                    if (weight != null) {
                        double doubleValue = weight.doubleValue();
                        String weightText;
                        // Whole numbers are shown without a decimal part
                        if (doubleValue == Math.floor(doubleValue)) {
                            weightText = String.valueOf((long) doubleValue);
                        } else {
                            weightText = String.valueOf(doubleValue);
                        }
                        if (weightText != null) {
                            text = weightText;
                        }
                    }
                    // When weightOz is null, text is still "" here, so the field is cleared.
                    weightOz.setValue(text);
                    Iterable iterable = existing.kitContents;
                    if (iterable == null) {
                        // A null kit list is replaced by v8.u_2.d, so the loop below still runs
                        // and kitLines is still set.
                        iterable = v8.u_2.d;
                    }
                    ArrayList list = new ArrayList<>(v8.o_2.n(iterable, 10));
                    for (KitLine line : (Iterable<KitLine>) iterable) {
                        // Each stored KitLine is copied, in order, into an editable KitInput with
                        // the same name, quantity and notes.
                        list.add(new KitInput(line.name, line.quantity, line.notes));
                    }
                    kitLines.setValue(list);
                }
                // Reached only after a non-null inventory was processed, so a run with a null
                // inventory leaves loaded false.
                loaded.setValue(Boolean.TRUE);
            }
        }
        return unit;
    }
}
