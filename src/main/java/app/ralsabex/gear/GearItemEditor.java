/*
 * Renders the body of the gear item editor screen as a three-argument composable lambda: a header
 * with a title, an optional "#label" subtitle, a Cancel action and a save-header block, then
 * either the full form or a short "Not on this phone yet." message when no Inventory is supplied.
 * The form reads every value from the state holders passed to the constructor and writes back only
 * through cached callback objects. Those callbacks are StateSetterLambda, IntActionLambda,
 * ResetStateLambda, FlagResetAction, GearFieldUpdater, GearListAction and ThunkLambda. Picker rows
 * resolve stored ids against the Inventory lists, and the kit editor appears only while the type
 * state holds "kit".
 */
package app.ralsabex.gear;

import androidx.compose.foundation.layout.FillElement;

import navigation.ShellNavigator;
import app.text.layout.PathFactory;
import app.ralsabex.android.feature.unit.GearCategory;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.GearLocation;
import app.ralsabex.android.feature.unit.GearPatrol;
import app.ralsabex.android.feature.unit.GearStatus;
import app.ralsabex.android.feature.unit.Inventory;
import app.trip.ComposeHelpers;
import app.trip.ui.NavigationLambda;
import app.trip.ui.ResetStateLambda;
import app.trip.ui.ThunkLambda;
import x6.k9_2;
import app.pelnevel.ui.TextComponents;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import c5.p2_2;

import java.util.Iterator;
import java.util.List;

import k0.g7_2;

import app.pelnevel.ui.f9_2;
import app.pelnevel.ui.n9_2;
import x6.oa_2;
import app.pelnevel.ui.p9_2;
import x6.qb;

/**
 * Holds no mutable state of its own: every field is final and is handed in by the caller, so all
 * edits made on this screen live in the shared o0.w0_2 and o0.a1_2 holders and outlive any single
 * call to c.
 */
public final class GearItemEditor implements h9.f_2 {
    public final GearItem item;
    public final ShellNavigator navigator;
    public final Inventory inventory;
    public final TrailColors colors;
    /**
     * Not read by the form below; it is only forwarded, together with itemKey, into
     * GearSaveHeaderContent for the header.
     */
    public final boolean enabled;
    /**
     * Forwarded unchanged to GearSaveHeaderContent; the form itself never reads it.
     */
    public final int itemKey;
    /**
     * Text-valued holders read through getValue() and cast to String; each one is bound to a
     * single text field and written by its own StateSetterLambda.
     */
    public final o0.w0_2 labelState;
    public final o0.w0_2 nameState;
    public final o0.w0_2 descriptionState;
    public final o0.w0_2 notesState;
    /**
     * Holds one of the lowercase codes "item", "container" or "kit". It decides the selected chip,
     * whether the parent container row gets true as its third argument, and whether the kit
     * section is shown.
     */
    public final o0.w0_2 typeState;
    /**
     * Integer holders read through g(); each id is matched against the matching Inventory list, or
     * the ratings list for conditionId, to build the text of a picker row.
     */
    public final o0.a1_2 categoryId;
    public final o0.a1_2 patrolId;
    public final o0.a1_2 containerId;
    /**
     * Shown and edited through the number stepper, which is given 1 and 999 as its bounds.
     */
    public final o0.a1_2 quantity;
    public final o0.a1_2 statusId;
    public final o0.a1_2 conditionId;
    public final o0.a1_2 locationId;
    public final o0.w0_2 purchaseDateState;
    public final o0.w0_2 purchaseCostState;
    public final o0.w0_2 purchasedFromState;
    public final o0.w0_2 weightState;
    /**
     * Holds a List of KitInput rows edited in place by the kit section; it is cast to
     * androidx.compose.runtime.MutableState where the updaters need to replace the list.
     */
    public final o0.w0_2 kitItemsState;
    /**
     * Shared by the category, location, status, condition, parent container and patrol rows; each
     * row gets its own callback over this one holder, built with a distinct code (ResetStateLambda
     * 27 to 29, FlagResetAction 0 to 2).
     */
    public final o0.w0_2 pickerState;
    /**
     * Draft name and quantity for the next kit row; ThunkLambda receives both together with
     * kitItemsState when the add icon is tapped.
     */
    public final o0.w0_2 newKitNameState;
    public final o0.w0_2 newKitQtyState;
    /**
     * Only the Delete item button touches this holder, through ResetStateLambda code 26.
     */
    public final o0.w0_2 deleteConfirmState;

