/*
 * Supplies three composable bodies from one three-argument callback type, chosen by kind. Kind 0
 * draws an inventory card for a category, kind 1 draws a clickable storage-location row, and kind
 * 2 draws a toolbar with scan, pick and overflow-menu controls. Each constructor fixes kind and
 * fills the same five Object fields with different values, and c casts them back according to
 * kind, so what a field holds depends on which constructor ran. Every branch takes the composer
 * from the second argument and the change flags from the third, and may skip its body. Click
 * handlers are cached in composer slots, so they are rebuilt only when their inputs are reported
 * changed.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.gear.GearScreensKt;
import app.pelnevel.ui.TextComponents;
import app.text.layout.PathFactory;
import app.ralsabex.android.feature.unit.GearCategory;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.GearLocation;
import app.ralsabex.android.feature.unit.Inventory;
import navigation.ShellNavigator;
import app.trip.ComposeHelpers;
import app.trip.ui.DeferredAction;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import c5.p2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.g7_2;

import app.pelnevel.ui.a7_2;

public final class GearListContent4 implements h9.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and read by c to pick a branch; the casts in
     * each branch hold because the same constructor set both kind and the fields.
     */
    public final int kind;
    /**
     * Inventory for kinds 0 and 1 (kind 1 accepts null), TrailColors for kind 2.
     */
    public final Object subject;
    /**
     * GearCategory for kind 0, the open-row GearCallbacks for kind 1, the ShellNavigator for kind
     * 2.
     */
    public final Object owner;
    /**
     * Gates the row click and the Delete link in kind 1 and the Pick and More controls in kind 2;
     * kind 0 only passes it on to inventoryCard.
     */
    public final boolean enabled;
    /**
     * Edit GearCallbacks for kind 0, the GearLocation for kind 1, the picking-state holder for
     * kind 2.
     */
    public final Object target;
    /**
     * Item GearCallbacks for kind 0, the list of locations for kind 1 (only its size is read), the
     * selection-state holder for kind 2.
     */
    public final Object items;
    /**
     * Position of this entry: kinds 0 and 1 compare it with the last index of their list, and kind
     * 2 hands it to the scan and menu actions.
     */
    public final int index;
    /**
     * ArrayList of categories for kind 0 (only its size is read), delete GearCallbacks for kind 1,
     * menu-state holder for kind 2.
     */
    public final Object callback;

    /**
     * Kind 0 constructor: the categories list is kept only so c can tell whether this card is the
     * last one.
     */
    public GearListContent4(Inventory inventory, GearCategory category, boolean enabled, GearCallbacks editCallbacks,
            GearCallbacks itemCallbacks, int index, ArrayList categories) {
        kind = 0;
        this.subject = inventory;
        this.owner = category;
        this.enabled = enabled;
        this.target = editCallbacks;
        this.items = itemCallbacks;
        this.index = index;
        this.callback = categories;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // modifier is the base every node below starts from; empty is compared with slot values
        // from composer.K(), and a slot still holding it gets a fresh action; unit is what every
        // branch returns.
        a1.o_2 modifier = a1.o_2.a;
        o0.r0_2 empty = o0.l_2.a;
        kotlin.Unit unit = u8.y_2.a;
        switch (this.kind) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // The body is skipped via composer.O() when changed has 0x10 set and 0x01
                    // clear and composer.B() is true. For example changed 16 gives 16 & 0x11 = 16
                    // and may skip, while 17 gives 17 and always draws. Kinds 1 and 2 open with
                    // the same test.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        GearScreensKt.inventoryCard((Inventory) this.subject, (GearCategory) this.owner, this.enabled,
                                (GearCallbacks) this.target, (GearCallbacks) this.items, composer, 0);
                        // A spacer of 38 is drawn only between cards: with three categories,
                        // indices 0 and 1 get one and index 2 does not; an empty list gives a last
                        // index of -1, so none.
                        if (this.index < ((ArrayList) this.callback).size() - 1) {
                            TextComponents.showSpacer(38, 0.0F, composer, 6, 2);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    o0.p_2 composer = (o0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    GearCallbacks openCallbacks = (GearCallbacks) this.owner;
                    GearLocation location = (GearLocation) this.target;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1861104636);
                        TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
                        composer.p(false);
                        Inventory inventory = (Inventory) this.subject;
                        List gearItems;
                        // A null inventory, or one whose items field is null, falls back to
                        // v8.u_2.d before counting.
                        if (inventory != null) {
                            gearItems = inventory.items;
                        } else {
                            gearItems = null;
                        }
                        if (gearItems == null) {
                            gearItems = v8.u_2.d;
                        }
                        // number of gear items stored at this location
                        int itemCount;
                        if (gearItems.isEmpty()) {
                            itemCount = 0;
                        } else {
                            // Counts items whose locationId is non-null and equal to
                            // location.locationId: ids 3, null, 3 and 5 against location id 3 give
                            // itemCount 2. The ++itemCount < 0 test is true only once the count
                            // wraps past Integer.MAX_VALUE; then v8.n_2.l() is called, and throw
                            // null raises a NullPointerException if that call returns.
                            Iterator iterator = gearItems.iterator();
                            itemCount = 0;
                            while (iterator.hasNext()) {
                                Integer locationId = ((GearItem) iterator.next()).locationId;
                                int id = location.locationId;
                                if (locationId != null && locationId.intValue() == id && ++itemCount < 0) {
                                    v8.n_2.l();
                                    throw null;
                                }
                            }
                        }
                        a1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        composer.U(-1459741552);
                        // The open action lives in a composer slot. When either composer.f check
                        // returns true, or the slot holds empty, the slot receives a new
                        // DeferredAction(openCallbacks, 6, location) stored with e0. Otherwise the
                        // stored instance is reused, so the click keeps the same object across
                        // renders.
                        boolean openChanged = composer.f(openCallbacks) | composer.f(location);
                        Object onOpen = composer.K();
                        if (openChanged || onOpen == empty) {
                            onOpen = new DeferredAction(openCallbacks, 6, location);
                            composer.e0(onOpen);
                        }
                        h9.a_2 openAction = (h9.a_2) onOpen;
                        composer.p(false);
                        // The full-width modifier is passed to a_2.f with enabled and openAction,
                        // and HillDimens.smallPadding is then applied through c_2.i.
                        a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.a_2.f(fillMaxWidth, this.enabled, null, openAction, 6),
                                HillDimens.smallPadding, 11);
                        a1.h_2 centerVertically = a1.b_2.n;
                        GearCallbacks deleteCallbacks = (GearCallbacks) this.callback;
                        u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        o0.g1_2 rowLocals = composer.m();
                        a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                        z1.i_2 nodeConstructor = z1.j.b;
                        // Node emission, repeated for every layout node in this class. When
                        // composer.O is true, composer.l receives nodeConstructor; otherwise
                        // composer.h0() runs. The setters then apply policy, locals and
                        // materialized modifier. setKeyHash runs only when composer.O is true or
                        // the slot value differs from the hash read from composer.P before the
                        // node.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        z1.h_2 setMeasurePolicy = z1.j.f;
                        o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                        z1.h_2 setLocals = z1.j.e;
                        o0.d_2.U(setLocals, rowLocals, composer);
                        z1.h_2 setKeyHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        o0.d_2.U(setModifier, rowMaterialized, composer);
                        // The weight is the constant 1.0F, so this guard never throws and the
                        // clamp below keeps 1.0F; with fill true the column takes the row's
                        // remaining width beside the Delete link.
                        if (!(1.0F > 0.0)) {
                            String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        // Column holding the title row and the details text.
                        u.s_2 columnPolicy = u.r_2.a(u.j.g(2), a1.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        o0.g1_2 columnLocals = composer.m();
                        a1.r_2 columnMaterialized = a1.a_2.c(weightElement, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                        o0.d_2.U(setLocals, columnLocals, composer);
                        if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        o0.d_2.U(setModifier, columnMaterialized, composer);
                        float spacing = 6;
                        // Title row: the location name in colors.ink, then a MOBILE tag in
                        // colors.pine when locationIsMobile is true; spacing 6 is reused for the
                        // Delete padding.
                        u.f1_2 titlePolicy = u.e1_2.b(u.j.g(spacing), centerVertically, composer, 54);
                        int titleHash = composer.P;
                        o0.g1_2 titleLocals = composer.m();
                        a1.r_2 titleMaterialized = a1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(setMeasurePolicy, titlePolicy, composer);
                        o0.d_2.U(setLocals, titleLocals, composer);
                        if (composer.O || !i9.n_2.a(composer.K(), titleHash)) {
                            ComposeHelpers.updateCompositeKeyHash(titleHash, composer, titleHash, setKeyHash);
                        }
                        o0.d_2.U(setModifier, titleMaterialized, composer);
                        String locationName = location.locationName;
                        i2.l0_2 nameStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                        g7_2.b(locationName, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                                composer, 0, 0, 65530);
                        // The group opened here is closed by p(false) right after the check, so it
                        // is entered whether or not the tag is drawn; the p(true) after that
                        // follows the title row's contents.
                        composer.U(-1732576305);
                        if (location.locationIsMobile) {
                            i2.l0_2 mobileStyle = TrailStyles.variableStyleDefault(9, n2.w_2.m, 4);
                            g7_2.b("MOBILE", null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, mobileStyle,
                                    composer, 6, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        String description = location.locationDescription;
                        String address = location.locationAddress;
                        String contactPerson = location.locationContactPerson;
                        String contact;
                        // Contact text is built only when a contact person is set. phoneSuffix is
                        // a space plus the phone, or "" when the phone is null, and it is passed
                        // after "Contact: " and the person to ComposeHelpers.concatStrings.
                        if (contactPerson != null) {
                            String contactPhone = location.locationContactPhone;
                            String phoneSuffix;
                            if (contactPhone == null || (phoneSuffix = " ".concat(contactPhone)) == null) {
                                phoneSuffix = "";
                            }
                            contact = ComposeHelpers.concatStrings("Contact: ", contactPerson, phoneSuffix);
                        } else {
                            contact = null;
                        }
                        // The description, address, contact text and item-count text go through
                        // v8.l_2.r. The loop keeps only strings of non-zero length, so an empty
                        // description or address adds no part. The survivors and the " · "
                        // separator go to v8.m_2.H to form the details line.
                        List parts = v8.l_2.r(new String[]{description, address, contact,
                                ComposeHelpers.concatIntString(itemCount, " items")});
                        ArrayList destination = new ArrayList<>();
                        ArrayList partList = (ArrayList) parts;
                        int size = partList.size();
                        int partIndex = 0;
                        while (partIndex < size) {
                            Object part = partList.get(partIndex);
                            partIndex++;
                            if (((String) part).length() > 0) {
                                destination.add(part);
                            }
                        }
                        String details = v8.m_2.H(destination, " \u00b7 ", null, null, null, 62);
                        i2.l0_2 detailsStyle = TrailStyles.variableStyleDefault(12, null, 6);
                        g7_2.b(details, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle,
                                composer, 0, 0, 65530);
                        composer.p(true);
                        composer.U(1651636256);
                        // empty locations can be deleted
                        if (this.enabled && itemCount == 0) {
                            // The Delete link appears only while enabled and itemCount is 0, so a
                            // location holding even one matching item never shows it. Its action,
                            // DeferredAction(deleteCallbacks, 7, location), follows the same slot
                            // pattern as the open action and is rebuilt when either composer.f
                            // check returns true.
                            i2.l0_2 deleteStyle = TrailStyles.variableStyleDefault(13, n2.w_2.j, 4);
                            long deleteColor = colors.red;
                            composer.U(1651640049);
                            boolean deleteChanged = composer.f(deleteCallbacks) | composer.f(location);
                            Object onDelete = composer.K();
                            if (deleteChanged || onDelete == empty) {
                                onDelete = new DeferredAction(deleteCallbacks, 7, location);
                                composer.e0(onDelete);
                            }
                            h9.a_2 deleteAction = (h9.a_2) onDelete;
                            composer.p(false);
                            g7_2.b("Delete",
                                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(modifier,
                                    false, null, deleteAction, 7), 12, spacing, 0.0F, spacing, 4), deleteColor, 0L, 0L,
                                    null, null, 0L, 0, false, 0, 0, deleteStyle, composer, 6, 0, 65528);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Trailing spacer only when this is not the last location: with two
                        // locations, index 0 gets one and index 1 does not.
                        if (this.index < ((List) this.items).size() - 1) {
                            TextComponents.showSpacer(0.0F, 0.0F, composer, 0, 3);
                        }
                    }
                    return unit;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 2: a row that always shows the scan icon, and shows the Pick/Done
                        // text and the More menu only while enabled.
                        a1.h_2 centerVertically = a1.b_2.n;
                        u.g_2 arrangement = u.j.g(4);
                        TrailColors colors = (TrailColors) this.subject;
                        ShellNavigator navigator = (ShellNavigator) this.owner;
                        o0.w0_2 pickingState = (o0.w0_2) this.target;
                        o0.w0_2 selectionState = (o0.w0_2) this.items;
                        o0.w0_2 menuState = (o0.w0_2) this.callback;
                        u.f1_2 rowPolicy = u.e1_2.b(arrangement, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        o0.g1_2 rowLocals = composer.m();
                        a1.r_2 rowMaterialized = a1.a_2.c(modifier, composer);
                        z1.i_2 nodeConstructor = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        z1.h_2 setMeasurePolicy = z1.j.f;
                        o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                        z1.h_2 setLocals = z1.j.e;
                        o0.d_2.U(setLocals, rowLocals, composer);
                        z1.h_2 setKeyHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        o0.d_2.U(setModifier, rowMaterialized, composer);
                        n1.f_2 scanIcon = a7_2.i();
                        long scanTint = colors.pine;
                        float iconSize = 40;
                        a1.r_2 scanSize = androidx.compose.foundation.layout.d_2.n(modifier, iconSize);
                        composer.U(-1955130567);
                        // The scan action NavigateAction(navigator, index, 0) is rebuilt when
                        // composer.h(navigator) or composer.d(index) returns true, or when the
                        // slot holds empty.
                        boolean scanChanged = composer.h(navigator) | composer.d(this.index);
                        Object onScan = composer.K();
                        if (scanChanged || onScan == empty) {
                            onScan = new NavigateAction(navigator, this.index, 0);
                            composer.e0(onScan);
                        }
                        h9.a_2 scanAction = (h9.a_2) onScan;
                        composer.p(false);
                        a1.r_2 scanClickable = androidx.compose.foundation.a_2.f(scanSize, false, null, scanAction, 7);
                        float iconPadding = 8;
                        k0.h3_2.b(scanIcon, "Scan gear", androidx.compose.foundation.layout.c_2.h(scanClickable,
                                iconPadding), scanTint, composer, 48, 0);
                        composer.U(-1955126931);
                        if (this.enabled) {
                            // The label reads "Done" while readFlag(pickingState) is true and
                            // "Pick" otherwise, so it flips on the next render after the flag
                            // changes.
                            String pickLabel = GearScreensKt.readFlag(pickingState) ? "Done" : "Pick";
                            i2.l0_2 pickStyle = TrailStyles.variableStyleDefault(15, n2.w_2.k, 4);
                            long pickColor = colors.pine;
                            composer.U(-1955122385);
                            // The pick action is built only when the slot holds empty, with no
                            // input checks, so the first CalendarActionHandler keeps the
                            // pickingState and selectionState holders it was given for later
                            // renders of this slot.
                            Object onPick = composer.K();
                            if (onPick == empty) {
                                onPick = new CalendarActionHandler(2, pickingState, selectionState);
                                composer.e0(onPick);
                            }
                            h9.a_2 pickAction = (h9.a_2) onPick;
                            composer.p(false);
                            g7_2.b(pickLabel,
                                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(modifier,
                                    false, null, pickAction, 7), iconPadding), pickColor, 0L, 0L, null, null, 0L, 0,
                                    false, 0, 0, pickStyle, composer, 0, 0, 65528);
                            // Box containing the More icon and the k0.t_2.a call, placed with
                            // alignment a1.b_2.d.
                            x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
                            int boxHash = composer.P;
                            o0.g1_2 boxLocals = composer.m();
                            a1.r_2 boxMaterialized = a1.a_2.c(modifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            o0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                            o0.d_2.U(setLocals, boxLocals, composer);
                            if (composer.O || !i9.n_2.a(composer.K(), boxHash)) {
                                ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                            }
                            o0.d_2.U(setModifier, boxMaterialized, composer);
                            // lazily built and cached "more" icon
                            n1.f_2 moreIcon = x6.z_2.a;
                            // x6.z_2.a is a static field, so the first render anywhere builds the
                            // icon and later renders of any instance reuse it.
                            if (moreIcon == null) {
                                // The builder is named Filled.MoreVert and given four 24.0F
                                // dimensions. The three path runs start at (12, 8), (12, 10) and
                                // (12, 16), each ending with path.k(), and path.d is added with a
                                // fill from h1.x_2.b.
                                n1.e_2 builder = new n1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = n1.h0.a;
                                h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
                                p2_2 path = PathFactory.pathAt(12.0F, 8.0F);
                                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.t(-2.0F, 0.9F, -2.0F, 2.0F);
                                path.t(0.9F, 2.0F, 2.0F, 2.0F);
                                path.k();
                                path.r(12.0F, 10.0F);
                                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.t(0.9F, 2.0F, 2.0F, 2.0F);
                                path.t(2.0F, -0.9F, 2.0F, -2.0F);
                                path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.k();
                                path.r(12.0F, 16.0F);
                                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.t(0.9F, 2.0F, 2.0F, 2.0F);
                                path.t(2.0F, -0.9F, 2.0F, -2.0F);
                                path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.k();
                                n1.e_2.a(builder, path.d, 0, fill);
                                moreIcon = builder.b();
                                x6.z_2.a = moreIcon;
                            }
                            long moreTint = colors.pine;
                            a1.r_2 moreSize = androidx.compose.foundation.layout.d_2.n(modifier, iconSize);
                            // The More click runs ExpandAction(menuState, 14) and the dismiss runs
                            // FlagSetAction(menuState, 0), each built once per slot. expanded is
                            // read from menuState on every render, so the k0.t_2.a call sees its
                            // latest value.
                            composer.U(-1668177240);
                            Object onMore = composer.K();
                            if (onMore == empty) {
                                onMore = new app.trip.ui.ExpandAction(menuState, 14);
                                composer.e0(onMore);
                            }
                            h9.a_2 moreAction = (h9.a_2) onMore;
                            composer.p(false);
                            k0.h3_2.b(moreIcon, "More",
                                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(moreSize,
                                    false, null, moreAction, 7), iconPadding), moreTint, composer, 48, 0);
                            boolean expanded = (Boolean) menuState.getValue();
                            composer.U(-1668173527);
                            Object onDismiss = composer.K();
                            if (onDismiss == empty) {
                                onDismiss = new app.roster.FlagSetAction(menuState, 0);
                                composer.e0(onDismiss);
                            }
                            h9.a_2 dismissAction = (h9.a_2) onDismiss;
                            composer.p(false);
                            // The menu body comes from w0.b_2.b with key 243344512 wrapping
                            // UnitScreenItems(navigator, index, menuState, 1), so the items get
                            // the same menuState that controls expansion.
                            k0.t_2.a(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    w0.b_2.b(243344512, new UnitScreenItems(navigator, this.index, menuState, 1), composer),
                                    composer, 48, 2044);
                            composer.p(true);
                        }
                        // p(false) closes the group opened with U(-1955126931) before the enabled
                        // check, and p(true) follows the row's contents.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor: locations is stored in items and only its size is read; inventory may be
     * null.
     */
    public GearListContent4(Inventory inventory, boolean enabled, GearCallbacks openCallbacks, GearLocation location,
            int index, List locations, GearCallbacks deleteCallbacks) {
        kind = 1;
        this.subject = inventory;
        this.enabled = enabled;
        this.owner = openCallbacks;
        this.target = location;
        this.index = index;
        this.items = locations;
        this.callback = deleteCallbacks;
    }

    /**
     * Kind 2 constructor: the three o0.w0_2 holders are stored as references, and c reads and
     * writes them through the actions it builds.
     */
    public GearListContent4(TrailColors colors, ShellNavigator navigator, int index, boolean enabled,
            o0.w0_2 pickingState, o0.w0_2 selectionState, o0.w0_2 menuState) {
        kind = 2;
        this.subject = colors;
        this.owner = navigator;
        this.index = index;
        this.enabled = enabled;
        this.target = pickingState;
        this.items = selectionState;
        this.callback = menuState;
    }
}
