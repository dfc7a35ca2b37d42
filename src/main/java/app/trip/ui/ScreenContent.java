/*
 * Draws the content for one screen slot, picked by kind, from a single payload. Most kinds turn a
 * field of the payload into one line of text passed to g7_2.b with a style from TrailStyles. Kind
 * 5 hands its payload to g8_2.g, and the last branch lays out a column with one entry per meal of
 * a TSMealPlanDay. Each call to f receives the composer in arg0 and an int in arg1, applies the
 * same two-bit test on arg1 before drawing, and returns the same Unit value. Both fields are
 * final, so one instance always draws the same kind of content.
 */
package app.trip.ui;

import app.ralsabex.android.feature.advancement.UnitReport;
import app.ralsabex.android.feature.extras.GearItemDto;
import app.ralsabex.android.feature.extras.ScoreEntry;
import app.ralsabex.android.feature.home.HomeEvent;
import app.ralsabex.android.feature.home.ShoppingSync;
import app.ralsabex.android.feature.outing.TripScreens;
import app.ralsabex.android.feature.outing.TSRecipe;
import app.ralsabex.android.feature.schedule.TSMealPlanDay;
import app.ralsabex.android.feature.schedule.TSMealPlanEntry;
import app.ui.hill.TripSection;
import app.ui.hill.TrailStyles;

import app.game.CrewScores;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k0.g7_2;
import k0.g8_2;
import k0.i8_2;

import o0.g1_2;
import o0.h2_2;

import app.trip.ComposeHelpers;
import app.trip.Rank;

import a2.x0_2;

import app.offline.SyncState;

// Composable content lambda; kind selects which piece of content is drawn for the payload.
public final class ScreenContent implements h9.e_2 {
    /**
     * Values 0 to 10 have their own case, and any other value, negative ones included, takes the
     * meal-plan branch.
     */
    public final int kind;
    /**
     * Must match the type the chosen kind casts to. In order these are TrailOption, h2_2 holding a
     * SyncState, List, Rank, UnitReport, i8_2, GearItemDto, ScoreEntry, HomeEvent,
     * ShoppingSync.KrogerProduct and TSRecipe, with TSMealPlanDay for all other kinds. A mismatch
     * throws ClassCastException when f runs.
     */
    public final Object payload;

