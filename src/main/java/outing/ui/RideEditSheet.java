/*
 * Builds the body of a sheet for adding or editing a ride's vehicle: c takes the column scope, a
 * composer and a change mask, and either skips or emits nested layouts. A header row holds Cancel,
 * the title and either a pine element while isNew is true or a Save label running a remembered
 * SaveVehicleAction. Below come the driver choice for a new ride, the ride summary or an Out/Home
 * choice, a GearSectionContent section, vehicle, phone and notes fields, an optional red subtitle
 * and, for an existing ride, a remove control. Typed values live in the o0.w0_2 holders passed in,
 * not in this object.
 */
package outing.ui;

import app.hike.map.StateUpdater;
import app.ralsabex.android.feature.outing.RideRights;
import app.ralsabex.android.feature.outing.TSRide;
import app.ralsabex.gear.ContentLambda2;
import app.ralsabex.gear.GearSectionContent;
import app.ralsabex.gear.ScreenSectionRenderer;
import app.ralsabex.gear.StateUpdateAction;
import app.trip.ui.TripTextSlot;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import java.util.ArrayList;
import java.util.List;

import k0.a5_2;
import k0.g7_2;
import k0.l5_2;

import x6.l9_2;
import x6.qb;

public final class RideEditSheet implements h9.f_2 {
    /**
     * Null means a new ride. It turns on the driver block and the Out/Home choice, and it hides
     * the ride summary and the remove control.
     */
    public final TSRide ride;
    /**
     * Read only by the driver-block condition; a true value hides that block.
     */
    public final boolean isReadOnly;
    /**
     * Its editAll flag is the last of the three conditions for showing the driver block.
     */
    public final RideRights rights;
    /**
     * Drawn under the notes field only when non-null.
     */
    public final String subtitle;
    public final TrailColors colors;
    public final h9.a_2 onCancel;
    public final String title;
    /**
     * Read into the local saving. When true, it swaps Save for the pine element and disables the
     * remove control.
     */
    public final boolean isNew;
    /**
     * Passed to Save's click modifier as its enabled flag. It also picks pine or muted for the
     * Save label.
     */
    public final boolean isSaveEnabled;
    /**
     * Together with ride and onNameChange, a key that decides when the remembered
     * SaveVehicleAction is rebuilt.
     */
    public final String initialName;
    public final h9.c_2 onNameChange;
    public final o0.a1_2 coroutineScope;
    public final o0.w0_2 ownerState;
    public final o0.w0_2 vehicleState;
    public final o0.w0_2 notesState;
    public final o0.w0_2 phoneState;
    public final o0.w0_2 wayState;
    public final o0.w0_2 driverModeState;
    public final o0.w0_2 driverNameState;
    public final boolean hasDriver;
    /**
     * A raw list, passed unchanged to the driver-choice content together with hasDriver.
     */
    public final ArrayList riders;
    /**
     * Forwarded only to GearSectionContent.
     */
    public final int index;
    /**
     * Only its nullness matters here. With an existing ride, null selects the phone hint about
     * keeping the number already on file.
     */
    public final String whatPackPhone;
    /**
     * Captured into the FlagResetAction behind the remove control.
     */
    public final o0.w0_2 selectionState;

