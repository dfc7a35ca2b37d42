/*
 * Card content lambda with two layouts chosen by $switching$field, both built from the same stored
 * data, colors and counts. Case 0 runs in a u.g1_2 row scope and reads $data as a UnitReport and
 * $entry as a nullable ServerUnit. It stacks text lines: the report code, a scout-count summary,
 * an optional unmatched-roster note, the data source, and a removal hint for local data. Any other
 * value runs in a u.t_2 column scope, reads $data as a Map and $entry as an o0.w0_2, and shows a
 * progress indicator with a present count, a summary column and an optional Start over link. Both
 * branches return the kotlin.Unit held in u8.y_2.a.
 */
package app.trip;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.roster.FlagSetAction;
import app.ralsabex.android.feature.advancement.ServerUnit;
import app.ralsabex.android.feature.advancement.UnitReport;
import app.ralsabex.gear.CheckInProgress;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import k0.g7_2;
import k0.l5_2;

public final class ScoutCardLambda implements h9.f_2 {
    public final int $switching$field;
    /**
     * $data and $entry change class with the case; the casts at the top of each branch of c() show
     * which class each case expects.
     */
    public final Object $data;
    public final TrailColors $colors;
    /**
     * In the default case $count is the total and $otherCount the number present. In case 0,
     * $otherCount counts roster entries that have no Scoutbook record.
     */
    public final int $count;
    public final int $otherCount;
    public final Object $entry;

