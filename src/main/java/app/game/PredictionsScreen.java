/*
 * Builds the geyser predictions screen and its refresh logic. Predictions reads cached geysers as
 * JSON from the feed store, decodes the manifest's POIs into a map keyed by id, resolves the trip
 * time zone and keeps loading, error and clock state across recompositions. It then emits a header
 * whose refresh action shares the loading and error flags, and below it shows a progress box, an
 * empty state or a TrailListContent list. refreshGeysers is the guarded fetch: it reads the same
 * cache and launches a GeyserCacheLoader only when no load is running and the data is stale or a
 * refresh is forced. formatMinutes renders durations as minutes or hours and minutes.
 */
package app.game;

import androidx.compose.foundation.layout.FillElement;

import app.pelnevel.ui.ComponentsKt;
import androidx.compose.material.icons.filled.TimerKt;
import x6.w7_2;
import navigation.AppContainer;
import navigation.ShellNavigator;
import tasks.StateUpdateCoroutine;
import app.geyser.GeyserCacheLoader;
import app.game.RefreshButtonContent;
import app.offline.ServiceHolder;
import app.game.CrewScores;
import app.text.layout.PathFactory;
import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.extras.GeyserCache;
import app.ralsabex.android.feature.extras.PoiLite;
import app.trip.ComposeHelpers;
import app.trip.ui.NavigationLambda;
import app.ui.hill.HillDimens;
import app.ui.hill.DefaultStyles;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import schedule2.ActionLambda;
import cookbook.ui.ClockPoller;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k0.l5_2;

import o0.h2_2;

import x6.t7_2;

