/*
 * Renders one of eleven Compose content blocks, chosen by an integer kind, or a default indexed
 * tool card, all from a single three-argument callback. A caller builds a SectionContent with a
 * kind and the data object that block needs. The Compose runtime then calls c with a scope or
 * index, the composer and a change-flags integer. Each branch casts target to the type it expects,
 * checks the flags to decide whether to skip, and otherwise calls one screen helper; every branch
 * returns y_2.a. Only case 0 keeps a value across calls, a remembered list-content lambda keyed on
 * the trip plan.
 */
package schedule;

import androidx.compose.foundation.layout.FillElement;

import app.trip.AdvancementUiKt;
import app.trip.ComposeHelpers;
import app.trip.Rank;
import app.trip.RequirementIndex;

import app.ralsabex.android.feature.advancement.RankRecord;
import app.ralsabex.android.feature.advancement.Scout;
import app.ralsabex.android.feature.unit.GearItem;

import app.pelnevel.ui.HomeScreens;
import x6.w7_2;
import app.pelnevel.ui.ZalrafenScreens;
import app.pelnevel.ui.TextComponents;
import app.pelnevel.ui.TripScreensKt;

import e5.v_2;
import e5.x_2;

import app.state.sync.Tool;

import java.util.List;

import k0.r2_2;
import k0.s2_2;

import outing.ui.OutingRoster;
import outing.ui.OutingViewerState;

import app.game.ZalrafenPlan;

import app.ui.hill.HillDimens;

import u.a1_2;
import u.g1_2;

import u8.y_2;

import x1.j0_2;

/**
 * Composable content blocks used by several screens; {@code kind} selects the block
 * and {@code target} carries the data it renders.
 */
public final class SectionContent implements h9.f_2 {
    /**
     * Chooses the branch in c: values 0 through 10 select a named block, and any other value,
     * including negatives, falls to the default branch, which treats the first argument as a list
     * index.
     */
    public final int kind;
    /**
     * Must match the type the chosen branch casts to, such as TripPlan for kind 0 or a w8.c_2
     * holding Tool entries for the default; the constructor checks nothing, so a mismatch surfaces
     * as a ClassCastException only when c runs.
     */
    public final Object target;

