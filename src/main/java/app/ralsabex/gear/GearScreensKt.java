/*
 * Builds the Jetpack Compose screens for a unit's gear: trip gear lists, storage locations and
 * gear categories. tripGearScreen is the entry point. It loads the unit's inventory through
 * rememberUnitState and keeps a page index plus seven state objects: the selected trip gear, the
 * location and category being edited or deleted, and two "new" flags. From these it either hands
 * off to eventGearList for the selected trip, or draws the paged content followed by whichever
 * edit or delete dialogs those states call for. categoryScreen and locationScreen seed their form
 * states from the record passed in, or from defaults when it is null. eventGearList narrows the
 * inventory to one trip's items, counts those with a checkout, groups them by category name and
 * opens its dialogs from its own Boolean and item states. Each composable ends by giving the
 * object from composer.t(), when there is one, a new holder of its own arguments.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnevel.ui.CheckoutDialogKt;
import app.pelnevel.ui.ColorParsingKt;
import app.pelnevel.ui.CardComponentsKt;
import app.pelnevel.ui.UnitStateKt;
import app.ralsabex.android.feature.unit.EventGear;
import app.ralsabex.android.feature.unit.GearCategory;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.GearLocation;
import app.ralsabex.android.feature.unit.Inventory;
import app.trip.ui.CategoryCallbackLambda;
import app.trip.ui.ResetStateLambda;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.DefaultStyles; import navigation.ShellNavigator;
import app.ui.hill.TrailStyles;

import cookbook.ui.CookbookScreenContent2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import k0.g7_2;
import k0.n5_2;

/**
 * Gear screens of a unit: the trip gear list, storage locations and gear categories.
 */
public abstract class GearScreensKt {

    /**
     * Three titles, matching the range tripGearScreen clamps its starting page to (0 through 2),
     * so index 0 is "Campout gear" and 2 is "Categories"; a fourth title would also need that
     * clamp widened for the start page to reach it.
     */
    public static final List tabTitles = v8.n_2.h(new String[]{"Campout gear", "Locations", "Categories"});

    /**
     * Twelve hex colour strings; the first one is the same value categoryScreen uses as the colour
     * of a category that has none.
     */
    public static final List categoryColors = v8.n_2.h(new String[]{"#2E7D32", "#1565C0", "#C62828", "#EF6C00",
            "#6A1B9A", "#00838F", "#4E342E", "#546E7A", "#9E9D24", "#AD1457", "#283593", "#6c757d"});

