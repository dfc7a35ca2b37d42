/*
 * Composable callback with three arguments, with four modes chosen by $r8$classId. Mode 0 draws a
 * gear stat row with item, checked-out and pending-change counts. Mode 1 draws a merit badge row.
 * Mode 2 draws an attendance card with a status chip, a progress bar and a message. Any other mode
 * draws a category card with a Start Round button. Each mode casts the generic fields to its own
 * types, so the constructor and mode must match. Modes 2 and 3 build their rows and columns
 * through direct composer calls, balanced by p(true) calls.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.android.feature.advancement.Scout;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.Inventory;

import app.trip.AdvancementScreens;
import app.trip.ComposeHelpers;
import app.trip.RequirementIndex;

import navigation.ShellNavigator;

import app.game.ZalrafenPlan;
import app.game.Standing;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import app.pelnevel.ui.HikeDetailScreenKt;
import x6.l9_2;
import app.pelnevel.ui.TextComponents;

import x6.r_2;

import java.util.Iterator;
import java.util.List;

import k0.g7_2;

import x6.b7_2;
import app.pelnevel.ui.m8_2;
import app.pelnevel.ui.t8_2;

public final class SectionRenderer implements h9.f_2 {
    /**
     * Selects the branch in c: 0, 1 and 2 have their own cases, and every other value, including
     * the 3 set by the callback constructor, takes the category card branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Inventory in mode 0, TrailColors in mode 1, Standing in mode 2, and a one-argument callback
     * in mode 3.
     */
    public final /* synthetic */ Object f$0;
    /**
     * Navigation argument in mode 0, in-progress badge count in mode 1, attendance minimum in mode
     * 2, and question count in mode 3.
     */
    public final /* synthetic */ int f$1;
    /**
     * UnitState in mode 0, Scout in mode 1, and TrailColors in modes 2 and 3.
     */
    public final /* synthetic */ Object f$2;
    /**
     * ShellNavigator in mode 0, RequirementIndex in mode 1, ZalrafenPlan in mode 2, and the
     * selected category state in mode 3.
     */
    public final /* synthetic */ Object f$3;

    /**
     * Shared constructor whose caller supplies the mode. The int argument comes last but is stored
     * in f$1, between the first and second objects.
     */
    public /* synthetic */ SectionRenderer(Object obj, Object obj2, Object obj3, int i, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$2 = obj2;
        this.f$3 = obj3;
        this.f$1 = i;
    }

    public /* synthetic */ SectionRenderer(h9.c_2 function1, int i, TrailColors trailColors, o0.w0_2 mutableState2) {
        this.$r8$classId = 3;
        this.f$0 = function1;
        this.f$1 = i;
        this.f$2 = trailColors;
        this.f$3 = mutableState2;
    }

    /**
     * Builds body 2 from the attendance minimum, the standing, the colors and the zalrafen plan.
     */
    public /* synthetic */ SectionRenderer(int i, Standing standing, TrailColors trailColors, ZalrafenPlan zalrafenPlan) {
        this.$r8$classId = 2;
        this.f$1 = i;
        this.f$0 = standing;
        this.f$2 = trailColors;
        this.f$3 = zalrafenPlan;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                // Skipped only when (flags & 17) equals 16 and composer.B() returns true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    n1.f_2 imageVector = s6.a_2.c();
                    List targets = ((Inventory) this.f$0).items;
                    int i = ((UnitState) this.f$2).revision;
                    String there;

                    int checkedOut = 0;
                    // The loop counts items for which hasCheckout is true, and an empty list
                    // leaves the count at 0. If the count wraps past Integer.MAX_VALUE to a
                    // negative value, v8.n_2.l() is called and the loop ends by throwing.
                    if (targets == null || !targets.isEmpty()) {
                        Iterator it = targets.iterator();
                        while (it.hasNext()) {
                            if (((GearItem) it.next()).hasCheckout() && ++checkedOut < 0) {
                                v8.n_2.l();
                                throw null;
                            }
                        }
                    }
                    // Each suffix is added only when its count is positive. For example, 3 checked
                    // out with revision 2 appends " · 3 checked out" and then " · 2 changes
                    // waiting to send". A revision of exactly 1 drops the plural "s".
                    String summary = ComposeHelpers.concatIntString(targets.size(), " items");
                    if (checkedOut > 0) {
                        summary = summary + " \u00b7 " + checkedOut + " checked out";
                    }
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(summary);
                    if (i > 0) {
                        sb2.append(" \u00b7 ");
                        sb2.append(i);
                        sb2.append(" change");
                        String s = i == 1 ? "" : "s";
                        sb2.append(s);
                        sb2.append(" waiting to send");
                        there = sb2.toString();
                    } else {
                        there = sb2.toString();
                    }
                    composer.U(-884788353);
                    ShellNavigator shellNavigator = (ShellNavigator) this.f$3;
                    // The navigation action is remembered and rebuilt only when the navigator
                    // instance or f$1 changes, or when the cache is empty. This gives the stat
                    // item the same callback across recompositions.
                    boolean bChanged = composer.h(shellNavigator) | composer.d(this.f$1);
                    Object pVar2 = composer.K();
                    if (bChanged || pVar2 == o0.l_2.a) {
                        pVar2 = new NavigateAction(shellNavigator, this.f$1, 2);
                        composer.e0(pVar2);
                    }
                    h9.a_2 invoke2 = (h9.a_2) pVar2;
                    composer.p(false);
                    HikeDetailScreenKt.showStatItem(48, invoke2, "Gear", there, imageVector, composer);
                    TextComponents.showSpacer(62, 0.0f, composer, 6, 2);
                }
                return u8.y_2.a;
            }
            case 1: {
                u.g1_2 rowScope = (u.g1_2) obj;
                o0.p_2 composer2 = (o0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                TrailColors trailColors2 = (TrailColors) this.f$0;
                i9.n_2.f(rowScope, "$this$AdvRow");
                // When flag bits 6 are clear, the row scope's state is folded in first, adding 4
                // if composer.f(rowScope) is true and 2 otherwise. The branch skips only when the
                // result masked by 19 equals 18 and composer.B() is true.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(rowScope) ? 4 : 2) : intValue2) & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    n1.f_2 imageVector = t8_2.d();
                    k0.h3_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.n(a1.o_2.a, 22), trailColors2.pine, composer2, 432, 0);
                    u.c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer2);
                    i2.l0_2 textStyle2 = TrailStyles.variableStyleDefault(16, null, 6);
                    g7_2.b("Merit badges", rowScope.a(1.0f, true), trailColors2.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 65528);
                    // The earned count comes from AdvancementScreens.countEarnedBadges. The
                    // in-progress suffix is added only when f$1 > 0, so 4 earned with 0 in
                    // progress shows just "4 earned".
                    int countReadyBadges = AdvancementScreens.countEarnedBadges((Scout) this.f$2, (RequirementIndex) this.f$3);
                    String s = countReadyBadges + " earned" + (this.f$1 > 0 ? ComposeHelpers.concatIntStrings(this.f$1, " \u00b7 ", " in progress") : "");
                    i2.l0_2 textStyle22 = TrailStyles.variableStyleDefault(14, null, 6);
                    long jVar = trailColors2.muted;
                    g7_2.b(s, null, jVar, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer2, 0, 0, 65530);
                    k0.h3_2.b(m8_2.b(), null, null, trailColors2.muted, composer2, 48, 4);
                }
                return u8.y_2.a;
            }
            case 2: {
                u.t_2 cardScope = (u.t_2) obj;
                o0.p_2 composer3 = (o0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Standing standing = (Standing) this.f$0;
                TrailColors trailColors = (TrailColors) this.f$2;
                i9.n_2.f(cardScope, "$this$TrailCard");
                // Uses the same skip test as mode 0.
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    a1.h_2 verticalAlignment = a1.b_2.o;
                    u.b_2 kVar = u.j.a;
                    // The outer row is opened here, then a weighted column, then an inner row.
                    // Each is opened by Y(), followed by l(...) when composer.O is true or h0()
                    // otherwise, then the U setters, and the key-hash update only when composer.O
                    // is true or the stored value differs.
                    u.f1_2 rowPolicy = u.e1_2.b(kVar, verticalAlignment, composer3, 48);
                    int currentCompositeHashCode = composer3.P;
                    o0.g1_2 compositionLocals = composer3.m();
                    a1.o_2 modifierCompanion = a1.o_2.a;
                    a1.r_2 modifier = a1.a_2.c(modifierCompanion, composer3);
                    z1.i_2 bVar = z1.j.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(bVar);
                    } else {
                        composer3.h0();
                    }
                    z1.h_2 fVar = z1.j.f;
                    o0.d_2.U(fVar, rowPolicy, composer3);
                    z1.h_2 fVar2 = z1.j.e;
                    o0.d_2.U(fVar2, compositionLocals, composer3);
                    z1.h_2 fVar3 = z1.j.g;
                    if (composer3.O || !i9.n_2.a(composer3.K(), currentCompositeHashCode)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeHashCode, composer3, currentCompositeHashCode, fVar3);
                    }
                    z1.h_2 fVar4 = z1.j.d;
                    o0.d_2.U(fVar4, modifier, composer3);
                    float f = 1.0f;
                    // the weight must be positive
                    if (!(1.0f > 0.0)) {
                        String assertionMessage2 = ComposeHelpers.concatFloatString("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(assertionMessage2.toString());
                    }
                    // The weight stays 1.0, so the column takes all the row width left after the
                    // status chip.
                    LayoutWeightElement weight2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer3, 0);
                    int currentCompositeHashCode2 = composer3.P;
                    o0.g1_2 compositionLocals2 = composer3.m();
                    a1.r_2 nodeCompLocal = a1.a_2.c(weight2, composer3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(bVar);
                    } else {
                        composer3.h0();
                    }
                    o0.d_2.U(fVar, columnPolicy, composer3);
                    o0.d_2.U(fVar2, compositionLocals2, composer3);
                    if (composer3.O || !i9.n_2.a(composer3.K(), currentCompositeHashCode2)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeHashCode2, composer3, currentCompositeHashCode2, fVar3);
                    }
                    o0.d_2.U(fVar4, nodeCompLocal, composer3);
                    l9_2.f("Your shakedowns", null, 0L, composer3, 6, 6);
                    u.f1_2 rowPolicy2 = u.e1_2.b(kVar, verticalAlignment, composer3, 48);
                    int verticalOffsets3 = composer3.P;
                    o0.g1_2 compositionLocals3 = composer3.m();
                    a1.r_2 nodeCompLocal2 = a1.a_2.c(modifierCompanion, composer3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(bVar);
                    } else {
                        composer3.h0();
                    }
                    o0.d_2.U(fVar, rowPolicy2, composer3);
                    o0.d_2.U(fVar2, compositionLocals3, composer3);
                    if (composer3.O || !i9.n_2.a(composer3.K(), verticalOffsets3)) {
                        ComposeHelpers.setCompositeKeyHash(verticalOffsets3, composer3, verticalOffsets3, fVar3);
                    }
                    o0.d_2.U(fVar4, nodeCompLocal2, composer3);
                    // These three standing fields drive everything below: the big number, the
                    // chip, the bar colour and the message.
                    int attendedCount = standing.count;
                    boolean gMet = standing.meetsMinimum;
                    boolean riskAtRisk = standing.atRisk;
                    String attended = String.valueOf(attendedCount);
                    i2.l0_2 textStyle3 = TrailStyles.variableStyleDefault(30, n2.w_2.m, 4);
                    long textPrimary = trailColors.ink;
                    long danger = trailColors.red;
                    long accent = trailColors.pine;
                    g7_2.b(attended, null, textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 65530);
                    int safetyMinimum = this.f$1;
                    // With a minimum of 8 and a count of 5, this shows "5" followed by " of 8
                    // attended". With no minimum, only " attended" follows the number. Each branch
                    // has its own U key and its own p(false).
                    if (safetyMinimum > 0) {
                        composer3.U(1125115603);
                        String ofMinimum = " of " + safetyMinimum + " attended";
                        i2.l0_2 bodyStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                        long textMuted = trailColors.muted;
                        g7_2.b(ofMinimum, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7), textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 48, 0, 65528);
                        composer3.p(false);
                    } else {
                        composer3.U(1125263163);
                        i2.l0_2 textStyle4 = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                        long textMuted = trailColors.muted;
                        g7_2.b(" attended", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7), textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer3, 54, 0, 65528);
                        composer3.p(false);
                    }
                    // These two p(true) calls balance the inner row and the column. The later
                    // p(true) after the chip group balances the outer row, so the progress bar and
                    // message are emitted after the row, not inside it.
                    composer3.p(true);
                    composer3.p(true);
                    // The minimum counts as met if the standing says so, or if a positive minimum
                    // is reached by the count. For example, 8 attended of 8 is met even when
                    // meetsMinimum is false.
                    boolean z = gMet || (safetyMinimum > 0 && attendedCount >= safetyMinimum);
                    composer3.U(2026147665);
                    if (safetyMinimum > 0) {
                        // Met gives "MINIMUM MET" on pine. Otherwise atRisk gives "AT RISK" on
                        // red, and the rest give "IN PROGRESS" on slate. The text colour is
                        // buttonText in all three cases, and no chip is drawn when the minimum is
                        // 0.
                        String riskLabel = z ? "MINIMUM MET" : riskAtRisk ? "AT RISK" : "IN PROGRESS";
                        long riskBg = z ? accent : riskAtRisk ? danger : trailColors.slate;
                        long riskFgColor = z ? trailColors.buttonText : riskAtRisk ? trailColors.buttonText : trailColors.buttonText;
                        r_2.b(0, riskBg, riskFgColor, null, riskLabel, composer3);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    if (safetyMinimum > 0) {
                        float f2 = 8;
                        u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, f2), composer3);
                        // The minimum is positive here, so the division is defined. 5 of 8 gives
                        // 0.625, and 10 of 8 passes 1.25 unchanged.
                        float fraction = (float) attendedCount / safetyMinimum;
                        // The bar colour checks meetsMinimum alone, not the combined test above.
                        // Reaching the count while atRisk is true and meetsMinimum is false
                        // therefore draws a red bar under a "MINIMUM MET" chip.
                        long lVar = riskAtRisk && !gMet ? danger : accent;
                        app.game.ProgressBars.progressBar(fraction, lVar, null, 0L, composer3, 0, 12);
                        // The remaining count is clamped at 0. Minimum 8 and count 5 leave 3,
                        // while count 10 leaves 0 and selects the met message.
                        int colors = safetyMinimum - attendedCount;
                        int coerceLine = colors >= 0 ? colors : 0;
                        String readyTrail;
                        if (coerceLine == 0) {
                            readyTrail = "You have met the minimum.";
                        } else {
                            // With 3 still needed and 2 counted hikes planned, the text reads "You
                            // need 3 more. 2 counted hikes are still to come."; a planned count of
                            // 1 uses " is". A null planned count gives only the "You need … more."
                            // form.
                            Integer readyOfPlanned = ((ZalrafenPlan) this.f$3).countedFuture;
                            if (readyOfPlanned != null) {
                                String waypoints = readyOfPlanned.intValue() == 1 ? " is" : "s are";
                                readyTrail = ComposeHelpers.appendStrings(new StringBuilder("You need ").append(coerceLine).append(" more. ")
                                        .append(readyOfPlanned).append(" counted hike"), waypoints, " still to come.");
                            } else {
                                readyTrail = ComposeHelpers.concatIntStrings(coerceLine, "You need ", " more.");
                            }
                        }
                        i2.l0_2 textStyle5 = TrailStyles.variableStyleDefault(13, null, 6);
                        long j2 = trailColors.muted;
                        g7_2.b(readyTrail, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, f2, 0.0f, 0.0f, 13), j2, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer3, 48, 0, 65528);
                    }
                }
                return u8.y_2.a;
            }
            default: {
                u.t_2 cardScope2 = (u.t_2) obj;
                o0.p_2 composer4 = (o0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                h9.c_2 onOpen = (h9.c_2) this.f$0;
                o0.w0_2 selected3 = (o0.w0_2) this.f$3;
                i9.n_2.f(cardScope2, "$this$TrailCard");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    a1.h_2 verticalAlignment4 = a1.b_2.n;
                    TrailColors trailColors3 = (TrailColors) this.f$2;
                    u.f1_2 rowPolicy3 = u.e1_2.b(u.j.a, verticalAlignment4, composer4, 48);
                    int currentCompositeHashCode3 = composer4.P;
                    o0.g1_2 compositionLocals4 = composer4.m();
                    a1.o_2 modifierCompanion = a1.o_2.a;
                    a1.r_2 nodeCompLocal3 = a1.a_2.c(modifierCompanion, composer4);
                    z1.i_2 createFactory3 = z1.j.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(createFactory3);
                    } else {
                        composer4.h0();
                    }
                    z1.h_2 fVar5 = z1.j.f;
                    o0.d_2.U(fVar5, rowPolicy3, composer4);
                    z1.h_2 fVar6 = z1.j.e;
                    o0.d_2.U(fVar6, compositionLocals4, composer4);
                    z1.h_2 fVar7 = z1.j.g;
                    if (composer4.O || !i9.n_2.a(composer4.K(), currentCompositeHashCode3)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeHashCode3, composer4, currentCompositeHashCode3, fVar7);
                    }
                    z1.h_2 fVar8 = z1.j.d;
                    o0.d_2.U(fVar8, nodeCompLocal3, composer4);
                    l9_2.e(b7_2.c(), trailColors3.pine, 0.0f, 0L, composer4, 0, 12);
                    u.c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer4);
                    // the weight must be positive
                    if (!(1.0f > 0.0)) {
                        String assertionMessage3 = ComposeHelpers.concatFloatString("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(assertionMessage3.toString());
                    }
                    // The weight is again 1.0, so the text column fills the row width beside the
                    // icon.
                    LayoutWeightElement fillWeight = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    u.s_2 columnPolicy2 = u.r_2.a(u.j.c, a1.b_2.p, composer4, 0);
                    int currentCompositeHashCode4 = composer4.P;
                    o0.g1_2 compositionLocals5 = composer4.m();
                    a1.r_2 nodeCompLocal4 = a1.a_2.c(fillWeight, composer4);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(createFactory3);
                    } else {
                        composer4.h0();
                    }
                    o0.d_2.U(fVar5, columnPolicy2, composer4);
                    o0.d_2.U(fVar6, compositionLocals5, composer4);
                    if (composer4.O || !i9.n_2.a(composer4.K(), currentCompositeHashCode4)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeHashCode4, composer4, currentCompositeHashCode4, fVar7);
                    }
                    o0.d_2.U(fVar8, nodeCompLocal4, composer4);
                    // The value "All" is shown as "All categories", and any other selection is
                    // shown as it is.
                    String g4 = i9.n_2.a((String) selected3.getValue(), "All") ? "All categories" : (String) selected3.getValue();
                    i2.l0_2 bodyText = TrailStyles.variableStyleDefault(17, n2.w_2.k, 4);
                    g7_2.b(g4, null, trailColors3.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyText, composer4, 0, 0, 65530);
                    int countReadyCategories = this.f$1;
                    // The round size is capped at 10. For example, 1 gives "1 question · 1 a
                    // round" and 25 gives "25 questions · 10 a round".
                    String countState = countReadyCategories + " question" + (countReadyCategories == 1 ? "" : "s") + " \u00b7 " + Math.min(10, countReadyCategories) + " a round";
                    i2.l0_2 bodyStyle2 = TrailStyles.variableStyleDefault(13, null, 6);
                    long g5 = trailColors3.muted;
                    g7_2.b(countState, null, g5, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer4, 0, 0, 65530);
                    // These two p(true) calls balance the column and the row opened above, so the
                    // spacer and button come below the row.
                    composer4.p(true);
                    composer4.p(true);
                    u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 14), composer4);
                    composer4.U(1138105680);
                    // The start action is keyed only on the callback. The selection state is
                    // captured when the action is built but is not a key.
                    boolean bhg2 = composer4.f(onOpen);
                    Object pVar6 = composer4.K();
                    if (bhg2 || pVar6 == o0.l_2.a) {
                        pVar6 = new TextFieldCommit(onOpen, selected3, 1);
                        composer4.e0(pVar6);
                    }
                    h9.a_2 action2 = (h9.a_2) pVar6;
                    composer4.p(false);
                    // The flag passed here is false when there are no questions, so a category
                    // with zero questions cannot start a round through this button.
                    l9_2.g("Start Round", action2, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), v8.n_2.e(), false, countReadyCategories > 0, composer4, 390, 16);
                }
                return u8.y_2.a;
            }
        }
    }
}