    public RideEditSheet(TSRide ride, boolean isReadOnly, RideRights rights, String subtitle, TrailColors colors, h9.a_2 onCancel, String title, boolean isNew, boolean isSaveEnabled, String initialName, h9.c_2 onNameChange, o0.a1_2 coroutineScope, o0.w0_2 ownerState, o0.w0_2 vehicleState, o0.w0_2 notesState, o0.w0_2 phoneState, o0.w0_2 wayState, o0.w0_2 driverModeState, o0.w0_2 driverNameState, boolean hasDriver, ArrayList riders, int index, String whatPackPhone, o0.w0_2 selectionState) {
        this.ride = ride;
        this.isReadOnly = isReadOnly;
        this.rights = rights;
        this.subtitle = subtitle;
        this.colors = colors;
        this.onCancel = onCancel;
        this.title = title;
        this.isNew = isNew;
        this.isSaveEnabled = isSaveEnabled;
        this.initialName = initialName;
        this.onNameChange = onNameChange;
        this.coroutineScope = coroutineScope;
        this.ownerState = ownerState;
        this.vehicleState = vehicleState;
        this.notesState = notesState;
        this.phoneState = phoneState;
        this.wayState = wayState;
        this.driverModeState = driverModeState;
        this.driverNameState = driverNameState;
        this.hasDriver = hasDriver;
        this.riders = riders;
        this.index = index;
        this.whatPackPhone = whatPackPhone;
        this.selectionState = selectionState;
    }

