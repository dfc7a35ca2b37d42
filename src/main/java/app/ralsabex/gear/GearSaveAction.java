/*
 * Save callback for the gear edit form: it reads every field holder and builds one create or
 * update operation. When the item's kit contents changed, it also adds a kit_set operation, then
 * queues all operations with GearRepository and navigates up. An existing GearItem makes it an
 * update keyed by the item's identity pairs plus its updatedAt. Without one it is a create keyed
 * by a fresh random temp id, which kit_set reuses so both operations refer to the same new item.
 * Operations are queued in save-then-kit order.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.KitLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class GearSaveAction implements h9.a_2 {
    public final o0.a1_2 $categoryField;
    public final o0.a1_2 $conditionField;
    public final o0.w0_2 $descriptionField;
    public final GearItem $itemField;
    public final o0.w0_2 $kitField;
    public final o0.w0_2 $labelField;
    public final o0.a1_2 $locationField;
    public final o0.w0_2 $nameField;
    public final o0.w0_2 $notesField;
    public final o0.a1_2 $parentField;
    public final o0.a1_2 $patrolField;
    public final o0.w0_2 $purchaseCostField;
    public final o0.w0_2 $purchaseDateField;
    public final o0.w0_2 $purchasedFromField;
    public final o0.a1_2 $quantityField;
    public final navigation.ShellNavigator $scope;
    public final o0.a1_2 $statusField;
    /**
     * Holds the item type as a String; the exact values "item" and "kit" change what is sent.
     */
    public final o0.w0_2 $typeField;
    public final o0.w0_2 $weightField;
    public final int $tripId;

    public GearSaveAction(GearItem item, int tripId, navigation.ShellNavigator scope, o0.w0_2 labelField, o0.w0_2 nameField, o0.w0_2 descriptionField, o0.w0_2 notesField, o0.w0_2 typeField, o0.a1_2 categoryField, o0.a1_2 patrolField, o0.a1_2 parentField, o0.a1_2 quantityField, o0.a1_2 statusField, o0.a1_2 conditionField, o0.a1_2 locationField, o0.w0_2 purchaseDateField, o0.w0_2 purchaseCostField, o0.w0_2 purchasedFromField, o0.w0_2 weightField, o0.w0_2 kitField) {
        this.$itemField = item;
        this.$tripId = tripId;
        this.$scope = scope;
        this.$labelField = labelField;
        this.$nameField = nameField;
        this.$descriptionField = descriptionField;
        this.$notesField = notesField;
        this.$typeField = typeField;
        this.$categoryField = categoryField;
        this.$patrolField = patrolField;
        this.$parentField = parentField;
        this.$quantityField = quantityField;
        this.$statusField = statusField;
        this.$conditionField = conditionField;
        this.$locationField = locationField;
        this.$purchaseDateField = purchaseDateField;
        this.$purchaseCostField = purchaseCostField;
        this.$purchasedFromField = purchasedFromField;
        this.$weightField = weightField;
        this.$kitField = kitField;
    }

    @Override
    public final Object a() {
        String stringAttribute;
        // Ordered key/value pairs that become the fields of the save operation, identity pairs
        // first.
        ArrayList fields = new ArrayList();
        GearItem gearItem = this.$itemField;
        if (gearItem != null) {
            v8.s_2.q(fields, v8.l_2.w(SyncPayloads.identifyItem(gearItem)));
            // The update carries the item's updatedAt under seen_updated_at alongside its identity
            // pairs.
            fields.add(new u8.i_2("seen_updated_at", gearItem.updatedAt));
            stringAttribute = "update";
        } else {
            fields.add(new u8.i_2("item_temp_id", UUID.randomUUID().toString()));
            stringAttribute = "create";
        }
        fields.add(new u8.i_2("label_id", q9.p_2.Z((String) this.$labelField.getValue()).toString()));
        fields.add(new u8.i_2("name", q9.p_2.Z((String) this.$nameField.getValue()).toString()));
        fields.add(new u8.i_2("description", (String) this.$descriptionField.getValue()));
        fields.add(new u8.i_2("notes", (String) this.$notesField.getValue()));
        fields.add(new u8.i_2("type", (String) this.$typeField.getValue()));
        fields.add(new u8.i_2("category_id", (Integer) this.$categoryField.g()));
        fields.add(new u8.i_2("patrol_id", (Integer) this.$patrolField.g()));
        // parent_id keeps the field's value only when the type is exactly "item"; every other
        // type, "kit" included, sends 0.
        fields.add(new u8.i_2("parent_id", i9.n_2.a((String) this.$typeField.getValue(), "item") ? this.$parentField.g() : 0));
        fields.add(new u8.i_2("quantity", (Integer) this.$quantityField.g()));
        fields.add(new u8.i_2("status_id", (Integer) this.$statusField.g()));
        fields.add(new u8.i_2("condition", (Integer) this.$conditionField.g()));
        // The location is only sent when one is set and it differs from the saved one.
        if (this.$locationField.g() != 0 && (gearItem == null || gearItem.locationId == null || this.$locationField.g() != gearItem.locationId.intValue())) {
            // A location of 0 counts as unset, and a saved item with no location sends any
            // non-zero one; e.g. saved 3 with field 3 sends nothing, field 5 sends 5.
            fields.add(new u8.i_2("location_id", (Integer) this.$locationField.g()));
        }
        fields.add(new u8.i_2("purchase_date", (String) this.$purchaseDateField.getValue()));
        fields.add(new u8.i_2("purchase_cost", q9.v_2.g(q9.p_2.Z((String) this.$purchaseCostField.getValue()).toString())));
        fields.add(new u8.i_2("purchased_from", (String) this.$purchasedFromField.getValue()));
        fields.add(new u8.i_2("weight_oz", q9.v_2.g(q9.p_2.Z((String) this.$weightField.getValue()).toString())));
        // The kind passed here is the "update" or "create" chosen above.
        kotlinx.serialization.json.JsonObject saveOperation = SyncPayloads.buildOperation(this.$tripId, stringAttribute, (u8.i_2[]) fields.toArray(new u8.i_2[0]));
        ArrayList operations = v8.n_2.j(new kotlinx.serialization.json.JsonObject[]{saveOperation});
        // The kit comparison only runs for the type "kit"; for any other type no kit_set is built.
        if (i9.n_2.a((String) this.$typeField.getValue(), "kit")) {
            List kitInputs = (List) this.$kitField.getValue();
            ArrayList arrayList = new ArrayList();
            Iterator it = kitInputs.iterator();
            while (it.hasNext()) {
                KitInput kitInput = (KitInput) it.next();
                // Rows are kept only when q9.p_2.G returns false for their name; only kept rows
                // are compared and sent.
                if (!q9.p_2.G(kitInput.name)) {
                    arrayList.add(kitInput);
                }
            }
            // Saved contents are turned into KitInput values so the two lists can be compared; a
            // new item or null kitContents compares against v8.u_2.d.
            Iterable iterable = gearItem != null ? gearItem.kitContents : null;
            if (iterable == null) {
                iterable = v8.u_2.d;
            }
            ArrayList arrayList2 = new ArrayList(v8.o_2.n(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                KitLine kitLine = (KitLine) it2.next();
                arrayList2.add(new KitInput(kitLine.name, kitLine.quantity, kitLine.notes));
            }
            // The kit contents are only sent when they differ from the saved ones.
            if (!arrayList.equals(arrayList2)) {
                u8.i_2[] itemKeys;
                // An update reuses the item identity pairs; a create reads item_temp_id back from
                // the save operation so kit_set targets the item being created.
                if (gearItem != null) {
                    itemKeys = SyncPayloads.identifyItem(gearItem);
                } else {
                    itemKeys = new u8.i_2[]{new u8.i_2("item_temp_id", app.pelnevel.ui.JsonAttributes.getStringAttribute(saveOperation, "item_temp_id"))};
                }
                c5.p2_2 spread = new c5.p2_2(2);
                spread.f(itemKeys);
                ArrayList contents = new ArrayList(v8.o_2.n(arrayList, 10));
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    KitInput kitInput = (KitInput) arrayList.get(i);
                    // Only the name is trimmed here; a quantity that q9.p_2.G accepts becomes "1",
                    // and notes are added only when non-null.
                    String name = q9.p_2.Z(kitInput.name).toString();
                    String quantity = kitInput.quantity;
                    if (q9.p_2.G(quantity)) {
                        quantity = "1";
                    }
                    String notes = kitInput.notes;
                    w8.f_2 entry = new w8.f_2(8);
                    entry.put("name", ha.n_2.c(name));
                    entry.put("quantity", ha.n_2.c(quantity));
                    if (notes != null) {
                        entry.put("notes", ha.n_2.c(notes));
                    }
                    contents.add(new kotlinx.serialization.json.JsonObject(v8.a0_2.a(entry)));
                }
                spread.d(new u8.i_2("contents", contents));
                ArrayList pairs = spread.d;
                // The identity pairs come before contents, and kit_set is appended after the save
                // operation.
                operations.add(SyncPayloads.buildOperation(this.$tripId, "kit_set", (u8.i_2[]) pairs.toArray(new u8.i_2[pairs.size()])));
            }
        }
        // Queues before navigateUp, so the operations are already handed over when the screen is
        // left.
        GearRepository.INSTANCE.enqueueOperations((kotlinx.serialization.json.JsonObject[]) operations.toArray(new kotlinx.serialization.json.JsonObject[0]));
        this.$scope.navigateUp();
        return u8.y_2.a;
    }
}
