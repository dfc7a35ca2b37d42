/*
 * Renders the body of a duty section by giving every meal in meals its own column, holding a
 * header row and then either the meal's slots or a notice. The header shows the meal name in
 * capitals, the dish, a Hidden tag and, when permitted, a Show/Hide action. That action's click
 * handler is an OutingActionHandler built from the section index, patrol, day, meal, scope and the
 * pending, error, toggle and notice states. Permissions come from can: jobs and meals each fall
 * back to edit when null. Slot rows go through DutiesScreenKt.SlotRow with an ActionLambdas click
 * handler carrying slotState, and a divider separates consecutive meals.
 */
package app.ralsabex.android.feature.outing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import cookbook.ui.ActionLambdas;

import app.ralsabex.gear.OutingActionHandler;

import k0.g7_2;
import k0.n5_2;

import o0.g1_2;

import outing.ui.OutingRoster;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import u.e1_2;
import u.f1_2;
import u.h1_2;

public final class DutySectionContent implements h9.f_2 {
    /**
     * Elements are cast to DutiesState.Meal in c, and the list's size decides where dividers are
     * drawn.
     */
    public final List meals;
    public final TrailColors colors;
    /**
     * Permission flags read in c: jobs and meals are nullable and fall back to edit when null.
     */
    public final DutiesState.Can can;
    /**
     * Used only as an argument to each meal's OutingActionHandler and as one of its cache checks.
     */
    public final t9.x_2 scope;
    /**
     * toggleState, pendingState, errorState and noticeState are not read here; they are handed to
     * each meal's OutingActionHandler.
     */
    public final o0.w0_2 toggleState;
    public final int sectionIndex;
    public final DutiesState.Patrol patrol;
    public final DutiesState.Day day;
    public final o0.w0_2 pendingState;
    public final o0.w0_2 errorState;
    public final o0.w0_2 noticeState;
    /**
     * roster and memberId go unchanged to every SlotRow.
     */
    public final OutingRoster roster;
    public final String memberId;
    /**
     * Shared by every slot's ActionLambdas click handler.
     */
    public final o0.w0_2 slotState;

    public DutySectionContent(List meals, TrailColors colors, DutiesState.Can can, t9.x_2 scope, o0.w0_2 toggleState, int sectionIndex, DutiesState.Patrol patrol, DutiesState.Day day, o0.w0_2 pendingState, o0.w0_2 errorState, o0.w0_2 noticeState, OutingRoster roster, String memberId, o0.w0_2 slotState) {
        this.meals = meals;
        this.colors = colors;
        this.can = can;
        this.scope = scope;
        this.toggleState = toggleState;
        this.sectionIndex = sectionIndex;
        this.patrol = patrol;
        this.day = day;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.noticeState = noticeState;
        this.roster = roster;
        this.memberId = memberId;
        this.slotState = slotState;
    }

