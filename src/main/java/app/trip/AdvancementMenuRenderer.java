/*
 * Draws a rank selector in two roles chosen by the variant field. Variant 1 lays out a row with
 * the current rank's badge, a "Rank" caption, the rank label and an icon, then passes an expanded
 * flag, a dismiss callback and a second renderer to k0.t_2.a. Variant 1 builds that second
 * renderer itself as variant 0, handing over its two states in swapped order. Variant 0 then lists
 * every Rank entry, each with a RankSelection click handler, so both roles share the same two
 * o0.w0_2 holders, rank and colors.
 */
package app.trip;

import app.ralsabex.gear.RankItemContent;
import app.ralsabex.gear.StateToggle;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import k0.g7_2;
import k0.h3_2;


import app.pelnevel.ui.pb;

public final class AdvancementMenuRenderer implements h9.f_2 {
    /**
     * Fixed by the constructor used, 1 for the rank-first form and 0 for the states-first form;
     * both constructors take the same four types and differ only in parameter order.
     */
    public final int variant;
    public final Rank rank;
    public final TrailColors colors;
    /**
     * In variant 1 this holds the Boolean read as the expanded flag. The variant 0 instance built
     * in c gets the outer secondaryState here instead, and passes both states, in this order, to
     * each RankSelection.
     */
    public final o0.w0_2 primaryState;
    public final o0.w0_2 secondaryState;

    public AdvancementMenuRenderer(Rank rank, TrailColors trailColors, o0.w0_2 primaryState, o0.w0_2 secondaryState) {
        this.variant = 1;
        this.rank = rank;
        this.colors = trailColors;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    public AdvancementMenuRenderer(o0.w0_2 primaryState, o0.w0_2 secondaryState, Rank rank, TrailColors trailColors) {
        this.variant = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.rank = rank;
        this.colors = trailColors;
    }

    // Variant 0 fills the dropdown with one item per rank; variant 1 draws the rank row that opens it.
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ((u.t_2) obj).getClass();
                o0.p_2 composer = (o0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Worked bits: with changed 16, bit 16 is set and bit 1 is clear, so 16 & 17 ==
                // 16, and if composer.B() also returns true the loop is replaced by composer.O().
                // With changed 17 or 0 the loop always runs.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    v8.e_2 ranks = (v8.e_2) Rank.getEntries();
                    i9.b_2 iterator = new i9.b_2(6, ranks);
                    while (iterator.hasNext()) {
                        Rank option = (Rank) iterator.next();
                        w0.a_2 label = w0.b_2.b(1923556763, new RankMenuLabel(3, option), composer);
                        composer.U(-1439405553);
                        boolean changedOption = composer.f(option);
                        Object onClick = composer.K();
                        // The RankSelection is rebuilt when composer.f(option) is true or
                        // composer.K() returns the o0.l_2.a marker, and composer.e0 stores the new
                        // one; otherwise the stored instance is reused. U(-1439405553) and
                        // p(false) must stay paired.
                        if (changedOption || onClick == o0.l_2.a) {
                            o0.w0_2 firstState = this.primaryState;
                            o0.w0_2 secondState = this.secondaryState;
                            onClick = new RankSelection(option, firstState, secondState, 7);
                            composer.e0(onClick);
                        }
                        h9.a_2 onSelect = (h9.a_2) onClick;
                        composer.p(false);
                        TrailColors trailColors = this.colors;
                        Rank currentRank = this.rank;
                        k0.t_2.b(label, onSelect, null, w0.b_2.b(-20992546, new RankItemContent(option, currentRank, trailColors, 2), composer), null, false, null, null, composer, 3078, 500);
                    }
                }
                return u8.y_2.a;
            }
            default: {
                u.g1_2 rowScope = (u.g1_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the caller left bits 2 and 4 clear, this adds 4 if composer.f(rowScope) is
                // true, else 2. For example, 16 becomes 18, which matches the 19-mask test below
                // and leaves the skip decision to composer.B().
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.B()) {
                    Rank rank = this.rank;
                    AdvancementUiKt.rankBadge(rank, 36, composer, 48);
                    u.c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer);
                    TrailColors trailColors = this.colors;
                    g7_2.b("Rank", rowScope.a(1.0f, true), trailColors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(16, null, 6), composer, 6, 0, 65528);
                    // Opens a box node and then a row node. Each starts with composer.Y(), then
                    // calls composer.l(nodeFactory) when composer.O is true or composer.h0()
                    // otherwise, and writes its policy, locals and modifier through o0.d_2.U.
                    x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
                    int boxKeyHash = composer.P;
                    o0.g1_2 boxLocals = composer.m();
                    a1.o_2 modifierCompanion = a1.o_2.a;
                    a1.r_2 boxModifier = a1.a_2.c(modifierCompanion, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, boxPolicy, composer);
                    o0.d_2.U(z1.j.e, boxLocals, composer);
                    z1.h_2 keyHashSetter = z1.j.g;
                    // The key hash read before the node started is written only when composer.O is
                    // true or composer.K() returns a different value.
                    if (composer.O || !i9.n_2.a(composer.K(), boxKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    o0.d_2.U(z1.j.d, boxModifier, composer);
                    a1.h_2 verticalAlignment = a1.b_2.n;
                    u.f1_2 rowPolicy = u.e1_2.b(u.j.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    o0.g1_2 rowLocals = composer.m();
                    a1.r_2 rowModifier = a1.a_2.c(modifierCompanion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, rowPolicy, composer);
                    o0.d_2.U(z1.j.e, rowLocals, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    o0.d_2.U(z1.j.d, rowModifier, composer);
                    String rankLabel = rank.getLabel();
                    g7_2.b(rankLabel, null, trailColors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, n2.w_2.i, 4), composer, 0, 0, 65530);
                    h3_2.b(pb.b(), null, null, trailColors.pine, composer, 48, 4);
                    // This is the first of two composer.p(true) calls, one for each node opened
                    // above; the k0.t_2.a call sits between them.
                    composer.p(true);
                    o0.w0_2 expandedState = this.primaryState;
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.U(319571014);
                    // Built only when composer.K() returns the o0.l_2.a marker, then reused; it
                    // wraps expandedState, the same holder that supplies the flag read above.
                    Object onDismiss = composer.K();
                    if (onDismiss == o0.l_2.a) {
                        onDismiss = new StateToggle(expandedState, 29);
                        composer.e0(onDismiss);
                    }
                    h9.a_2 dismiss = (h9.a_2) onDismiss;
                    composer.p(false);
                    o0.w0_2 otherState = this.secondaryState;
                    k0.t_2.a(expanded, dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, w0.b_2.b(197149545, new AdvancementMenuRenderer(otherState, expandedState, rank, trailColors), composer), composer, 48, 2044);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return u8.y_2.a;
            }
        }
    }
}