public abstract class PredictionsScreen {
    /**
     * Every cached value here follows one pattern: read the slot with K(), rebuild when an input
     * check reports a change or the slot holds the o0.l_2.a sentinel, pass the new value to e0,
     * and otherwise reuse what K() returned. When i is 0 and composer.B() is true, only
     * composer.O() runs and none of this state is read.
     */
    public static final void Predictions(int i, o0.p_2 composer) {
        o0.r0_2 composerEmpty2 = o0.r0_2.i;
        composer.W(-1801664420);
        if (i == 0 && composer.B()) {
            composer.O();
        } else {
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            composer.U(-1861104636);
            TrailColors trailColors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            Object scopeHolder = composer.K();
            o0.r0_2 dailyTasks = o0.l_2.a;
            // The slot value is used when present; otherwise a scope is created through
            // PathFactory.rememberCoroutineScope. Its d field is the scope later handed to the
            // load effect and the refresh button.
            y9.c_2 rememberCoroutineScope = ((o0.x_2) (scopeHolder == dailyTasks
                    ? PathFactory.rememberCoroutineScope(o0.d_2.z(composer), composer)
                    : scopeHolder)).d;

            h2_2 manifestState = o0.d_2.w(AppContainer.getTrips().getManifestFlow(), composer);

            List pois = v8.u_2.d;
            // Default when no cached geysers can be read: fetchedAt 0 with the list v8.u_2.d,
            // which also serves as the POI fallback further down.
            Object fallbackCache = new GeyserCache(0L, pois);
            composer.U(1222070971);
            o0.w0_2 countState = o0.d_2.w(AppContainer.getTrips().getRefreshCounterFlow(), composer);
            o0.w0_2 limitState = o0.d_2.w(AppContainer.getTrips().getSyncStatusFlow(), composer);
            // The refresh revision and the hash of the sync status act as keys: whenever either
            // value changes, the geysers entry is read and decoded again.
            int intValue = CrewScores.revision((androidx.compose.runtime.State) countState);
            int intValue2 = limitState.getValue().hashCode();
            composer.U(-1621762326);
            boolean changed = composer.d(intValue) | composer.d(intValue2);
            Object rememberedValue = composer.K();

            if (changed || rememberedValue == dailyTasks) {
                Object invoke;
                try {
                    // Any failure, in the read or in the decode, ends as null, so fallbackCache is
                    // kept; a null string, or one for which q9.p_2.G is true, also yields null
                    // without attempting a decode.
                    String string = AppContainer.getTrips().getFeedStore().readState("geysers");
                    if (string == null || q9.p_2.G(string)) {
                        invoke = null;
                    } else {
                        try {
                            ha.c_2 json = ServiceHolder.primaryHolder;
                            invoke = json.b(string, GeyserCache.Companion.serializer());
                        } catch (Throwable th) {
                            // Parse errors are captured instead of thrown, and a failed result is
                            // dropped as null, so bad JSON never aborts composition.
                            invoke = t7_2.e(th);
                        }
                        if (invoke instanceof kotlin.Result.Failure) {
                            invoke = null;
                        }
                    }
                } catch (Throwable th2) {
                    invoke = t7_2.e(th2);
                }
                // This check catches the failure produced by the outer catch, which the inner
                // check never sees.
                if (invoke instanceof kotlin.Result.Failure) {
                    invoke = null;
                }
                if (invoke != null) {
                    fallbackCache = invoke;
                }
                composer.e0(fallbackCache);
                rememberedValue = fallbackCache;
            }
            composer.p(false);
            composer.p(false);
            GeyserCache geyserCache = (GeyserCache) rememberedValue;

            Manifest manifest = (Manifest) manifestState.getValue();
            // The manifest version and eventId key the POI map; a null manifest gives null for
            // both.
            Integer valueOf = manifest != null ? Integer.valueOf(manifest.version) : null;

            Manifest manifest2 = (Manifest) manifestState.getValue();
            Integer valueOf2 = manifest2 != null ? manifest2.eventId : null;
            composer.U(204377475);
            boolean changed2 = composer.f(valueOf) | composer.f(valueOf2);
            Object rememberedValue2 = composer.K();

            if (changed2 || rememberedValue2 == dailyTasks) {

                Object invoke2;
                // Decodes manifest.content["pois"] as a list of PoiLite. A missing manifest,
                // content or pois key, or a failed decode, leaves invoke2 null, and the map is
                // then built from the fallback list.
                Manifest manifest3 = AppContainer.getTrips().getManifestFlow().getValue();
                if (manifest3 == null) {
                    invoke2 = null;
                } else {
                    kotlinx.serialization.json.JsonObject jsonObject = manifest3.content;
                    if (jsonObject == null) {
                        invoke2 = null;
                    } else {
                        kotlinx.serialization.json.JsonElement jsonElement = jsonObject.get("pois");
                        if (jsonElement == null) {
                            invoke2 = null;
                        } else {
                            try {
                                ha.c_2 json2 = ServiceHolder.primaryHolder;
                                invoke2 = json2.a(new ga.c_2(PoiLite.Companion.serializer()), jsonElement);
                            } catch (Throwable th3) {
                                invoke2 = t7_2.e(th3);
                            }
                            if (invoke2 instanceof kotlin.Result.Failure) {
                                invoke2 = null;
                            }
                        }
                    }
                }
                List list = (List) invoke2;
                List list2 = list != null ? list : pois;
                int capacity = v8.a0_2.e(v8.o_2.n(list2, 10));
                // The computed capacity is raised to 16 when it is smaller, so a short or empty
                // list still gets a 16-slot table.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Entries are keyed by PoiLite.id in list order. A duplicate id replaces the
                    // earlier value but keeps the position of its first insertion, as
                    // LinkedHashMap does.
                    linkedHashMap.put(((PoiLite) next).id, next);
                }
                composer.e0(linkedHashMap);
                rememberedValue2 = linkedHashMap;
            }
            Map map = (Map) rememberedValue2;
            composer.p(false);

            Manifest manifest4 = (Manifest) manifestState.getValue();
            Manifest.Trip trip;
            String str = (manifest4 == null || (trip = manifest4.trip) == null) ? null : trip.timeZone;
            composer.U(204382262);
            boolean changed3 = composer.f(str);
            Object rememberedValue3 = composer.K();

            // Only a change in the trip's time zone string rebuilds the zone.
            if (changed3 || rememberedValue3 == dailyTasks) {
                Object parse;
                try {
                    Manifest manifest5 = (Manifest) manifestState.getValue();
                    Manifest.Trip trip2;
                    String str2 = (manifest5 == null || (trip2 = manifest5.trip) == null) ? null : trip2.timeZone;
                    if (str2 == null) {
                        // The zone falls back to America/Denver both when the manifest has no zone
                        // and when ZoneId.of rejects the stored id; for example, "Mars/Base"
                        // throws and ends as Denver.
                        str2 = "America/Denver";
                    }
                    parse = ZoneId.of(str2);
                } catch (Throwable th5) {
                    parse = t7_2.e(th5);
                }

                ZoneId it2 = ZoneId.of("America/Denver");
                if (parse instanceof kotlin.Result.Failure) {
                    parse = it2;
                }
                ZoneId zoneId = (ZoneId) parse;
                composer.e0(zoneId);
                rememberedValue3 = zoneId;
            }
            ZoneId zoneId2 = (ZoneId) rememberedValue3;

            Object rememberedValue4 = PathFactory.nextRemembered(composer, false, 204387579);
            if (rememberedValue4 == dailyTasks) {
                // Built once for this slot; Locale.US fixes the AM/PM text, so 14:05 prints as
                // "2:05 PM".
                rememberedValue4 = DateTimeFormatter.ofPattern("h:mm a", Locale.US);
                composer.e0(rememberedValue4);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) rememberedValue4;

            Object rememberedValue5 = PathFactory.nextRemembered(composer, false, 204390144);
            if (rememberedValue5 == dailyTasks) {
                // The loading and error flags start as Boolean.FALSE and are created only when the
                // slot is empty, so recomposition keeps their current values.
                rememberedValue5 = o0.d_2.M(Boolean.FALSE, composerEmpty2);
                composer.e0(rememberedValue5);
            }
            o0.w0_2 loadingState = (o0.w0_2) rememberedValue5;

            Object rememberedValue6 = PathFactory.nextRemembered(composer, false, 204391840);
            if (rememberedValue6 == dailyTasks) {
                rememberedValue6 = o0.d_2.M(Boolean.FALSE, composerEmpty2);
                composer.e0(rememberedValue6);
            }
            o0.w0_2 errorState = (o0.w0_2) rememberedValue6;

            Object rememberedValue7 = PathFactory.nextRemembered(composer, false, 204393465);
            if (rememberedValue7 == dailyTasks) {
                // Seeded with the current time in milliseconds; the same object is given to
                // ClockPoller and to the list content.
                rememberedValue7 = new o0.b1_2(System.currentTimeMillis());
                composer.e0(rememberedValue7);
            }
            o0.b1_2 clockState = (o0.b1_2) rememberedValue7;
            composer.p(false);

            composer.U(204412784);
            boolean changed4 = composer.h(rememberCoroutineScope);
            Object rememberedValue8 = composer.K();
            if (changed4 || rememberedValue8 == dailyTasks) {
                // Rebuilt only when the scope changes; the coroutine receives that scope together
                // with the loading and error flags.
                rememberedValue8 = new StateUpdateCoroutine(rememberCoroutineScope, loadingState, errorState, null, 3);
                composer.e0(rememberedValue8);
            }
            h9.e_2 loadEffect = (h9.e_2) rememberedValue8;
            composer.p(false);

            kotlin.Unit unit = u8.y_2.a;
            o0.d_2.f(loadEffect, unit, composer);
            composer.U(204414242);
            Object rememberedValue9 = composer.K();
            if (rememberedValue9 == dailyTasks) {
                rememberedValue9 = new ClockPoller(clockState, null, 1);
                composer.e0(rememberedValue9);
            }
            h9.e_2 clockEffect = (h9.e_2) rememberedValue9;
            composer.p(false);

            o0.d_2.f(clockEffect, unit, composer);
            // fillElement is also reused as the list's modifier, and the column background uses
            // trailColors.paper.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            a1.r_2 m = androidx.compose.foundation.a_2.b(fillElement, trailColors.paper, h1.o0_2.a);

            u.s_2 layoutResult = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int i2 = composer.P;

            o0.g1_2 all = composer.m();
            a1.r_2 materialize = a1.a_2.c(m, composer);
            z1.i_2 constructor = z1.j.b;
            // Node setup runs Y(), then either l(constructor) or h0() depending on composer.O, and
            // then the measure policy, locals, key hash and modifier setters in this order. The
            // progress box below repeats the same sequence.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, layoutResult, composer);

            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, all, composer);