    /**
     * Walks meals in order, opening a column and a header row per meal and closing each with
     * composer.p(true), then returns u8.y_2.a.
     */
    @Override // h9.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 columnScope = (u.t_2) scopeArg;
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i9.n_2.f(columnScope, "$this$DutySection");
        // The body is skipped through composer.O() only when the masked flags equal 16 and
        // composer.B() is true; e.g. changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17
        // and always renders.
        if ((changed & 17) != 16 || !composer.B()) {
            DutiesState.Can can = this.can;
            // assign stays a nullable Boolean so that null means "use edit": jobs null with edit
            // true lets the user assign.
            Boolean assign = can.jobs;
            boolean manage = can.edit;
            int mealIndex = 0;
            for (Object item : this.meals) {
                int nextIndex = mealIndex + 1;
                // mealIndex only turns negative after int overflow; that case calls v8.n_2.m() and
                // then throws.
                if (mealIndex < 0) {
                    v8.n_2.m();
                    throw null;
                }
                DutiesState.Meal meal = (DutiesState.Meal) item;
                // gap is both the column's spacing and the size passed to b0.e_2.a for the
                // toggle's clip.
                float gap = 6;
                u.s_2 columnPolicy = u.r_2.a(u.j.g(gap), a1.b_2.p, composer, 6);
                int columnHash = composer.P;
                g1_2 columnLocals = composer.m();
                a1.o_2 emptyModifier = a1.o_2.a;
                a1.r_2 columnModifier = a1.a_2.c(emptyModifier, composer);
                z1.k_2.c.getClass();
                z1.i_2 nodeFactory = z1.j.b;
                // composer.O selects l(nodeFactory) or h0(); afterwards the policy, locals and
                // modifier setters always run, while the hash setter runs only when composer.O is
                // set or the stored value differs from columnHash.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                z1.h_2 setPolicy = z1.j.f;
                o0.d_2.U(setPolicy, columnPolicy, composer);
                z1.h_2 setLocals = z1.j.e;
                o0.d_2.U(setLocals, columnLocals, composer);
                z1.h_2 setHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(columnHash))) {
                    l4.m0_2.w(columnHash, composer, columnHash, setHash);
                }
                z1.h_2 setModifier = z1.j.d;
                o0.d_2.U(setModifier, columnModifier, composer);
                a1.h_2 rowAlignment = a1.b_2.n;
                f1_2 rowPolicy = e1_2.b(u.j.g(8), rowAlignment, composer, 54);
                int rowHash = composer.P;
                g1_2 rowLocals = composer.m();
                a1.r_2 rowModifier = a1.a_2.c(emptyModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setPolicy, rowPolicy, composer);
                o0.d_2.U(setLocals, rowLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(rowHash))) {
                    l4.m0_2.w(rowHash, composer, rowHash, setHash);
                }
                o0.d_2.U(setModifier, rowModifier, composer);
                // slots may be reassigned to a filtered copy below, so meal.roles itself is left
                // as it is.
                List<DutiesState.Slot> slots = meal.roles;
                boolean shown = meal.visible;
                // Locale.ROOT keeps the upper-casing independent of the device language, so
                // "breakfast" always becomes "BREAKFAST".
                String upperName = meal.meal.toUpperCase(Locale.ROOT);
                i9.n_2.e(upperName, "toUpperCase(...)");
                TrailColors colors = this.colors;
                g7_2.b(upperName, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyle(10, n2.w_2.l, 1.2d), composer, 0, 0, 65530);
                // Each optional piece sits between composer.U with a fixed key and
                // composer.p(false), and the bracket is emitted whether or not its content is.
                composer.U(-1376646480);
                String detail = meal.dish;
                h1_2 rowScope = h1_2.a;
                // The dish appears only when it is non-null, non-empty and the meal is shown; a
                // hidden meal gets the Hidden tag instead.
                if (detail != null && detail.length() != 0 && shown) {
                    g7_2.b(meal.dish, rowScope.a(1.0f, false), colors.muted, 0L, 0L, null, null, 0L, 0, false, 1, 0, TrailStyles.variableStyleDefault(13, n2.w_2.j, 4), composer, 0, 3072, 57336);
                }
                composer.p(false);
                composer.U(-1376639722);
                if (!shown) {
                    g7_2.b("Hidden", null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(12, n2.w_2.j, 4), composer, 6, 0, 65530);
                }
                composer.p(false);
                u.c_2.b(rowScope.a(1.0f, true), composer);
                composer.U(-1376633465);
                Boolean toggle = can.meals;
                // Toggle rights follow can.meals, or can.edit when that is null; e.g. meals false
                // with edit true still leaves the toggle out.
                boolean canToggle = toggle != null ? toggle.booleanValue() : manage;
                o0.r0_2 empty = o0.l_2.a;
                DutiesState.Patrol patrol = this.patrol;
                DutiesState.Day day = this.day;
                if (canToggle) {
                    String toggleLabel = shown ? "Hide" : "Show";
                    a1.r_2 clippedModifier = x6.k0_2.e(emptyModifier, b0.e_2.a(gap));
                    composer.U(-1376626939);
                    t9.x_2 scope = this.scope;
                    o0.w0_2 toggleState = this.toggleState;
                    int sectionIndex = this.sectionIndex;
                    // The non-short-circuit | makes every check call run on each pass; the stored
                    // handler is reused only when none reports true and the slot does not hold the
                    // empty marker.
                    boolean invalid = composer.h(scope) | composer.f(toggleState) | composer.d(sectionIndex) | composer.h(patrol) | composer.h(day) | composer.h(meal);
                    Object remembered = composer.K();
                    Object toggleAction;
                    if (!invalid && remembered != empty) {
                        toggleAction = remembered;
                    } else {
                        // A fresh handler is built and stored with e0 so that the next pass can
                        // reuse it.
                        toggleAction = new OutingActionHandler(sectionIndex, patrol, day, meal, scope, this.pendingState, this.errorState, toggleState, this.noticeState);
                        composer.e0(toggleAction);
                    }
                    h9.a_2 onToggle = (h9.a_2) toggleAction;
                    composer.p(false);
                    g7_2.b(toggleLabel, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(clippedModifier, false, null, onToggle, 7), 4), colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(13, n2.w_2.k, 4), composer, 0, 0, 65528);
                }
                // p(false) closes the toggle bracket, which is opened even when canToggle is
                // false, and p(true) closes the header row.
                composer.p(false);
                composer.p(true);
                if (shown) {
                    composer.U(-2089956349);
                    // Without the right to assign, only slots that are taken are listed
                    if (assign == null ? !manage : !assign.booleanValue()) {
                        // Example: jobs null and edit false make the test true, so only slots
                        // whose isFilled() is true are kept.
                        ArrayList<DutiesState.Slot> assigned = new ArrayList<>();
                        for (DutiesState.Slot slot : slots) {
                            if (slot.isFilled()) {
                                assigned.add(slot);
                            }
                        }
                        slots = assigned;
                    }
                    composer.U(1872249170);
                    // Checked after filtering, so the message also appears when the meal has slots
                    // but none is filled and the user cannot assign.
                    if (slots.isEmpty()) {
                        g7_2.b("Nobody assigned yet.", null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(13, null, 6), composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    Iterator<DutiesState.Slot> it = slots.iterator();
                    while (it.hasNext()) {
                        DutiesState.Slot slot = it.next();
                        // Same rule as the filter test with the sign reversed, so whenever the
                        // list was filtered every row is non-editable.
                        boolean editable = assign != null ? assign.booleanValue() : manage;
                        composer.U(-1376609562);
                        // The slot handler's cache checks patrol, day, meal and slot, but not
                        // slotState.
                        boolean slotInvalid = composer.h(patrol) | composer.h(day) | composer.h(meal) | composer.f(slot);
                        Object rememberedClick = composer.K();
                        Object slotAction;
                        if (!slotInvalid && rememberedClick != empty) {
                            slotAction = rememberedClick;
                        } else {
                            slotAction = new ActionLambdas(patrol, day, meal, slot, this.slotState);
                            composer.e0(slotAction);
                        }
                        h9.a_2 onSlotClick = (h9.a_2) slotAction;
                        composer.p(false);
                        // SlotRow gets the per-slot handler as a Function0, together with roster,
                        // memberId and editable.
                        DutiesScreenKt.SlotRow(slot, this.roster, this.memberId, editable, (kotlin.jvm.functions.Function0) onSlotClick, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.U(-2089456257);
                    // A hidden meal lists no slots, only this prompt.
                    g7_2.b("Not on the roster. Show it to hand out jobs for this meal.", null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(12, null, 6), composer, 6, 0, 65530);
                    composer.p(false);
                }
                // Closes the meal's column opened at the top of the loop.
                composer.p(true);
                composer.U(1726671662);
                // Divider between meals, not after the last one
                if (mealIndex < v8.n_2.f(this.meals)) {
                    n5_2.d(androidx.compose.foundation.layout.c_2.j(emptyModifier, 0.0f, 4, 1), 0.0f, colors.hairline, composer, 6, 2);
                }
                composer.p(false);
                mealIndex = nextIndex;
            }
        } else {
            // On a skipped pass nothing is emitted for any meal.
            composer.O();
        }
        return u8.y_2.a;
    }
}
