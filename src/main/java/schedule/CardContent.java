/*
 * Draws card bodies for a trip-planning UI: the day of a schedule with its activities, a badge's
 * progress row, a scout's sign-off row, the advancement header with its Remaining/All tabs, a
 * scavenger-hunt item, and an emergency contact. One class covers all six layouts, and the int
 * field variant picks the branch of invoke that runs. Each constructor stores a payload, a
 * TrailColors palette (or, for the header, a w0_2 state holder) and one boolean flag, whose
 * meaning changes with the variant. Each branch reads its three arguments the same way: the layout
 * scope first, the composer second, and an int of change flags third. It then emits its rows,
 * columns and boxes by calling the composer in strictly paired open and close steps.
 */
package schedule;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.SignOff;
import app.ralsabex.android.feature.extras.ScavengerItemDto;
import app.ralsabex.android.feature.safety.EmergencyContact;

import h1.o0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import i2.l0_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k0.g7_2;
import k0.h3_2;
import k0.l5_2;
import k0.n5_2;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import app.trip.AdvancementUiKt;
import app.trip.BadgeProgress;
import app.trip.ComposeHelpers;
import app.trip.DeferredAction;
import app.trip.ProgressFraction;
import app.trip.SignOffDateCallback;
import app.trip.StateSetter;

import n2.w_2;

import o0.g1_2;
import o0.r0_2;
import o0.w0_2;

import kotlin.text.StringsKt;

import u.e1_2;
import u.f1_2;

import kotlin.Unit;

import x1.j0_2;

import x6.c7_2;
import x6.g0_2;
import x6.ja_2;
import x6.k0_2;
import x6.l9_2;
import app.pelnevel.ui.m8_2;
import x6.p7_2;
import x6.v_2;
import app.pelnevel.ui.va;
import x6.w7_2;

/**
 * Stateless after construction: all four fields are final, so one instance always draws the same
 * payload. It can be reused across calls to invoke with different composers.
 */
