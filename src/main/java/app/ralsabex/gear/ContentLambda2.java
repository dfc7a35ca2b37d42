/*
 * Draws one of four list blocks, chosen by the variant field: a row of gear photos, a menu of
 * unit, event and sort options for an advancement report, a list of pick candidates, or a list of
 * people to choose from. Each constructor stores payload and target together with the variant, and
 * c casts both according to that variant, so the constructor and the data passed to it must agree.
 * All four branches in c build their click handlers the same way. A handler is read back through
 * composer.K and is only rebuilt and stored with composer.e0 when its inputs report a change or
 * the read value is o0.l_2.a. sectionHeader and menuOption are the helpers that variant 1 uses to
 * build its menu.
 */
package app.ralsabex.gear;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.EventInfo;
import app.ralsabex.android.feature.advancement.UnitReport;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.GearPhoto;

import app.trip.AdvancementScreenKt2;
import app.trip.ComposeHelpers;
import app.trip.DateFormats;
import app.trip.ConfirmLambda;
import app.trip.ActionRunner;
import app.trip.SortField;

import app.text.layout.ApiClient;
import app.text.layout.PathFactory;

import navigation.AppContainer;

import e5.v_2;

import outing.ui.PickOption;
import outing.ui.Person2;

import app.state.sync.ShoppingActionLambda;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import app.pelnevel.ui.TextComponents;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import k0.g7_2;
import k0.n5_2;

import app.pelnevel.ui.f9_2;
import app.pelnevel.ui.ka_2;
import x6.qb;

public final class ContentLambda2 implements h9.f_2 {
    /**
     * Variant 0 casts this to GearItem, variant 1 to AdvancementReport, and variant 2 and the
     * default branch to an ArrayList of PickOption or Person2 elements.
     */
    public final Object payload;
    /**
     * Each branch uses this flag differently. Variant 0 shows a hint and passes it to
     * SelectionAction, variant 1 adds the Sort By section, variant 2 passes its negation as the
     * row flag, and the default branch puts a "Me" option first.
     */
    public final boolean editable;
    public final TrailColors colors;
    /**
     * Holds an o0.w0_2 for variants 0 and 1 and for the default branch, and the h9.c_2 pick
     * callback for variant 2. The cast in c depends on this pairing.
     */
    public final Object target;
    // Selects which of the content blocks this lambda renders.
    public final int variant;

    /**
     * The caller picks any variant here. Values other than 0, 1 and 2 fall through to the default
     * branch, which expects payload to be an ArrayList of Person2.
     */
    public ContentLambda2(boolean editable, Object payload, TrailColors colors, o0.w0_2 state, int variant) {
        this.variant = variant;
        this.editable = editable;
        this.payload = payload;
        this.colors = colors;
        this.target = state;
    }

    /**
     * Fixes variant 2. The list must hold PickOption elements, and onPick is called through
     * ShoppingActionLambda when a row is clicked.
     */
    public ContentLambda2(ArrayList arrayList, boolean editable, h9.c_2 onPick, TrailColors colors) {
        this.variant = 2;
        this.payload = arrayList;
        this.editable = editable;
        this.target = onPick;
        this.colors = colors;
    }

    /**
     * Fixes variant 1. menuState is passed on to every menuOption call so that each option's
     * ActionRunner receives it.
     */
    public ContentLambda2(AdvancementReport report, boolean editable, TrailColors colors, o0.w0_2 menuState) {
        this.variant = 1;
        this.payload = report;
        this.editable = editable;
        this.colors = colors;
        this.target = menuState;
    }

    /**
     * Upper-cases the title through TrailStyles and draws it in the muted color with a condensed
     * style of size 12 and 1.2. The opening composer.U key is matched by the closing
     * composer.p(false), so any early return added here must keep that pair.
     */
    public static final void sectionHeader(TrailColors colors, String title, o0.p_2 composer) {
        composer.U(-211349722);
        String label = TrailStyles.upperCase(title);
        i2.l0_2 style = TrailStyles.parklyCondensedStyle(12, 1.2);
        long color = colors.muted;
        g7_2.b(label, androidx.compose.foundation.layout.c_2.l(a1.o_2.a, 16, 10, 0.0F, 2, 4), color, 0L, 0L, null, null, 0L, 0,
                false, 0, 0, style, composer, 48, 0, 65528);
        composer.p(false);
    }

