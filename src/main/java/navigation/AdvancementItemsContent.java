/*
 * Supplies four-argument callbacks, and kind picks one of four bodies that share the data and arg
 * fields, whose types differ by kind. Kind 0 draws the outing route. It turns the refresh counter
 * and event id flows into state, caches whether a sync record exists for the event, and passes a
 * kind 0 SyncCoroutine to o0.d_2.g before showing OutingRoot with arg as its StateHolder. Kind 1
 * reads the integer route arguments named in arg from the entry bundle and passes them to the data
 * callback. The remaining kinds each draw one list row, a badge requirement or a requirement tree
 * line, indented by depth and coloured from the TrailColors in arg.
 */
package navigation;

import android.os.BaseBundle;
import app.ralsabex.android.feature.advancement.BadgeRequirement;
import app.ralsabex.android.feature.advancement.ReqNode;
import app.text.layout.PathFactory;
import i2.l0_2;
import java.util.ArrayList;
import java.util.List;
import k0.g7_2;
import k0.h3_2;
import o0.g1_2;
import o0.h2_2;
import o0.r0_2;
import app.trip.ui.OutingScreenKt;
import app.trip.ui.StateHolder;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.trip.AdvancementUiKt;
import app.trip.ComposeHelpers;
import app.trip.TreeLine;
import u.e1_2;
import u.f1_2;
import u8.y_2;
import x6.c7_2;
import x6.ja_2;
import y3.b0_2;

public final class AdvancementItemsContent implements h9.g_2 {
    /**
     * Selects the branch in k: 0, 1 and 2 have their own cases, and every other value runs the
     * tree-line row in the default case.
     */
    public final int kind;
    /**
     * By kind, this holds a b0_2 nav controller, an h9.f_2 callback, a List of BadgeRequirement,
     * or an ArrayList of TreeLine, and it is cast without a check.
     */
    public final Object data;
    /**
     * By kind, this holds a StateHolder, a String array of argument names, or the TrailColors used
     * for row tints.
     */
    public final Object arg;