            z1.h_2 setKeyHash = z1.j.g;
            // The key hash is emitted only when composer.O is true or the slot value differs from
            // i2.
            if (composer.O || !i9.n_2.a(composer.K(), i2)) {
                ComposeHelpers.emitPair(i2, composer, i2, setKeyHash);
            }

            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, materialize, composer);
            composer.U(1283944444);

            composer.U(457057099);
            boolean changedNavigator = composer.h(navigator);
            Object rememberedValue10 = composer.K();

            if (changedNavigator || rememberedValue10 == dailyTasks) {
                // The back action is rebuilt only when the navigator changes.
                rememberedValue10 = new NavigationLambda(28, navigator);
                composer.e0(rememberedValue10);
            }
            h9.a_2 onBack = (h9.a_2) rememberedValue10;
            composer.p(false);
            // The refresh button receives the same scope and flags as the load effect, so a tap
            // and the initial load update one shared loading and error state.
            w0.a_2 actions = w0.b_2.b(707454632,
                    new RefreshButtonContent(rememberCoroutineScope, loadingState, errorState, trailColors), composer);
            h2_2 loading = loadingState;
            ComponentsKt.titledHeader("Geysers", "Predictions", null, onBack, null, actions, composer, 196662, 20);

            composer.U(457070957);

            // There are three outcomes: no geysers while loading shows a 48-unit box with l5_2.b
            // drawn in trailColors.pine; no geysers while idle shows the timer empty state; any
            // geysers show the list.
            if (geyserCache.geysers.isEmpty()) {
                if ((Boolean) loading.getValue()) {
                    composer.U(457072475);
                    a1.r_2 j = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.d_2.e(a1.o_2.a, 1.0f), 48);
                    x1.j0_2 rememberBoxMeasurePolicy = u.n_2.e(a1.b_2.h, false);
                    int compoundKeyHash = composer.P;
                    o0.g1_2 localMap = composer.m();
                    a1.r_2 materialize2 = a1.a_2.c(j, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setMeasurePolicy, rememberBoxMeasurePolicy, composer);

                    o0.d_2.U(setLocals, localMap, composer);

                    if (composer.O || !i9.n_2.a(composer.K(), compoundKeyHash)) {
                        ComposeHelpers.emitPair(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }

                    o0.d_2.U(setModifier, materialize2, composer);

                    l5_2.b(null, trailColors.pine, 0.0f, 0L, 0, composer, 0, 29);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(457077121);
                    ComponentsKt.emptyState((n1.f_2) TimerKt.getTimer(androidx.compose.material.icons.Icons.Filled.INSTANCE), "No predictions yet", "Predictions come from GeyserTimes and need a connection the first time. Tap refresh when you have signal.", null, composer, 432, 8);
                    composer.p(false);
                }
                // These two calls balance the 457070957 and 1283944444 groups opened earlier. The
                // list branch balances the same two groups at its first and last p(false).
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                float padding = HillDimens.smallPadding;
                // HeadsUpDeck aside, the padding uses HillDimens.smallPadding for the first and
                // third values and 14 and 32 for the others; items are spaced by 12.
                u.a1_2 contentPadding = new u.a1_2(padding, 14, padding, 32);
                u.g_2 spacedBy = u.j.g(12);
                composer.U(457092667);
                // errorState and clockState are left out of this check because they are created
                // once above and never replaced.
                boolean changed5 = composer.h(geyserCache) | composer.f(trailColors) | composer.h(map) | composer.h(navigator) | composer.h(zoneId2) | composer.h(formatter);
                Object rememberedValue11 = composer.K();

                if (changed5 || rememberedValue11 == dailyTasks) {
                    TrailListContent function1 = new TrailListContent(geyserCache, trailColors, (androidx.compose.runtime.MutableState) errorState, clockState, map, navigator, zoneId2, formatter);
                    composer.e0(function1);
                    rememberedValue11 = function1;
                }
                h9.c_2 content = (h9.c_2) rememberedValue11;
                composer.p(false);
                w7_2.a(fillElement, null, contentPadding, spacedBy, null, null, false, content, composer, 24582, 234);
                composer.p(false);
            }
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // When composer.t() returns a scope, its d field is set to an ActionLambda holding the
            // same i that this call received.
            restartScope.d = new ActionLambda(i, 12);
        }
    }

    /**
     * Does nothing while the first flag (state) is true, so a second call cannot start an
     * overlapping load. The cache is read the same way Predictions reads it, and a missing or
     * unreadable cache counts as fetchedAt 0, so it always qualifies for a fetch.
     */
    public static final void refreshGeysers(
            y9.c_2 scope,
            o0.w0_2 state,
            o0.w0_2 state2,
            boolean z) {
        if (!(Boolean) state.getValue()) {
            Object first;
            try {
                String string = AppContainer.getTrips().getFeedStore().readState("geysers");
                Object invoke;
                if (string == null || q9.p_2.G(string)) {
                    invoke = null;
                } else {
                    try {
                        ha.c_2 json = ServiceHolder.primaryHolder;
                        invoke = json.b(string, GeyserCache.Companion.serializer());
                    } catch (Throwable th) {
                        invoke = t7_2.e(th);
                    }
                    if (invoke instanceof kotlin.Result.Failure) {
                        invoke = null;
                    }
                }
                first = (GeyserCache) invoke;
            } catch (Throwable th) {
                first = t7_2.e(th);
            }
            GeyserCache geyserCache = (GeyserCache) (first instanceof kotlin.Result.Failure ? null : first);
            long fetchedAt = geyserCache != null ? geyserCache.fetchedAt : 0L;
            // Fetch only when forced or when the cached data is at least a minute old.
            if (z || System.currentTimeMillis() - fetchedAt >= 60000L) {
                // The flag is set before the loader is launched, so any call made before the
                // loader runs still sees true and returns. For example, data fetched 30 s ago is
                // skipped unless z is true, while data fetched 90 s ago triggers a fetch.
                state.setValue(Boolean.TRUE);
                t9.a0_2.q(scope, null, null, new GeyserCacheLoader(1, state2, state, null), 3);
            }
        }
    }


    /**
     * Below 60 the value is printed as minutes; otherwise it is split into hours and the
     * remainder, so 135 gives "2 hr 15 min" and 60 gives "1 hr 0 min". Negative values take the
     * first branch, so -5 gives "-5 min".
     */
    public static String formatMinutes(long j) {
        if (j < 60) {
            return new StringBuilder().append(j).append(" min").toString();
        }
        long j2 = 60;
        StringBuilder append = new StringBuilder().append(j / j2).append(" hr ");
        append.append(j % j2).append(" min");
        return append.toString();
    }
}