    /**
     * Builds a menu entry from three parts: a label lambda wrapping TextLabel(text, 3), a click
     * action ActionRunner(onSelect, menuState, 0), and trailing content ConfirmLambda(0, colors,
     * selected) that receives the selected flag.
     */
    public static final void menuOption(o0.w0_2 menuState, TrailColors colors, String text, boolean selected, h9.a_2 onSelect,
            o0.p_2 composer, int changed) {
        composer.U(-937288527);
        w0.a_2 label = w0.b_2.b(-300725535, new TextLabel(text, 3), composer);
        composer.U(698036585);
        // & binds tighter than ^, so this reads ((changed & 0x380) ^ 0x180) > 256. With changed =
        // 390 (0x186), the first term is 0 and (changed & 0x180) is 384, so the result is false,
        // and the runner is built only when the read value is empty. With changed = 0, the first
        // term is 384, so composer.f(onSelect) decides.
        boolean callbackChanged = (changed & 0x380 ^ 0x180) > 256 && composer.f(onSelect) || (changed & 0x180) == 256;
        Object remembered = composer.K();
        if (callbackChanged || remembered == o0.l_2.a) {
            remembered = new ActionRunner(onSelect, menuState, 0);
            composer.e0(remembered);
        }
        h9.a_2 onClick = (h9.a_2) remembered;
        composer.p(false);
        k0.t_2.b(label, onClick, null, w0.b_2.b(-992268802, new ConfirmLambda(0, colors, selected), composer), null, false, null,
                null, composer, 3078, 500);
        composer.p(false);
    }

