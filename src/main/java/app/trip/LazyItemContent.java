/*
 * Renders one lazy-list row: k receives an item scope, an index, a composer and a changed bitmask,
 * reads items at that index and draws one card. Kind picks the item type: 0 rank items, 1 unit
 * reports, 2 events, 3 sightings, any other value recipes. Each branch first folds the scope and
 * index probes into the bitmask, then either draws or takes the O path. Click actions are rebuilt
 * only when a probe reports a change or K returns o0.l_2.a; otherwise the object K returned is
 * reused. What first, second and third hold differs per kind.
 */
package app.trip;

import app.ralsabex.gear.ScreenSectionRenderer;
import app.ralsabex.gear.TrailScreenBlock;
import app.pelnevel.ui.ComponentsKt;
import app.ralsabex.android.core.data.MyEvent;
import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.Scout;
import app.ralsabex.android.feature.advancement.ServerUnit;
import app.ralsabex.android.feature.advancement.UnitReport;
import app.ralsabex.android.feature.extras.Sighting;
import app.ralsabex.android.feature.extras.Species;
import app.ralsabex.android.feature.outing.MenusState;
import app.ralsabex.android.feature.outing.TSRecipe;
import app.ralsabex.android.feature.outing.TripScreens;
import app.trip.ui.ScreenLambda;
import app.ui.hill.TrailColors;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class LazyItemContent extends i9.o_2 implements h9.g_2 {

    /**
     * Values other than 0 to 3 all fall to the recipe branch in k.
     */
    public final int kind;

    public final List items;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Stores first, second and third as given; the recipe branch needs this form, with a menu or
     * null, a navigator and a state holder in that order.
     */
    public LazyItemContent(List items, Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores state in second and colors in third, the reverse of the argument order, which matches
     * kinds 1 to 3 that read second as a state holder and third as colors.
     */
    public LazyItemContent(List items, Object first, TrailColors colors, o0.w0_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.third = colors;
        this.second = state;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o0.p_2 composer = (o0.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                // If neither scope bit (2 or 4) is set, the probe on the scope decides: 4 when it
                // returns true, else 2. Bits 16 and 32 work the same way for the index.
                if ((i & 6) == 0) {
                    i |= composer.f(itemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128; equality with 146 needs 2, 16 and 128 set
                // and 1 clear. With changedArg 128 and both probes false, i becomes 146, so B is
                // consulted and the O path can be taken; changedArg 0 gives 18 or 36 and always
                // draws.
                if ((i & 147) != 146 || !composer.B()) {
                    RankItem rankItem = (RankItem) this.items.get(index);
                    // On every path of each branch, each U call is closed by exactly one p(false)
                    // in nested order; keep them matched when editing.
                    composer.U(-1158110494);
                    composer.U(101188787);
                    // The queue, rank and row item all feed the change check, so a change reported
                    // for any of them rebuilds the action that captures them.
                    boolean changed = composer.f((BadgeQueue) this.first) | composer.f((Rank) this.second) | composer.h(rankItem);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == o0.l_2.a) {
                        rememberedValue = new GearPoiAction(this.first, this.second, rankItem, 0);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // The card's click runs GearPoiAction kind 0, adding this item's requirement
                    // to the queue; the content gets the item, kind 3 and the colors.
                    AdvancementUiKt.sectionCard((h9.a_2) rememberedValue, false, false, w0.b_2.b(1022336903, new ScreenSectionRenderer(rankItem, 3, (TrailColors) this.third), composer), composer, 3072, 6);
                    composer.p(false);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                o0.p_2 composer2 = (o0.p_2) composerArg;
                int i2 = ((Number) changedArg).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.B()) {
                    UnitReport unitReport = (UnitReport) this.items.get(index2);
                    composer2.U(-1543953632);
                    LinkedHashMap unitsById = ((AdvancementReport) this.first).unitsById;
                    // The server unit is looked up by report id and is null when the map has no
                    // entry for it.
                    ServerUnit serverUnit = (ServerUnit) unitsById.get(unitReport.id);
                    List scouts = unitReport.scouts;
                    int size = scouts.size();
                    int noRecordCount;
                    // Counts scouts whose noRecord compares as Boolean.TRUE, skipping null and
                    // false; for scouts marked true, null and false, size is 3 and noRecordCount
                    // is 1. A count wrapping below zero leads to v8.n_2.l() and a throw.
                    if (scouts.isEmpty()) {
                        noRecordCount = 0;
                    } else {
                        Iterator it = scouts.iterator();
                        noRecordCount = 0;
                        while (it.hasNext()) {
                            if (i9.n_2.a(((Scout) it.next()).noRecord, Boolean.TRUE) && ++noRecordCount < 0) {
                                v8.n_2.l();
                                throw null;
                            }
                        }
                    }
                    composer2.U(-1158178829);
                    h9.a_2 onClick = null;
                    // Only units absent from unitsById get a click action, built from the report
                    // and the state in second; matched units pass null to sectionCard.
                    if (serverUnit == null) {
                        composer2.U(-1158178251);
                        boolean changed2 = composer2.h(unitReport);
                        Object rememberedValue2 = composer2.K();
                        if (changed2 || rememberedValue2 == o0.l_2.a) {
                            rememberedValue2 = new ClickHandler(unitReport, 0, (o0.w0_2) this.second);
                            composer2.e0(rememberedValue2);
                        }
                        composer2.p(false);
                        onClick = (h9.a_2) rememberedValue2;
                    }
                    composer2.p(false);
                    // The card content receives the total and no-record counts along with the
                    // server unit, which may be null.
                    AdvancementUiKt.sectionCard(onClick, false, false, w0.b_2.b(906107736, new ScoutCardLambda(unitReport, (TrailColors) this.third, size, noRecordCount, serverUnit, 0), composer2), composer2, 3072, 6);
                    composer2.p(false);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                o0.p_2 composer3 = (o0.p_2) composerArg;
                int i3 = ((Number) changedArg).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composer3.B()) {
                    MyEvent myEvent = (MyEvent) this.items.get(index3);
                    composer3.U(538836029);
                    composer3.U(-1368091898);
                    // Both the callback in first and the event feed the change check for the
                    // ClickHandler of kind 4.
                    boolean changed3 = composer3.f((h9.c_2) this.first) | composer3.h(myEvent);
                    Object rememberedValue4 = composer3.K();
                    if (changed3 || rememberedValue4 == o0.l_2.a) {
                        rememberedValue4 = new ClickHandler((h9.c_2) this.first, 4, myEvent);
                        composer3.e0(rememberedValue4);
                    }
                    composer3.p(false);
                    // The event card content gets the colors from third and the state from second,
                    // through ScreenLambda kind 7.
                    ComponentsKt.borderedContainer(null, 0.0f, 0.0f, (h9.a_2) rememberedValue4, w0.b_2.b(-993654473, new ScreenLambda(myEvent, (TrailColors) this.third, (o0.w0_2) this.second, 7), composer3), composer3, 24576, 7);
                    composer3.p(false);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                o0.p_2 composer4 = (o0.p_2) composerArg;
                int i4 = ((Number) changedArg).intValue();
                if ((i4 & 6) == 0) {
                    i4 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= composer4.d(index4) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composer4.B()) {
                    Sighting sighting = (Sighting) this.items.get(index4);
                    composer4.U(-983877941);
                    // Linear search of the species list in first for the first id equal to the
                    // sighting's speciesId; later duplicates are ignored, and no match leaves
                    // speciesMatch null, which is passed on as is.
                    Iterator it2 = ((List) this.first).iterator();
                    Object speciesMatch;
                    while (true) {
                        if (!it2.hasNext()) {
                            speciesMatch = null;
                            break;
                        }
                        speciesMatch = it2.next();
                        if (i9.n_2.a(((Species) speciesMatch).id, sighting.speciesId)) {
                            break;
                        }
                    }
                    // Null goes in the slot where kind 2 passes its click action, so sightings
                    // build no action.
                    ComponentsKt.borderedContainer(null, 0.0f, 12, null, w0.b_2.b(293100902, new TrailScreenBlock((Species) speciesMatch, (TrailColors) this.third, sighting, (o0.w0_2) this.second, 8), composer4), composer4, 24960, 11);
                    composer4.p(false);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                o0.p_2 composer5 = (o0.p_2) composerArg;
                int i5 = ((Number) changedArg).intValue();
                if ((i5 & 6) == 0) {
                    i5 |= composer5.f(itemScope5) ? 4 : 2;
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer5.d(index5) ? 32 : 16;
                }
                if ((i5 & 147) != 146 || !composer5.B()) {
                    TSRecipe recipe = (TSRecipe) this.items.get(index5);
                    composer5.U(819906001);
                    composer5.U(1550470033);
                    // Here first holds the menu, second the navigator and third the state holder,
                    // so this branch needs the first constructor.
                    MenusState.Menu menu = (MenusState.Menu) this.first;
                    h9.a_2 onMenuClick;
                    // Without a menu, recipeCard gets null for the menu click; with one,
                    // ClickHandler kind 9 captures the recipe and the state.
                    if (menu == null) {
                        onMenuClick = null;
                    } else {
                        composer5.U(1550470735);
                        boolean changed4 = composer5.h(recipe);
                        Object rememberedValue5 = composer5.K();
                        if (changed4 || rememberedValue5 == o0.l_2.a) {
                            rememberedValue5 = new ClickHandler(recipe, 9, (o0.w0_2) this.third);
                            composer5.e0(rememberedValue5);
                        }
                        composer5.p(false);
                        onMenuClick = (h9.a_2) rememberedValue5;
                    }
                    composer5.p(false);
                    composer5.U(1550471683);
                    // The navigation click is built for every recipe and rebuilt when the
                    // navigator or recipe is reported changed, using ClickHandler kind 10.
                    boolean changed5 = composer5.h((navigation.ShellNavigator) this.second) | composer5.h(recipe);
                    Object rememberedValue6 = composer5.K();
                    if (changed5 || rememberedValue6 == o0.l_2.a) {
                        rememberedValue6 = new ClickHandler((navigation.ShellNavigator) this.second, 10, recipe);
                        composer5.e0(rememberedValue6);
                    }
                    composer5.p(false);
                    TripScreens.recipeCard(recipe, (kotlin.jvm.functions.Function0) onMenuClick, (kotlin.jvm.functions.Function0) rememberedValue6, composer5, 0);
                    composer5.p(false);
                    break;
                } else {
                    composer5.O();
                    break;
                }
        }
        return u8.y_2.a;
    }
}
