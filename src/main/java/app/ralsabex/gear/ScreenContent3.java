/*
 * Draws one of several small screen fragments, chosen by the integer kind that a constructor
 * stores. The fragments are a category editor, a gear assignment panel, four tappable buttons, a
 * refresh box and a per-direction ride summary for one outing member. Each constructor fills four
 * untyped fields whose meaning depends on kind, and f casts them back when it runs. Click handlers
 * are kept through the composer and rebuilt only when their inputs change. The refresh icon is
 * built once and kept in a static field shared by every instance.
 */
package app.ralsabex.gear;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnevel.ui.ContactFormatter;
import app.pelnevel.ui.HomeScreenKt;
import app.pelnevel.ui.TextComponents;

import app.state.sync.LambdaCache;
import app.state.sync.ValueMapper;

import app.text.layout.PathFactory;

import app.ralsabex.android.feature.extras.Sighting;
import app.ralsabex.android.feature.home.HomeEvent;
import app.ralsabex.android.feature.outing.TSMember;
import app.ralsabex.android.feature.outing.TSPassenger;
import app.ralsabex.android.feature.outing.TSRide;
import app.ralsabex.android.feature.unit.GearItem;

import app.trip.ComposeHelpers;
import app.trip.TripComposables;
import app.trip.ui.DeferredAction2;
import app.trip.ui.ThunkLambda;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import c5.p2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.g7_2;
import k0.l5_2;
import k0.n5_2;

import outing.ui.OutingRoster;

/**
 * Carries the inputs for one fragment and renders it through f. The casts in f expect the field
 * contents that match kind, so a mismatched pairing throws ClassCastException on the first cast
 * that fails.
 */
public final class ScreenContent3 implements h9.e_2 {
    /** The refresh icon, built on first use. */
    public static n1.f_2 refreshIcon;
    /**
     * Selects the switch branch in f: 0 through 6 have their own cases, and any other value,
     * including the 7 set by the roster constructor, takes the default branch.
     */
    public final int kind;
    /**
     * Usually a TrailColors palette, but kind 5 stores its event callback here instead.
     */
    public final Object colors;
    /**
     * Payload whose type depends on kind, for example a sort-order holder, a gear item list, a
     * Sighting, a HomeEvent, a scope or a Context.
     */
    public final Object data;
    /**
     * Mostly an o0.w0_2 holder read or passed to a handler, but the default branch stores an
     * OutingRoster here.
     */
    public final Object state;
    /**
     * Secondary input, such as a color holder, a title string, a list, a Context or the TSMember
     * whose rides are shown.
     */
    public final Object value;

    /**
     * General constructor; the caller must pick field contents that match the casts made for kind
     * in f.
     */
    public ScreenContent3(int kind, Object value, Object data, TrailColors colors, o0.w0_2 state) {
        this.kind = kind;
        this.value = value;
        this.data = data;
        this.state = state;
        this.colors = colors;
    }