public final class CardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 is a schedule day, 1 a badge row, 2 a sign-off row, 3 the
     * advancement header, and 4 a scavenger item. Every other value, including the 5 set by the
     * contact constructor, falls to the default branch, which casts payload to EmergencyContact.
     */
    public final int variant;
    /**
     * Held as Object and cast per branch: EventItem, BadgeProgress, SignOff, AdvancementReport,
     * ScavengerItemDto or EmergencyContact. A payload whose type does not match the variant throws
     * ClassCastException on the first invoke.
     */
    public final Object payload;
    /**
     * A TrailColors for every variant except 3, where it holds the w0_2 whose getValue() returns
     * the Boolean for the "All" tab. Variant 3 built through the four-argument constructor would
     * therefore fail its cast to w0_2.
     */
    public final Object colorsOrState;
    /**
     * Read differently per variant: it shows the accent dot (0) or highlights the name (1). It
     * makes the date field editable and adds the remove button (2), or shows the summary (3). It
     * marks the item found (4), or adds the call button (default).
     */
    public final boolean enabled;

    /**
     * Always builds variant 0, a schedule day card.
     */
    public CardContent(EventItem item, TrailColors colors, boolean enabled) {
        variant = 0;
        payload = item;
        this.colorsOrState = colors;
        this.enabled = enabled;
    }

    /**
     * Called with the layout scope, the composer and the change flags, in that order. It always
     * returns Unit.INSTANCE, and it emits UI only through the composer calls it makes along the
     * way.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    // The first argument's type depends on the variant: u.t_2 for 0, 4 and the
                    // default, u.g1_2 for 1 and 2, and the lazy a_2 scope for 3. A caller must
                    // pass the matching scope.
                    u.t_2 columnScope = (u.t_2) arg1;
                    o0.p_2 composer = (o0.p_2) arg2;
                    // Arrives boxed as a Number and is unboxed once. Only its low bits are tested
                    // below.
                    int changed = ((Number) arg3).intValue();
                    TrailColors palette = (TrailColors) this.colorsOrState;
                    EventItem item = (EventItem) payload;
                    // Throws when the scope is null, before any composer call, so nothing is
                    // emitted for a null scope.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$TrailCard");
                    // Only when changed & 0x11 equals 16 (for example, changed 16 or 18, but not
                    // 17 or 0) and composer.B() returns true is the whole body replaced by
                    // composer.O(). Any other flag value draws the card in full.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The column is padded 14 on the start, top and end and 10 at the bottom.
                        float padding = 14;
                        float bottomPadding = 10;
                        a1.o_2 modifier = a1.o_2.a;
                        a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, padding, padding,
                                padding, bottomPadding);
                        // The same sequence repeats for every container in this file. First the
                        // measure policy, composer.P and composer.m() are read. Then the modifier
                        // is passed through a1.a_2.c, and only after that does composer.Y() open
                        // the node. Each value is then applied with its setter from z1.j, and the
                        // node is closed later with composer.p(true).
                        u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        g1_2 columnLocals = composer.m();
                        a1.r_2 columnModifier = a1.a_2.c(paddedModifier, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 constructor = z1.j.b;
                        composer.Y();
                        // When composer.O is true the node is built from constructor; otherwise
                        // composer.h0() is called instead. Both paths must be followed by the same
                        // setter calls.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        z1.h_2 setMeasurePolicy = z1.j.f;
                        o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                        z1.h_2 setLocals = z1.j.e;
                        o0.d_2.U(setLocals, columnLocals, composer);
                        z1.h_2 setKeyHash = z1.j.g;
                        // The key hash is pushed only when composer.O is true or the value from
                        // composer.K() differs from it. This avoids rewriting an unchanged value.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        o0.d_2.U(setModifier, columnModifier, composer);
                        a1.h_2 centerVertically = a1.b_2.n;
                        // The header row centres its children vertically and passes 48 as its flag
                        // argument. It contains the optional dot, the day label, a weighted gap
                        // and the date.
                        f1_2 rowPolicy = e1_2.b(u.j.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        g1_2 rowLocals = composer.m();
                        a1.r_2 rowModifier = a1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                        o0.d_2.U(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o0.d_2.U(setModifier, rowModifier, composer);
                        // Each composer.U(key) around a conditional is matched by
                        // composer.p(false) whether or not the condition held. If the condition is
                        // moved, this pair must move with it so the open and close calls stay
                        // balanced.
                        composer.U(-1417037971);
                        if (this.enabled) {
                            // Accent dot in front of the day label
                            u.n_2.a(androidx.compose.foundation.a_2.b(k0_2.e(androidx.compose.foundation.layout.d_2.n(modifier,
                                    8), b0.e_2.a), palette.pine, o0_2.a), composer, 0);
                            u.c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
                        }
                        composer.p(false);
                        // day and activities are read once and used below without further null
                        // checks.
                        int day = item.day;
                        ArrayList activities = item.activities;
                        // For example, day 3 gives "DAY 3".
                        String dayLabel = "DAY " + day;
                        l0_2 dayStyle = TrailStyles.variableStyle(11, w_2.l, 2.0);
                        g7_2.b(dayLabel, null, palette.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 65530);
                        // The weight must be greater than zero and is capped at Float.MAX_VALUE.
                        // With 1.0 the check passes, and the element receives 1.0 with fill set to
                        // true.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weighted element takes the row's remaining width, which pushes the
                        // date to the row's end.
                        u.c_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
                        // item.date is passed straight to ScheduleUiKt.formatIsoDate, so its
                        // format and any error handling come from that helper.
                        String dateText = ScheduleUiKt.formatIsoDate(item.date);
                        l0_2 dateStyle = TrailStyles.variableStyleDefault(13, w_2.j, 4);
                        g7_2.b(dateText, null, palette.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                        // Closes the header row; the title and the lines after it belong to the
                        // outer column.
                        composer.p(true);
                        String title = item.title;
                        l0_2 titleStyle = TrailStyles.variableStyleDefault(18, w_2.k, 4);
                        long titleColor = palette.ink;
                        // The title has 4 of top padding, so it sits just below the header row.
                        g7_2.b(title, androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), titleColor, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                        composer.U(446912615);
                        // The check is on length only, so a description made only of spaces is
                        // still drawn. The scavenger and contact branches skip blank text instead.
                        if (item.description.length() > 0) {
                            String description = item.description;
                            l0_2 descriptionStyle = TrailStyles.variableStyleDefault(14, null, 6);
                            long descriptionColor = palette.slate;
                            g7_2.b(description, androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 2, 0.0F, 0.0F, 13), descriptionColor, 0L,
                                    0L, null, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 48, 3120, 55288);
                        }
                        composer.p(false);
                        // Closes the column opened for the card body. The divider and activity
                        // rows after it are emitted straight into the caller's column scope.
                        composer.p(true);
                        composer.U(-636647036);
                        // The hairline-coloured n5_2.d element appears only when there is at least
                        // one activity, so a day with no activities ends right after its text.
                        if (!activities.isEmpty()) {
                            n5_2.d(null, 0.0F, palette.hairline, composer, 0, 3);
                        }
                        composer.p(false);
                        composer.U(-636644390);
                        int size = activities.size();
                        int index = 0;
                        // Walks the list by index and takes its size once. Every element must be a
                        // CampActivity, or the cast inside the loop throws.
                        while (index < size) {
                            Object activity = activities.get(index);
                            index++;
                            // Each activity is drawn by ScheduleUiKt.stopRow with false as its
                            // second argument, in list order.
                            ScheduleUiKt.stopRow((CampActivity) activity, false, composer, 8, 2);
                        }
                        composer.p(false);
                        // Adds 6 of height at the end of the card.
                        u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.g1_2 rowScope = (u.g1_2) arg1;
                    o0.p_2 composer = (o0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The badge row reads name, percent, eagleRequired and earned from the
                    // payload.
                    BadgeProgress badge = (BadgeProgress) payload;
                    TrailColors palette = (TrailColors) this.colorsOrState;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AdvRow");
                    // When bits 1 and 2 of changed are both clear, they are first filled from
                    // composer.f(rowScope): 4 if it returns true, otherwise 2. The result is then
                    // masked with 0x13. For example, changed 0 with f returning false gives 2,
                    // which is not 18, so the row is drawn. Only 18 combined with composer.B()
                    // returning true leads to composer.O().
                    if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        String name = badge.name;
                        Integer percent = badge.percent;
                        l0_2 nameStyle = TrailStyles.variableStyleDefault(15, null, 6);
                        // A highlighted row uses ink for the name, where other rows use slate, and
                        // adds the trailing icon at the end.
                        boolean highlighted = this.enabled;
                        g7_2.b(name, null, highlighted ? palette.ink : palette.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                        composer.U(-1949886371);
                        // Required badges get a 14-size icon tinted amber, with the description
                        // "Eagle required", after a 6-wide gap.
                        boolean eagleRequired = badge.eagleRequired;
                        a1.o_2 modifier = a1.o_2.a;
                        if (eagleRequired) {
                            u.c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
                            n1.f_2 eagleIcon = w7_2.c();
                            long eagleTint = palette.amberTint;
                            h3_2.b(eagleIcon, "Eagle required", androidx.compose.foundation.layout.d_2.n(modifier, 14), eagleTint, composer, 432,
                                    0);
                        }
                        composer.p(false);
                        // rowScope.a(1.0F, true) gives the weighted element that pushes the status
                        // to the end of the row.
                        u.c_2.b(rowScope.a(1.0F, true), composer);
                        // Exactly one status is shown, in this order of precedence. A non-null
                        // earned value wins even when percent is also set; otherwise a non-null
                        // percent shows the progress. With neither, the row shows "Not started".
                        if (badge.earned != null) {
                            composer.U(-316646218);
                            n1.f_2 checkIcon = ja_2.c();
                            long checkTint = palette.pine;
                            h3_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), checkTint, composer, 432, 0);
                            u.c_2.b(androidx.compose.foundation.layout.d_2.r(4), composer);
                            String completedOn = badge.earned;
                            l0_2 completedStyle = TrailStyles.variableStyleDefault(14, null, 6);
                            g7_2.b(completedOn, null, palette.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, completedStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else if (percent != null) {
                            composer.U(-316356988);
                            composer.U(-1949866389);
                            // The progress lambda is rebuilt only when composer.f(badge) returns
                            // true or the slot still holds the o0.l_2.a marker. Otherwise the
                            // ProgressFraction stored earlier by composer.e0 is reused.
                            boolean badgeChanged = composer.f(badge);
                            Object remembered = composer.K();
                            if (badgeChanged || remembered == o0.l_2.a) {
                                remembered = new ProgressFraction(badge, 1);
                                composer.e0(remembered);
                            }
                            Function0 progress = (Function0) remembered;
                            composer.p(false);
                            l5_2.c(progress, androidx.compose.foundation.layout.d_2.r(56), palette.pine, palette.hairline, 0, 0.0F, null, composer, 48);
                            u.c_2.b(androidx.compose.foundation.layout.d_2.r(8), composer);
                            // For example, a percent of 75 gives "75%". The text is 44 wide, with
                            // a u2.i_2(6) argument.
                            String percentText = percent + "%";
                            l0_2 percentStyle = TrailStyles.variableStyleDefault(14, w_2.j, 4);
                            long percentColor = palette.ink;
                            g7_2.b(percentText, androidx.compose.foundation.layout.d_2.r(44), percentColor, 0L, 0L, null, new u2.i_2(6), 0L,
                                    0, false, 0, 0, percentStyle, composer, 48, 0, 65016);
                            composer.p(false);
                        } else {
                            composer.U(-315954949);
                            l0_2 notStartedStyle = TrailStyles.variableStyleDefault(14, null, 6);
                            g7_2.b("Not started", null, palette.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, notStartedStyle, composer, 6, 0,
                                    65530);
                            composer.p(false);
                        }
                        // Appended after whichever status branch ran, so it is always the last
                        // child of the row.
                        if (highlighted) {
                            h3_2.b(m8_2.b(), null, null, palette.muted, composer, 48, 4);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.g1_2 rowScope = (u.g1_2) arg1;
                    o0.p_2 composer = (o0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    TrailColors palette = (TrailColors) this.colorsOrState;
                    // The sign-off row gives the column of text its own weight, with the date
                    // field and optional remove button after it.
                    SignOff signOff = (SignOff) payload;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AdvRow");
                    if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // Weight 1.0 with fill true, so the name and label take whatever width the
                        // date field and button leave.
                        a1.r_2 weightedModifier = rowScope.a(1.0F, true);
                        // u.j.g(2) is passed as the column's arrangement, so the name and label
                        // lines use it.
                        u.s_2 columnPolicy = u.r_2.a(u.j.g(2), a1.b_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        g1_2 columnLocals = composer.m();
                        a1.r_2 columnModifier = a1.a_2.c(weightedModifier, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 constructor = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, columnPolicy, composer);
                        o0.d_2.U(z1.j.e, columnLocals, composer);
                        z1.h_2 setKeyHash = z1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        o0.d_2.U(z1.j.d, columnModifier, composer);
                        // The scout's name, then the requirement's label.
                        String fullName = signOff.scoutName;
                        l0_2 nameStyle = TrailStyles.variableStyleDefault(14, w_2.k, 4);
                        g7_2.b(fullName, null, palette.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                        String role = signOff.label;
                        l0_2 roleStyle = TrailStyles.variableStyleDefault(15, null, 6);
                        g7_2.b(role, null, palette.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, roleStyle, composer, 0, 0, 65530);
                        // Closes the text column before the date field is added to the same row.
                        composer.p(true);
                        u.c_2.b(androidx.compose.foundation.layout.d_2.r(8), composer);
                        // The date comes from getDate() rather than a field, so its value is
                        // whatever that accessor computes on each pass.
                        LocalDate date = signOff.getDate();
                        composer.U(406882292);
                        boolean signOffChanged = composer.f(signOff);
                        Object remembered = composer.K();
                        r0_2 empty = o0.l_2.a;
                        // The date callback is cached in a slot of its own. It is replaced only
                        // when composer.f(signOff) returns true or the slot holds the marker, so a
                        // new SignOff gets a callback bound to it.
                        if (signOffChanged || remembered == empty) {
                            remembered = new SignOffDateCallback(signOff);
                            composer.e0(remembered);
                        }
                        Function1 onDateChange = (Function1) remembered;
                        composer.p(false);
                        // Uses the same enabled flag that controls the remove button, so an
                        // editable date field and the button always appear together.
                        AdvancementUiKt.dateField(date, this.enabled, onDateChange::invoke, composer, 0, 0);
                        if (this.enabled) {
                            float gap = 4;
                            u.c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
                            n1.f_2 removeIcon = va.b();
                            long removeTint = palette.muted;
                            a1.r_2 clippedModifier = k0_2.e(androidx.compose.foundation.layout.d_2.n(a1.o_2.a, 32), b0.e_2.a);
                            // A second, separately keyed cache holds the remove action. Its key
                            // must stay distinct from the date callback's key, so the two values
                            // never share a slot.
                            composer.U(406892495);
                            boolean signOffChangedForRemove = composer.f(signOff);
                            Object rememberedRemove = composer.K();
                            if (signOffChangedForRemove || rememberedRemove == empty) {
                                // DeferredAction with code 0 receives the SignOff it acts on, and
                                // it runs when the icon's a_2.f wrapper calls onRemove.
                                rememberedRemove = new DeferredAction(0, signOff);
                                composer.e0(rememberedRemove);
                            }
                            Function0 onRemove = (Function0) rememberedRemove;
                            composer.p(false);
                            // The icon is 32 square, clipped with b0.e_2.a, and padded by the same
                            // gap of 4 used before it.
                            h3_2.b(removeIcon, "Remove sign-off",
                                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(clippedModifier,
                                    false, null, onRemove, 7), gap), removeTint, composer, 48, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    o0.p_2 composer = (o0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The header reads the report and the tab state. Its flag test uses only the
                    // plain 0x11 mask, with no composer.f probe on the scope.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(958345055);
                        // The summary for the AdvancementReport is drawn above the tabs only when
                        // the flag is set. The tab box is always drawn.
                        if (this.enabled) {
                            AdvancementUiKt.advancementSummary((AdvancementReport) payload, composer, 0);
                        }
                        composer.p(false);
                        float horizontalPadding = HillDimens.smallPadding;
                        // The box is padded by HillDimens.smallPadding horizontally and 10
                        // vertically.
                        a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(a1.o_2.a, horizontalPadding, 10);
                        // The cast succeeds only when this instance came from the boolean, report
                        // and state constructor.
                        w0_2 showAllState = (w0_2) this.colorsOrState;
                        j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
                        int boxKeyHash = composer.P;
                        g1_2 boxLocals = composer.m();
                        a1.r_2 boxModifier = a1.a_2.c(paddedModifier, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 constructor = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, boxPolicy, composer);
                        o0.d_2.U(z1.j.e, boxLocals, composer);
                        z1.h_2 setKeyHash = z1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        o0.d_2.U(z1.j.d, boxModifier, composer);
                        // The tab order is fixed: index 0 is "Remaining" and index 1 is "All".
                        List tabs = v8.n_2.h(new String[]{"Remaining", "All"});
                        // A true state selects "All" (index 1), and false selects "Remaining"
                        // (index 0).
                        int selectedIndex = ((Boolean) showAllState.getValue()).booleanValue() ? 1 : 0;
                        composer.U(1791129809);
                        Object remembered = composer.K();
                        // This setter is created only while the slot holds the marker. After that
                        // the same StateSetter(showAllState, 3) is returned on every pass.
                        if (remembered == o0.l_2.a) {
                            remembered = new StateSetter(showAllState, 3);
                            composer.e0(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer.p(false);
                        // The tab list, the selected index and the cached setter go to l9_2.h,
                        // which receives the tab selection callback.
                        l9_2.h(tabs, selectedIndex, onSelect, null, composer, 390, 8);
                        // Closes the box that holds the tabs.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    u.t_2 columnScope = (u.t_2) arg1;
                    o0.p_2 composer = (o0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$TrailCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a1.h_2 centerVertically = a1.b_2.n;
                        TrailColors palette = (TrailColors) this.colorsOrState;
                        // The payload supplies the strings and the point count for this row.
                        ScavengerItemDto scavengerItem = (ScavengerItemDto) payload;
                        String hint = scavengerItem.imageHint != null ? scavengerItem.imageHint : ""; // image_hint may be absent
                        String description = scavengerItem.description;
                        String category = scavengerItem.category;
                        f1_2 rowPolicy = e1_2.b(u.j.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        g1_2 rowLocals = composer.m();
                        a1.o_2 modifier = a1.o_2.a;
                        a1.r_2 rowModifier = a1.a_2.c(modifier, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 constructor = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        z1.h_2 setMeasurePolicy = z1.j.f;
                        o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                        z1.h_2 setLocals = z1.j.e;
                        o0.d_2.U(setLocals, rowLocals, composer);
                        z1.h_2 setKeyHash = z1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        o0.d_2.U(setModifier, rowModifier, composer);
                        // For this variant the flag means "found". It switches the icon, its tint,
                        // the title's strike-through and colour, and the colour of the points.
                        boolean found = this.enabled;
                        // Found items use the same check icon as an earned badge, tinted pine.
                        // Items not yet found use the c7_2 icon tinted hairline.
                        n1.f_2 statusIcon = found ? ja_2.c() : c7_2.e();
                        long statusTint;
                        if (found) {
                            statusTint = palette.pine;
                        } else {
                            statusTint = palette.hairline;
                        }
                        // The status icon is 26 square, followed by a 12-wide gap.
                        h3_2.b(statusIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 26), statusTint, composer, 432, 0);
                        u.c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer);
                        // The same weight rule as the day card applies here: 1.0 passes the check
                        // and is used unchanged.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        // The text column takes the weighted element as its modifier, so it fills
                        // the space between the icon and the points.
                        u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        g1_2 columnLocals = composer.m();
                        a1.r_2 columnModifier = a1.a_2.c(element, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                        o0.d_2.U(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        o0.d_2.U(setModifier, columnModifier, composer);
                        composer.U(-1207732181);
                        // A blank category shows no label. Otherwise it is upper-cased with
                        // Locale.ROOT, so the result does not depend on the device language; for
                        // example, "wildlife" becomes "WILDLIFE".
                        if (!StringsKt.isBlank(category)) {
                            String categoryLabel = category.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(categoryLabel, "toUpperCase(...)");
                            l0_2 categoryStyle = TrailStyles.variableStyle(10, w_2.l, 1.4);
                            g7_2.b(categoryLabel, null, palette.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, categoryStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Only the title's style changes with found; the text is always the item
                        // name.
                        String title = scavengerItem.name;
                        // Found items are struck through
                        l0_2 titleStyle = l0_2.a(TrailStyles.variableStyleDefault(15, w_2.j, 4), 0L, 0L, null, null, null, 0L, found ? u2.j.d : null,
                                null, 0L, null, 16773119);
                        g7_2.b(title, null, found ? palette.muted : palette.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // This pair wraps the detail line, which may be missing.
                        composer.U(-1207721051);
                        // Description, falling back to the hint when blank
                        if (!StringsKt.isBlank(StringsKt.isBlank(description) ? hint : description)) {
                            // For example, a blank description and the hint "near the dock" show
                            // the hint. When both are blank, the line is left out entirely.
                            String detail = StringsKt.isBlank(description) ? hint : description;
                            l0_2 detailStyle = TrailStyles.variableStyleDefault(13, null, 6);
                            g7_2.b(detail, null, palette.slate, 0L, 0L, null, null, 0L, 2, false, 2, 0, detailStyle, composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        // Closes the text column, so the points that follow sit beside it in the
                        // row.
                        composer.p(true);
                        u.c_2.b(androidx.compose.foundation.layout.d_2.r(8), composer);
                        // The points are written as a plain decimal number, with no separators,
                        // followed by a "PTS" label after a 3-wide gap.
                        String pointsText = String.valueOf(scavengerItem.points);
                        l0_2 pointsStyle = TrailStyles.variableStyleDefault(18, w_2.m, 4);
                        // Found items show their points in pine; items not yet found use rust.
                        g7_2.b(pointsText, null, found ? palette.pine : palette.rust, 0L, 0L, null, null, 0L, 0, false, 0, 0, pointsStyle, composer, 0, 0, 65530);
                        u.c_2.b(androidx.compose.foundation.layout.d_2.r(3), composer);
                        l0_2 unitStyle = TrailStyles.variableStyleDefault(9, w_2.l, 4);
                        g7_2.b("PTS", null, palette.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, unitStyle, composer, 6, 0, 65530);
                        // Closes the row, which ends the item.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Handles variant 5 from the contact constructor, and any other value outside 0 to 4.
            default:
                {
                    u.t_2 columnScope = (u.t_2) arg1;
                    o0.p_2 composer = (o0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$TrailCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a1.h_2 centerVertically = a1.b_2.n;
                        TrailColors palette = (TrailColors) this.colorsOrState;
                        // The payload must be an EmergencyContact. Its contactType, name, phone
                        // and notes fill the row.
                        EmergencyContact contact = (EmergencyContact) payload;
                        f1_2 rowPolicy = e1_2.b(u.j.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        g1_2 rowLocals = composer.m();
                        a1.o_2 modifier = a1.o_2.a;
                        a1.r_2 rowModifier = a1.a_2.c(modifier, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 constructor = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        z1.h_2 setMeasurePolicy = z1.j.f;
                        o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                        z1.h_2 setLocals = z1.j.e;
                        o0.d_2.U(setLocals, rowLocals, composer);
                        z1.h_2 setKeyHash = z1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        o0.d_2.U(setModifier, rowModifier, composer);
                        // The icon sits in a 40 square box with b0.e_2.a(10) clipping and a
                        // strip-coloured background, and its content is centred.
                        a1.r_2 clippedModifier = k0_2.e(androidx.compose.foundation.layout.d_2.n(modifier, 40), b0.e_2.a(10));
                        long iconContainer = palette.strip;
                        o8.a_2 rectangleShape = o0_2.a;
                        a1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clippedModifier, iconContainer, rectangleShape);
                        a1.i_2 center = a1.b_2.h;
                        j0_2 boxPolicy = u.n_2.e(center, false);
                        int boxKeyHash = composer.P;
                        g1_2 boxLocals = composer.m();
                        a1.r_2 boxModifier = a1.a_2.c(iconBoxModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                        o0.d_2.U(setLocals, boxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        o0.d_2.U(setModifier, boxModifier, composer);
                        String kind = contact.contactType;
                        n1.f_2 kindIcon;
                        // A Java switch on a String throws NullPointerException when the value is
                        // null, so contactType must be set. The match is exact and case-sensitive,
                        // so "Clinic" falls to the default.
                        switch (kind) {
                            case "clinic":
                                kindIcon = x6.n_2.b();
                                break;
                            case "leader":
                                kindIcon = g0_2.e();
                                break;
                            case "ranger":
                                kindIcon = p7_2.G();
                                break;
                            case "hospital":
                                kindIcon = v_2.b();
                                break;
                            // Any other type, including an empty string, gets the same k0_2.g()
                            // icon that the call button uses.
                            default:
                                kindIcon = k0_2.g();
                                break;
                        }
                        long kindTint = palette.rust;
                        h3_2.b(kindIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), kindTint, composer, 432, 0);
                        // Closes the icon box, so the gap and text column that follow are children
                        // of the row.
                        composer.p(true);
                        u.c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer);
                        // Same weight rule as before: 1.0 passes the check, and the text column
                        // takes the remaining row width.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        g1_2 columnLocals = composer.m();
                        a1.r_2 columnModifier = a1.a_2.c(element, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                        o0.d_2.U(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        o0.d_2.U(setModifier, columnModifier, composer);
                        String name = contact.name;
                        l0_2 nameStyle = TrailStyles.variableStyleDefault(15, w_2.k, 4);
                        g7_2.b(name, null, palette.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                        composer.U(1151861200);
                        // A blank phone number is not drawn, but the call button depends only on
                        // the flag. A contact with no number can still show it.
                        if (!StringsKt.isBlank(contact.phone)) {
                            String phone = contact.phone;
                            l0_2 phoneStyle = TrailStyles.variableStyleDefault(14, null, 6);
                            g7_2.b(phone, null, palette.rust, 0L, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.U(1151864841);
                        // Notes are optional: null or blank notes are skipped. Otherwise the text
                        // goes to g7_2.b with the two sizing arguments set to 2 and 1.
                        String note = contact.notes;
                        if (note != null && !StringsKt.isBlank(note)) {
                            String noteText = contact.notes;
                            l0_2 noteStyle = TrailStyles.variableStyleDefault(12, null, 6);
                            g7_2.b(noteText, null, palette.slate, 0L, 0L, null, null, 0L, 2, false, 1, 0, noteStyle, composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        // Closes the text column before the optional call button, which sits at
                        // the row's end.
                        composer.p(true);
                        composer.U(-335633556);
                        // The call box is 36 square, with b0.e_2.a clipping and a buttonFill
                        // background. It holds a 16-size phone icon tinted pine.
                        if (this.enabled) {
                            a1.r_2 callBoxModifier = androidx.compose.foundation.a_2.b(k0_2.e(androidx.compose.foundation.layout.d_2.n(modifier,
                                    36), b0.e_2.a), palette.buttonFill, rectangleShape);
                            j0_2 callBoxPolicy = u.n_2.e(center, false);
                            int callBoxKeyHash = composer.P;
                            g1_2 callBoxLocals = composer.m();
                            a1.r_2 callBoxMaterialized = a1.a_2.c(callBoxModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            o0.d_2.U(setMeasurePolicy, callBoxPolicy, composer);
                            o0.d_2.U(setLocals, callBoxLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), callBoxKeyHash)) {
                                ComposeHelpers.applyKeyHash(callBoxKeyHash, composer, callBoxKeyHash, setKeyHash);
                            }
                            o0.d_2.U(setModifier, callBoxMaterialized, composer);
                            n1.f_2 phoneIcon = k0_2.g();
                            // The content description names the contact; for example, a contact
                            // named "Ranger Station" gives "Call Ranger Station".
                            String callDescription = "Call " + contact.name;
                            long callTint = palette.pine;
                            h3_2.b(phoneIcon, callDescription, androidx.compose.foundation.layout.d_2.n(modifier, 16), callTint, composer, 384, 0);
                            composer.p(true);
                        }
                        // Balances composer.U(-335633556) whether or not the call box was emitted.
                        composer.p(false);
                        // Closes the outer row opened at the start of this branch.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The only constructor that accepts any variant number, and the only way to build variants 1
     * and 2. It always stores a TrailColors, so it cannot build a working variant 3.
     */
    public CardContent(Object payload, boolean enabled, TrailColors colors, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.enabled = enabled;
        this.colorsOrState = colors;
    }

    /**
     * Always builds variant 5, which invoke handles in its default branch.
     */
    public CardContent(TrailColors colors, boolean enabled, EmergencyContact contact) {
        variant = 5;
        this.colorsOrState = colors;
        this.enabled = enabled;
        payload = contact;
    }

    /**
     * Stores the w0_2 state in place of a palette, which is the one case where colorsOrState is
     * not a TrailColors.
     */
    public CardContent(boolean enabled, AdvancementReport report, w0_2 showAllState) {
        variant = 3;
        this.enabled = enabled;
        payload = report;
        this.colorsOrState = showAllState;
    }

    /**
     * Always builds variant 4, where enabled marks the scavenger item as found.
     */
    public CardContent(boolean enabled, TrailColors colors, ScavengerItemDto scavengerItem) {
        variant = 4;
        this.enabled = enabled;
        this.colorsOrState = colors;
        payload = scavengerItem;
    }
}