    public AdvancementItemsContent(Object data, int kind, Object arg) {
        this.kind = kind;
        this.data = data;
        this.arg = arg;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        // The base modifier: every row starts from it, and the icon and the inner column reuse it.
        a1.o_2 modifier = a1.o_2.a;
        // Every branch returns this same Unit value.
        kotlin.Unit unit = y_2.a;
        switch (this.kind) {
            case 0: {
                n.j composable = (n.j) p0;
                y3.k_2 it = (y3.k_2) p1;
                o0.p_2 composer = (o0.p_2) p2;
                ((Number) p3).intValue();
                b0_2 navController = (b0_2) this.data;
                i9.n_2.f(composable, "$this$composable");
                i9.n_2.f(it, "it");
                // Both flows become state, so a new refresh counter or event id redraws this
                // route.
                h2_2 state = o0.d_2.w(AppContainer.getTrips().getRefreshCounterFlow(), composer);
                h2_2 state2 = o0.d_2.w(AppContainer.getTrips().getEventIdFlow(), composer);
                int intValue = ((Number) state.getValue()).intValue();
                int intValue2 = ((Number) state2.getValue()).intValue();
                composer.U(1191705183);
                // The refresh counter never reaches the sync lookup; it only acts as a change key,
                // so a refresh re-runs syncRecord even when the event id stays the same.
                boolean changed = composer.d(intValue) | composer.d(intValue2);
                Object it2 = composer.K();
                r0_2 composerEmpty2 = o0.l_2.a;
                // The cached Boolean is rebuilt only when a key changed or the slot still holds
                // the o0.l_2.a empty marker; otherwise the earlier lookup is reused.
                if (changed || it2 == composerEmpty2) {
                    // True when prefs hold a sync record for the current event id, for example a
                    // record for event 12 while the event id is 12.
                    it2 = Boolean.valueOf(AppContainer.getPrefs().syncRecord(((Number) state2.getValue()).intValue()) != null);
                    composer.e0(it2);
                }
                Boolean initialSynced = (Boolean) it2;
                boolean z = initialSynced;
                composer.p(false);
                Integer tripId = ((Number) state2.getValue()).intValue();
                composer.U(1191708671);
                // The coroutine captures the synced flag, the event-id state and the nav
                // controller, so a change in any of them builds a new instance.
                boolean changed2 = composer.g(z) | composer.f(state2) | composer.h(navController);
                Object it3 = composer.K();
                if (changed2 || it3 == composerEmpty2) {
                    it3 = new SyncCoroutine(z, navController, state2, null, 0);
                    composer.e0(it3);
                }
                h9.e_2 function2 = (h9.e_2) it3;
                composer.p(false);
                // initialSynced and tripId are passed along with the coroutine, so a change in
                // either one hands the coroutine to o0.d_2.g again.
                o0.d_2.g(initialSynced, tripId, function2, composer);
                OutingScreenKt.OutingRoot((StateHolder) this.arg, composer, 6);
                return unit;
            }
            case 1: {
                n.j composable2 = (n.j) p0;
                y3.k_2 entry = (y3.k_2) p1;
                o0.p_2 composer2 = (o0.p_2) p2;
                PathFactory.checkArgs((Number) p3, composable2, "$this$composable", entry, "entry");
                h9.f_2 content = (h9.f_2) this.data;
                // Each name here becomes one list entry, in the same order.
                String[] argNames = (String[]) this.arg;
                ArrayList list = new ArrayList<>(argNames.length);
                for (String name : argNames) {
                    // With no bundle, every name yields 0; Android's getInt also returns 0 for a
                    // missing key, so a missing argument and a stored 0 look the same.
                    BaseBundle bundle = entry.b();
                    list.add(Integer.valueOf(bundle != null ? bundle.getInt(name) : 0));
                }
                // An empty name array still calls content, with an empty list.
                content.c(list, composer2, 0);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                o0.p_2 composer3 = (o0.p_2) p2;
                int dirty = ((Number) p3).intValue();
                i9.n_2.f(items, "$this$items");
                // If bit 0x30 is clear, 32 or 16 is ORed in depending on composer3.d(index). The
                // row is skipped only when the masked value equals 144 and composer3.B() is true.
                // For example, dirty 0x80 with d false gives 0x90, which is 144, so O() runs and
                // nothing is drawn. dirty 0 gives 16, so the row is drawn.
                if ((((dirty & 0x30) == 0 ? dirty | (composer3.d(index) ? 32 : 16) : dirty) & 0x91) == 144
                        && composer3.B()) {
                    composer3.O();
                } else {
                    // index must be within the list, or get throws.
                    BadgeRequirement item = (BadgeRequirement) ((List) this.data).get(index);
                    a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float smallPadding = HillDimens.smallPadding;
                    int depth = item.depth;
                    String completed = item.completed;
                    float vertical = 8;
                    // The start padding grows 16 per depth level, so depth 2 gives 32 plus
                    // smallPadding. The end padding is smallPadding, and the top and bottom
                    // padding are 8 each.
                    a1.r_2 modifierK = androidx.compose.foundation.layout.c_2.k(fillWidth, depth * 16 + smallPadding, vertical, smallPadding, vertical);
                    a1.h_2 horizontalAlignment = a1.b_2.m;
                    TrailColors c2 = (TrailColors) this.arg;
                    f1_2 measurePolicy = e1_2.b(u.j.a, horizontalAlignment, composer3, 48);
                    int compositeKeyHash = composer3.P;
                    g1_2 localMap = composer3.m();
                    a1.r_2 materializedModifier = a1.a_2.c(modifierK, composer3);
                    z1.i_2 nodeFactory = z1.j.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    z1.h_2 setMeasurePolicy = z1.j.f;
                    o0.d_2.U(setMeasurePolicy, measurePolicy, composer3);
                    z1.h_2 setLocalMap = z1.j.e;
                    o0.d_2.U(setLocalMap, localMap, composer3);
                    z1.h_2 setKeyHash = z1.j.g;
                    // The key hash is written on node creation, or when the stored slot value
                    // differs from compositeKeyHash.
                    if (composer3.O || !i9.n_2.a(composer3.K(), compositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    z1.h_2 setModifier = z1.j.d;
                    o0.d_2.U(setModifier, materializedModifier, composer3);
                    // Both the icon and the tint depend only on whether completed is non-null:
                    // completed rows get ja_2.c() in pine, and the others get c7_2.e() in muted.
                    n1.f_2 icon = completed != null ? ja_2.c() : c7_2.e();
                    long tint;
                    if (completed != null) {
                        tint = c2.pine;
                    } else {
                        tint = c2.muted;
                    }
                    h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), tint, composer3, 432, 0);
                    u.c_2.b(androidx.compose.foundation.layout.d_2.r(10), composer3);
                    // A second, nested column layout holds the label and the optional completed
                    // text.
                    u.s_2 measurePolicy2 = u.r_2.a(u.j.c, a1.b_2.p, composer3, 0);
                    int compositeKeyHash2 = composer3.P;
                    g1_2 localMap2 = composer3.m();
                    a1.r_2 materializedModifier2 = a1.a_2.c(modifier, composer3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    o0.d_2.U(setMeasurePolicy, measurePolicy2, composer3);
                    o0.d_2.U(setLocalMap, localMap2, composer3);
                    if (composer3.O || !i9.n_2.a(composer3.K(), compositeKeyHash2)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash2, composer3, compositeKeyHash2, setKeyHash);
                    }
                    o0.d_2.U(setModifier, materializedModifier2, composer3);
                    // The styled label is built from the requirement's code and label and drawn in
                    // ink at size 15.
                    i2.g_2 label = AdvancementUiKt.buildCodeLabel(item.code, item.label, composer3);
                    l0_2 style = TrailStyles.variableStyleDefault(15, null, 6);
                    g7_2.c(label, null, c2.ink, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer3, 0, 0, 131066);
                    composer3.U(-1973376335);
                    // Only completed requirements show their completed string, at size 13 in
                    // slate.
                    if (completed != null) {
                        l0_2 style2 = TrailStyles.variableStyleDefault(13, null, 6);
                        g7_2.b(completed, null, c2.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style2, composer3, 0, 0, 65530);
                    }
                    PathFactory.endGroups(composer3, false, true, true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) p0;
                int index2 = ((Number) p1).intValue();
                o0.p_2 composer4 = (o0.p_2) p2;
                int dirty2 = ((Number) p3).intValue();
                i9.n_2.f(items2, "$this$items");
                if ((((dirty2 & 0x30) == 0 ? dirty2 | (composer4.d(index2) ? 32 : 16) : dirty2) & 0x91) == 144
                        && composer4.B()) {
                    composer4.O();
                } else {
                    // Here data must be an ArrayList of TreeLine, not only a List.
                    Object obj = ((ArrayList) this.data).get(index2);
                    i9.n_2.e(obj, "get(...)");
                    TreeLine treeLine = (TreeLine) obj;
                    ReqNode node = treeLine.node;
                    a1.r_2 fillWidth2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float smallPadding2 = HillDimens.smallPadding;
                    // For example, depth 3 gives a start padding of 48 plus smallPadding. Tree
                    // rows use a vertical padding of 6, where badge rows use 8.
                    float start = treeLine.depth * 16 + smallPadding2;
                    float vertical2 = 6;
                    a1.r_2 modifierK2 = androidx.compose.foundation.layout.c_2.k(fillWidth2, start, vertical2, smallPadding2, vertical2);
                    TrailColors c = (TrailColors) this.arg;
                    // Unlike the badge row, this one has no icon: a single column holds all its
                    // content.
                    u.s_2 measurePolicy3 = u.r_2.a(u.j.c, a1.b_2.p, composer4, 0);
                    int compositeKeyHash3 = composer4.P;
                    g1_2 localMap3 = composer4.m();
                    a1.r_2 materializedModifier3 = a1.a_2.c(modifierK2, composer4);
                    z1.i_2 nodeFactory2 = z1.j.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.h0();
                    }
                    o0.d_2.U(z1.j.f, measurePolicy3, composer4);
                    o0.d_2.U(z1.j.e, localMap3, composer4);
                    z1.h_2 setKeyHash2 = z1.j.g;
                    if (composer4.O || !i9.n_2.a(composer4.K(), compositeKeyHash3)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash3, composer4, compositeKeyHash3, setKeyHash2);
                    }
                    o0.d_2.U(z1.j.d, materializedModifier3, composer4);
                    // The label is built from the node's name and type.
                    i2.g_2 label2 = AdvancementUiKt.buildCodeLabel(node.nodeName, node.type, composer4);
                    l0_2 style3 = TrailStyles.variableStyleDefault(15, null, 6);
                    g7_2.c(label2, null, c.ink, 0L, 0L, 0L, 0, false, 0, 0, null, null, style3, composer4, 0, 0, 131066);
                    Number count = node.count;
                    composer4.U(-2071599339);
                    // A null count shows no hint. Otherwise the count, with "Do " and " of these",
                    // is built into a size 13 line in pine.
                    if (count != null) {
                        String text = ComposeHelpers.concatIntStrings(count.intValue(), "Do ", " of these");
                        l0_2 style4 = TrailStyles.variableStyleDefault(13, n2.w_2.j, 4);
                        g7_2.b(text, null, c.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style4, composer4, 0, 0, 65530);
                    }
                    // Closes the group opened for the count check, and then the row's column.
                    composer4.p(false);
                    composer4.p(true);
                }
                return unit;
            }
        }
    }
}