    /**
     * Renders the fragment for kind and always returns the shared unit value. The low two bits of
     * changed, together with composer.B(), decide whether the body is skipped. Each branch casts
     * composerArg to o0.p_2 first.
     */
    @Override
    public final Object f(Object composerArg, Object changed) {
        int kind = this.kind;
        a1.o_2 modifier$Companion = a1.o_2.a;
        // Returned by every branch, whether or not the body ran.
        kotlin.Unit unit = u8.y_2.a;
        Object data = this.data;
        Object colors = this.colors;
        Object value = this.value;
        Object state = this.state;
        // Sentinel compared with composer.K() results: a stored handler equal to it means none has
        // been created yet.
        o0.r0_2 empty = o0.l_2.a;
        switch (kind) {
            case 0: {
                o0.p_2 composer = (o0.p_2) composerArg;
                // When the low two bits of changed equal 2 and composer.B() is true, only
                // composer.O() runs and nothing is drawn; otherwise the whole editor is emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The same 10-unit gap spaces the column children and both axes of the color
                    // grid below.
                    float gap = 10;
                    u.g_2 spacing = u.j.g(gap);
                    TrailColors trailColors = (TrailColors) colors;
                    o0.w0_2 nameState = (o0.w0_2) state;
                    o0.w0_2 colorState = (o0.w0_2) value;
                    o0.a1_2 sortOrder = (o0.a1_2) data;
                    // Starts a column node. The steps that follow (Y, then l or h0 depending on
                    // composer.O, the setters, and the key hash update only when composer.O is set
                    // or the stored hash differs) recur for every node in this file, and each node
                    // ends with composer.p(true).
                    u.s_2 measurePolicy = u.r_2.a(spacing, a1.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    o0.g1_2 locals = composer.m();
                    a1.r_2 composed = a1.a_2.c(modifier$Companion, composer);
                    z1.i_2 constructor = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, measurePolicy, composer);
                    o0.d_2.U(z1.j.e, locals, composer);
                    z1.h_2 keyHashSetter = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    o0.d_2.U(z1.j.d, composed, composer);
                    // Reads the current name so the text field shows the latest value on each
                    // pass.
                    String name = (String) nameState.getValue();
                    composer.U(-1922384202);
                    Object nameSetter = composer.K();
                    // The setter lambda is created only on the first pass and stored with
                    // composer.e0. Later passes reuse it, because nameState never changes for this
                    // instance.
                    if (nameSetter == empty) {
                        nameSetter = new StateSetterLambda(nameState, 0);
                        composer.e0(nameSetter);
                    }
                    h9.c_2 onNameChange = (h9.c_2) nameSetter;
                    composer.p(false);
                    // Shows the category name field; edits flow back into nameState through the
                    // stored setter.
                    TextComponents.showTextField("Category name", name, onNameChange, null, 0, false, false, composer, 390, 120);
                    i2.l0_2 labelStyle = TrailStyles.variableStyleDefault(13, null, 6);
                    g7_2.b("Color", null, trailColors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    // Lays out the color choices on a 10 by 10 spaced grid, with GearFilterContent
                    // in kind 1 reading and writing colorState.
                    u.e0_2.a(null, u.j.g(gap), u.j.g(gap), 0, 0, null,
                            w0.b_2.b(-399968549, new GearFilterContent(1, trailColors, colorState), composer), composer, 1573296);
                    // Builds the stepper label from the current sort order. Both this label and
                    // currentOrder are read fresh on every pass.
                    String sortLabel = PathFactory.concat(sortOrder.g(), "Sort order: ");
                    int currentOrder = sortOrder.g();
                    composer.U(-1922364677);
                    Object orderSetter = composer.K();
                    // Created once, like the name setter, and bound to the same sortOrder holder
                    // for the lifetime of the instance.
                    if (orderSetter == empty) {
                        orderSetter = new IntActionLambda(sortOrder, 0);
                        composer.e0(orderSetter);
                    }
                    h9.c_2 onOrderChange = (h9.c_2) orderSetter;
                    composer.p(false);
                    // The stepper receives the current order, the literals 0 and 99, and the
                    // stored change handler.
                    GearEditDialogs.numberStepper(sortLabel, currentOrder, 0, 99, onOrderChange, composer, 28032);
                    // Closes the column node opened above.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Column with an 8-unit gap holding the title, the responsible-party field and
                    // an optional item list.
                    u.g_2 spacing = u.j.g(8);
                    TrailColors trailColors = (TrailColors) colors;
                    String title = (String) value;
                    o0.w0_2 responsibleState = (o0.w0_2) state;
                    u.s_2 measurePolicy = u.r_2.a(spacing, a1.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    o0.g1_2 locals = composer.m();
                    a1.r_2 composed = a1.a_2.c(modifier$Companion, composer);
                    z1.i_2 constructor = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, measurePolicy, composer);
                    o0.d_2.U(z1.j.e, locals, composer);
                    z1.h_2 keyHashSetter = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    o0.d_2.U(z1.j.d, composed, composer);
                    i2.l0_2 titleStyle = TrailStyles.variableStyleDefault(14, null, 6);
                    g7_2.b(title, null, trailColors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // Current responsible party text, written back through a setter that is cached
                    // on first use just as in kind 0.
                    String responsible = (String) responsibleState.getValue();
                    composer.U(-283844607);
                    Object responsibleSetter = composer.K();
                    if (responsibleSetter == empty) {
                        responsibleSetter = new StateSetterLambda(responsibleState, 24);
                        composer.e0(responsibleSetter);
                    }
                    h9.c_2 onResponsibleChange = (h9.c_2) responsibleSetter;
                    composer.p(false);
                    TextComponents.showTextField("Responsible party (name or unit)", responsible, onResponsibleChange, null, 0, false, false, composer, 390, 120);
                    composer.U(-283843578);
                    // The group opened just above is closed after the list, whether or not any
                    // items were drawn.
                    int size = ((List) data).size();
                    // Items are only listed for small selections
                    if (1 <= size && size < 9) {
                        for (Iterator itemIterator = ((Iterable) data).iterator(); itemIterator.hasNext();) {
                            GearItem gearItem = (GearItem) itemIterator.next();
                            String labelId = gearItem.labelId;
                            // A missing label id becomes empty so the line never shows the text
                            // null. A null id with name Tent gives "# Tent", while id 12 gives
                            // "#12 Tent".
                            if (labelId == null) {
                                labelId = "";
                            }
                            String itemLine = "#" + labelId + " " + gearItem.name;
                            i2.l0_2 itemStyle = TrailStyles.variableStyleDefault(13, null, 6);
                            g7_2.b(itemLine, null, trailColors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 65530);
                        }
                    }
                    // Closes the item-list group, then the column node.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                o0.p_2 composer = (o0.p_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                h9.c_2 onResult = (h9.c_2) data;
                k0.s2_2 sheetState = (k0.s2_2) value;
                // Same skip rule as the other kinds. The callback and sheet state are cast before
                // the check, so a wrong type fails even on a skipped pass.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1939219956);
                    // The non-short-circuit | makes both composer.f checks run on every pass. The
                    // handler is rebuilt if either one reports true.
                    boolean invalid = composer.f(sheetState) | composer.f(onResult);
                    o0.w0_2 mutableState = (o0.w0_2) state;
                    Object action = composer.K();
                    // The handler is rebuilt when an input check fails or when nothing has been
                    // stored yet. Otherwise the cached ThunkLambda is reused.
                    if (invalid || action == empty) {
                        action = new ThunkLambda(sheetState, onResult, mutableState, 4);
                        composer.e0(action);
                    }
                    h9.a_2 onClick = (h9.a_2) action;
                    composer.p(false);
                    // Button whose click runs the handler built from the sheet state, the result
                    // callback and the state holder. Its content comes from ActionButtonContent.
                    n5_2.h(onClick, null, false, null, null, null,
                            w0.b_2.b(-199059719, new ActionButtonContent((TrailColors) colors, 23), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                o0.p_2 composer = (o0.p_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                Sighting sighting = (Sighting) data;
                List list = (List) value;
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1380294116);
                    // The list goes through composer.h and the sighting through composer.f. Both
                    // run because | does not short-circuit.
                    boolean invalid = composer.h(list) | composer.f(sighting);
                    o0.w0_2 mutableState = (o0.w0_2) state;
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        // The handler captures the current list, the sighting and the state
                        // holder. It is replaced whenever either checked input changes.
                        action = new ThunkLambda(list, sighting, mutableState, 10);
                        composer.e0(action);
                    }
                    h9.a_2 onClick = (h9.a_2) action;
                    composer.p(false);
                    // Button content comes from TripComposables built with the palette.
                    n5_2.h(onClick, null, false, null, null, null,
                            w0.b_2.b(-219319667, new TripComposables((TrailColors) colors, 21), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                o0.p_2 composer = (o0.p_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                o0.w0_2 loading = (o0.w0_2) state;
                y9.c_2 scope = (y9.c_2) data;
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // A 36-unit box clipped to a shape. It becomes clickable below, and its
                    // content is centered through the box policy.
                    a1.r_2 shaped = HomeScreenKt.withShape(androidx.compose.foundation.layout.d_2.n(modifier$Companion, 36), b0.e_2.a);
                    composer.U(1268419981);
                    // Only the scope is checked, so the loading and target holders captured below
                    // stay those of the first build until the scope changes.
                    boolean invalid = composer.h(scope);
                    o0.w0_2 target = (o0.w0_2) value;
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        // The click handler captures the scope, the loading flag holder and the
                        // target holder.
                        action = new ThunkLambda(scope, loading, target, 12);
                        composer.e0(action);
                    }
                    h9.a_2 onClick = (h9.a_2) action;
                    composer.p(false);
                    // Clickability is applied on top of the shaped modifier, so the whole 36-unit
                    // box responds to taps.
                    a1.r_2 clickable = androidx.compose.foundation.a_2.f(shaped, false, null, onClick, 7);
                    a1.i_2 center = a1.b_2.h;
                    TrailColors trailColors = (TrailColors) colors;
                    x1.j0_2 boxPolicy = u.n_2.e(center, false);
                    int keyHash = composer.P;
                    o0.g1_2 locals = composer.m();
                    a1.r_2 composed = a1.a_2.c(clickable, composer);
                    z1.i_2 constructor = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, boxPolicy, composer);
                    o0.d_2.U(z1.j.e, locals, composer);
                    z1.h_2 keyHashSetter = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    o0.d_2.U(z1.j.d, composed, composer);
                    // Reading loading here makes the box switch between an 18-unit indicator while
                    // the flag is true and the 22-unit refresh icon while it is false.
                    if ((Boolean) loading.getValue()) {
                        composer.U(1096429750);
                        // Drawn in slate with the literal 2 passed after the color.
                        l5_2.b(androidx.compose.foundation.layout.d_2.n(modifier$Companion, 18), trailColors.slate, 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.U(-370303958);
                        // The icon is built on the first pass that reaches this branch, in any
                        // instance, and reused afterwards. The box therefore never rebuilds the
                        // vector while the field is set.
                        n1.f_2 refreshIcon = ScreenContent3.refreshIcon;
                        if (refreshIcon == null) {
                            // A 24 by 24 vector named Filled.Refresh. The path data below is fixed
                            // and fills with a single brush.
                            n1.e_2 builder = new n1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = n1.h0.a;
                            h1.v0_2 brush = new h1.v0_2(h1.x_2.b);
                            p2_2 path = PathFactory.pathAt(17.65F, 6.35F);
                            path.l(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.m(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.t(3.57F, 8.0F, 7.99F, 8.0F);
                            path.m(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.o(-2.08F);
                            path.m(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.m(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.t(2.69F, -6.0F, 6.0F, -6.0F);
                            path.m(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.p(13.0F, 11.0F);
                            path.o(7.0F);
                            path.w(4.0F);
                            path.q(-2.35F, 2.35F);
                            path.k();
                            // Adds the finished path to the builder before builder.b() produces
                            // the icon.
                            n1.e_2.a(builder, path.d, 0, brush);
                            refreshIcon = builder.b();
                            // Stores the icon so later passes and other instances skip the path
                            // building above.
                            ScreenContent3.refreshIcon = refreshIcon;
                        }
                        long tint = trailColors.slate;
                        // Shows the icon at 22 units in slate, with Refresh as its content
                        // description.
                        k0.h3_2.b(refreshIcon, "Refresh", androidx.compose.foundation.layout.d_2.n(modifier$Companion, 22), tint, composer, 432, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                o0.p_2 composer = (o0.p_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                HomeEvent event = (HomeEvent) data;
                Context context = (Context) value;
                // For this kind the colors field holds the event callback, which the untyped
                // general constructor allows.
                h9.c_2 onEvent = (h9.c_2) colors;
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-625476101);
                    // Any change in the callback, the Context or the event rebuilds the
                    // DeferredAction2. All three checks run because | is used.
                    boolean invalid = composer.f(onEvent) | composer.h(context) | composer.h(event);
                    o0.w0_2 mutableState = (o0.w0_2) state;
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        // The action captures the callback, the Context, the event and the state
                        // holder together, so a click uses the values from the pass that built it.
                        action = new DeferredAction2(onEvent, context, event, mutableState);
                        composer.e0(action);
                    }
                    h9.a_2 onClick = (h9.a_2) action;
                    composer.p(false);
                    // Button content is the shared addToCalendarLambda from LambdaCache rather
                    // than one built per instance.
                    n5_2.h(onClick, null, false, null, null, null, LambdaCache.addToCalendarLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 6: {
                o0.p_2 composer = (o0.p_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                h4.t_2 navigator = (h4.t_2) data;
                y9.c_2 scope = (y9.c_2) value;
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1748579615);
                    // The scope and the navigator are both checked. A change in either replaces
                    // the cached handler.
                    boolean invalid = composer.h(scope) | composer.h(navigator);
                    o0.w0_2 mutableState = (o0.w0_2) state;
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        // The handler captures the scope, the state holder and the navigator.
                        action = new ThunkLambda(scope, mutableState, navigator, 14);
                        composer.e0(action);
                    }
                    h9.a_2 onClick = (h9.a_2) action;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null,
                            w0.b_2.b(-1712884419, new TripComposables((TrailColors) colors, 27), composer), composer, 805306368, 510);
                }
                return unit;
            }
            // Reached for any kind not listed above, including the 7 set by the roster
            // constructor. Shows one row per direction that has rides, telling how the member
            // travels and offering a call shortcut to the driver.
            default: {
                o0.p_2 composer = (o0.p_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                // Start alignment shared by the outer column and the inner ride column.
                a1.g_2 start = a1.b_2.p;
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    u.g_2 spacing = u.j.g(10);
                    OutingRoster outingRoster = (OutingRoster) state;
                    // The member's attendee id drives every lookup below. When it is null, each
                    // row reports no vehicle.
                    String attendeeId = ((TSMember) value).attendeeId;
                    TrailColors trailColors = (TrailColors) colors;
                    Context context = (Context) data;
                    u.s_2 measurePolicy = u.r_2.a(spacing, start, composer, 6);
                    int keyHash = composer.P;
                    o0.g1_2 locals = composer.m();
                    a1.r_2 composed = a1.a_2.c(modifier$Companion, composer);
                    z1.i_2 constructor = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, measurePolicy, composer);
                    o0.d_2.U(z1.j.e, locals, composer);
                    z1.h_2 keyHashSetter = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    o0.d_2.U(z1.j.d, composed, composer);
                    composer.U(2130461764);
                    // Candidate directions in fixed order, so outbound always comes before return.
                    Iterable directionOptions = v8.n_2.h(new String[]{"outbound", "return"});
                    // Only directions that have at least one ride
                    ArrayList directions = new ArrayList();
                    Iterator it = directionOptions.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        String option = (String) next;
                        // The rides list is read once per option. An empty list skips every
                        // option, leaving no rows.
                        List rides = outingRoster.feed.rides;
                        if (rides != null && rides.isEmpty()) {
                            continue;
                        }
                        // The option is kept as soon as any ride carries that direction, and the
                        // break stops further scanning. Rides with no match add nothing.
                        Iterator rideIterator = rides.iterator();
                        while (rideIterator.hasNext()) {
                            if (i9.n_2.a(((TSRide) rideIterator.next()).direction, option)) {
                                directions.add(next);
                                break;
                            }
                        }
                    }
                    // One row is drawn for each kept direction, in the order outbound then return.
                    Iterator directionIterator = directions.iterator();
                    while (directionIterator.hasNext()) {
                        String direction = (String) directionIterator.next();
                        // The ride in this direction that the member drives or rides in
                        TSRide ride;
                        // Finds the first ride in this direction where the member is the driver or
                        // listed as a passenger.
                        if (attendeeId != null) {
                            Iterator rideIterator = outingRoster.feed.rides.iterator();
                            Object match;
                            // Labeled so that a passenger scan that finds no match can resume the
                            // search at the next ride.
                            search:
                            while (true) {
                                if (!rideIterator.hasNext()) {
                                    // Running out of rides leaves match null, which shows the
                                    // no-vehicle text.
                                    match = null;
                                    break;
                                }
                                match = rideIterator.next();
                                TSRide candidate = (TSRide) match;
                                if (i9.n_2.a(candidate.direction, direction)) {
                                    // A driver match ends the search at once, without checking
                                    // passengers.
                                    if (i9.n_2.a(candidate.driverAttendeeId, attendeeId)) {
                                        break;
                                    }
                                    // When the list is non-empty it is scanned for the member. An
                                    // empty list falls through to the next ride.
                                    List passengers = candidate.passengers;
                                    if (passengers == null || !passengers.isEmpty()) {
                                        Iterator passengerIterator = passengers.iterator();
                                        do {
                                            if (!passengerIterator.hasNext()) {
                                                continue search;
                                            }
                                        } while (!i9.n_2.a(((TSPassenger) passengerIterator.next()).attendeeId, attendeeId));
                                        // Reached only when a passenger's id matched, so match
                                        // holds that ride.
                                        break;
                                    }
                                }
                            }
                            // Example: rides A (outbound, other driver, no passengers) and B
                            // (return, member as passenger) give null for outbound and B for
                            // return.
                            ride = (TSRide) match;
                        } else {
                            ride = null;
                        }
                        a1.h_2 centerVertically = a1.b_2.m;
                        u.b_2 arrangementStart = u.j.a;
                        // Row for one direction, with children centered vertically and placed from
                        // the start.
                        u.f1_2 rowPolicy = u.e1_2.b(arrangementStart, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        o0.g1_2 rowLocals = composer.m();
                        a1.r_2 rowComposed = a1.a_2.c(modifier$Companion, composer);
                        z1.i_2 nodeConstructor = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        z1.h_2 measurePolicySetter = z1.j.f;
                        o0.d_2.U(measurePolicySetter, rowPolicy, composer);
                        z1.h_2 localsSetter = z1.j.e;
                        o0.d_2.U(localsSetter, rowLocals, composer);
                        z1.h_2 rowKeyHashSetter = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                            ComposeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        z1.h_2 modifierSetter = z1.j.d;
                        o0.d_2.U(modifierSetter, rowComposed, composer);
                        // Any direction other than outbound is labeled Home; the filter above only
                        // lets return through.
                        String directionLabel = direction.equals("outbound") ? "Out" : "Home";
                        i2.l0_2 directionStyle = TrailStyles.variableStyleDefault(12, n2.w_2.l, 4);
                        long labelColor = trailColors.slate;
                        // The fixed 46-unit width keeps the ride text in every row starting at the
                        // same horizontal position.
                        a1.r_2 labelWidth = androidx.compose.foundation.layout.d_2.r(46);
                        float small = 2;
                        g7_2.b(directionLabel, androidx.compose.foundation.layout.c_2.l(labelWidth, 0.0F, small, 0.0F, 0.0F, 13), labelColor, 0L,
                                0L, null, null, 0L, 0, false, 0, 0, directionStyle, composer, 48, 0, 65528);
                        // A null ride shows a single line in place of the details column.
                        if (ride == null) {
                            composer.U(-1273497847);
                            i2.l0_2 emptyStyle = TrailStyles.variableStyleDefault(14, null, 6);
                            g7_2.b("Not in a vehicle yet", null, trailColors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle,
                                    composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.U(790207536);
                            float weight = 1.0F;
                            // The weight is checked to be positive and capped at Float.MAX_VALUE
                            // before the element is built. With the literal 1.0 both checks pass,
                            // and the column fills the width left after the label.
                            if (!(1.0F > 0.0)) {
                                String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            // Column with a 2-unit gap for the ride line, the details and the
                            // optional call row.
                            u.s_2 columnPolicy = u.r_2.a(u.j.g(small), start, composer, 6);
                            int columnKeyHash = composer.P;
                            o0.g1_2 columnLocals = composer.m();
                            a1.r_2 columnComposed = a1.a_2.c(element, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            o0.d_2.U(measurePolicySetter, columnPolicy, composer);
                            o0.d_2.U(localsSetter, columnLocals, composer);
                            if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                                ComposeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, rowKeyHashSetter);
                            }
                            o0.d_2.U(modifierSetter, columnComposed, composer);
                            // Compares driver ids, so a member who drives sees You're driving
                            // regardless of the driver name.
                            boolean driving = i9.n_2.a(ride.driverAttendeeId, attendeeId);
                            String rideLine;
                            if (driving) {
                                rideLine = "You're driving";
                            } else {
                                String driverName = ride.driverName;
                                // When the q9.p_2.G check is true for the stored name, the line
                                // falls back to With a driver.
                                if (q9.p_2.G(driverName)) {
                                    driverName = "a driver";
                                }
                                rideLine = "With " + driverName;
                            }
                            n2.w_2 medium = n2.w_2.k;
                            i2.l0_2 rideStyle = TrailStyles.variableStyleDefault(15, medium, 4);
                            g7_2.b(rideLine, null, trailColors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, rideStyle, composer, 0, 0, 65530);
                            String vehicle = ride.vehicle;
                            // A null vehicle or one that passes the same check becomes null before
                            // the details are joined.
                            if (vehicle == null || q9.p_2.G(vehicle)) {
                                vehicle = null;
                            }
                            List passengers = ride.passengers;
                            // An empty passenger list is turned into null so no names are joined
                            // for it.
                            if (passengers.isEmpty()) {
                                passengers = null;
                            }
                            composer.U(-1621731367);
                            String passengerNames;
                            if (passengers == null) {
                                passengerNames = null;
                            } else {
                                composer.U(-1621730778);
                                // The name mapper has no inputs, so it is created once and stored
                                // for later passes.
                                Object mapper = composer.K();
                                if (mapper == empty) {
                                    mapper = new ValueMapper(12);
                                    composer.e0(mapper);
                                }
                                h9.c_2 passengerName = (h9.c_2) mapper;
                                composer.p(false);
                                // Passenger names are joined with a comma and a space, using the
                                // stored mapper for each entry.
                                passengerNames = v8.m_2.H(passengers, ", ", null, null, passengerName, 30);
                            }
                            composer.p(false);
                            // The vehicle and the passenger names are combined by v8 helpers with
                            // a middle-dot separator.
                            String details = v8.m_2.H(v8.l_2.r(new String[]{vehicle, passengerNames}), " \u00b7 ", null, null, null, 62);
                            composer.U(-1621728895);
                            // The details line is drawn only when the combined text is non-empty.
                            if (details.length() > 0) {
                                i2.l0_2 detailsStyle = TrailStyles.variableStyleDefault(12, null, 6);
                                g7_2.b(details, null, trailColors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0,
                                        65530);
                            }
                            composer.p(false);
                            // Looks up a phone number by the ride id in the roster details. A
                            // missing entry gives null and hides the call row.
                            String phone = (String) outingRoster.details.get(ride.rideId);
                            String dialNumber;
                            // The dial target is derived only from a non-null phone.
                            if (phone != null) {
                                dialNumber = ContactFormatter.toTelUri(phone);
                            } else {
                                dialNumber = null;
                            }
                            composer.U(-1621721179);
                            // The call row appears only for passengers, since drivers do not call
                            // themselves, and only when both the phone and the dial target are
                            // non-null.
                            if (!driving && phone != null && dialNumber != null) {
                                a1.r_2 rounded = HomeScreenKt.withShape(modifier$Companion, b0.e_2.a(8));
                                composer.U(-1621717615);
                                // The cached call action is replaced when the Context or the dial
                                // target changes.
                                boolean invalid = composer.h(context) | composer.f(dialNumber);
                                Object action = composer.K();
                                if (invalid || action == empty) {
                                    // Tapping launches ExternalIntentAction with the Context and
                                    // the derived dial target.
                                    action = new ExternalIntentAction(3, context, dialNumber);
                                    composer.e0(action);
                                }
                                h9.a_2 onCall = (h9.a_2) action;
                                composer.p(false);
                                a1.r_2 clickable = androidx.compose.foundation.a_2.f(rounded, false, null, onCall, 7);
                                float padding = 6;
                                // Padding of 2 and 6 around the clickable area, applied after the
                                // click modifier.
                                a1.r_2 padded = androidx.compose.foundation.layout.c_2.i(clickable, small, padding);
                                u.f1_2 callRowPolicy = u.e1_2.b(arrangementStart, a1.b_2.n, composer, 48);
                                int callKeyHash = composer.P;
                                o0.g1_2 callLocals = composer.m();
                                a1.r_2 callComposed = a1.a_2.c(padded, composer);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.h0();
                                }
                                o0.d_2.U(measurePolicySetter, callRowPolicy, composer);
                                o0.d_2.U(localsSetter, callLocals, composer);
                                if (composer.O || !i9.n_2.a(composer.K(), callKeyHash)) {
                                    ComposeHelpers.setKeyHash(callKeyHash, composer, callKeyHash, rowKeyHashSetter);
                                }
                                o0.d_2.U(modifierSetter, callComposed, composer);
                                // The phone icon is 15 units in the pine accent, followed by a
                                // 6-unit spacer.
                                n1.f_2 phoneIcon = HomeScreenKt.getPhoneIcon();
                                long accent = trailColors.pine;
                                k0.h3_2.b(phoneIcon, "Call", androidx.compose.foundation.layout.d_2.n(modifier$Companion, 15), accent, composer, 432,
                                        0);
                                u.c_2.b(androidx.compose.foundation.layout.d_2.r(padding), composer);
                                // The cleaned number is what the user sees, while the action dials
                                // the value derived by toTelUri.
                                String formattedPhone = ContactFormatter.cleanPhoneNumber(phone);
                                i2.l0_2 phoneStyle = TrailStyles.variableStyleDefault(13, medium, 4);
                                g7_2.b(formattedPhone, null, trailColors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0,
                                        65530);
                                composer.p(true);
                            }
                            // Closes the groups and nodes opened for the ride column, with the
                            // three flags passed in this order.
                            PathFactory.endGroups(composer, false, true, false);
                        }
                        // Closes this direction's row before the next direction starts.
                        composer.p(true);
                    }
                    // Closes the group opened before the direction filtering, then the outer
                    // column.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, with the parameters in a different order. Its untyped
     * colors parameter lets kind 5 store a callback there.
     */
    public ScreenContent3(Object colors, Object value, Object data, o0.w0_2 state, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.value = value;
        this.data = data;
        this.state = state;
    }

    /**
     * Builds the category editor (kind 0). The name goes in state, the color holder in value and
     * the sort-order holder in data, matching the casts in case 0.
     */
    public ScreenContent3(TrailColors colors, o0.w0_2 nameState, o0.w0_2 colorState, o0.a1_2 sortOrder) {
        kind = 0;
        this.colors = colors;
        state = nameState;
        value = colorState;
        data = sortOrder;
    }

    /**
     * Builds the ride summary. The kind is set to 7, which f handles in its default branch, so the
     * fields are filled to match that branch's casts.
     */
    public ScreenContent3(OutingRoster roster, TSMember member, TrailColors colors, Context context) {
        kind = 7;
        state = roster;
        value = member;
        this.colors = colors;
        data = context;
    }

    /**
     * Builds the refresh box (kind 4), with the scope in data, the loading flag holder in state
     * and the target holder in value.
     */
    public ScreenContent3(y9.c_2 scope, o0.w0_2 loading, o0.w0_2 target, TrailColors colors) {
        kind = 4;
        data = scope;
        state = loading;
        value = target;
        this.colors = colors;
    }
}