    public SectionContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches on kind, always reading arg3 as a Number bit mask. Ten of the twelve branches may
     * skip only when (changed & 17) == 16, that is bit 4 set and bit 0 clear: 16 qualifies, while
     * 17 or 0 do not.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                u.q_2 boxScope = (u.q_2) arg1;
                o0.p_2 composer = (o0.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                TripPlan tripPlan = (TripPlan) this.target;
                i9.n_2.f(boxScope, "$this$PullToRefreshBox");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // Padding is symmetric: HillDimens.smallPadding on left and right, 12 on top
                    // and bottom, with 16 between list items.
                    float horizontal = HillDimens.smallPadding;
                    float vertical = 12;
                    a1_2 contentPadding = new a1_2(horizontal, vertical, horizontal, vertical);
                    u.g_2 spacing = u.j.g(16);
                    composer.U(-131606033);
                    boolean planChanged = composer.h(tripPlan);
                    Object content = composer.K();
                    // Reuse the remembered list content unless the plan changed.
                    if (planChanged || content == o0.l_2.a) {
                        content = new DispatchLambda(0, tripPlan);
                        composer.e0(content);
                    }
                    // The cast holds because the value this branch stores in the slot is a
                    // DispatchLambda built from the current plan.
                    h9.c_2 listContent = (h9.c_2) content;
                    composer.p(false);
                    w7_2.a(fillElement, null, contentPadding, spacing, null, null, false, listContent, composer, 24582, 234);
                }
                return y_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                o0.p_2 composer = (o0.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String str = ((GearItem) this.target).labelId;
                    // A null labelId becomes an empty string because String.concat throws
                    // NullPointerException on a null argument, so a missing label shows just "Item
                    // details #".
                    if (str == null) {
                        str = "";
                    }
                    TextComponents.showSectionWithContent("Item details #".concat(str), null, composer, 0, 2);
                }
                return y_2.a;
            }
            case 2: {
                x_2 sosUiState = (x_2) arg1;
                o0.p_2 composer = (o0.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                // When the caller passed no bits in changed & 14, the branch computes its own: 4
                // if composer.f(sosUiState) is true, otherwise 2.
                if ((changed & 14) == 0) {
                    changed |= composer.f(sosUiState) ? 4 : 2;
                }
                // Skipping needs the masked value to be exactly 18: starting from 16 with f false
                // gives 16 | 2 = 18 and may skip, while f true gives 20, and 20 & 91 = 16, so the
                // block renders.
                if ((changed & 91) == 18 && composer.B()) {
                    composer.O();
                } else {
                    e5.h_2 value = (e5.h_2) sosUiState.b.u.getValue();
                    // The current e5.h_2 value picks the body: an e5.f_2 value is drawn only by
                    // the w0.a_2 target, while e5.g_2, e5.e_2 and e5.d_2 go on to v_2.f, and any
                    // other subtype throws a8.p_2.
                    if (value instanceof e5.f_2) {
                        composer.V(1739512213);
                        ((w0.a_2) this.target).k(sosUiState, value, composer, (changed & 14) | 64);
                        composer.p(false);
                    } else {
                        if (value instanceof e5.g_2) {
                            composer.V(1739605461);
                            composer.p(false);
                        } else if (value instanceof e5.e_2) {
                            composer.V(1739696601);
                            composer.p(false);
                        } else {
                            // V and p(false) are called before the throw, as on every path here,
                            // so each V has a matching p(false).
                            if (!(value instanceof e5.d_2)) {
                                composer.V(-82435959);
                                composer.p(false);
                                throw new a8.p_2(0);
                            }
                            composer.V(1739782316);
                            composer.p(false);
                        }
                        // Shared by the three non-f_2 variants; their V/p(false) pairs differ only
                        // in the key passed to V.
                        v_2.f(sosUiState, null, null, null, null, null, 0.0f, false, composer, changed & 14);
                    }
                }
                return y_2.a;
            }
            case 3: {
                u.t_2 columnScope = (u.t_2) arg1;
                o0.p_2 composer = (o0.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                i9.n_2.f(columnScope, "$this$DatePickerDialog");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The s2_2 target is the only data passed; every other argument is null, false
                    // or 0.
                    r2_2.b((s2_2) this.target, null, null, null, null, false, null, composer, 0);
                }
                return y_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                o0.p_2 composer = (o0.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    RequirementIndex requirementIndex = (RequirementIndex) this.target;
                    // The requirement index title is placed between a fixed lead-in and a fixed
                    // closing sentence.
                    AdvancementUiKt.showText(ComposeHelpers.concatStrings("Requirement text as of ", requirementIndex.title, ". Check scouting.org for changes."), 0L, composer, 0, 2);
                }
                return y_2.a;
            }
            case 5: {
                g1_2 rowScope = (g1_2) arg1;
                o0.p_2 composer = (o0.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                i9.n_2.f(rowScope, "$this$BrandHeader");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Kinds 5 and 6 draw the same badge at size 44; kind 5 takes a Rank directly,
                    // while kind 6 reads it from a Scout through getRank.
                    AdvancementUiKt.rankBadge((Rank) this.target, 44, composer, 48);
                }
                return y_2.a;
            }
            case 6: {
                g1_2 rowScope = (g1_2) arg1;
                o0.p_2 composer = (o0.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                i9.n_2.f(rowScope, "$this$BrandHeader");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AdvancementUiKt.rankBadge(((Scout) this.target).getRank(), 44, composer, 48);
                }
                return y_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                o0.p_2 composer = (o0.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    RankRecord rankRecord = (RankRecord) this.target;
                    // "Rank complete" appears only when earned is non-null and requirements is
                    // empty; a null earned value or any listed requirement gives "Nothing
                    // remaining".
                    AdvancementUiKt.showText((rankRecord.earned == null || !rankRecord.requirements.isEmpty()) ? "Nothing remaining" : "Rank complete", 0L, composer, 0, 2);
                }
                return y_2.a;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                o0.p_2 composer = (o0.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    float topPadding = 8;
                    // Adds 8 of top padding only; the other three sides are passed as 0.
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.l(a1.o_2.a, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    OutingRoster outingRoster = (OutingRoster) this.target;
                    // Inlined Box layout: emit the node and apply its measure policy, locals and modifier.
                    j0_2 measurePolicy = u.n_2.e(a1.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    o0.g1_2 localMap = composer.m();
                    a1.r_2 materializedModifier = a1.a_2.c(modifier, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    composer.Y();
                    // composer.O picks between l(nodeFactory) and h0(); the U calls that follow
                    // apply the same measure policy, locals and modifier either way.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, measurePolicy, composer);
                    o0.d_2.U(z1.j.e, localMap, composer);
                    z1.h_2 setCompositeKeyHash = z1.j.g;
                    // The composite key hash is sent through emitPair when composer.O is set or
                    // the stored value differs from composer.P, and is skipped otherwise.
                    if (composer.O || !i9.n_2.a(composer.K(), compositeKeyHash)) {
                        ComposeHelpers.emitPair(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    o0.d_2.U(z1.j.d, materializedModifier, composer);
                    // Renders the roster's feed event under the fixed heading "About camp" inside
                    // the padded Box; p(true) follows, pairing with the Y call made before the
                    // node.
                    TripScreensKt.TripAboutSection(outingRoster.feed.event, "About camp", composer, 48, 0);
                    composer.p(true);
                }
                return y_2.a;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                o0.p_2 composer = (o0.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Only the eventId of the viewer state is passed on.
                    TripScreensKt.TripFilesCard(((OutingViewerState) this.target).eventId, 0, composer);
                }
                return y_2.a;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                o0.p_2 composer = (o0.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The plan's paperwork field is cast to a raw List before ItemListCard
                    // receives it.
                    ZalrafenScreens.ItemListCard((List) ((ZalrafenPlan) this.target).paperwork, composer, 0);
                }
                return y_2.a;
            }
            default: {
                // In the default branch arg1 is the item index, not a scope.
                int index = ((Number) arg1).intValue();
                o0.p_2 composer = (o0.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                w8.c_2 tools = (w8.c_2) this.target;
                // The index gets the same treatment as the state in kind 2: if changed & 6 has no
                // bits, 4 or 2 is added from composer.d(index); skipping then needs (value & 19)
                // == 18, so 16 with d false becomes 18 and qualifies.
                if ((((changed & 6) == 0 ? changed | (composer.d(index) ? 4 : 2) : changed) & 19) == 18
                        && composer.B()) {
                    composer.O();
                } else {
                    // tools.get(index) is called once for each field, and all four reads use the
                    // same index.
                    String title = ((Tool) tools.get(index)).title;
                    String subtitle = ((Tool) tools.get(index)).subtitle;
                    n1.f_2 icon = ((Tool) tools.get(index)).icon;
                    HomeScreens.EmptyStateCard(0, ((Tool) tools.get(index)).go, title, subtitle, icon, composer);
                }
                return y_2.a;
            }
        }
    }
}