    /** Dialog that creates a new category or edits the given one. */
    public static final void categoryScreen(int unitId, GearCategory category, h9.a_2 onDismiss, o0.p_2 composer,
            int changed) {
        // Given to both o0.d_2.M calls below, for the name and colour states; the sort state is
        // built with o0.d_2.L, which takes no policy.
        o0.r0_2 policy = o0.r0_2.i;
        composer.W(708659779);
        // changed is ORed with 4 or 2 from composer.d(unitId) and 32 or 16 from
        // composer.f(category), masked with 0x93 and compared with 146 (2 + 16 + 128). Bit 128 can
        // only come from changed. tripGearScreen passes 0x180 in changed, so with both checks
        // false the value is 0x180 | 2 | 16 = 402. Then 402 & 0x93 = 146, and composer.O() runs
        // instead of the form whenever composer.B() is also true.
        if (((changed | (composer.d(unitId) ? 4 : 2) | (composer.f(category) ? 32 : 16)) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            // Each field follows one shape: a value is fetched with a2.x0_2.g, and only when it is
            // the marker o0.l_2.a is a new state built from category and passed to composer.e0.
            // Otherwise the earlier object is reused and category is not read for that field.
            Object nameValue = a2.x0_2.g(composer, false, -354167620);
            o0.r0_2 empty = o0.l_2.a;
            if (nameValue == empty) {
                String name;
                // A null category (creating a new one) or a category without a name both start the
                // name field empty.
                if (category == null || (name = category.name) == null) {
                    name = "";
                }
                nameValue = o0.d_2.M(name, policy);
                composer.e0(nameValue);
            }
            o0.w0_2 nameState = (o0.w0_2) nameValue;
            Object colorValue = a2.x0_2.g(composer, false, -354165468);
            if (colorValue == empty) {
                String color;
                // Falls back to the first entry of categoryColors when the category or its colour
                // is null.
                if (category == null || (color = category.color) == null) {
                    color = "#2E7D32";
                }
                colorValue = o0.d_2.M(color, policy);
                composer.e0(colorValue);
            }
            o0.w0_2 colorState = (o0.w0_2) colorValue;
            Object sortValue = a2.x0_2.g(composer, false, -354162941);
            if (sortValue == empty) {
                Integer sortOrder;
                int sort;
                // A null category or null sortOrder starts at 0; a category with sortOrder 5
                // starts at 5.
                if (category != null && (sortOrder = category.sortOrder) != null) {
                    sort = sortOrder;
                } else {
                    sort = 0;
                }
                sortValue = o0.d_2.L(sort);
                composer.e0(sortValue);
            }
            // The sort value lives in an o0.a1_2 built by o0.d_2.L, unlike the two text fields,
            // which are o0.w0_2 states.
            o0.a1_2 sortState = (o0.a1_2) sortValue;
            composer.p(false);
            // GearCategorySheet and ScreenContent3 are both given the same nameState, colorState
            // and sortState objects, so both slots work on one set of field values.
            // GearCategorySheet also receives unitId, category and onDismiss, while
            // GearCategoryDialogContent sees only category.
            n5_2.a(onDismiss,
                    w0.b_2.b(-617514245,
                    new GearCategorySheet(unitId, category, onDismiss, nameState, colorState, sortState, colors),
                    composer), null,
                    w0.b_2.b(-199625543, new SlotContent(onDismiss, colors, 0), composer),
                    w0.b_2.b(218263159, new GearCategoryDialogContent(category, 0), composer),
                    w0.b_2.b(-1720276138, new ScreenContent3(colors, nameState, colorState, sortState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        // The holder keeps unitId, category, onDismiss and the original changed value; selector 0
        // distinguishes it from the locationScreen holder, which uses the same class with 1.
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCategoryContent(unitId, category, onDismiss, changed, 0);
        }
    }

    /** Row of one category with its item count; empty categories can be deleted while editing. */
    public static final void inventoryCard(Inventory inventory, GearCategory category, boolean editing,
            h9.c_2 onOpen, h9.c_2 onDelete, o0.p_2 composer, int changed) {
        composer.W(19853648);
        // Each argument adds one of two values per bit group: inventory 4 or 2, category 32 or 16,
        // and below onOpen 2048 or 1024 and onDelete 16384 or 8192.
        int dirty = (composer.h(inventory) ? 4 : 2) | changed | (composer.f(category) ? 32 : 16);
        // The editing bits come from composer.g only when changed has nothing in 0x180; otherwise
        // whatever changed already holds in those bits is kept.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(editing) ? 256 : 128) : dirty)
                | (composer.h(onOpen) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192);
        // 0x2493 masks one bit from each group plus bit 1. 9362 is 2 + 16 + 128 + 1024 + 8192, so
        // the row is skipped only when every check gave its smaller value, bit 1 of changed is
        // clear, and composer.B() is true.
        if ((dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            List items;
            // A null inventory, or one with null items, falls back to v8.u_2.d so the count loop
            // below always has a list.
            if (inventory != null) {
                items = inventory.items;
            } else {
                items = null;
            }
            if (items == null) {
                items = v8.u_2.d;
            }
            int itemCount;
            if (items.isEmpty()) {
                itemCount = 0;
            } else {
                Iterator iterator = items.iterator();
                itemCount = 0;
                while (iterator.hasNext()) {
                    // Only items whose categoryId equals category.id are counted; null ids never
                    // match. Items with ids 4, null and 4 give 2 for category 4. category is
                    // dereferenced here and again at the swatch, so callers must pass a non-null
                    // category.
                    Integer categoryId = ((GearItem) iterator.next()).categoryId;
                    int id = category.id;
                    // A count that turns negative after incrementing has wrapped past
                    // Integer.MAX_VALUE; that case calls v8.n_2.l() and then throws.
                    if (categoryId != null && categoryId.intValue() == id && ++itemCount < 0) {
                        v8.n_2.l();
                        throw null;
                    }
                }
            }
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.U(-961566032);
            int categoryBits = dirty2 & 0x70;
            // The open lambda is rebuilt when the onOpen bits equal 2048 or the category bits
            // equal 32; otherwise the stored lambda is reused. A new onOpen or category therefore
            // replaces the callback, while other recompositions keep the same instance.
            int openChanged = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | (categoryBits == 32 ? 1 : 0);
            Object openValue = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (openChanged != 0 || openValue == empty) {
                // Selector 2 with onOpen and the category; the delete link below uses the same
                // class with selector 3 and onDelete.
                openValue = new CategoryCallbackLambda(onOpen, 2, category);
                composer.e0(openValue);
            }
            h9.a_2 onClick = (h9.a_2) openValue;
            composer.p(false);
            a1.r_2 clickableModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.a_2.f(rowModifier, editing, null, onClick, 6), HillDimens.smallPadding,
                    11);
            a1.h_2 verticalAlignment = a1.b_2.n;
            u.f1_2 measurePolicy = u.e1_2.b(u.j.g(10), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(clickableModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setCompositeKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), compositeKeyHash)) {
                l4.m0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            // Colour swatch of the category
            a1.r_2 swatchModifier = x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(modifier, 12), b0.e_2.a);
            // parseColor may return null, for example for text that is not a colour; the swatch
            // then uses colors.pine instead.
            h1.x_2 swatchColor = ColorParsingKt.parseColor(category.color);
            u.n_2.a(androidx.compose.foundation.a_2.b(swatchModifier,
                    swatchColor != null ? swatchColor.a : colors.pine, h1.o0_2.a), composer, 0);
            String name = category.name;
            n2.w_2 fontWeight = n2.w_2.j;
            i2.l0_2 nameStyle = TrailStyles.variableStyleDefault(15, fontWeight, 4);
            long nameColor = colors.ink;
            // The weight is the constant 1.0, which passes this positive check and is left
            // unchanged by the Float.MAX_VALUE clamp, so with fill set to true the name takes all
            // width the swatch and count leave free.
            if (!(1.0F > 0.0)) {
                String message = l4.m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            g7_2.b(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), nameColor,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65528);
            // The count label is built from itemCount and " items", so a category holding 3
            // matching items shows a label made from 3.
            String countText = l4.m0_2.j(itemCount, " items");
            i2.l0_2 countStyle = TrailStyles.variableStyleDefault(12, null, 6);
            g7_2.b(countText, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer,
                    0, 0, 65530);
            composer.U(-1405850843);
            // Delete appears only while editing and only for a category with no items; one
            // matching item hides it, so a category in use cannot be removed from this row.
            if (editing && itemCount == 0) {
                i2.l0_2 deleteStyle = TrailStyles.variableStyleDefault(13, fontWeight, 4);
                long deleteColor = colors.red;
                composer.U(-1405846991);
                // As with the open lambda, the delete lambda is rebuilt when the category bits
                // equal 32 or the onDelete bits equal 16384.
                int deleteChanged = (categoryBits == 32 ? 1 : 0) | ((dirty2 & 0xe000) == 16384 ? 1 : 0);
                Object deleteValue = composer.K();
                if (deleteChanged != 0 || deleteValue == empty) {
                    deleteValue = new CategoryCallbackLambda(onDelete, 3, category);
                    composer.e0(deleteValue);
                }
                h9.a_2 onDeleteClick = (h9.a_2) deleteValue;
                composer.p(false);
                g7_2.b("Delete",
                        androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.a_2.f(modifier, false, null, onDeleteClick, 7), 6, 0.0F, 0.0F,
                        0.0F, 14), deleteColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, deleteStyle, composer, 6, 0,
                        65528);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // All five arguments and the caller's changed value are stored, not dirty2, so the
            // holder repeats this call as it was made.
            scope.d = new InventoryCategoryContent(inventory, category, editing, onOpen, onDelete, changed);
        }
    }

    /** Gear of a unit in tabs, with the dialogs for locations and categories. */
    public static final void tripGearScreen(int unitId, int changed, o0.p_2 composer) {
        o0.r0_2 policy = o0.r0_2.i;
        o0.r0_2 empty = o0.l_2.a;
        composer.W(668026696);
        // unitId adds 4 or 2 to changed; the skip test needs exactly 2 in the low two bits and
        // composer.B() true.
        int dirty = (composer.d(unitId) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // The unitId bits of dirty are passed on to eventGearList, locationScreen and
            // categoryScreen, each ORed with fixed bits for its other arguments.
            int unitIdBits = dirty & 0xe;
            UnitState state = UnitStateKt.rememberUnitState(unitId, composer);
            Inventory inventory = state.getInventory();
            Inventory currentInventory = state.getInventory();
            boolean editing;
            // Editing controls are enabled only when an inventory is loaded and its canEdit flag
            // is set; a null inventory means read-only.
            if (currentInventory != null && currentInventory.canEdit) {
                editing = true;
            } else {
                editing = false;
            }
            composer.U(834175768);
            Object pageValue = composer.K();
            if (pageValue == empty) {
                // The starting page comes from GearAdminState.selectedTab clamped to the three
                // tabs, so 5 becomes 2 and -1 becomes 0. It is read only when the page state is
                // first created.
                pageValue = o0.d_2.L(kotlin.ranges.RangesKt.coerceIn(app.pelnevel.ui.GearAdminState.selectedTab, 0, 2));
                composer.e0(pageValue);
            }
            o0.a1_2 pageState = (o0.a1_2) pageValue;
            Object selectedGearValue = a2.x0_2.g(composer, false, 834178712);
            if (selectedGearValue == empty) {
                // Null means no trip gear is selected; the location, category and delete states
                // below also start null, and both "new" flags start false.
                selectedGearValue = o0.d_2.M(null, policy);
                composer.e0(selectedGearValue);
            }
            o0.w0_2 selectedGearId = (o0.w0_2) selectedGearValue;
            Object editingLocationValue = a2.x0_2.g(composer, false, 834180769);
            if (editingLocationValue == empty) {
                editingLocationValue = o0.d_2.M(null, policy);
                composer.e0(editingLocationValue);
            }
            o0.w0_2 editingLocation = (o0.w0_2) editingLocationValue;
            Object newLocationValue = a2.x0_2.g(composer, false, 834183155);
            if (newLocationValue == empty) {
                newLocationValue = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(newLocationValue);
            }
            o0.w0_2 showNewLocation = (o0.w0_2) newLocationValue;
            Object editingCategoryValue = a2.x0_2.g(composer, false, 834185057);
            if (editingCategoryValue == empty) {
                editingCategoryValue = o0.d_2.M(null, policy);
                composer.e0(editingCategoryValue);
            }
            o0.w0_2 editingCategory = (o0.w0_2) editingCategoryValue;
            Object newCategoryValue = a2.x0_2.g(composer, false, 834187443);
            if (newCategoryValue == empty) {
                newCategoryValue = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(newCategoryValue);
            }
            o0.w0_2 showNewCategory = (o0.w0_2) newCategoryValue;
            Object deletingLocationValue = a2.x0_2.g(composer, false, 834189409);
            if (deletingLocationValue == empty) {
                deletingLocationValue = o0.d_2.M(null, policy);
                composer.e0(deletingLocationValue);
            }
            o0.w0_2 deletingLocation = (o0.w0_2) deletingLocationValue;
            Object deletingCategoryValue = a2.x0_2.g(composer, false, 834191809);
            if (deletingCategoryValue == empty) {
                deletingCategoryValue = o0.d_2.M(null, policy);
                composer.e0(deletingCategoryValue);
            }
            o0.w0_2 deletingCategory = (o0.w0_2) deletingCategoryValue;
            composer.p(false);
            // The selected id is matched against eventId of each entry in inventory.eventGear. A
            // null inventory, null list or no match leaves gear null.
            Number selectedId = (Integer) selectedGearId.getValue();
            EventGear gear;
            if (selectedId != null) {
                int id = selectedId.intValue();
                if (inventory != null) {
                    Iterable eventGear = inventory.eventGear;
                    if (eventGear != null) {
                        Iterator iterator = eventGear.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((EventGear) found).eventId != id);
                        gear = (EventGear) found;
                    } else {
                        gear = null;
                    }
                } else {
                    gear = null;
                }
            } else {
                gear = null;
            }
            composer.U(834196708);
            // While gear is selected, its detail screen replaces the tabs.
            if ((Integer) selectedGearId.getValue() != null) {
                composer.U(834197989);
                Object backValue = composer.K();
                if (backValue == empty) {
                    // Both this lambda and closeGear below are built from selectedGearId, with
                    // selectors 4 and 8. This one goes to x6.j.a, closeGear to eventGearList as
                    // its onBack.
                    backValue = new ResetStateLambda(selectedGearId, 4);
                    composer.e0(backValue);
                }
                h9.a_2 onBackPressed = (h9.a_2) backValue;
                composer.p(false);
                x6.j.a(false, onBackPressed, composer, 48, 1);
                composer.U(834200933);
                Object closeValue = composer.K();
                if (closeValue == empty) {
                    closeValue = new ResetStateLambda(selectedGearId, 8);
                    composer.e0(closeValue);
                }
                h9.a_2 closeGear = (h9.a_2) closeValue;
                composer.p(false);
                // 0x6000 sets both bits of the fifth group for the onBack argument, so
                // eventGearList's mask test sees 8192 from changed.
                eventGearList(unitId, gear, inventory, editing, closeGear, composer, unitIdBits | 0x6000);
                composer.p(false);
                o0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ResourceActionHandler(unitId, changed, 0);
                    // Returning here skips the tab content and every dialog below while gear is
                    // selected. The holder still records this call with selector 0, and
                    // composer.p(false) above mirrors the call made on the other path.
                    return;
                }
                return;
            }
            composer.p(false);
            // CookbookScreenContent2 gets the page state and all seven selection and dialog
            // states, and the dialogs below are chosen from those same objects, so whatever the
            // content stores there decides which dialog appears next.
            CardComponentsKt.PaperBackground(null,
                    w0.b_2.b(23499039,
                    new CookbookScreenContent2(state, navigator, inventory, editing, pageState, colors, showNewLocation,
                    showNewCategory, selectedGearId, editingLocation, deletingLocation, editingCategory,
                    deletingCategory), composer), composer, 48);
            composer.U(834236917);
            // The location dialog opens for a new location (flag set, editingLocation null) or an
            // existing one (editingLocation set). locationScreen receives that null or the
            // location to seed its fields.
            if ((Boolean) showNewLocation.getValue() || (GearLocation) editingLocation.getValue() != null) {
                GearLocation location = (GearLocation) editingLocation.getValue();
                composer.U(834239552);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // Built once with both the new-location flag and the editing-location state,
                    // with selector 0; the category dialog uses selector 1 with its own pair.
                    dismissValue = new CalendarActionHandler(0, showNewLocation, editingLocation);
                    composer.e0(dismissValue);
                }
                h9.a_2 onDismiss = (h9.a_2) dismissValue;
                composer.p(false);
                locationScreen(unitId, location, onDismiss, composer, unitIdBits | 0x180);
            }
            // The value returned by l4.m0_2.i for showNewCategory is treated as the Boolean flag,
            // mirroring the location test above.
            if ((Boolean) l4.m0_2.i(composer, false, 834241301, showNewCategory)
                    || (GearCategory) editingCategory.getValue() != null) {
                GearCategory category = (GearCategory) editingCategory.getValue();
                composer.U(834243936);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new CalendarActionHandler(1, showNewCategory, editingCategory);
                    composer.e0(dismissValue);
                }
                h9.a_2 onDismiss = (h9.a_2) dismissValue;
                composer.p(false);
                categoryScreen(unitId, category, onDismiss, composer, unitIdBits | 0x180);
            }
            composer.p(false);
            GearLocation locationToDelete = (GearLocation) deletingLocation.getValue();
            composer.U(834246517);
            // A non-null deletingLocation opens a confirmation built from unitId, the location and
            // its state; with both delete states set, both confirmations are composed in this
            // pass.
            if (locationToDelete != null) {
                composer.U(1724583113);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateLambda(deletingLocation, 9);
                    composer.e0(dismissValue);
                }
                h9.a_2 onDismiss = (h9.a_2) dismissValue;
                composer.p(false);
                n5_2.a(onDismiss,
                        w0.b_2.b(-998636443,
                        new LocationSectionContent(unitId, locationToDelete, deletingLocation, colors, 0), composer),
                        null, w0.b_2.b(-908576153, new GearScreenContent(0, colors, deletingLocation), composer),
                        w0.b_2.b(-818515863, new LocationDialog(locationToDelete, 0), composer), null, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 199734, 16340);
            }
            composer.p(false);
            GearCategory categoryToDelete = (GearCategory) deletingCategory.getValue();
            // Same pattern for categories, with ResetStateLambda selector 10 and GearScreenContent
            // selector 1.
            if (categoryToDelete != null) {
                composer.U(1724598249);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateLambda(deletingCategory, 10);
                    composer.e0(dismissValue);
                }
                h9.a_2 onDismiss = (h9.a_2) dismissValue;
                composer.p(false);
                n5_2.a(onDismiss,
                        w0.b_2.b(-98825755,
                        new ContentLambda(unitId, categoryToDelete, deletingCategory, colors, 0), composer),
                        null, w0.b_2.b(549767015, new GearScreenContent(1, colors, deletingCategory), composer),
                        w0.b_2.b(1198359785, new GearCategoryDialogContent(categoryToDelete, 1), composer), null,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16340);
            }
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // Selector 1 marks the holder for the normal path, against selector 0 on the early
            // return.
            scope.d = new ResourceActionHandler(unitId, changed, 1);
        }
    }

    /** Items of one trip's gear, grouped by category, with checkout, trailer and item dialogs. */
    public static final void eventGearList(int unitId, EventGear gear, Inventory inventory, boolean editing,
            h9.a_2 onBack, o0.p_2 composer, int changed) {
        o0.r0_2 policy = o0.r0_2.i;
        composer.W(-1411640954);
        // Four argument checks add 4/2, 32/16, 256/128 and 2048/1024; the onBack group is left to
        // changed.
        int dirty = changed | (composer.d(unitId) ? 4 : 2) | (composer.h(gear) ? 32 : 16)
                | (composer.h(inventory) ? 256 : 128) | (composer.g(editing) ? 2048 : 1024);
        // 9362 needs the smaller value from each of the four checks plus 8192 from changed;
        // tripGearScreen's 0x6000 supplies that bit.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            composer.U(-1726525820);
            // The single | runs both composer.f checks on every pass, so the filtered list is
            // rebuilt when either inventory or gear changes.
            boolean inputsChanged = composer.f(inventory) | composer.f(gear);
            Object itemsValue = composer.K();
            v8.u_2 emptyList = v8.u_2.d;
            o0.r0_2 empty = o0.l_2.a;
            if (inputsChanged || itemsValue == empty) {
                Iterable allItems;
                if (inventory != null) {
                    allItems = inventory.items;
                } else {
                    allItems = null;
                }
                // Keeps inventory items, in inventory order, whose id appears in gear.itemIds. A
                // null gear or null itemIds keeps nothing; items 1, 2, 3 with itemIds [3, 1] give
                // [1, 3].
                Iterable source = allItems == null ? emptyList : allItems;
                ArrayList filtered = new ArrayList<>();
                itemsValue = filtered;
                for (Object element : source) {
                    GearItem item = (GearItem) element;
                    if (gear != null) {
                        List itemIds = gear.itemIds;
                        if (itemIds != null && itemIds.contains(item.id)) {
                            filtered.add(element);
                        }
                    }
                }
                composer.e0(itemsValue);
            }
            List gearItems = (List) itemsValue;
            composer.p(false);
            Iterable allLocations;
            if (inventory != null) {
                allLocations = inventory.locations;
            } else {
                allLocations = null;
            }
            Iterable locationSource = allLocations == null ? emptyList : allLocations;
            ArrayList tripLocations = new ArrayList<>();
            // Only locations with locationIsMobile set count as trip locations, and they later
            // become the trailer choices.
            for (Object element : locationSource) {
                if (((GearLocation) element).locationIsMobile) {
                    tripLocations.add(element);
                }
            }
            int checkedOutCount;
            // checkedOutCount counts items whose hasCheckout() is true, with the same overflow
            // guard as the category count.
            if (gearItems != null && gearItems.isEmpty()) {
                checkedOutCount = 0;
            } else {
                Iterator iterator = gearItems.iterator();
                checkedOutCount = 0;
                while (iterator.hasNext()) {
                    if (((GearItem) iterator.next()).hasCheckout() && ++checkedOutCount < 0) {
                        v8.n_2.l();
                        throw null;
                    }
                }
            }
            composer.U(-1726518116);
            Object checkoutValue = composer.K();
            // Four states, all closed at first: checkout, stepper and trailer flags false,
            // selected item null.
            if (checkoutValue == empty) {
                checkoutValue = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(checkoutValue);
            }
            o0.w0_2 showCheckout = (o0.w0_2) checkoutValue;
            Object stepperValue = a2.x0_2.g(composer, false, -1726516228);
            if (stepperValue == empty) {
                stepperValue = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(stepperValue);
            }
            o0.w0_2 showStepper = (o0.w0_2) stepperValue;
            Object trailerValue = a2.x0_2.g(composer, false, -1726514372);
            if (trailerValue == empty) {
                trailerValue = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(trailerValue);
            }
            o0.w0_2 showTrailerPicker = (o0.w0_2) trailerValue;
            Object selectedItemValue = a2.x0_2.g(composer, false, -1726512602);
            if (selectedItemValue == empty) {
                selectedItemValue = o0.d_2.M(null, policy);
                composer.e0(selectedItemValue);
            }
            o0.w0_2 selectedItem = (o0.w0_2) selectedItemValue;
            composer.p(false);
            composer.U(-1726510580);
            boolean itemsChanged = composer.f(gearItems);
            Object groupsValue = composer.K();
            // Groups are rebuilt only when composer.f(gearItems) is true or nothing is stored yet;
            // because gearItems is the stored list, that mostly tracks rebuilds of the filter.
            if (itemsChanged || groupsValue == empty) {
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object element : gearItems) {
                    String categoryName = ((GearItem) element).category;
                    if (categoryName == null) {
                        // Items with no category share one group under this name.
                        categoryName = "Uncategorised";
                    }
                    Object group = groups.get(categoryName);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        groups.put(categoryName, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(element);
                }
                // The LinkedHashMap is copied into a TreeMap, so groups come out sorted by name,
                // not by first appearance. Tents, null, Cooking and Water give Cooking, Tents,
                // Uncategorised, Water; upper-case names sort before lower-case ones.
                groupsValue = new TreeMap<>(groups);
                composer.e0(groupsValue);
            }
            SortedMap itemsByCategory = (SortedMap) groupsValue;
            composer.p(false);
            int gearId;
            if (gear != null) {
                // With no gear the id is 0, and that 0 goes to the checkout, trailer, item and
                // stepper handlers below.
                gearId = gear.eventId;
            } else {
                gearId = 0;
            }
            CardComponentsKt.PaperBackground(null,
                    w0.b_2.b(-306569571,
                    new CampoutGearContent(gear, onBack, gearItems, checkedOutCount, colors, editing, tripLocations, unitId,
                    gearId, itemsByCategory, showTrailerPicker, showCheckout, selectedItem, showStepper), composer),
                    composer, 48);
            composer.U(-1726415453);
            if ((Boolean) showCheckout.getValue()) {
                // Counts items not yet checked out: 5 items with 2 checked out give "Check out 3
                // items".
                String title = "Check out " + (gearItems.size() - checkedOutCount) + " items";
                composer.U(-1726411758);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateLambda(showCheckout, 11);
                    composer.e0(dismissValue);
                }
                h9.a_2 onDismiss = (h9.a_2) dismissValue;
                composer.p(false);
                composer.U(-1726410803);
                // True when the unitId bits of dirty are exactly 4 or composer.d(gearId) is true;
                // the single | makes composer.d(gearId) run every pass.
                boolean checkoutChanged = (dirty & 0xe) == 4 | composer.d(gearId);
                Object confirmValue = composer.K();
                if (checkoutChanged || confirmValue == empty) {
                    // showCheckout is handed to CheckoutTask as a MutableState, along with unitId
                    // and gearId.
                    confirmValue = new CheckoutTask(unitId, gearId, (androidx.compose.runtime.MutableState) showCheckout);
                    composer.e0(confirmValue);
                }
                kotlin.jvm.functions.Function1 onCheckout = (kotlin.jvm.functions.Function1) confirmValue;
                composer.p(false);
                // The name list given is v8.u_2.d, the same fallback used for null inventory
                // lists.
                CheckoutDialogKt.checkoutDialog(title, "Who is taking them?", emptyList, onDismiss, onCheckout,
                        composer, 3504);
            }
            if ((Boolean) l4.m0_2.i(composer, false, -1726405733, showTrailerPicker)) {
                // The first option has id 0, which is also the value selectedTrailer takes when
                // the gear has no trailerLocationId, so "No trailer on this trip" is preselected
                // then.
                Integer noTrailer = 0;
                List noTrailerOption = v8.n_2.g(new u8.i_2(noTrailer, "No trailer on this trip"));
                ArrayList locationOptions = new ArrayList<>(v8.o_2.n(tripLocations, 10));
                int size = tripLocations.size();
                int index = 0;
                while (index < size) {
                    Object element = tripLocations.get(index);
                    index++;
                    GearLocation location = (GearLocation) element;
                    Integer locationId = location.locationId;
                    String label = a2.x0_2.k(location.locationName, " goes on this trip");
                    // One option per mobile location, pairing its locationId with a label built
                    // from locationName and " goes on this trip".
                    locationOptions.add(new u8.i_2(locationId, label));
                }
                // options is built from the no-trailer entry followed by the location entries.
                ArrayList options = v8.m_2.O(noTrailerOption, locationOptions);
                Integer trailerId;
                int selectedTrailer;
                if (gear != null && (trailerId = gear.trailerLocationId) != null) {
                    selectedTrailer = trailerId;
                } else {
                    selectedTrailer = 0;
                }
                composer.U(-1726400240);
                boolean trailerChanged = (dirty & 0xe) == 4 | composer.d(gearId);
                Object selectValue = composer.K();
                if (trailerChanged || selectValue == empty) {
                    // Rebuilt under the same rule as the checkout task, holding unitId and gearId.
                    selectValue = new EventTrailerSetter(unitId, gearId);
                    composer.e0(selectValue);
                }
                h9.c_2 onSelect = (h9.c_2) selectValue;
                Object dismissValue = a2.x0_2.g(composer, false, -1726395503);
                if (dismissValue == empty) {
                    dismissValue = new ResetStateLambda(showTrailerPicker, 5);
                    composer.e0(dismissValue);
                }
                h9.a_2 onDismiss = (h9.a_2) dismissValue;
                composer.p(false);
                GearEditDialogs.showPickerDialog("Trailer", options, selectedTrailer, onSelect, onDismiss, composer,
                        24582);
            }
            composer.p(false);
            // A non-null selectedItem opens a dialog whose content holds unitId, the item, gearId
            // and the selectedItem state.
            GearItem item = (GearItem) selectedItem.getValue();
            composer.U(-1726393838);
            if (item != null) {
                composer.U(-132021780);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateLambda(selectedItem, 6);
                    composer.e0(dismissValue);
                }
                h9.a_2 onDismiss = (h9.a_2) dismissValue;
                composer.p(false);
                GearItemContent3 confirmContent = new GearItemContent3(unitId, item, gearId, (androidx.compose.runtime.MutableState) selectedItem,
                        colors);
                n5_2.a(onDismiss, w0.b_2.b(1682122689, confirmContent, composer), null,
                        w0.b_2.b(961203267, new GearScreenContent(3, colors, selectedItem), composer),
                        w0.b_2.b(240283845, new GearRemoveDialog(item, 0), composer), null, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 199734, 16340);
            }
            composer.p(false);
            // The stepper sheet gets unitId, gearId and its own flag; its title slot is
            // GearDialogActions.clearGearListDialog.
            if ((Boolean) showStepper.getValue()) {
                composer.U(-1726377134);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateLambda(showStepper, 7);
                    composer.e0(dismissValue);
                }
                h9.a_2 onDismiss = (h9.a_2) dismissValue;
                composer.p(false);
                n5_2.a(onDismiss, w0.b_2.b(-1815960751, new StepperSheet(unitId, gearId, showStepper, colors), composer),
                        null, w0.b_2.b(754398223, new GearScreenContent(2, colors, showStepper), composer),
                        w0.b_2.b(-1815960752, GearDialogActions.clearGearListDialog, composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        199734, 16340);
            }
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // Stores every argument plus the caller's changed value.
            scope.d = new ComposableDispatcher(unitId, gear, inventory, editing, onBack, changed);
        }
    }

    /** Dialog that creates a new location or edits the given one. */
    public static final void locationScreen(int unitId, GearLocation location, h9.a_2 onDismiss, o0.p_2 composer,
            int changed) {
        o0.r0_2 policy = o0.r0_2.i;
        composer.W(677705699);
        // Same mask test as categoryScreen, with composer.f(location) in place of
        // composer.f(category).
        if (((changed | (composer.d(unitId) ? 4 : 2) | (composer.f(location) ? 32 : 16)) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            Object nameValue = a2.x0_2.g(composer, false, 1922443987);
            // Shared fallback for the fifth field, initialised before the field states so the
            // seeding below can fall back to it.
            String notesText = "";
            o0.r0_2 empty = o0.l_2.a;
            if (nameValue == empty) {
                String name;
                // Each text field starts empty when location is null (a new location) or when its
                // own property is null.
                if (location == null || (name = location.locationName) == null) {
                    name = "";
                }
                nameValue = o0.d_2.M(name, policy);
                composer.e0(nameValue);
            }
            o0.w0_2 nameState = (o0.w0_2) nameValue;
            Object descriptionValue = a2.x0_2.g(composer, false, 1922446330);
            if (descriptionValue == empty) {
                String description;
                if (location == null || (description = location.locationDescription) == null) {
                    description = "";
                }
                descriptionValue = o0.d_2.M(description, policy);
                composer.e0(descriptionValue);
            }
            o0.w0_2 descriptionState = (o0.w0_2) descriptionValue;
            Object addressValue = a2.x0_2.g(composer, false, 1922448758);
            if (addressValue == empty) {
                String address;
                if (location == null || (address = location.locationAddress) == null) {
                    address = "";
                }
                addressValue = o0.d_2.M(address, policy);
                composer.e0(addressValue);
            }
            o0.w0_2 addressState = (o0.w0_2) addressValue;
            Object contactValue = a2.x0_2.g(composer, false, 1922451068);
            if (contactValue == empty) {
                String contact;
                if (location == null || (contact = location.locationContactPerson) == null) {
                    contact = "";
                }
                contactValue = o0.d_2.M(contact, policy);
                composer.e0(contactValue);
            }
            o0.w0_2 contactState = (o0.w0_2) contactValue;
            Object notesValue = a2.x0_2.g(composer, false, 1922453499);
            if (notesValue == empty) {
                if (location != null) {
                    // The field held in notesState is seeded from locationContactPhone.
                    String notes = location.locationContactPhone;
                    if (notes != null) {
                        notesText = notes;
                    }
                }
                notesValue = o0.d_2.M(notesText, policy);
                composer.e0(notesValue);
            }
            o0.w0_2 notesState = (o0.w0_2) notesValue;
            Object travelsValue = a2.x0_2.g(composer, false, 1922455930);
            if (travelsValue == empty) {
                // A new location starts with its travel flag off; an existing one copies
                // locationIsMobile, which decides whether it appears among trailer choices.
                travelsValue = o0.d_2.M(location != null ? location.locationIsMobile : false, policy);
                composer.e0(travelsValue);
            }
            o0.w0_2 travelsState = (o0.w0_2) travelsValue;
            composer.p(false);
            // ActionSheetContent and AnnouncementFormContent both receive the same six field
            // states, so both slots work on one set of values.
            n5_2.a(onDismiss,
                    w0.b_2.b(-648468325,
                    new ActionSheetContent(unitId, location, onDismiss, nameState, descriptionState, addressState,
                    contactState, notesState, travelsState, colors), composer),
                    null, w0.b_2.b(-230579623, new SlotContent(onDismiss, colors, 1), composer),
                    w0.b_2.b(187309079, new LocationDialog(location, 1), composer),
                    w0.b_2.b(-1751230218,
                    new AnnouncementFormContent(nameState, descriptionState, addressState, contactState, notesState,
                    colors, travelsState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCategoryContent(unitId, location, onDismiss, changed, 1);
        }
    }

    /** A Boolean state's value; selection mode and the like are kept in such flags. */
    public static final boolean readFlag(o0.w0_2 state) {
        // Unboxes the state's value; a null value throws NullPointerException and a non-Boolean
        // value throws ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void writeFlag(o0.w0_2 state, boolean value) {
        // Stores the flag boxed, so readFlag unboxes it on the way back.
        state.setValue(Boolean.valueOf(value));
    }

    /** Read by lambdas that only need this class loaded (R8 class-init reads); the tab titles. */
    public static final List defaults = tabTitles;

    public static final void checkoutDialog(String title, String message, List names, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        // Passes all arguments unchanged to CheckoutDialogKt.checkoutDialog.
        CheckoutDialogKt.checkoutDialog(title, message, names, onDismiss, onConfirm, composer, changed);
    }

    public static final void gearItemRow(GearItem item, boolean selecting, boolean checked, boolean showCategory, h9.a_2 onClick, o0.p_2 composer, int changed) {
        // Passes all arguments unchanged to GearRowsKt.gearItemRow.
        GearRowsKt.gearItemRow(item, selecting, checked, showCategory, onClick, composer, changed);
    }

    public static final void eventPickerDialog(int unitId, h9.a_2 onDismiss, h9.c_2 onSelect, o0.p_2 composer, int changed) {
        // Passes all arguments unchanged to GearRowsKt.eventPickerDialog.
        GearRowsKt.eventPickerDialog(unitId, onDismiss, onSelect, composer, changed);
    }
}