    /**
     * Runs on each composition pass. It casts obj to the column scope, obj2 to the composer and
     * obj3 to the change mask, and it returns u8.y_2.a from its single exit.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.t_2 columnScope = (u.t_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a1.g_2 verticalAlignment = a1.b_2.p;
        i9.n_2.f(columnScope, "$this$ModalBottomSheet");
        // Only a mask with bit 4 set and bit 0 clear can skip, and only if B() also returns true;
        // then O() runs and nothing is emitted. Example: 16 & 17 = 16 may skip, while 17 & 17 = 17
        // and 1 & 17 = 1 always build the sheet.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            a1.o_2 modifierCompanion = a1.o_2.a;
            // The outer column is the only layout here given HillDimens.smallPadding and the qb.d
            // wrapper.
            a1.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(qb.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), qb.c(composer)), HillDimens.smallPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            // Children of the outer column are spaced by 14, wider than the 6 used inside each
            // field group and the 4 used in the remove group.
            u.s_2 sheetPolicy = u.r_2.a(u.j.g(14), verticalAlignment, composer, 6);
            int sheetKeyHash = composer.P;
            o0.g1_2 sheetLocals = composer.m();
            a1.r_2 sheetMaterialized = a1.a_2.c(sheetModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 composeNodeFactory = z1.j.b;
            composer.Y();
            // Every layout in c repeats this sequence. It reads P as the key hash, reads the
            // locals and calls Y(). If O is set, a node is created from composeNodeFactory;
            // otherwise h0() is called. Then the policy, locals and modifier are written through
            // setters f, e and d.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 composeNodeSetter = z1.j.f;
            o0.d_2.U(composeNodeSetter, sheetPolicy, composer);
            z1.h_2 composeNodeSetter2 = z1.j.e;
            o0.d_2.U(composeNodeSetter2, sheetLocals, composer);
            z1.h_2 composeNodeSetter3 = z1.j.g;
            // The key hash goes through setter g only for a new node or when K() differs from it,
            // so an unchanged node skips that write.
            if (composer.O || !i9.n_2.a(composer.K(), sheetKeyHash)) {
                l4.m0_2.w(sheetKeyHash, composer, sheetKeyHash, composeNodeSetter3);
            }
            z1.h_2 composeNodeSetter4 = z1.j.d;
            o0.d_2.U(composeNodeSetter4, sheetMaterialized, composer);
            a1.h_2 centerVertically = a1.b_2.n;
            u.b_2 arrangementStart = u.j.a;
            u.f1_2 headerPolicy = u.e1_2.b(arrangementStart, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            o0.g1_2 headerLocals = composer.m();
            a1.r_2 headerMaterialized = a1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(composeNodeSetter, headerPolicy, composer);
            o0.d_2.U(composeNodeSetter2, headerLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), headerKeyHash)) {
                l4.m0_2.w(headerKeyHash, composer, headerKeyHash, composeNodeSetter3);
            }
            o0.d_2.U(composeNodeSetter4, headerMaterialized, composer);
            i2.l0_2 cancelStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
            TrailColors colorsOuter = this.colors;
            long cancelColor = colorsOuter.muted;
            a1.r_2 cancelModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, this.onCancel, 7);
            // The value 6 is the vertical padding of Cancel and Save and the spacing inside the
            // driver, way, vehicle, phone and notes groups.
            float gap = 6;
            g7_2.b("Cancel", androidx.compose.foundation.layout.c_2.j(cancelModifier, 0.0f, gap, 1), cancelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, cancelStyle, composer, 6, 0, 65528);
            u.h1_2 weightScope = u.h1_2.a;
            // The same 1.0f weight is placed before and after the title, so both sides get an
            // equal share of the row.
            u.c_2.b(weightScope.a(1.0f, true), composer);
            i2.l0_2 titleStyle = TrailStyles.cartridgeStyleWeighted(18, true);
            long titleColor = colorsOuter.ink;
            g7_2.b(this.title, null, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            u.c_2.b(weightScope.a(1.0f, true), composer);
            o0.r0_2 composerEmpty = o0.l_2.a;
            TSRide tSRide = this.ride;
            // Named saving but read from isNew. Both the header's right-hand element and the
            // remove control's enabled state follow it.
            boolean saving = this.isNew;
            o0.a1_2 coroutineScope2 = this.coroutineScope;
            o0.w0_2 ownerState2 = this.ownerState;
            o0.w0_2 vehicleState2 = this.vehicleState;
            o0.w0_2 notesState2 = this.notesState;
            o0.w0_2 phoneState2 = this.phoneState;
            o0.w0_2 wayState2 = this.wayState;
            o0.w0_2 driverModeState2 = this.driverModeState;
            o0.w0_2 driverNameState2 = this.driverNameState;
            // While saving, a size-20 element in pine stands where Save would be, so no save
            // action is built or remembered on that path.
            if (saving) {
                composer.U(1582666822);
                l5_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), colorsOuter.pine, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.U(1818172495);
                i2.l0_2 saveStyle = TrailStyles.variableStyleDefault(15, n2.w_2.k, 4);
                boolean saveEnabled = this.isSaveEnabled;
                // Example: isSaveEnabled false gives colors.muted and a disabled click target;
                // true gives colors.pine.
                long saveColor = saveEnabled ? colorsOuter.pine : colorsOuter.muted;
                composer.U(1582675476);
                // The non-short-circuit | runs all three key checks on every pass. The action is
                // rebuilt only when ride, initialName or onNameChange reports a change, or when
                // K() returns the empty marker o0.l_2.a.
                boolean changed = composer.h(tSRide) | composer.f(this.initialName) | composer.f(this.onNameChange);
                Object saveAction = composer.K();
                if (changed || saveAction == composerEmpty) {
                    // Only the three keys above trigger a rebuild. The scope and the seven state
                    // holders captured here are whichever were current at the last rebuild.
                    SaveVehicleAction saveVehicleAction = new SaveVehicleAction(tSRide, this.initialName, this.onNameChange, coroutineScope2, ownerState2, vehicleState2, notesState2, phoneState2, wayState2, driverModeState2, driverNameState2);
                    // Storing the action with e0 lets the next pass get this same instance back
                    // from K().
                    composer.e0(saveVehicleAction);
                    saveAction = saveVehicleAction;
                }
                composer.p(false);
                g7_2.b("Save", androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(modifierCompanion, saveEnabled, null, (h9.a_2) saveAction, 6), 0.0f, gap, 1), saveColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, saveStyle, composer, 6, 0, 65528);
                composer.p(false);
            }
            // Closes the header row. In c, every Y() is matched by one p(true) and every U(key) by
            // one p(false) on each path, and any edit must keep that pairing.
            composer.p(true);
            composer.U(2011370948);
            // Driver choice is only offered when creating a new ride with the right to pick a driver
            if (tSRide == null && !this.isReadOnly && this.rights.editAll) {
                u.s_2 driverPolicy = u.r_2.a(u.j.g(gap), verticalAlignment, composer, 6);
                int driverKeyHash = composer.P;
                o0.g1_2 driverLocals = composer.m();
                a1.r_2 driverMaterialized = a1.a_2.c(modifierCompanion, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(composeNodeSetter, driverPolicy, composer);
                o0.d_2.U(composeNodeSetter2, driverLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), driverKeyHash)) {
                    l4.m0_2.w(driverKeyHash, composer, driverKeyHash, composeNodeSetter3);
                }
                o0.d_2.U(composeNodeSetter4, driverMaterialized, composer);
                l9_2.f("Driver", null, 0L, composer, 6, 6);
                // The driver-choice content shares driverModeState with the check just below,
                // which decides whether the name field appears.
                l9_2.j(null, 0.0f, 0, null, w0.b_2.b(1110136028, new ContentLambda2(this.hasDriver, this.riders, colorsOuter, driverModeState2, 3), composer), composer, 24960, 11);
                composer.U(1582748485);
                // The name field shows only while the mode string equals "name". The phone hint
                // further down also depends on this same mode.
                if (i9.n_2.a((String) driverModeState2.getValue(), "name")) {
                    String driverName = (String) driverNameState2.getValue();
                    a1.r_2 driverNameModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    i2.l0_2 driverNameStyle = TrailStyles.variableStyleDefault(15, null, 6);
                    composer.U(1582749958);
                    Object driverNameSetter = composer.K();
                    // Built once with no keys, so this setter keeps the first driverNameState it
                    // was given.
                    if (driverNameSetter == composerEmpty) {
                        driverNameSetter = new StateUpdater(driverNameState2, 5);
                        composer.e0(driverNameSetter);
                    }
                    composer.p(false);
                    a5_2.a(driverName, (h9.c_2) driverNameSetter, driverNameModifier, false, driverNameStyle, null, w0.b_2.b(-37594785, new TripTextSlot(colorsOuter, 10), composer), null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257368);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // An existing ride shows its summary through ScreenSectionRenderer; a new ride gets
            // the Out/Home choice instead.
            if (tSRide != null) {
                composer.U(2011414692);
                l9_2.j(null, 0.0f, 0.0f, null, w0.b_2.b(1356005115, new ScreenSectionRenderer(tSRide, 16, colorsOuter), composer), composer, 24576, 15);
                composer.p(false);
            } else {
                composer.U(2011431002);
                u.s_2 wayPolicy = u.r_2.a(u.j.g(gap), verticalAlignment, composer, 6);
                int wayKeyHash = composer.P;
                o0.g1_2 wayLocals = composer.m();
                a1.r_2 wayMaterialized = a1.a_2.c(modifierCompanion, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(composeNodeSetter, wayPolicy, composer);
                o0.d_2.U(composeNodeSetter2, wayLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), wayKeyHash)) {
                    l4.m0_2.w(wayKeyHash, composer, wayKeyHash, composeNodeSetter3);
                }
                o0.d_2.U(composeNodeSetter4, wayMaterialized, composer);
                l9_2.f("Way", null, 0L, composer, 6, 6);
                a1.r_2 wayClipped = x6.k0_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), b0.e_2.a(10));
                long waySurface = colorsOuter.card;
                o8.a_2 rectangleShape = h1.o0_2.a;
                a1.r_2 wayRowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(wayClipped, waySurface, rectangleShape), 3);
                u.f1_2 wayRowPolicy = u.e1_2.b(arrangementStart, a1.b_2.m, composer, 0);
                int wayRowKeyHash = composer.P;
                o0.g1_2 wayRowLocals = composer.m();
                a1.r_2 wayRowMaterialized = a1.a_2.c(wayRowModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(composeNodeSetter, wayRowPolicy, composer);
                o0.d_2.U(composeNodeSetter2, wayRowLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), wayRowKeyHash)) {
                    l4.m0_2.w(wayRowKeyHash, composer, wayRowKeyHash, composeNodeSetter3);
                }
                o0.d_2.U(composeNodeSetter4, wayRowMaterialized, composer);
                composer.U(-551976342);
                // Two fixed options map a stored key to a label: "outbound" shows Out and "return"
                // shows Home. The key, not the label, is compared with wayState.
                for (u8.i_2 option : (List<u8.i_2>) v8.n_2.h(new u8.i_2[]{new u8.i_2("outbound", "Out"),
                        new u8.i_2("return", "Home")})) {
                    String wayKey = (String) option.d;
                    String wayLabel = (String) option.e;
                    // Example: a wayState of "return" marks Home as selected, with style n2.w_2.k
                    // and a pine background, while Out gets n2.w_2.j and h1.x_2.f. A value that
                    // matches neither key leaves both options unselected.
                    boolean selected = i9.n_2.a(wayKey, (String) wayState2.getValue());
                    i2.l0_2 optionStyle = TrailStyles.variableStyleDefault(13, selected ? n2.w_2.k : n2.w_2.j, 4);
                    long optionColor = colorsOuter.ink;
                    a1.r_2 optionWeight = weightScope.a(1.0f, true);
                    float optionPadding = 8;
                    a1.r_2 optionClipped = x6.k0_2.e(optionWeight, b0.e_2.a(optionPadding));
                    long optionBackground;
                    if (selected) {
                        optionBackground = colorsOuter.pine;
                    } else {
                        optionBackground = h1.x_2.f;
                    }
                    a1.r_2 optionModifier = androidx.compose.foundation.a_2.b(optionClipped, optionBackground, rectangleShape);
                    composer.U(-1476356508);
                    // Keyed on the option's key, so each option keeps its own StateUpdateAction
                    // across passes. wayState is captured in the action but is not part of the
                    // key.
                    boolean keyChanged = composer.f(wayKey);
                    Object selectAction = composer.K();
                    if (keyChanged || selectAction == composerEmpty) {
                        selectAction = new StateUpdateAction(wayKey, wayState2, 4);
                        composer.e0(selectAction);
                    }
                    composer.p(false);
                    g7_2.b(wayLabel, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(optionModifier, false, null, (h9.a_2) selectAction, 7), 0.0f, optionPadding, 1), optionColor, 0L, 0L, null, new u2.i_2(3), 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 65016);
                }
                // These calls close, in order, the loop group, the row, the way column and the
                // group opened for this else branch.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // Shown for new and existing rides alike. It receives tSRide even when null, along
            // with index, the scope and ownerState.
            l9_2.j(null, 0.0f, 0.0f, null, w0.b_2.b(534237069, new GearSectionContent(tSRide, colorsOuter, this.index, coroutineScope2, ownerState2, 2), composer), composer, 24576, 15);
            u.s_2 vehiclePolicy = u.r_2.a(u.j.g(gap), verticalAlignment, composer, 6);
            int vehicleKeyHash = composer.P;
            o0.g1_2 vehicleLocals = composer.m();
            a1.r_2 vehicleMaterialized = a1.a_2.c(modifierCompanion, composer);
            // The node factory and setters 5 to 8 are read again from the same z1.j fields used
            // above, and they serve every group from here to the end.
            z1.k_2.c.getClass();
            z1.i_2 composeNodeFactory2 = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory2);
            } else {
                composer.h0();
            }
            z1.h_2 composeNodeSetter5 = z1.j.f;
            o0.d_2.U(composeNodeSetter5, vehiclePolicy, composer);
            z1.h_2 composeNodeSetter6 = z1.j.e;
            o0.d_2.U(composeNodeSetter6, vehicleLocals, composer);
            z1.h_2 composeNodeSetter7 = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), vehicleKeyHash)) {
                l4.m0_2.w(vehicleKeyHash, composer, vehicleKeyHash, composeNodeSetter7);
            }
            z1.h_2 composeNodeSetter8 = z1.j.d;
            o0.d_2.U(composeNodeSetter8, vehicleMaterialized, composer);
            l9_2.f("Vehicle", null, 0L, composer, 6, 6);
            // The field's value comes from vehicleState, and the setter passed beside it is built
            // from the same holder.
            String vehicle = (String) vehicleState2.getValue();
            a1.r_2 vehicleModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            i2.l0_2 vehicleStyle = TrailStyles.variableStyleDefault(15, null, 6);
            composer.U(1582827907);
            Object vehicleSetter = composer.K();
            // Built once without keys, like the other field setters. Each StateUpdater gets its
            // own holder and its own number.
            if (vehicleSetter == composerEmpty) {
                vehicleSetter = new StateUpdater(vehicleState2, 6);
                composer.e0(vehicleSetter);
            }
            composer.p(false);
            a5_2.a(vehicle, (h9.c_2) vehicleSetter, vehicleModifier, false, vehicleStyle, null, w0.b_2.b(714195605, new TripTextSlot(colorsOuter, 11), composer), null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257368);
            composer.p(true);
            u.s_2 phonePolicy = u.r_2.a(u.j.g(gap), verticalAlignment, composer, 6);
            int phoneKeyHash = composer.P;
            o0.g1_2 phoneLocals = composer.m();
            a1.r_2 phoneMaterialized = a1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory2);
            } else {
                composer.h0();
            }
            o0.d_2.U(composeNodeSetter5, phonePolicy, composer);
            o0.d_2.U(composeNodeSetter6, phoneLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), phoneKeyHash)) {
                l4.m0_2.w(phoneKeyHash, composer, phoneKeyHash, composeNodeSetter7);
            }
            o0.d_2.U(composeNodeSetter8, phoneMaterialized, composer);
            l9_2.f("Phone", null, 0L, composer, 6, 6);
            String phone = (String) phoneState2.getValue();
            a1.r_2 phoneModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            i2.l0_2 phoneStyle = TrailStyles.variableStyleDefault(15, null, 6);
            // Only the phone field passes a c0.g1_2 value in this argument; the vehicle and notes
            // fields pass null there.
            c0.g1_2 phoneKeyboard = new c0.g1_2(0, 4, 0, 123);
            composer.U(1582838405);
            Object phoneSetter = composer.K();
            if (phoneSetter == composerEmpty) {
                phoneSetter = new StateUpdater(phoneState2, 7);
                composer.e0(phoneSetter);
            }
            composer.p(false);
            a5_2.a(phone, (h9.c_2) phoneSetter, phoneModifier, false, phoneStyle, null, w0.b_2.b(-1205207874, new TripTextSlot(colorsOuter, 12), composer), null, phoneKeyboard, null, true, 0, 0, null, null, composer, 12583344, 12779520, 8224600);
            // There are three cases. A new ride whose driver mode is not "name" gets the hint that
            // blank uses the driver's profile number. An existing ride with whatPackPhone null
            // gets the hint about keeping the stored number. Anything else gets only the
            // visibility sentence, such as a new ride in "name" mode or an existing ride with a
            // known number.
            String phoneHint = tSRide == null && !i9.n_2.a((String) driverModeState2.getValue(), "name")
                    ? "Leave blank to use the number on the driver's What2Pack profile. Adults on the trip and parents see it."
                    : tSRide != null && this.whatPackPhone == null
                    ? "Leave blank to keep the number What2Pack has, if any. Adults on the trip and parents see it."
                    : "Adults on the trip and parents see it.";
            i2.l0_2 hintStyle = TrailStyles.variableStyleDefault(12, null, 6);
            g7_2.b(phoneHint, null, colorsOuter.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            composer.p(true);
            u.s_2 notesPolicy = u.r_2.a(u.j.g(gap), verticalAlignment, composer, 6);
            int notesKeyHash = composer.P;
            o0.g1_2 notesLocals = composer.m();
            a1.r_2 notesMaterialized = a1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory2);
            } else {
                composer.h0();
            }
            o0.d_2.U(composeNodeSetter5, notesPolicy, composer);
            o0.d_2.U(composeNodeSetter6, notesLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), notesKeyHash)) {
                l4.m0_2.w(notesKeyHash, composer, notesKeyHash, composeNodeSetter7);
            }
            o0.d_2.U(composeNodeSetter8, notesMaterialized, composer);
            l9_2.f("Notes", null, 0L, composer, 6, 6);
            String notes = (String) notesState2.getValue();
            a1.r_2 notesModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            i2.l0_2 notesStyle = TrailStyles.variableStyleDefault(15, null, 6);
            composer.U(1582866369);
            Object notesSetter = composer.K();
            if (notesSetter == composerEmpty) {
                notesSetter = new StateUpdater(notesState2, 8);
                composer.e0(notesSetter);
            }
            composer.p(false);
            // Unlike the vehicle and phone fields, the notes field passes false, 5 and 2 where
            // those pass true, 0 and 0.
            a5_2.a(notes, (h9.c_2) notesSetter, notesModifier, false, notesStyle, null, w0.b_2.b(1445810653, new TripTextSlot(colorsOuter, 13), composer), null, null, null, false, 5, 2, null, null, composer, 12583344, 905969664, 7602008);
            composer.p(true);
            composer.U(2011530726);
            String subtitleText = this.subtitle;
            // A null subtitle adds nothing; any other value is drawn at size 14 in colors.red.
            if (subtitleText != null) {
                i2.l0_2 subtitleStyle = TrailStyles.variableStyleDefault(14, n2.w_2.j, 4);
                g7_2.b(subtitleText, null, colorsOuter.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.U(2011534205);
            // The remove control exists only for an existing ride. tSRide.passengers must be
            // non-null here, because isEmpty and size are called on it.
            if (tSRide != null) {
                List list = tSRide.passengers;
                u.s_2 removePolicy = u.r_2.a(u.j.g(4), verticalAlignment, composer, 6);
                int removeKeyHash = composer.P;
                o0.g1_2 removeLocals = composer.m();
                a1.r_2 removeMaterialized = a1.a_2.c(modifierCompanion, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory2);
                } else {
                    composer.h0();
                }
                o0.d_2.U(composeNodeSetter5, removePolicy, composer);
                o0.d_2.U(composeNodeSetter6, removeLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), removeKeyHash)) {
                    l4.m0_2.w(removeKeyHash, composer, removeKeyHash, composeNodeSetter7);
                }
                o0.d_2.U(composeNodeSetter8, removeMaterialized, composer);
                i2.l0_2 removeStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                long removeColor = colorsOuter.red;
                float removePadding = 8;
                a1.r_2 removeClipped = x6.k0_2.e(modifierCompanion, b0.e_2.a(removePadding));
                // Disabled while saving, matching the header's save state.
                boolean removeEnabled = !saving;
                composer.U(1582884171);
                Object removeAction = composer.K();
                // Remembered once without keys, so it keeps the selectionState from the pass that
                // built it.
                if (removeAction == composerEmpty) {
                    removeAction = new FlagResetAction(this.selectionState, 0);
                    composer.e0(removeAction);
                }
                composer.p(false);
                g7_2.b("Remove this vehicle", androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(removeClipped, removeEnabled, null, (h9.a_2) removeAction, 6), 0.0f, removePadding, 1), removeColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, removeStyle, composer, 6, 0, 65528);
                composer.U(1582886477);
                if (!list.isEmpty()) {
                    // Example: one passenger gives "Its 1 rider will need another seat." and three
                    // give "Its 3 riders will need another seat." An empty list shows no note at
                    // all.
                    String ridersNote = "Its " + list.size() + " rider" + (list.size() == 1 ? "" : "s") + " will need another seat.";
                    i2.l0_2 ridersStyle = TrailStyles.variableStyleDefault(12, null, 6);
                    g7_2.b(ridersNote, null, colorsOuter.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, ridersStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Closes the outer column opened before the header.
            composer.p(true);
        }
        return u8.y_2.a;
    }
}