    public ScoutCardLambda(Object data, TrailColors colors, int count, int otherCount, Object entry, int switchingField) {
        $switching$field = switchingField;
        $data = data;
        $colors = colors;
        $count = count;
        $otherCount = otherCount;
        $entry = entry;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int switchingField = $switching$field;
        kotlin.Unit result = u8.y_2.a;
        Object entry = $entry;
        int otherCount = $otherCount;
        int count = this.$count;
        TrailColors colors = this.$colors;
        Object data = $data;
        switch (switchingField) {
            case 0:
                {
                    u.g1_2 rowScope = (u.g1_2) scope;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i9.n_2.f(rowScope, "$this$AdvRow");
                    // If bits 6 of changed are clear, 4 or 2 is ORed in depending on
                    // composer.f(rowScope). The body is skipped through composer.O() only when the
                    // result masked with 0x13 equals 18 and composer.B() returns true. For
                    // example, changed 0 with f false gives 2, and 2 & 0x13 is 2, so the card is
                    // drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        a1.r_2 weightModifier = rowScope.a(1.0F, true);
                        u.g_2 spacing = u.j.g(2);
                        UnitReport report = (UnitReport) data;
                        ServerUnit server = (ServerUnit) entry;
                        u.s_2 columnPolicy = u.r_2.a(spacing, a1.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        o0.g1_2 localMap = composer.m();
                        a1.r_2 modifier = a1.a_2.c(weightModifier, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 nodeFactory = z1.j.b;
                        composer.Y();
                        // If composer.O is set, a node is made with nodeFactory, otherwise
                        // composer.h0() is called. The column policy, locals, key hash and
                        // modifier are then written in that order. The key hash is written only
                        // when composer.O is set or composer.K() differs from keyHash. The row,
                        // box and column in the default case repeat this same sequence.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, columnPolicy, composer);
                        o0.d_2.U(z1.j.e, localMap, composer);
                        z1.h_2 setKeyHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        o0.d_2.U(z1.j.d, modifier, composer);
                        String code = report.displayCode();
                        i2.l0_2 codeStyle = TrailStyles.cartridgeStyleWeighted(17, false);
                        g7_2.b(code, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 65530);
                        // A count of exactly 1 reads "1 scout"; any other count, including 0, adds
                        // "s", so 3 gives "3 scouts".
                        String plural = count == 1 ? "" : "s";
                        String generated = report.generated;
                        // A null generated value prints "undated", so a count of 3 with no date
                        // gives "3 scouts · Scoutbook report undated".
                        String summary = count + " scout" + plural + " \u00b7 Scoutbook report " + (generated == null ? "undated" : generated);
                        i2.l0_2 summaryStyle = TrailStyles.variableStyleDefault(14, null, 6);
                        g7_2.b(summary, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                        composer.U(-1937604304);
                        // The unmatched-roster note appears only when otherCount is positive; 0 or
                        // a negative value shows nothing.
                        if (otherCount > 0) {
                            String unmatched = ComposeHelpers.concatIntString(otherCount, " on the roster with no Scoutbook record yet");
                            i2.l0_2 unmatchedStyle = TrailStyles.variableStyleDefault(13, null, 6);
                            g7_2.b(unmatched, null, colors.orange, 0L, 0L, null, null, 0L, 0, false, 0, 0, unmatchedStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        DateTimeFormatter formatter = AdvancementScreenKt.dateFormatter;
                        String source;
                        // A null server selects the on-device wording here, and the same null
                        // check controls the removal hint further down.
                        if (server == null) {
                            source = "The sample troop, on this device only";
                        } else {
                            // Describe what the synced role may see
                            String role = server.role;
                            // The hash is compared first, and equals then confirms the exact
                            // string. Only "troop", "patrol" and "family" get narrower wording;
                            // any other role, including a differently cased one such as "Troop",
                            // reads "whole unit".
                            int hashCode = role.hashCode();
                            String access;
                            if (hashCode != -1281860764) {
                                if (hashCode != -995351988) {
                                    if (hashCode == 110634834 && role.equals("troop")) {
                                        access = "whole troop, read-only";
                                    } else {
                                        access = "whole unit";
                                    }
                                } else if (role.equals("patrol")) {
                                    access = "your patrol, read-only";
                                } else {
                                    access = "whole unit";
                                }
                            } else if (role.equals("family")) {
                                access = "your family's records";
                            } else {
                                access = "whole unit";
                            }
                            Number syncedAt = server.syncedAt;
                            String synced;
                            // A null syncedAt, or a null result from formatting, falls back to
                            // "earlier". Otherwise the epoch milliseconds are shown in the
                            // device's default time zone using AdvancementScreenKt.dateFormatter.
                            if (syncedAt == null || (synced = Instant.ofEpochMilli(syncedAt.longValue()).atZone(ZoneId.systemDefault())
                                    .format(AdvancementScreenKt.dateFormatter)) == null) {
                                synced = "earlier";
                            }
                            // For a patrol role the access part reads "your patrol, read-only",
                            // and the formatted sync time or "earlier" follows it.
                            source = "From What2Pack (" + access + "), synced " + synced;
                        }
                        i2.l0_2 sourceStyle = TrailStyles.variableStyleDefault(13, null, 6);
                        g7_2.b(source, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0, 65530);
                        composer.U(-1937597768);
                        // The removal hint is drawn only when there is no server, matching the
                        // on-device source line above.
                        if (server == null) {
                            i2.l0_2 hintStyle = TrailStyles.variableStyleDefault(13, null, 6);
                            g7_2.b("Tap to remove from this device", null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 6, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return result;
                }
            default:
                {
                    u.t_2 columnScope = (u.t_2) scope;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i9.n_2.f(columnScope, "$this$TrailCard");
                    // Only the 0x11 bits are checked here: the body is skipped when they equal
                    // exactly 16 and composer.B() returns true. For example, changed 17 gives 17 &
                    // 0x11 = 17, so the card is drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a1.h_2 verticalAlignment = a1.b_2.n;
                        Map map = (Map) data;
                        o0.w0_2 resetState = (o0.w0_2) entry;
                        u.f1_2 rowPolicy = u.e1_2.b(u.j.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        o0.g1_2 rowLocals = composer.m();
                        a1.o_2 emptyModifier = a1.o_2.a;
                        a1.r_2 rowModifier = a1.a_2.c(emptyModifier, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 nodeFactory = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        z1.h_2 setPolicy = z1.j.f;
                        o0.d_2.U(setPolicy, rowPolicy, composer);
                        z1.h_2 setLocals = z1.j.e;
                        o0.d_2.U(setLocals, rowLocals, composer);
                        z1.h_2 setKeyHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        o0.d_2.U(setModifier, rowModifier, composer);
                        a1.r_2 boxSize = androidx.compose.foundation.layout.d_2.n(emptyModifier, 52);
                        x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.h, false);
                        int boxKeyHash = composer.P;
                        o0.g1_2 boxLocals = composer.m();
                        a1.r_2 boxModifier = a1.a_2.c(boxSize, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(setPolicy, boxPolicy, composer);
                        o0.d_2.U(setLocals, boxLocals, composer);
                        if (composer.O || !i9.n_2.a(composer.K(), boxKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        o0.d_2.U(setModifier, boxModifier, composer);
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                        long progressColor = colors.pine;
                        long trackColor = colors.hairline;
                        float gap = 0;
                        composer.U(-1736579365);
                        // The progress value is kept in the composer. A new CheckInProgress is
                        // built from count and otherCount only when either composer.d check
                        // returns true or the stored value is the empty sentinel read from
                        // o0.l_2.a. Otherwise the value returned by composer.K() is reused.
                        boolean countsChanged = composer.d(count) | composer.d(otherCount);
                        float strokeWidth = 5;
                        Object progress = composer.K();
                        o0.r0_2 empty = o0.l_2.a;
                        if (countsChanged || progress == empty) {
                            progress = new CheckInProgress(count, otherCount, 1);
                            composer.e0(progress);
                        }
                        h9.a_2 progressLambda = (h9.a_2) progress;
                        composer.p(false);
                        l5_2.a(progressLambda, fillMax, progressColor, strokeWidth, trackColor, 1, gap, composer, 1575984);
                        // The number beside the indicator is otherCount, the present count, not
                        // the total.
                        String present = String.valueOf(otherCount);
                        i2.l0_2 countStyle = TrailStyles.variableStyleDefault(18, n2.w_2.m, 4);
                        g7_2.b(present, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        u.c_2.b(androidx.compose.foundation.layout.d_2.r(16), composer);
                        if (!(1.0F > 0.0)) {
                            String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        o0.g1_2 columnLocals = composer.m();
                        a1.r_2 columnModifier = a1.a_2.c(element, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(setPolicy, columnPolicy, composer);
                        o0.d_2.U(setLocals, columnLocals, composer);
                        if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        o0.d_2.U(setModifier, columnModifier, composer);
                        // With count 5 and otherCount 3 this reads "3 of 5 present".
                        String presentSummary = otherCount + " of " + count + " present";
                        n2.w_2 weight = n2.w_2.k;
                        i2.l0_2 summaryStyle = TrailStyles.variableStyleDefault(16, weight, 4);
                        g7_2.b(presentSummary, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                        // Equal counts read "All accounted for"; otherwise count minus otherCount
                        // is shown, so 5 and 3 give 2 remaining.
                        String remaining = otherCount == count ? "All accounted for" : ComposeHelpers.concatIntString(count - otherCount, " remaining");
                        i2.l0_2 remainingStyle = TrailStyles.variableStyleDefault(13, null, 6);
                        g7_2.b(remaining, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.U(977676220);
                        // The Start over link appears only when the map has entries; an empty map
                        // shows no link.
                        if (!map.isEmpty()) {
                            i2.l0_2 resetStyle = TrailStyles.variableStyleDefault(13, weight, 4);
                            long resetColor = colors.slate;
                            float corner = 8;
                            a1.r_2 clipped = x6.k0_2.e(emptyModifier, b0.e_2.a(corner));
                            composer.U(977681631);
                            Object reset = composer.K();
                            // The reset action is built only when the stored value is the empty
                            // sentinel, and later passes reuse it. It wraps resetState with the
                            // argument 1.
                            if (reset == empty) {
                                reset = new FlagSetAction(resetState, 1);
                                composer.e0(reset);
                            }
                            h9.a_2 onReset = (h9.a_2) reset;
                            composer.p(false);
                            // The link's modifier starts from emptyModifier clipped with corner 8,
                            // then passes onReset to androidx.compose.foundation.a_2.f before the
                            // final call that uses the same corner value.
                            g7_2.b("Start over",
                                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(clipped,
                                    false, null, onReset, 7), corner, 4), resetColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, resetStyle, composer,
                                    6, 0, 65528);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return result;
                }
        }
    }
}