    /**
     * In every branch, composerArg is cast to o0.p_2 and changedArg is a Number whose int value
     * supplies the bit flags tested before any content is built.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        a1.o_2 modifier = a1.o_2.a;
        TrailColors colors = this.colors;
        // This is the only value c returns, whichever branch runs.
        kotlin.Unit unit = u8.y_2.a;
        o0.r0_2 empty = o0.l_2.a;
        Object target = this.target;
        Object payload = this.payload;
        boolean editable = this.editable;
        // Case 0 is the photo row, 1 the report menu, 2 the candidate list, and any other value
        // the roster options.
        switch (variant) {
            case 0: {
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With changed = 16, the masked value is 16, so if composer.B() is true,
                // composer.O() runs and nothing is built. With changed = 0 or 17, the content is
                // always built.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                a1.r_2 rowModifier = qb.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), qb.c(composer));
                float horizontalPadding = HillDimens.smallPadding;
                // The same 8 is passed as the second padding value and as the arrangement gap for
                // the photos.
                float spacing = 8;
                a1.r_2 paddedRow = androidx.compose.foundation.layout.c_2.i(rowModifier, horizontalPadding, spacing);
                u.g_2 arrangement = u.j.g(spacing);
                GearItem gearItem = (GearItem) payload;
                o0.w0_2 photoState = (o0.w0_2) target;
                u.f1_2 rowPolicy = u.e1_2.b(arrangement, a1.b_2.m, composer, 6);
                // The node setup runs in a fixed order: the key from composer.P, the locals, the
                // materialized modifier, then Y, then l(factory) or h0 depending on composer.O,
                // then the four z1.j setters. The same order repeats for every node in this file,
                // and each node is closed later with composer.p(true).
                int keyHash = composer.P;
                o0.g1_2 locals = composer.m();
                a1.r_2 materialized = a1.a_2.c(paddedRow, composer);
                z1.i_2 factory = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, rowPolicy, composer);
                o0.d_2.U(z1.j.e, locals, composer);
                z1.h_2 keySetter = z1.j.g;
                // The key hash is only reapplied while composer.O is true or when the stored value
                // no longer matches keyHash under i9.n_2.a.
                if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keySetter);
                }
                o0.d_2.U(z1.j.d, materialized, composer);
                // This group wraps the whole photo loop and is closed by the composer.p(false)
                // after it. If the photo list is empty, the row is emitted with no children.
                composer.U(893433075);
                for (GearPhoto photo : (List<GearPhoto>) gearItem.photos) {
                    // Every photo box is 180 by 140 with a corner value of 10 and is filled with
                    // colors.strip.
                    a1.r_2 clipped = x6.k0_2.e(androidx.compose.foundation.layout.d_2.o(modifier, 180, 140), b0.e_2.a(10));
                    long stripColor = colors.strip;
                    o8.a_2 rectangle = h1.o0_2.a;
                    a1.r_2 background = androidx.compose.foundation.a_2.b(clipped, stripColor, rectangle);
                    composer.U(893439431);
                    // The non-short-circuit | makes both composer.g(editable) and
                    // composer.f(photo) run on every pass, so the composer sees both checks even
                    // when the first one reports a change.
                    boolean photoChanged = composer.g(editable) | composer.f(photo);
                    Object photoRemembered = composer.K();
                    if (photoChanged || photoRemembered == empty) {
                        photoRemembered = new SelectionAction(editable, photo, photoState, 0);
                        composer.e0(photoRemembered);
                    }
                    h9.a_2 photoAction = (h9.a_2) photoRemembered;
                    // StartupTask(23) is created only when the value returned here is the empty
                    // marker. Nothing it depends on is checked, so after that the stored instance
                    // is kept.
                    Object defaultRemembered = PathFactory.restartGroup(composer, false, 893438821);
                    if (defaultRemembered == empty) {
                        defaultRemembered = new StartupTask(23);
                        composer.e0(defaultRemembered);
                    }
                    h9.a_2 defaultAction = (h9.a_2) defaultRemembered;
                    composer.p(false);
                    a1.r_2 photoModifier = androidx.compose.foundation.a_2.h(background, photoAction, defaultAction);
                    x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
                    int photoKeyHash = composer.P;
                    o0.g1_2 photoLocals = composer.m();
                    a1.r_2 photoMaterialized = a1.a_2.c(photoModifier, composer);
                    z1.i_2 photoFactory = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(photoFactory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, boxPolicy, composer);
                    o0.d_2.U(z1.j.e, photoLocals, composer);
                    z1.h_2 photoKeySetter = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), photoKeyHash)) {
                        ComposeHelpers.applyKeyHash(photoKeyHash, composer, photoKeyHash, photoKeySetter);
                    }
                    o0.d_2.U(z1.j.d, photoMaterialized, composer);
                    String path = photo.photoUrl;
                    // Relative photo paths are resolved against the configured API host.
                    if (!q9.w_2.p(path, "http", false)) {
                        // When the "apiBase" preference is absent (null), the built-in default URL
                        // is used. The part that q9.p_2.W takes from it with "/api/" becomes the
                        // host prefix.
                        AppContainer appContainer = AppContainer.INSTANCE;
                        String apiBase = AppContainer.getApi().preferences
                                .getString("apiBase", null);
                        if (apiBase == null) {
                            apiBase = "https://api-host.example/api/planner";
                        }
                        String host = q9.p_2.W(apiBase, "/api/");
                        // If the check on "/" fails, a slash is put in front of the path, so that
                        // PathFactory.concat joins the host and the path with exactly the slash
                        // the path now carries.
                        if (!q9.w_2.p(path, "/", false)) {
                            path = "/".concat(path);
                        }
                        path = PathFactory.concat(host, path);
                    }
                    v_2.b(path, photo.photoCaption, androidx.compose.foundation.layout.d_2.c, x1.i_2.a, composer, 1573248);
                    composer.U(522212194);
                    // Only photos flagged photoIsPrimary get the "PRIMARY" badge. It uses padding
                    // values of 6 and 3, the ink color, and a fill derived from colors.paper with
                    // 0.85.
                    if (photo.photoIsPrimary) {
                        i2.l0_2 badgeStyle = TrailStyles.variableStyleDefault(9, n2.w_2.m, 4);
                        long inkColor = colors.ink;
                        float badgePadding = 6;
                        g7_2.b("PRIMARY", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(x6.k0_2.e(androidx.compose.foundation.layout.c_2.h(modifier, badgePadding), b0.e_2.a), h1.x_2.c(0.85f, colors.paper), rectangle), badgePadding, 3), inkColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 65528);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                // The hint is drawn once, after the closed row, and only when editable. Otherwise
                // the branch returns without it.
                if (editable) {
                    TextComponents.showColoredText("Press and hold a photo to delete it.", 0L, composer, 6);
                    return unit;
                }
                return unit;
            }
            case 1: {
                o0.w0_2 menuState = (o0.w0_2) target;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                AdvancementReport report = (AdvancementReport) payload;
                List<UnitReport> units = report.reports;
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                composer.U(-109848489);
                // With one unit report or none, the Unit section is skipped, and further down the
                // UNIT sort entry is also dropped.
                boolean multipleUnits = units.size() > 1;
                Integer eventId = report.eventId;
                List<EventInfo> events = report.events;
                String unitId = report.unitId;
                TrailColors menuColors = this.colors;
                if (multipleUnits) {
                    sectionHeader(menuColors, "Unit", composer);
                    // "All Units" counts as selected exactly when the report has no unitId.
                    boolean allUnits = unitId == null;
                    composer.U(-109844934);
                    Object allUnitsAction = composer.K();
                    if (allUnitsAction == empty) {
                        allUnitsAction = new StartupTask(14);
                        composer.e0(allUnitsAction);
                    }
                    composer.p(false);
                    // Passing 390 makes the callback check in menuOption false, so the
                    // StartupTask(14) action, created once above, is wrapped only when nothing is
                    // stored yet.
                    menuOption(menuState, menuColors, "All Units", allUnits, (h9.a_2) allUnitsAction, composer, 390);
                    for (UnitReport unitReport : units) {
                        String displayCode = unitReport.displayCode();
                        boolean selected = i9.n_2.a(unitId, unitReport.id);
                        composer.U(-109841094);
                        // The BackgroundTask(5, unitReport) handler is rebuilt whenever composer.h
                        // reports a change for this report object.
                        boolean unitChanged = composer.h(unitReport);
                        Object unitAction = composer.K();
                        if (unitChanged || unitAction == empty) {
                            unitAction = new BackgroundTask(5, unitReport);
                            composer.e0(unitAction);
                        }
                        h9.a_2 onUnit = (h9.a_2) unitAction;
                        composer.p(false);
                        menuOption(menuState, menuColors, displayCode, selected, onUnit, composer, 0);
                    }
                }
                composer.p(false);
                composer.U(-109838680);
                // The Going To section appears only when the report lists at least one event.
                // "Everyone" is selected when eventId is null.
                if (!events.isEmpty()) {
                    sectionHeader(menuColors, "Going To", composer);
                    boolean everyone = eventId == null;
                    composer.U(-109834917);
                    Object everyoneAction = composer.K();
                    if (everyoneAction == empty) {
                        everyoneAction = new StartupTask(15);
                        composer.e0(everyoneAction);
                    }
                    composer.p(false);
                    menuOption(menuState, menuColors, "Everyone", everyone, (h9.a_2) everyoneAction, composer, 390);
                    for (EventInfo eventInfo : events) {
                        LocalDate startDate = DateFormats.parseDate(eventInfo.start);
                        // When DateFormats.parseDate returns null, the suffix becomes empty, so an
                        // event named "Campout" with three scout IDs is titled "Campout (3)".
                        // Otherwise the date formatted with AdvancementScreenKt2.dateFormatter is
                        // combined with " · " by PathFactory.prefixed.
                        String dateSuffix = startDate != null ? PathFactory.prefixed(" · ", startDate.format(AdvancementScreenKt2.dateFormatter)) : null;
                        if (dateSuffix == null) {
                            dateSuffix = "";
                        }
                        String title = eventInfo.name + " (" + eventInfo.scoutIDs.size() + ")" + dateSuffix;
                        int id = eventInfo.id;
                        // A null eventId means no event is selected. Only a non-null eventId whose
                        // int value equals this event's id marks it.
                        boolean selected = eventId != null && eventId.intValue() == id;
                        composer.U(-109830789);
                        boolean eventChanged = composer.h(eventInfo);
                        Object eventAction = composer.K();
                        if (eventChanged || eventAction == empty) {
                            eventAction = new BackgroundTask(6, eventInfo);
                            composer.e0(eventAction);
                        }
                        h9.a_2 onEvent = (h9.a_2) eventAction;
                        composer.p(false);
                        menuOption(menuState, menuColors, title, selected, onEvent, composer, 0);
                    }
                }
                composer.p(false);
                // Sort options are offered only when editable. In both cases the branch ends here.
                if (editable) {
                    sectionHeader(menuColors, "Sort By", composer);
                    Iterable entries = SortField.getEntries();
                    ArrayList sortOrders = new ArrayList<>();
                    for (Object entry : entries) {
                        // UNIT stays in the list only when there is more than one unit report.
                        // With a single unit, every other SortField entry is kept in its declared
                        // order.
                        if (((SortField) entry) != SortField.UNIT || units.size() > 1) {
                            sortOrders.add(entry);
                        }
                    }
                    int size = sortOrders.size();
                    for (int index = 0; index < size; index++) {
                        SortField sortOrder = (SortField) sortOrders.get(index);
                        String label = sortOrder.getLabel();
                        // Selection compares references with report.sortOrder, which works because
                        // SortField values come from getEntries.
                        boolean selected = report.sortOrder == sortOrder;
                        composer.U(-109822799);
                        boolean sortChanged = composer.f(sortOrder);
                        Object sortAction = composer.K();
                        if (sortChanged || sortAction == empty) {
                            sortAction = new BackgroundTask(7, sortOrder);
                            composer.e0(sortAction);
                        }
                        composer.p(false);
                        menuOption(menuState, menuColors, label, selected, (h9.a_2) sortAction, composer, 0);
                    }
                    return unit;
                } else {
                    return unit;
                }
            }
            case 2: {
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                ArrayList candidates = (ArrayList) payload;
                h9.c_2 onPick = (h9.c_2) target;
                int size = candidates.size();
                int index = 0;
                // index advances with position, so it is the candidate's position. The negative
                // check leads to v8.n_2.m() and then to a NullPointerException from throw null.
                for (int position = 0; position < size; position++) {
                    Object element = candidates.get(position);
                    int nextIndex = index + 1;
                    if (index < 0) {
                        v8.n_2.m();
                        throw null;
                    }
                    PickOption candidate = (PickOption) element;
                    a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    // The editable flag is inverted before it is handed to a_2.f together with
                    // onClick, so the row receives false when editable is true.
                    boolean enabled = !editable;
                    composer.U(-1920238070);
                    // Both composer.f checks run, and a change to either the callback or the
                    // candidate rebuilds ShoppingActionLambda(onPick, 12, candidate).
                    boolean candidateChanged = composer.f(onPick) | composer.f(candidate);
                    Object pickAction = composer.K();
                    if (candidateChanged || pickAction == empty) {
                        pickAction = new ShoppingActionLambda(onPick, 12, candidate);
                        composer.e0(pickAction);
                    }
                    h9.a_2 onClick = (h9.a_2) pickAction;
                    composer.p(false);
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(fullWidth, enabled, null, onClick, 6), 14, 10);
                    a1.h_2 centerVertically = a1.b_2.n;
                    u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    o0.g1_2 locals = composer.m();
                    a1.r_2 materialized = a1.a_2.c(rowModifier, composer);
                    z1.i_2 factory = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    z1.h_2 setPolicy = z1.j.f;
                    o0.d_2.U(setPolicy, rowPolicy, composer);
                    z1.h_2 setLocals = z1.j.e;
                    o0.d_2.U(setLocals, locals, composer);
                    z1.h_2 keySetter = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    z1.h_2 setModifier = z1.j.d;
                    o0.d_2.U(setModifier, materialized, composer);
                    // With the literal weight 1.0F, this check never throws and the clamp below
                    // keeps 1.0F. Both only come into play if the literal is changed to a
                    // non-positive or very large value.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    // The name and detail texts are stacked in a column with a spacing of 2,
                    // weighted to take the row's remaining width ahead of the trailing icon.
                    u.s_2 columnPolicy = u.r_2.a(u.j.g(2), a1.b_2.p, composer, 6);
                    int columnKeyHash = composer.P;
                    o0.g1_2 columnLocals = composer.m();
                    a1.r_2 columnMaterialized = a1.a_2.c(weight, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setPolicy, columnPolicy, composer);
                    o0.d_2.U(setLocals, columnLocals, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                        ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, keySetter);
                    }
                    o0.d_2.U(setModifier, columnMaterialized, composer);
                    String name = candidate.name;
                    i2.l0_2 nameStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                    g7_2.b(name, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                    composer.U(1791604774);
                    String detail = candidate.detail;
                    // The detail line is drawn only when detail is non-null and q9.p_2.G(detail)
                    // returns false. Otherwise the column holds only the name.
                    if (detail != null && !q9.p_2.G(detail)) {
                        String detailText = candidate.detail;
                        i2.l0_2 detailStyle = TrailStyles.variableStyleDefault(12, null, 6);
                        g7_2.b(detailText, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    n1.f_2 addIcon = f9_2.b();
                    long pineColor = colors.pine;
                    k0.h3_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), pineColor, composer, 432, 0);
                    composer.p(true);
                    composer.U(1529722587);
                    // A hairline separator follows this row while index is below the value
                    // v8.n_2.f returns for candidates.
                    if (index < v8.n_2.f(candidates)) {
                        n5_2.d(null, 0.0f, colors.hairline, composer, 0, 3);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                return unit;
            }
            default: {
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                ArrayList members = (ArrayList) payload;
                w8.c_2 options = v8.n_2.d();
                // For an editable list with members numbered 4 and 7, the keys are "me",
                // "roster:4", "roster:7" and "name" in that order. The "name" entry is always
                // added last.
                if (editable) {
                    options.add(new u8.i_2("me", "Me"));
                }
                int size = members.size();
                for (int position = 0; position < size; position++) {
                    Person2 member = (Person2) members.get(position);
                    options.add(new u8.i_2("roster:" + member.attendeeNumber(), member.name));
                }
                options.add(new u8.i_2("name", "Someone not on the roster"));
                // Each option is a u8.i_2 whose d field holds the key and whose e field holds the
                // label, as the casts below read them.
                w8.c_2 builtOptions = v8.n_2.c(options);
                o0.w0_2 selection = (o0.w0_2) target;
                ListIterator iterator = builtOptions.listIterator(0);
                int index = 0;
                while (true) {
                    w8.a_2 optionIterator = (w8.a_2) iterator;
                    // The only way out of this loop is exhausting the iterator. Every option row
                    // is built before the branch returns.
                    if (!optionIterator.hasNext()) {
                        return unit;
                    }
                    Object next = optionIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        v8.n_2.m();
                        throw null;
                    }
                    u8.i_2 option = (u8.i_2) next;
                    String key = (String) option.d;
                    String label = (String) option.e;
                    a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    composer.U(-1476418527);
                    boolean keyChanged = composer.f(key);
                    Object selectAction = composer.K();
                    // CreateMenuAction(key, selection, 5) is rebuilt only when composer.f reports
                    // the key changed, so the same selection state is reused across options.
                    if (keyChanged || selectAction == empty) {
                        selectAction = new CreateMenuAction(key, selection, 5);
                        composer.e0(selectAction);
                    }
                    h9.a_2 onClick = (h9.a_2) selectAction;
                    composer.p(false);
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(fullWidth, false, null, onClick, 7), 14, 10);
                    a1.h_2 centerVertically = a1.b_2.n;
                    u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    o0.g1_2 locals = composer.m();
                    a1.r_2 materialized = a1.a_2.c(rowModifier, composer);
                    z1.i_2 factory = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, rowPolicy, composer);
                    o0.d_2.U(z1.j.e, locals, composer);
                    z1.h_2 keySetter = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    o0.d_2.U(z1.j.d, materialized, composer);
                    i2.l0_2 labelStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                    long inkColor = colors.ink;
                    if (!(1.0F > 0.0)) {
                        String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The label takes the weighted width, which pushes the optional check icon to
                    // the row's end.
                    g7_2.b(label,
                            new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                            inkColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                    composer.U(-1807669711);
                    // The check icon appears on the option whose key matches the String held in
                    // selection. That is at most one row, since every key in the list is distinct
                    // unless two roster members share an attendee number.
                    if (i9.n_2.a((String) selection.getValue(), key)) {
                        n1.f_2 checkIcon = ka_2.a();
                        long pineColor = colors.pine;
                        k0.h3_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), pineColor, composer, 432, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.U(-552013550);
                    // As in variant 2, a separator is drawn after this option while index is below
                    // v8.n_2.f of the built list.
                    if (index < v8.n_2.f(builtOptions)) {
                        n5_2.d(null, 0.0f, colors.hairline, composer, 0, 3);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
            }
        }
    }
}