    /**
     * Stores the arguments as given with no checks; item and inventory may be null, and each null
     * case selects a different branch in c.
     */
    public GearItemEditor(GearItem item, ShellNavigator navigator, Inventory inventory, TrailColors colors, boolean enabled,
            int itemKey, o0.w0_2 labelState, o0.w0_2 nameState, o0.w0_2 descriptionState, o0.w0_2 notesState,
            o0.w0_2 typeState, o0.a1_2 categoryId, o0.a1_2 patrolId, o0.a1_2 containerId, o0.a1_2 quantity,
            o0.a1_2 statusId, o0.a1_2 conditionId, o0.a1_2 locationId, o0.w0_2 purchaseDateState,
            o0.w0_2 purchaseCostState, o0.w0_2 purchasedFromState, o0.w0_2 weightState, o0.w0_2 kitItemsState,
            o0.w0_2 pickerState, o0.w0_2 newKitNameState, o0.w0_2 newKitQtyState, o0.w0_2 deleteConfirmState) {
        this.item = item;
        this.navigator = navigator;
        this.inventory = inventory;
        this.colors = colors;
        this.enabled = enabled;
        this.itemKey = itemKey;
        this.labelState = labelState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.notesState = notesState;
        this.typeState = typeState;
        this.categoryId = categoryId;
        this.patrolId = patrolId;
        this.containerId = containerId;
        this.quantity = quantity;
        this.statusId = statusId;
        this.conditionId = conditionId;
        this.locationId = locationId;
        this.purchaseDateState = purchaseDateState;
        this.purchaseCostState = purchaseCostState;
        this.purchasedFromState = purchasedFromState;
        this.weightState = weightState;
        this.kitItemsState = kitItemsState;
        this.pickerState = pickerState;
        this.newKitNameState = newKitNameState;
        this.newKitQtyState = newKitQtyState;
        this.deleteConfirmState = deleteConfirmState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.q_2 PaperBackground = (u.q_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        // Only bits 0 and 4 of these flags are tested: with 17 as the mask, the skip branch needs
        // bit 4 (value 16) set and bit 0 clear.
        int iIntValue = ((Number) obj3).intValue();
        a1.h_2 verticalAlignment = a1.b_2.n;
        a1.g_2 horizontalAlignment = a1.b_2.p;
        i9.n_2.f(PaperBackground, "$this$PaperBackground");
        // When the flag test holds and composer.B() returns true, only composer.O() runs and
        // nothing in this body is emitted. For example flags 16 qualify, while 17 or 0 always go
        // through the full body.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // fillElement, topArrangement, the alignments and the z1.j setters fetched here are
            // reused by every nested column and row below, so one change here affects all of them.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            u.d_2 topArrangement = u.j.c;
            u.s_2 columnPolicy = u.r_2.a(topArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 modifierMaterialize = a1.a_2.c(fillElement, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeConstructor = z1.j.b;
            composer.Y();
            // This composer.O test picks between composer.l(nodeConstructor) and composer.h0(),
            // and the same pair recurs for every nested layout node in this method.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            z1.h_2 setCompositionLocals = z1.j.e;
            o0.d_2.U(setCompositionLocals, localMap, composer);
            z1.h_2 setCompositeKeyHash = z1.j.g;
            // The key hash goes through ComposeHelpers.emitPair only when composer.O is set or the
            // value read by composer.K() differs from keyHash; otherwise the stored value is left
            // as it is.
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(keyHash))) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, modifierMaterialize, composer);
            composer.U(-344691687);
            GearItem gearItem = this.item;
            // A null item means a new item is being added, so the header reads "Add item"; any
            // non-null item, even one with a tempId, reads "Edit item".
            String title = gearItem == null ? "Add item" : "Edit item";
            String labelId;
            String subtitle;
            // The subtitle is "#" followed by the label id, for example "A12" gives "#A12". It
            // stays null when there is no item or the item has no labelId.
            if (gearItem != null && (labelId = gearItem.labelId) != null) {
                subtitle = "#".concat(labelId);
            } else {
                subtitle = null;
            }
            composer.U(820162495);
            ShellNavigator navigator = this.navigator;
            // The Cancel callback is cached through composer.K()/composer.e0 and rebuilt only when
            // composer.h(navigator) returns true or the slot still holds the o0.l_2.a sentinel, so
            // a new navigator instance gets a fresh NavigationLambda.
            boolean changed = composer.h(navigator);
            Object objRememberedValue = composer.K();
            o0.r0_2 composerEmpty2 = o0.l_2.a;
            if (changed || objRememberedValue == composerEmpty2) {
                objRememberedValue = new NavigationLambda(3, navigator);
                composer.e0(objRememberedValue);
            }
            h9.a_2 function0 = (h9.a_2) objRememberedValue;
            composer.p(false);
            TrailColors colors = this.colors;
            // The header gets title, subtitle, the cached Cancel callback and a content block that
            // wraps GearSaveHeaderContent with every field state. That content block is built on
            // each run and is not cached.
            k9_2.b(title, subtitle, function0, "Cancel",
                    w0.b_2.b(-1438969139,
                    new GearSaveHeaderContent(colors, enabled, gearItem, itemKey, navigator, labelState, nameState,
                    descriptionState, notesState, typeState, categoryId, patrolId, containerId, quantity, statusId,
                    conditionId, locationId, purchaseDateState, purchaseCostState, purchasedFromState, weightState,
                    kitItemsState), composer), composer, 27648, 0);
            composer.U(820170884);
            a1.o_2 modifierCompanion = a1.o_2.a;
            Inventory inventory = this.inventory;
            // A null Inventory skips the whole form and shows only the "Not on this phone yet."
            // text; the header above is emitted in both cases.
            if (inventory != null) {
                composer.p(false);
                a1.r_2 modifierM = androidx.compose.foundation.layout.c_2.l(qb.d(fillElement, qb.c(composer)), 0.0f, 0.0f, 0.0f, 40, 7);
                u.s_2 columnPolicy2 = u.r_2.a(topArrangement, horizontalAlignment, composer, 0);
                int keyHash2 = composer.P;
                o0.g1_2 localMap2 = composer.m();
                a1.r_2 modifierMaterialize2 = a1.a_2.c(modifierM, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, columnPolicy2, composer);
                o0.d_2.U(setCompositionLocals, localMap2, composer);
                if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(keyHash2))) {
                    ComposeHelpers.emitPair(keyHash2, composer, keyHash2, setCompositeKeyHash);
                }
                o0.d_2.U(setModifier, modifierMaterialize2, composer);
                // Basic info fields go in a padded column built with u.j.g(8), using the same node
                // emission sequence as the outer column.
                TextComponents.showSectionWithContent("Basic info", null, composer, 6, 2);
                a1.r_2 modifierJ = androidx.compose.foundation.layout.c_2.j(modifierCompanion, HillDimens.smallPadding, 0.0f, 2);
                float fieldSpacing = 8;
                u.s_2 columnPolicy3 = u.r_2.a(u.j.g(fieldSpacing), horizontalAlignment, composer, 6);
                int keyHash3 = composer.P;
                o0.g1_2 localMap3 = composer.m();
                a1.r_2 modifierMaterialize3 = a1.a_2.c(modifierJ, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, columnPolicy3, composer);
                o0.d_2.U(setCompositionLocals, localMap3, composer);
                if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(keyHash3))) {
                    ComposeHelpers.emitPair(keyHash3, composer, keyHash3, setCompositeKeyHash);
                }
                o0.d_2.U(setModifier, modifierMaterialize3, composer);
                String strC = (String) labelState.getValue();
                composer.U(-1461524737);
                // Each text-field setter is cached only when the slot holds the sentinel and is
                // never rebuilt, which works because the state holder it captures is a fixed
                // field. The integer passed to StateSetterLambda is a different code for each
                // field.
                Object objRememberedValue2 = composer.K();
                if (objRememberedValue2 == composerEmpty2) {
                    objRememberedValue2 = new StateSetterLambda(labelState, 12);
                    composer.e0(objRememberedValue2);
                }
                h9.c_2 function1 = (h9.c_2) objRememberedValue2;
                composer.p(false);
                // The sixth argument is true only for a new item (null gearItem) or one with a
                // non-null tempId, which is the exact opposite of the condition that shows the
                // Delete item button.
                TextComponents.showTextField("Label ID (tag on the item)", strC, function1, null, 0, gearItem == null || gearItem.tempId != null, false, composer, 390, 88);
                String strC2 = (String) nameState.getValue();
                composer.U(-1461521348);
                Object objRememberedValue3 = composer.K();
                if (objRememberedValue3 == composerEmpty2) {
                    objRememberedValue3 = new StateSetterLambda(nameState, 15);
                    composer.e0(objRememberedValue3);
                }
                h9.c_2 function12 = (h9.c_2) objRememberedValue3;
                composer.p(false);
                TextComponents.showTextField("Item name", strC2, function12, null, 0, false, false, composer, 390, 120);
                String strC3 = (String) descriptionState.getValue();
                composer.U(-1461519005);
                Object objRememberedValue4 = composer.K();
                if (objRememberedValue4 == composerEmpty2) {
                    objRememberedValue4 = new StateSetterLambda(descriptionState, 16);
                    composer.e0(objRememberedValue4);
                }
                h9.c_2 function13 = (h9.c_2) objRememberedValue4;
                composer.p(false);
                TextComponents.showTextField("Description", strC3, function13, null, 0, false, false, composer, 1573254, 56);
                String strC4 = (String) notesState.getValue();
                composer.U(-1461516195);
                Object objRememberedValue5 = composer.K();
                if (objRememberedValue5 == composerEmpty2) {
                    objRememberedValue5 = new StateSetterLambda(notesState, 17);
                    composer.e0(objRememberedValue5);
                }
                h9.c_2 function14 = (h9.c_2) objRememberedValue5;
                composer.p(false);
                TextComponents.showTextField("Notes", strC4, function14, null, 0, false, false, composer, 1573254, 56);
                i2.l0_2 typeStyle = TrailStyles.variableStyleDefault(13, null, 6);
                g7_2.b("Type", null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, typeStyle, composer, 6, 0, 65530);
                // The display labels and the stored codes are kept in the same order, so one index
                // serves both the chip shown and the value stored.
                List listListOf = v8.n_2.h(new String[]{"Item", "Container", "Kit"});
                int iIndexOf = v8.n_2.h(new String[]{"item", "container", "kit"}).indexOf((String) typeState.getValue());
                // A type code outside the three known ones, for example "tool", gives -1 from
                // indexOf and falls back to 0, so "Item" appears selected while typeState keeps
                // "tool" until the user picks a chip.
                if (iIndexOf < 0) {
                    iIndexOf = 0;
                }
                composer.U(-1461508672);
                Object objRememberedValue6 = composer.K();
                if (objRememberedValue6 == composerEmpty2) {
                    objRememberedValue6 = new StateSetterLambda(typeState, 18);
                    composer.e0(objRememberedValue6);
                }
                h9.c_2 function15 = (h9.c_2) objRememberedValue6;
                composer.p(false);
                TextComponents.showSelectableList(listListOf, iIndexOf, function15, null, composer, 390, 8);
                // The stepper label is built by PathFactory.withPrefix from the current quantity
                // and "Quantity: ", reading quantity.g() again for the stepper value.
                String strWithPrefix = PathFactory.withPrefix(quantity.g(), "Quantity: ");
                int iIntValue3 = quantity.g();
                composer.U(-1461504864);
                Object objRememberedValue7 = composer.K();
                if (objRememberedValue7 == composerEmpty2) {
                    objRememberedValue7 = new IntActionLambda(quantity, 8);
                    composer.e0(objRememberedValue7);
                }
                h9.c_2 function16 = (h9.c_2) objRememberedValue7;
                composer.p(false);
                // Passes 1 and 999 as the stepper bounds; changes go through the cached
                // IntActionLambda over the quantity holder.
                GearEditDialogs.numberStepper(strWithPrefix, iIntValue3, 1, 999, function16, composer, 28032);
                composer.p(true);
                TextComponents.showSectionWithContent("Location & assignment", null, composer, 6, 2);
                // Linear search for the first category whose id equals categoryId.g(); if none
                // matches, for example an unset or deleted id, categoryObj ends as null.
                Iterator it = inventory.categories.iterator();
                Object categoryObj;
                while (true) {
                    if (!it.hasNext()) {
                        categoryObj = null;
                        break;
                    }
                    categoryObj = it.next();
                    if (((GearCategory) categoryObj).id == categoryId.g()) {
                        break;
                    }
                }
                GearCategory gearCategory = (GearCategory) categoryObj;
                String categoryText;
                // A category for which i9.n_2.a(isGlobal, Boolean.TRUE) is false, including a null
                // isGlobal, gets the " (custom)" suffix. A missing category, or a null result from
                // withSuffix, shows "No category".
                if (gearCategory == null || (categoryText = PathFactory.withSuffix(gearCategory.name, i9.n_2.a(gearCategory.isGlobal, Boolean.TRUE) ? "" : " (custom)")) == null) {
                    categoryText = "No category";
                }
                composer.U(822037447);
                Object objRememberedValue8 = composer.K();
                // Every picker row below captures this same holder, so all of them drive one
                // shared picker state and differ only in the code their callback was built with.
                o0.w0_2 pickerState = this.pickerState;
                if (objRememberedValue8 == composerEmpty2) {
                    objRememberedValue8 = new ResetStateLambda(pickerState, 28);
                    composer.e0(objRememberedValue8);
                }
                h9.a_2 function02 = (h9.a_2) objRememberedValue8;
                composer.p(false);
                TextComponents.showClickableRow("Category", categoryText, false, function02, composer, 3078, 4);
                TextComponents.showSpacer(0.0f, 0.0f, composer, 0, 3);
                // Same first-match search as for categories, keyed on locationId; with duplicate
                // ids the earlier entry in inventory.locations wins.
                Iterator it2 = inventory.locations.iterator();
                Object locationObj;
                while (true) {
                    if (!it2.hasNext()) {
                        locationObj = null;
                        break;
                    }
                    locationObj = it2.next();
                    if (((GearLocation) locationObj).locationId == locationId.g()) {
                        break;
                    }
                }
                GearLocation gearLocation = (GearLocation) locationObj;
                String locationText;
                // Mobile locations get " (Mobile)" appended, and a location with no match shows
                // "No location assigned".
                if (gearLocation == null || (locationText = PathFactory.withSuffix(gearLocation.locationName, gearLocation.locationIsMobile ? " (Mobile)" : "")) == null) {
                    locationText = "No location assigned";
                }
                composer.U(822044967);
                Object objRememberedValue9 = composer.K();
                if (objRememberedValue9 == composerEmpty2) {
                    objRememberedValue9 = new ResetStateLambda(pickerState, 29);
                    composer.e0(objRememberedValue9);
                }
                h9.a_2 function03 = (h9.a_2) objRememberedValue9;
                composer.p(false);
                TextComponents.showClickableRow("Storage location", locationText, false, function03, composer, 3078, 4);
                TextComponents.showSpacer(0.0f, 0.0f, composer, 0, 3);
                // First status whose statusId equals statusId.g(), or null when the list has no
                // match.
                Iterator it3 = inventory.statuses.iterator();
                Object statusObj;
                while (true) {
                    if (!it3.hasNext()) {
                        statusObj = null;
                        break;
                    }
                    statusObj = it3.next();
                    if (((GearStatus) statusObj).statusId == statusId.g()) {
                        break;
                    }
                }
                GearStatus gearStatus = (GearStatus) statusObj;
                String str;
                // With no matching status, or a null statusName, the Status row shows an empty
                // string rather than a placeholder.
                if (gearStatus == null || (str = gearStatus.statusName) == null) {
                    str = "";
                }
                composer.U(822049829);
                Object objRememberedValue10 = composer.K();
                if (objRememberedValue10 == composerEmpty2) {
                    objRememberedValue10 = new FlagResetAction(pickerState, 0);
                    composer.e0(objRememberedValue10);
                }
                h9.a_2 function04 = (h9.a_2) objRememberedValue10;
                composer.p(false);
                TextComponents.showClickableRow("Status", str, false, function04, composer, 3078, 4);
                TextComponents.showSpacer(0.0f, 0.0f, composer, 0, 3);
                // Ratings are pairs of (rating number, label)
                Iterator it4 = GearEditDialogs.ratings.iterator();
                Object ratingObj;
                while (true) {
                    if (!it4.hasNext()) {
                        ratingObj = null;
                        break;
                    }
                    ratingObj = it4.next();
                    // The condition id is compared with the first element of each rating pair as
                    // an int, so the stored id must equal a rating number in
                    // GearEditDialogs.ratings for the row to show a label.
                    if (((Number) ((u8.i_2) ratingObj).d).intValue() == conditionId.g()) {
                        break;
                    }
                }
                u8.i_2 pair = (u8.i_2) ratingObj;
                String str4;
                // A matching pair renders as its number and label joined by " · ", for example a
                // pair of 3 and "Good" gives "3 · Good". "Not rated" appears when no pair matches
                // conditionId.
                if (pair != null) {
                    Object first = pair.d;
                    Object second = pair.e;
                    String str2 = first + " \u00b7 " + second;
                    str4 = str2 == null ? "Not rated" : str2;
                } else {
                    str4 = "Not rated";
                }
                composer.U(822056264);
                Object objRememberedValue11 = composer.K();
                if (objRememberedValue11 == composerEmpty2) {
                    objRememberedValue11 = new ResetStateLambda(pickerState, 27);
                    composer.e0(objRememberedValue11);
                }
                h9.a_2 function05 = (h9.a_2) objRememberedValue11;
                composer.p(false);
                TextComponents.showClickableRow("Condition rating", str4, false, function05, composer, 3078, 4);
                TextComponents.showSpacer(0.0f, 0.0f, composer, 0, 3);
                // The parent container is looked up by inventory.findItem with containerId.g()
                // instead of a list scan.
                GearItem gearItemA = inventory.findItem(containerId.g());
                String str5;
                if (gearItemA != null) {
                    String strC5 = gearItemA.labelId;
                    // Built as "#" plus the label id (empty when null), " · " and the item name;
                    // for example label "B4" and name "Tent bin" give "#B4 · Tent bin". "None" is
                    // shown when findItem returns null.
                    str5 = "#" + (strC5 == null ? "" : strC5) + " \u00b7 " + gearItemA.name;
                    if (str5 == null) {
                        str5 = "None";
                    }
                } else {
                    str5 = "None";
                }
                // True only when the type code is exactly "item". It is passed as the third
                // argument of the Parent container row, where every other picker row passes false.
                boolean zAreEqual = i9.n_2.a((String) typeState.getValue(), "item");
                composer.U(822062789);
                Object objRememberedValue12 = composer.K();
                if (objRememberedValue12 == composerEmpty2) {
                    objRememberedValue12 = new FlagResetAction(pickerState, 1);
                    composer.e0(objRememberedValue12);
                }
                h9.a_2 function06 = (h9.a_2) objRememberedValue12;
                composer.p(false);
                TextComponents.showClickableRow("Parent container", str5, zAreEqual, function06, composer, 3078, 0);
                TextComponents.showSpacer(0.0f, 0.0f, composer, 0, 3);
                // First patrol whose patrolId equals patrolId.g(); no match means the item is
                // shown at unit level.
                Iterator it5 = inventory.patrols.iterator();
                Object patrolObj;
                while (true) {
                    if (!it5.hasNext()) {
                        patrolObj = null;
                        break;
                    }
                    patrolObj = it5.next();
                    if (((GearPatrol) patrolObj).patrolId == patrolId.g()) {
                        break;
                    }
                }
                GearPatrol gearPatrol = (GearPatrol) patrolObj;
                String patrolText;
                // A matched patrol shows its name with " Patrol" appended; no match, or a null
                // result from withSuffix, shows "Unit level (all patrols)".
                if (gearPatrol == null || (patrolText = PathFactory.withSuffix(gearPatrol.patrolName, " Patrol")) == null) {
                    patrolText = "Unit level (all patrols)";
                }
                composer.U(822069381);
                Object objRememberedValue13 = composer.K();
                if (objRememberedValue13 == composerEmpty2) {
                    objRememberedValue13 = new FlagResetAction(pickerState, 2);
                    composer.e0(objRememberedValue13);
                }
                h9.a_2 function07 = (h9.a_2) objRememberedValue13;
                composer.p(false);
                TextComponents.showClickableRow("Assign to patrol", patrolText, false, function07, composer, 3078, 4);
                // The Purchase fields get their own padded column, again spaced with u.j.g(8), and
                // new local copies of the z1.j setters that the kit section below also uses.
                TextComponents.showSectionWithContent("Purchase", null, composer, 6, 2);
                float smallPadding = HillDimens.smallPadding;
                a1.r_2 modifierJ2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallPadding, 0.0f, 2);
                u.s_2 columnPolicy4 = u.r_2.a(u.j.g(fieldSpacing), horizontalAlignment, composer, 6);
                int keyHash4 = composer.P;
                o0.g1_2 localMap4 = composer.m();
                a1.r_2 modifierMaterialize4 = a1.a_2.c(modifierJ2, composer);
                z1.k_2.c.getClass();
                z1.i_2 nodeConstructor2 = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor2);
                } else {
                    composer.h0();
                }
                z1.h_2 setMeasurePolicy2 = z1.j.f;
                o0.d_2.U(setMeasurePolicy2, columnPolicy4, composer);
                z1.h_2 setCompositionLocals2 = z1.j.e;
                o0.d_2.U(setCompositionLocals2, localMap4, composer);
                z1.h_2 setCompositeKeyHash2 = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(keyHash4))) {
                    ComposeHelpers.emitPair(keyHash4, composer, keyHash4, setCompositeKeyHash2);
                }
                z1.h_2 setModifier2 = z1.j.d;
                o0.d_2.U(setModifier2, modifierMaterialize4, composer);
                String strC6 = (String) purchaseDateState.getValue();
                composer.U(-1461456316);
                Object objRememberedValue14 = composer.K();
                if (objRememberedValue14 == composerEmpty2) {
                    objRememberedValue14 = new StateSetterLambda(purchaseDateState, 19);
                    composer.e0(objRememberedValue14);
                }
                h9.c_2 function17 = (h9.c_2) objRememberedValue14;
                composer.p(false);
                // The date field only asks for YYYY-MM-DD in its label; its text goes into
                // purchaseDateState as typed, with no parsing or checking here.
                TextComponents.showTextField("Purchase date (YYYY-MM-DD)", strC6, function17, null, 3, false, false, composer, 24966, 104);
                String strC7 = (String) purchaseCostState.getValue();
                composer.U(-1461452604);
                Object objRememberedValue15 = composer.K();
                if (objRememberedValue15 == composerEmpty2) {
                    objRememberedValue15 = new StateSetterLambda(purchaseCostState, 20);
                    composer.e0(objRememberedValue15);
                }
                h9.c_2 function18 = (h9.c_2) objRememberedValue15;
                composer.p(false);
                // Cost and weight pass 9 in the fifth argument where the date passes 3 and the
                // plain text fields pass 0. All three are still stored as raw strings in their
                // holders.
                TextComponents.showTextField("Purchase cost", strC7, function18, null, 9, false, false, composer, 24966, 104);
                String strC8 = (String) purchasedFromState.getValue();
                composer.U(-1461448795);
                Object objRememberedValue16 = composer.K();
                if (objRememberedValue16 == composerEmpty2) {
                    objRememberedValue16 = new StateSetterLambda(purchasedFromState, 21);
                    composer.e0(objRememberedValue16);
                }
                h9.c_2 function19 = (h9.c_2) objRememberedValue16;
                composer.p(false);
                TextComponents.showTextField("Purchased from", strC8, function19, null, 0, false, false, composer, 390, 120);
                String strC9 = (String) weightState.getValue();
                composer.U(-1461446338);
                Object objRememberedValue17 = composer.K();
                if (objRememberedValue17 == composerEmpty2) {
                    objRememberedValue17 = new StateSetterLambda(weightState, 22);
                    composer.e0(objRememberedValue17);
                }
                h9.c_2 function110 = (h9.c_2) objRememberedValue17;
                composer.p(false);
                TextComponents.showTextField("Weight (oz)", strC9, function110, null, 9, false, false, composer, 24966, 104);
                // Reads typeState through ComposeHelpers.setFlagsAndGet with group key 822092682,
                // and shows the kit section only when the code is exactly "kit". An item of type
                // "container" or "item" keeps any kit rows in kitItemsState but does not show
                // them.
                if (i9.n_2.a((String) ComposeHelpers.setFlagsAndGet(composer, true, 822092682, typeState), "kit")) {
                    // The header shows the current row count, for example "Kit contents · 3". An
                    // empty list shows "Kit contents · 0" followed by the add row alone.
                    TextComponents.showSectionWithContent(PathFactory.withPrefix(((List) kitItemsState.getValue()).size(), "Kit contents \u00b7 "), null, composer, 0, 2);
                    a1.r_2 modifierJ3 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallPadding, 0.0f, 2);
                    float kitSpacing = 6;
                    u.s_2 columnPolicy5 = u.r_2.a(u.j.g(kitSpacing), horizontalAlignment, composer, 6);
                    int keyHash5 = composer.P;
                    o0.g1_2 localMap5 = composer.m();
                    a1.r_2 modifierMaterialize5 = a1.a_2.c(modifierJ3, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor2);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setMeasurePolicy2, columnPolicy5, composer);
                    o0.d_2.U(setCompositionLocals2, localMap5, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(keyHash5))) {
                        ComposeHelpers.emitPair(keyHash5, composer, keyHash5, setCompositeKeyHash2);
                    }
                    o0.d_2.U(setModifier2, modifierMaterialize5, composer);
                    composer.U(-1461434621);
                    // Walks the kit rows in list order and tracks each row's index, which the
                    // cached callbacks capture to know which entry to change, move or remove.
                    Iterator kitIterator = ((List) kitItemsState.getValue()).iterator();
                    int indexR = 0;
                    u.h1_2 rowScope;
                    while (true) {
                        boolean hasNext = kitIterator.hasNext();
                        rowScope = u.h1_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object next = kitIterator.next();
                        int nextIndex = indexR + 1;
                        // indexR starts at 0 and goes up by one per row, so this branch, which
                        // calls v8.n_2.m() and throws, is reached only after the counter wraps
                        // past Integer.MAX_VALUE.
                        if (indexR < 0) {
                            v8.n_2.m();
                            throw null;
                        }
                        KitInput kitInput = (KitInput) next;
                        u.f1_2 rowPolicy = u.e1_2.b(u.j.g(kitSpacing), verticalAlignment, composer, 54);
                        int keyHash6 = composer.P;
                        o0.g1_2 localMap6 = composer.m();
                        a1.r_2 modifierMaterialize6 = a1.a_2.c(modifierCompanion, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 nodeConstructor3 = z1.j.b;
                        composer.Y();
                        if (composer.A()) {
                            composer.l(nodeConstructor3);
                        } else {
                            composer.h0();
                        }
                        z1.h_2 setCompositeKeyHash3 = ComposeHelpers.applyPolicyAndLocals(composer, rowPolicy, composer, localMap6);
                        if (composer.A() || !i9.n_2.a(composer.K(), Integer.valueOf(keyHash6))) {
                            ComposeHelpers.emitPair(keyHash6, composer, keyHash6, setCompositeKeyHash3);
                        }
                        o0.d_2.U(z1.j.d(), modifierMaterialize6, composer);
                        String strC10 = kitInput.name;
                        composer.U(87825916);
                        // The non-short-circuit | makes both composer.d(indexR) and
                        // composer.f(kitInput) run on every pass. The updater is rebuilt when
                        // either call returns true, so a row moving to a new index or holding a
                        // new KitInput gets a fresh callback.
                        boolean zChanged = composer.d(indexR) | composer.f(kitInput);
                        Object objRememberedValue18 = composer.K();
                        if (zChanged || objRememberedValue18 == composerEmpty2) {
                            // The last argument 0 goes with the Name field; the Qty field below
                            // builds the same updater with 1. Both capture the row index and the
                            // KitInput shown.
                            objRememberedValue18 = new GearFieldUpdater((androidx.compose.runtime.MutableState) kitItemsState, indexR, kitInput, 0);
                            composer.e0(objRememberedValue18);
                        }
                        h9.c_2 function111 = (h9.c_2) objRememberedValue18;
                        composer.s();
                        // The Name field is given u.g1_2.b(rowScope, 1.0f) as its modifier, while
                        // the Qty field next to it gets a fixed d_2.r(70).
                        TextComponents.showTextField("Name", strC10, function111, u.g1_2.b(rowScope, 1.0f), 0, false, false, composer, 6, 112);
                        String strC11 = kitInput.quantity;
                        composer.U(87831584);
                        boolean zChanged2 = composer.d(indexR) | composer.f(kitInput);
                        Object objRememberedValue19 = composer.K();
                        if (zChanged2 || objRememberedValue19 == composerEmpty2) {
                            objRememberedValue19 = new GearFieldUpdater((androidx.compose.runtime.MutableState) kitItemsState, indexR, kitInput, 1);
                            composer.e0(objRememberedValue19);
                        }
                        h9.c_2 function112 = (h9.c_2) objRememberedValue19;
                        composer.s();
                        TextComponents.showTextField("Qty", strC11, function112, androidx.compose.foundation.layout.d_2.r(70), 0, false, false, composer, 3078, 112);
                        // Build and cache the "Filled.ArrowUpward" icon on first use
                        n1.f_2 arrowUpIcon = p9_2.a;
                        // The up-arrow vector is built from the path commands below only when the
                        // static p9_2.a is still null; after that every row and every later call
                        // reuses the cached instance.
                        if (arrowUpIcon == null) {
                            n1.e_2 imageVectorBuilder = new n1.e_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = n1.h0.a;
                            h1.v0_2 solidBrush = new h1.v0_2(h1.x_2.b);
                            p2_2 pathBuilderA = PathFactory.create(4.0f, 12.0f, 1.41f, 1.41f);
                            pathBuilderA.p(11.0f, 7.83f);
                            pathBuilderA.w(20.0f);
                            pathBuilderA.o(2.0f);
                            pathBuilderA.w(7.83f);
                            pathBuilderA.q(5.58f, 5.59f);
                            pathBuilderA.p(20.0f, 12.0f);
                            pathBuilderA.q(-8.0f, -8.0f);
                            pathBuilderA.q(-8.0f, 8.0f);
                            pathBuilderA.k();
                            n1.e_2.a(imageVectorBuilder, pathBuilderA.d, 0, solidBrush);
                            arrowUpIcon = imageVectorBuilder.b();
                            p9_2.a = arrowUpIcon;
                        }
                        // The first row (index 0) gets the hairline color and every later row gets
                        // pine, matching the enabled flag computed just below.
                        long pine = indexR > 0 ? colors.getPine() : colors.getHairline();
                        float iconSize = 28;
                        a1.r_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize);
                        // Move up is enabled only for index greater than 0; its GearListAction
                        // (code 0) is rebuilt only when composer.d(indexR) returns true.
                        boolean z2 = indexR > 0;
                        composer.U(87842808);
                        boolean zChanged3 = composer.d(indexR);
                        Object objRememberedValue20 = composer.K();
                        if (zChanged3 || objRememberedValue20 == composerEmpty2) {
                            objRememberedValue20 = new GearListAction(kitItemsState, indexR, 0);
                            composer.e0(objRememberedValue20);
                        }
                        h9.a_2 moveUpAction = (h9.a_2) objRememberedValue20;
                        composer.s();
                        a1.r_2 modifierF = androidx.compose.foundation.a_2.f(modifierN, z2, null, moveUpAction, 6);
                        float iconPadding = 4;
                        k0.h3_2.b(arrowUpIcon, "Move up", androidx.compose.foundation.layout.c_2.h(modifierF, iconPadding), pine, composer, 48, 0);
                        // Build and cache the "Filled.ArrowDownward" icon on first use
                        n1.f_2 arrowDownIcon = n9_2.a;
                        // Built once and cached in the static n9_2.a, in the same way as the up
                        // arrow.
                        if (arrowDownIcon == null) {
                            n1.e_2 imageVectorBuilder2 = new n1.e_2("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType2 = n1.h0.a;
                            h1.v0_2 solidBrush2 = new h1.v0_2(h1.x_2.b);
                            p2_2 pathBuilderA2 = PathFactory.create(20.0f, 12.0f, -1.41f, -1.41f);
                            pathBuilderA2.p(13.0f, 16.17f);
                            pathBuilderA2.w(4.0f);
                            pathBuilderA2.o(-2.0f);
                            pathBuilderA2.x(12.17f);
                            pathBuilderA2.q(-5.58f, -5.59f);
                            pathBuilderA2.p(4.0f, 12.0f);
                            pathBuilderA2.q(8.0f, 8.0f);
                            pathBuilderA2.q(8.0f, -8.0f);
                            pathBuilderA2.k();
                            n1.e_2.a(imageVectorBuilder2, pathBuilderA2.d, 0, solidBrush2);
                            arrowDownIcon = imageVectorBuilder2.b();
                            n9_2.a = arrowDownIcon;
                        }
                        // Move down is enabled and pine only when the row is not last. For
                        // example, with 3 rows, indices 0 and 1 are enabled and index 2 gets
                        // hairline. The list size is read again here, not cached from before the
                        // loop.
                        long pine2 = indexR < ((List) kitItemsState.getValue()).size() - 1 ? colors.getPine() : colors.getHairline();
                        a1.r_2 modifierN2 = androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize);
                        boolean z3 = indexR < ((List) kitItemsState.getValue()).size() - 1;
                        composer.U(87854104);
                        boolean zChanged4 = composer.d(indexR);
                        Object objRememberedValue21 = composer.K();
                        if (zChanged4 || objRememberedValue21 == composerEmpty2) {
                            objRememberedValue21 = new GearListAction(kitItemsState, indexR, 1);
                            composer.e0(objRememberedValue21);
                        }
                        h9.a_2 moveDownAction = (h9.a_2) objRememberedValue21;
                        composer.s();
                        k0.h3_2.b(arrowDownIcon, "Move down", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(modifierN2, z3, null, moveDownAction, 6), iconPadding), pine2, composer, 48, 0);
                        n1.f_2 closeIcon = oa_2.d();
                        long red = colors.getRed();
                        a1.r_2 modifierN3 = androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize);
                        composer.U(87861599);
                        boolean zChanged5 = composer.d(indexR);
                        Object objRememberedValue22 = composer.K();
                        if (zChanged5 || objRememberedValue22 == composerEmpty2) {
                            // GearListAction code 2 goes with the Remove icon, drawn in red; codes
                            // 0 and 1 go with move up and move down. All three capture only the
                            // holder and the index, not the KitInput.
                            objRememberedValue22 = new GearListAction(kitItemsState, indexR, 2);
                            composer.e0(objRememberedValue22);
                        }
                        h9.a_2 function08 = (h9.a_2) objRememberedValue22;
                        composer.s();
                        k0.h3_2.b(closeIcon, "Remove", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(modifierN3, false, null, function08, 7), iconPadding), red, composer, 48, 0);
                        composer.r();
                        indexR = nextIndex;
                    }
                    composer.s();
                    // The add row sits after every existing row and is built each time the kit
                    // section is shown, even when kitItemsState is empty.
                    u.f1_2 rowPolicy2 = u.e1_2.b(u.j.g(kitSpacing), verticalAlignment, composer, 54);
                    int currentCompoundKeyHash = o0.d_2.G(composer);
                    o0.g1_2 localMap7 = composer.x();
                    a1.r_2 modifierMaterialize7 = a1.a_2.c(modifierCompanion, composer);
                    z1.i_2 nodeConstructor4 = ComposeHelpers.selectDefault(z1.k_2.c, composer);
                    if (composer.A()) {
                        composer.l(nodeConstructor4);
                    } else {
                        composer.h0();
                    }
                    z1.h_2 setCompositeKeyHash4 = ComposeHelpers.applyPolicyAndLocals(composer, rowPolicy2, composer, localMap7);
                    if (composer.A() || !i9.n_2.a(composer.K(), Integer.valueOf(currentCompoundKeyHash))) {
                        ComposeHelpers.emitPair(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash4);
                    }
                    o0.d_2.U(z1.j.d(), modifierMaterialize7, composer);
                    o0.w0_2 newKitNameState = this.newKitNameState;
                    String strC12 = (String) newKitNameState.getValue();
                    composer.U(-1702423618);
                    Object objRememberedValue23 = composer.K();
                    if (objRememberedValue23 == composerEmpty2) {
                        objRememberedValue23 = new StateSetterLambda(newKitNameState, 13);
                        composer.e0(objRememberedValue23);
                    }
                    h9.c_2 function113 = (h9.c_2) objRememberedValue23;
                    composer.s();
                    TextComponents.showTextField("Add something", strC12, function113, u.g1_2.b(rowScope, 1.0f), 0, false, false, composer, 390, 112);
                    o0.w0_2 newKitQtyState = this.newKitQtyState;
                    String strC13 = (String) newKitQtyState.getValue();
                    composer.U(-1702420323);
                    Object objRememberedValue24 = composer.K();
                    if (objRememberedValue24 == composerEmpty2) {
                        objRememberedValue24 = new StateSetterLambda(newKitQtyState, 14);
                        composer.e0(objRememberedValue24);
                    }
                    h9.c_2 function114 = (h9.c_2) objRememberedValue24;
                    composer.s();
                    TextComponents.showTextField("Qty", strC13, function114, androidx.compose.foundation.layout.d_2.r(70), 0, false, false, composer, 3462, 112);
                    n1.f_2 addCircleIcon = f9_2.b();
                    // The add icon is enabled and pine only when q9.p_2.G returns false for the
                    // draft name. The draft quantity plays no part in this check.
                    long pine3 = !q9.p_2.G((String) newKitNameState.getValue()) ? colors.getPine() : colors.getHairline();
                    a1.r_2 modifierN4 = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 32);
                    boolean z4 = !q9.p_2.G((String) newKitNameState.getValue());
                    composer.U(-1702410668);
                    Object objRememberedValue25 = composer.K();
                    if (objRememberedValue25 == composerEmpty2) {
                        // Built once and never rebuilt, because it captures only the three fixed
                        // holders and reads their current values when it runs.
                        objRememberedValue25 = new ThunkLambda((androidx.compose.runtime.MutableState) kitItemsState, (androidx.compose.runtime.MutableState) newKitNameState, (androidx.compose.runtime.MutableState) newKitQtyState);
                        composer.e0(objRememberedValue25);
                    }
                    h9.a_2 addAction = (h9.a_2) objRememberedValue25;
                    composer.s();
                    k0.h3_2.b(addCircleIcon, "Add", androidx.compose.foundation.a_2.f(modifierN4, z4, null, addAction, 6), pine3, composer, 48, 0);
                    composer.r();
                    // The note "Saved with the item." is placed at the end of the kit section,
                    // under the add row.
                    TextComponents.showColoredText("Saved with the item.", 0L, composer, 6);
                    composer.r();
                }
                composer.s();
                composer.U(822171600);
                // Delete item is shown only for a non-null item whose tempId is null; new items
                // and items still carrying a tempId get no button, and its callback only touches
                // deleteConfirmState.
                if (gearItem != null && gearItem.tempId == null) {
                    u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 16), composer);
                    composer.U(822176232);
                    Object objRememberedValue26 = composer.K();
                    if (objRememberedValue26 == composerEmpty2) {
                        objRememberedValue26 = new ResetStateLambda(deleteConfirmState, 26);
                        composer.e0(objRememberedValue26);
                    }
                    h9.a_2 function09 = (h9.a_2) objRememberedValue26;
                    composer.s();
                    TextComponents.showButton("Delete item", true, false, function09, composer, 3126, 4);
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                // Shown instead of the form when inventory is null, in slate with small padding;
                // the Cancel header above still works in this state.
                i2.l0_2 emptyStyle = TrailStyles.variableStyleDefault(14, null, 6);
                long slate = colors.slate;
                g7_2.b("Not on this phone yet.", androidx.compose.foundation.layout.c_2.h(modifierCompanion, HillDimens.smallPadding), slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 54, 0, 65528);
                composer.p(false);
                composer.p(false);
            }
            composer.r();
        }
        // The same value is returned in both the skip path and the full path; callers get nothing
        // else from this lambda.
        return u8.y_2.a;
    }
}
