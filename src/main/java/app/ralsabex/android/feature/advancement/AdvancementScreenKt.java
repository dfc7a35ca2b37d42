/*
 * Draws the detail view for one scout and a list-only variant of it. ScoutScreen reads trail
 * colors and the badge style through composer.k and gets canSign from state.isLeader with the
 * scout's unitID. It then lays out a HeaderBar with the scout's name and a badge-and-rank
 * sublabel, and passes a RankListContent holding these values to w7_2.a. ScoutFooter has no header
 * and gives w7_2.a a ScreenLambda instead. Both end by handing their own arguments to a restart
 * object from composer.t().
 */
package app.ralsabex.android.feature.advancement;

import androidx.compose.foundation.layout.FillElement;

import x6.w7_2;
import app.pelnevel.ui.CardComponentsKt;

import schedule.SectionContent;

import app.trip.AdvancementUiKt;
import app.trip.BadgeQueue;
import app.trip.ComposeHelpers;
import app.trip.Rank;
import app.trip.RankListContent;
import app.trip.RequirementIndex;
import app.trip.ScoutActionLambda;
import app.trip.ScoutStateAction;
import app.trip.ScreenLambda;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import i9.n_2;

import java.util.List;

import k0.n5_2;

import o0.g1_2;
import o0.l1_2;
import o0.l_2;
import o0.p_2;
import o0.r0_2;
import o0.w0_2;

import u.a1_2;
import u.j;
import u.r_2;
import u.s_2;

import v8.m_2;

import z1.h_2;
import z1.i_2;
import z1.k_2;

public abstract class AdvancementScreenKt {
    /**
     * scout is dereferenced for unitID before any other use, so it must not be null.
     */
    public static final void ScoutScreen(int changed, AdvancementReport state, Scout scout, h9.a_2 onBack, String unitName, p_2 composer) {
        int flags;
        n_2.f(state, "state");
        String unitID = scout.unitID;
        n_2.f(onBack, "onBack");
        composer.W(-1959293396);
        // For each argument whose bit group in changed is zero, one of two values is or-ed in from
        // a composer check: 4 or 2 for state, 32 or 16 for scout, 256 or 128 for onBack, 2048 or
        // 1024 for unitName.
        if ((changed & 6) == 0) {
            flags = (composer.h(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(scout) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.f(unitName) ? 2048 : 1024;
        }
        // Example: changed 0 with every check false gives flags 2|16|128|1024 = 1170, which
        // survives the 1171 mask, so the body is skipped if composer.B() is also true; a true
        // check for state sets 4 instead of 2, and the body runs.
        if ((flags & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors trail = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            BadgeQueue badgeStyle = (BadgeQueue) composer.k(AdvancementUiKt.defaultStyle);
            RequirementIndex catalog = state.catalog;
            boolean canSign = state.isLeader(unitID);
            composer.U(2049930979);
            Object expandedRaw = composer.K();
            r0_2 empty = l_2.a;
            // A new flag seeded with Boolean.FALSE is made and passed to composer.e0 only when the
            // read-back value is the l_2.a sentinel; otherwise the read-back object is cast and
            // used.
            if (expandedRaw == empty) {
                expandedRaw = o0.d_2.M(Boolean.FALSE, r0_2.i);
                composer.e0(expandedRaw);
            }
            w0_2 expanded = (w0_2) expandedRaw;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            s_2 measurePolicy = r_2.a(j.c, a1.b_2.p, composer, 0);
            int keyHash = composer.P;
            g1_2 localMap = composer.m();
            a1.r_2 modifier = a1.a_2.c(fillElement, composer);
            k_2.c.getClass();
            i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            h_2 setKeyHash = z1.j.g;
            if (composer.O || !n_2.a(composer.K(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, modifier, composer);
            String name = scout.getFullName();
            UnitReport.Companion.getClass();
            kotlin.Pair pair = UnitReport.Companion.parseBadge(unitID);
            // The two parts of the parseBadge pair are joined by one space; a null part would show
            // as the text null.
            String badgePart = pair.getFirst() + " " + pair.getSecond();
            Rank rank = scout.getRank();
            // With no rank the second entry is null; the list and the " · " separator go to m_2.H
            // to build the sublabel.
            List listR = v8.l_2.r(new String[]{badgePart, rank != null ? rank.getLabel() : null});
            String sublabel = m_2.H(listR, " · ", null, null, null, 62);
            // Only the onBack bits (mask 896) and unitName bits (mask 7168) of flags are
            // forwarded, plus the constant 24576.
            CardComponentsKt.HeaderBar(name, sublabel, onBack, unitName, w0.b_2.b(1126448377, new SectionContent(6, scout), composer), composer, (flags & 7168) | (flags & 896) | 24576, 0);
            n5_2.d(null, 0.0f, trail.hairline, composer, 0, 3);
            a1_2 paddingValues = androidx.compose.foundation.layout.c_2.c(0, 0, 0, 40, 7);
            composer.U(1614775330);
            boolean changedAny = composer.g(canSign) | composer.h(state) | composer.h(scout) | composer.h(catalog) | composer.f(badgeStyle) | composer.f(trail);
            Object lambda = composer.K();
            // The list content is rebuilt when any of the six checks is true or the sentinel was
            // read back.
            if (changedAny || lambda == empty) {
                RankListContent content = new RankListContent(scout, canSign, state, expanded, catalog, badgeStyle, trail, 1);
                composer.e0(content);
                lambda = content;
            }
            h9.c_2 listContent = (h9.c_2) lambda;
            composer.p(false);
            w7_2.a(fillElement, null, paddingValues, null, null, null, false, listContent, composer, 390, 250);
            composer.p(true);
        }
        l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object gets the caller's original changed value, not flags, with the
            // four other arguments.
            recomposeScope.d = new ScoutActionLambda(state, scout, onBack, unitName, changed, 0);
        }
    }

    public static final void ScoutFooter(AdvancementReport state, p_2 composer, int changed) {
        composer.W(-1795854127);
        // With changed 0 the inner value is 2 or 4; masked with 3 that is 2 or 0, so the body is
        // skipped only when the state check is false and composer.B() returns true.
        if ((((composer.h(state) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors trail = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            BadgeQueue light = (BadgeQueue) composer.k(AdvancementUiKt.defaultStyle);
            RequirementIndex catalog = state.catalog;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            a1_2 paddingValues = androidx.compose.foundation.layout.c_2.c(0, 0, 0, 40, 7);
            composer.U(-25345941);
            boolean changedAny = composer.h(state) | composer.f(light) | composer.f(trail) | composer.h(catalog);
            Object lambda = composer.K();
            if (changedAny || lambda == l_2.a) {
                ScreenLambda screenLambda = new ScreenLambda(state, light, trail, catalog, 0);
                composer.e0(screenLambda);
                lambda = screenLambda;
            }
            h9.c_2 listContent = (h9.c_2) lambda;
            composer.p(false);
            w7_2.a(fillElement, null, paddingValues, null, null, null, false, listContent, composer, 390, 250);
        }
        l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScoutStateAction(state, changed, 5);
        }
    }
}