    public ScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        int kind = this.kind;
        kotlin.Unit unit = u8.y_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) arg0;
                    // Skip when the composer reports nothing changed.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The payload is cast to TripSection here, and the text returned by its
                        // label() is what gets drawn.
                        g7_2.b(((TripSection) payload).label(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                TrailStyles.variableStyleDefault(15, null, 6), composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 1:
                {
                    o0.p_2 composer = (o0.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The h2_2 is read each time this draws, so the text switches between
                        // "Syncing…" and "Sync now" with the current syncing flag of the SyncState
                        // it holds.
                        h2_2 syncState = (h2_2) payload;
                        Set set = OutingScreenKt.secondaryPages;
                        g7_2.b(((SyncState) syncState.getValue()).syncing ? "Syncing\u2026" : "Sync now", null, 0L, 0L,
                                0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, null, 6), composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            case 2:
                {
                    o0.p_2 composer = (o0.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Only the list's size is used, not its items. For three items,
                        // concatIntStrings receives 3 with the texts "Check in " and " items?".
                        g7_2.b(ComposeHelpers.concatIntStrings(((List) payload).size(), "Check in ", " items?"), null, 0L, 0L,
                                0L, null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(18, false), composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            case 3:
                {
                    o0.p_2 composer = (o0.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g7_2.b(((Rank) payload).displayName(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                TrailStyles.variableStyleDefault(15, null, 6), composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 4:
                {
                    o0.p_2 composer = (o0.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Uses cartridgeStyleWeighted with true, where the check-in prompt of kind
                        // 2 passes false. The code from displayCode() sits between "Remove " and
                        // "?".
                        g7_2.b(ComposeHelpers.concatStrings("Remove ", ((UnitReport) payload).displayCode(), "?"), null, 0L, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(18, true), composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 5:
                {
                    o0.p_2 composer = (o0.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The i8_2 payload goes straight to g8_2.g with the composer, and no text
                        // is built here.
                        g8_2.g((i8_2) payload, null, null, 0, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    o0.p_2 composer = (o0.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Gear item names share variableStyleDefault(18, n2.w_2.k, 4) with the
                        // recipe prompt of kind 10.
                        g7_2.b(((GearItemDto) payload).name, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                TrailStyles.variableStyleDefault(18, n2.w_2.k, 4), composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 7:
                {
                    o0.p_2 composer = (o0.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The points pass through CrewScores.formatPoints before x0_2.join adds
                        // the fixed sentence about removal from this phone's scoreboard.
                        g7_2.b(x0_2.join(CrewScores.formatPoints(((ScoreEntry) payload).points),
                                " points will be taken off the scoreboard on this phone."), null, 0L, 0L, 0L, null,
                                null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(14, null, 6), composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 8:
                {
                    o0.p_2 composer = (o0.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Unlike the other text kinds, this one passes no style, and its final
                        // argument differs from the 65534 used elsewhere.
                        g7_2.b(((HomeEvent) payload).name, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    o0.p_2 composer = (o0.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Brand, description and size are placed in that order, and the drawn line
                        // keeps that order after empty parts are dropped.
                        String[] strArr = new String[3];
                        ShoppingSync.KrogerProduct product = (ShoppingSync.KrogerProduct) payload;
                        strArr[0] = product.brand;
                        strArr[1] = product.description;
                        strArr[2] = product.size;
                        List parts = v8.l_2.r(strArr);
                        ArrayList arrayList = new ArrayList<>();
                        // The list from v8.l_2.r is cast to ArrayList, so it must be one, or this
                        // line throws ClassCastException.
                        ArrayList allParts = (ArrayList) parts;
                        int size = allParts.size();
                        int index = 0;
                        // Keep only the non-empty parts.
                        while (index < size) {
                            Object next = allParts.get(index);
                            index++;
                            if (((String) next).length() > 0) {
                                arrayList.add(next);
                            }
                        }
                        // For brand "A", an empty description and size "1 L", only "A" and "1 L"
                        // reach v8.m_2.H, along with the " · " separator argument.
                        g7_2.b(v8.m_2.H(arrayList, " · ", null, null, null, 62), null, 0L, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, TrailStyles.variableStyleDefault(13, null, 6), composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 10:
                {
                    o0.p_2 composer = (o0.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // concatStrings places the recipe name between "Take " and " off the
                        // menu?".
                        g7_2.b(ComposeHelpers.concatStrings("Take ", ((TSRecipe) payload).name, " off the menu?"), null, 0L, 0L,
                                0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(18, n2.w_2.k, 4), composer, 0,
                                0, 65534);
                    }
                    return unit;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // A column of the day's meal plan entries.
                        u.g_2 spacing = u.j.g(12);
                        TSMealPlanDay day = (TSMealPlanDay) payload;
                        u.s_2 measurePolicy = u.r_2.a(spacing, a1.b_2.p, composer, 6);
                        // compositeKey is read from composer.P before Y() and the node calls run,
                        // and it is compared with composer.K() further down.
                        int compositeKey = composer.P;
                        g1_2 locals = composer.m();
                        a1.r_2 modifier = a1.a_2.c(a1.o_2.a, composer);
                        z1.i_2 factory = z1.j.b;
                        composer.Y();
                        // The field composer.O, not the method O(), picks between l(factory) and
                        // h0(). The same field also forces the key step below.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        // The measurePolicy, locals, key and modifier are set in this fixed
                        // sequence through the z1.j entries f, e, g and d, all before any entry is
                        // emitted.
                        o0.d_2.U(z1.j.f, measurePolicy, composer);
                        o0.d_2.U(z1.j.e, locals, composer);
                        z1.h_2 setKey = z1.j.g;
                        // The key step runs when composer.O is true or when i9.n_2.a(composer.K(),
                        // compositeKey) returns false.
                        if (composer.O || !i9.n_2.a(composer.K(), compositeKey)) {
                            ComposeHelpers.applyCompositeKey(compositeKey, composer, compositeKey, setKey);
                        }
                        o0.d_2.U(z1.j.d, modifier, composer);
                        // Every meal of the day is emitted in list order through
                        // TripScreens.mealPlanEntry, between this U call and the two p calls that
                        // follow. An empty meals list emits no entries but still makes those
                        // calls.
                        composer.U(-1080770984);
                        Iterator iterator = day.meals.iterator();
                        while (iterator.hasNext()) {
                            TripScreens.mealPlanEntry((TSMealPlanEntry) iterator.next(), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
