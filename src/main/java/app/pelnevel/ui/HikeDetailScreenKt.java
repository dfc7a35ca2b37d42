/*
 * Builds a hike detail screen with Jetpack Compose, plus a few composables that stand alone.
 * showHikeDetail reads the trip manifest and schedule and works out which hike is selected, its
 * route and its schedule entry. It then lays out a top bar, a breadcrumb, a scrolling content
 * column and a bottom bar with previous, map and next buttons, calling showPoiCard and
 * showOpenMapButton for the scheduled stop and the route preview. Each composable method computes
 * dirty flags, then either skips or emits its body, and finally gives the scope from composer.t(),
 * when non-null, an object holding its original arguments. The map and open-in-full icons are
 * built on first use and kept in static fields.
 */
package app.pelnevel.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.game.NavigateLambda;
import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.schedule.HikeRoute;
import app.ralsabex.android.feature.schedule.Poi;
import app.ralsabex.android.feature.unit.UnitData;
import app.ralsabex.gear.BackgroundTask;
import app.ralsabex.gear.HomeScreenContent;
import app.ralsabex.gear.IndexedComposableAction;
import app.ralsabex.gear.OutingActionTask;
import app.ralsabex.gear.ResourceActionHandler;
import app.ralsabex.gear.RouteStepAction;
import app.ralsabex.gear.RefreshUnitJob;
import app.ralsabex.gear.UnitState;
import app.trip.ui.NavigationAction;
import app.trip.ui.ShowOnMapAction;
import app.ui.hill.DefaultStyles;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import tasks.StartupCoroutine;
import e5.v_2;
import app.trip.DateFormats;
import schedule.CampActivity;
import schedule.EventItem;
import schedule.TripPlan;
import navigation.AppContainer;
import navigation.ActionInvoker;
import navigation.ShellNavigator;
import cookbook.ui.ItemKeySelector;
import r1.OutingScheduleSupportKt;
import app.pelnevel.ui.d0_2;
import x6.h8_2;
import x6.k0_2;
import x6.k9_2;
import x6.qb;
import x6.w9_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, so the mapIcon cache is one value shared by every caller of
 * getMapIcon.
 */
public abstract class HikeDetailScreenKt {
    /**
     * Cache for the map vector that getMapIcon builds. It is null until the first call, and after
     * that the stored instance is returned while it stays non-null.
     */
    public static n1.f_2 mapIcon;

    /**
     * Renders the full screen for one hike. hikeId only seeds the selectedId state, and every
     * later lookup reads that state instead. Previous, Next and Show on map all receive the same
     * state object.
     */
    public static final void showHikeDetail(String hikeId, o0.p_2 composer, int changed) {
        i9.n_2.f(hikeId, "hikeId");
        composer.W(-1442679715);
        int dirty;
        // hikeId is compared here only when bits 2 and 4 of changed are both clear. dirty gains 4
        // when composer.f(hikeId) is true and 2 otherwise. For changed = 0 and a false result,
        // dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(hikeId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless the low two bits of dirty equal 2 and composer.B() is true. With
        // dirty = 2 and B() true, control goes to composer.O() in the else branch.
        if ((dirty & 3) != 2 || !composer.B()) {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            // itemIndex is shared by every day in the schedule search below. It is reset to 0 only
            // after a day yields no match, so it has to start at 0 here.
            int itemIndex = 0;
            composer.p(false);
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            AppContainer container = AppContainer.INSTANCE;
            // The manifest state is read later for the breadcrumb. A null value gives no unit
            // name.
            o0.h2_2 manifestState = o0.d_2.w(AppContainer.getTrips().getManifestFlow(), composer);
            TripPlan plan = OutingScheduleSupportKt.rememberOutingSchedule(composer, 0);
            Object[] inputs = {hikeId};
            composer.U(-1001781290);
            // Masking dirty with 0xe gives exactly 4 only when the hikeId check above added 4. The
            // initializer is rebuilt in that case, or when the stored value is the empty sentinel.
            boolean hikeIdChanged = (dirty & 0xe) == 4;
            Object rememberedInit = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (hikeIdChanged || rememberedInit == empty) {
                rememberedInit = new BackgroundTask(11, hikeId);
                composer.e0(rememberedInit);
            }
            h9.a_2 initialId = (h9.a_2) rememberedInit;
            composer.p(false);
            // selectedId holds the id of the hike being shown, starting from initialId, with
            // hikeId passed in inputs. Route, index, schedule entry and position are all derived
            // from its current value.
            o0.w0_2 selectedId = (o0.w0_2) k9_2.h(inputs, null, initialId, composer, 0, 6);
            composer.U(-1001779806);
            boolean planChanged = composer.f(plan);
            Object rememberedHikes = composer.K();
            // The list built from plan.hikes and the two key selectors is rebuilt only when plan
            // changes or nothing is stored yet. index and the Previous and Next handlers refer to
            // this list, not to plan.hikes.
            if (planChanged || rememberedHikes == empty) {
                rememberedHikes = v8.m_2.T(plan.hikes, w9_2.b(new ItemKeySelector(17), new ItemKeySelector(18)));
                composer.e0(rememberedHikes);
            }
            List hikes = (List) rememberedHikes;
            composer.p(false);
            // Linear search for the selected id in hikes. index ends as the zero-based position of
            // the first match, or -1 when nothing matches. For ids [a, b, c] with c selected,
            // index is 2.
            Iterator hikeIterator = hikes.iterator();
            int index = 0;
            while (true) {
                if (!hikeIterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (i9.n_2.a(((HikeRoute) hikeIterator.next()).id, (String) selectedId.getValue())) {
                    break;
                }
                index++;
            }
            // route is null when the plan has no hike with the selected id. Every section below
            // branches on that.
            HikeRoute route = plan.findHike((String) selectedId.getValue());
            String id = (String) selectedId.getValue();
            i9.n_2.f(id, "id");
            // Find the schedule entry that refers to the selected hike.
            Iterator dayIterator = plan.days.iterator();
            // scheduledItem becomes the first activity whose hike has the selected id, taking days
            // in order and activities in order within each day. An activity without a hike
            // contributes a null id to the comparison. The result stays null when no day has such
            // an activity.
            CampActivity scheduledItem;
            while (true) {
                if (!dayIterator.hasNext()) {
                    scheduledItem = null;
                    break;
                }
                ArrayList items = ((EventItem) dayIterator.next()).activities;
                int size = items.size();
                Object candidate;
                HikeRoute itemRoute;
                // Scans one day's activities starting at itemIndex. candidate is null when the day
                // runs out without a match.
                do {
                    if (itemIndex >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = items.get(itemIndex);
                    itemIndex++;
                    itemRoute = ((CampActivity) candidate).hike;
                } while (!i9.n_2.a(itemRoute != null ? itemRoute.id : null, id));
                scheduledItem = (CampActivity) candidate;
                if (scheduledItem != null) {
                    break;
                }
                // Reset before the next day so that its scan starts at its first activity.
                itemIndex = 0;
            }
            p.n1_2 scrollState = qb.c(composer);
            String currentId = (String) selectedId.getValue();
            composer.U(-1001769998);
            boolean scrollChanged = composer.f(scrollState);
            Object rememberedEffect = composer.K();
            // The effect object is rebuilt only when scrollState changes. It is then passed to
            // o0.d_2.f together with currentId, so the selected id acts as the key for that
            // effect.
            if (scrollChanged || rememberedEffect == empty) {
                rememberedEffect = new StartupCoroutine(scrollState, null, 14);
                composer.e0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.p(false);
            o0.d_2.f(scrollEffect, currentId, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.paper;
            o8.a_2 rectangleShape = h1.o0_2.a;
            // The root column fills the screen in the paper color. Its children, in order, are the
            // top bar, the breadcrumb, the scrolling content, a divider and the bottom bar.
            a1.r_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            u.d_2 top = u.j.c;
            a1.g_2 start = a1.b_2.p;
            u.s_2 rootPolicy = u.r_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            o0.g1_2 rootLocals = composer.m();
            a1.r_2 rootMaterialized = a1.a_2.c(rootModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            // This node setup repeats for every layout in this file. constructor goes to
            // composer.l when composer.O is set, otherwise composer.h0() is called. Then the
            // measure policy, locals, hash and modifier are written in that order. The hash is
            // written only when composer.O is set or the stored value differs from the current
            // hash.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, rootPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, rootLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), rootHash)) {
                l4.m0_2.w(rootHash, composer, rootHash, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, rootMaterialized, composer);
            // Title: scheduled item title, then the route name, then a generic fallback.
            String title;
            // Each title candidate is checked with q9.p_2.G, and when G returns true it is dropped
            // like a null one. The scheduled item's title comes first, then route.name, then the
            // literal fallback. A missing route skips straight to the fallback unless the item
            // title survived.
            titleBlock: {
                if (scheduledItem != null) {
                    title = scheduledItem.title;
                    if (title != null) {
                        if (q9.p_2.G(title)) {
                            title = null;
                        }
                        if (title != null) {
                            break titleBlock;
                        }
                    }
                }
                if (route == null || (title = route.name) == null || q9.p_2.G(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "Hike plan";
                }
            }
            String position;
            // The position label is one-based: index 2 in a list of 5 hikes reads "3 / 5". It is
            // null when the selected hike is not in hikes.
            if (index >= 0) {
                position = index + 1 + " / " + hikes.size();
            } else {
                position = null;
            }
            composer.U(356403081);
            // The back handler is rebuilt only when composer.h reports a change for navigator or
            // nothing is stored yet.
            boolean navigatorChanged = composer.h(navigator);
            Object rememberedBack = composer.K();
            if (navigatorChanged || rememberedBack == empty) {
                rememberedBack = new NavigateLambda(2, navigator);
                composer.e0(rememberedBack);
            }
            h9.a_2 onBack = (h9.a_2) rememberedBack;
            composer.p(false);
            // The top bar receives the resolved title, the fixed "Day hike" subtitle, position
            // (possibly null), the back handler and the "Schedule" label.
            ButtonComposables.TopBar(title, "Day hike", position, onBack, "Schedule", null, composer, 24624, 32);
            Manifest manifest = (Manifest) manifestState.getValue();
            String unitName;
            // The unit name uses identity.unitLabel and falls back to identity.tripName only when
            // the label is null. The chosen value is then dropped when it is null or when q9.p_2.G
            // is true for it.
            if (manifest != null) {
                Manifest.Identity identity = manifest.identity;
                unitName = identity.unitLabel;
                if (unitName == null) {
                    unitName = identity.tripName;
                }
                if (unitName == null || q9.p_2.G(unitName)) {
                    unitName = null;
                }
            } else {
                unitName = null;
            }
            String dateText;
            if (route != null) {
                String date = route.hikeDate;
                if (date != null) {
                    if (q9.p_2.G(date)) {
                        date = null;
                    }
                    if (date != null) {
                        // A date that DateFormats.parseDate accepts is reformatted with
                        // DateFormats.formatDate. A date it returns null for is shown as stored.
                        // parseDate runs twice on the same string.
                        dateText = DateFormats.parseDate(date) != null ? DateFormats.formatDate(DateFormats.parseDate(date)) : date;
                    } else {
                        dateText = null;
                    }
                } else {
                    dateText = null;
                }
            } else {
                dateText = null;
            }
            // unitName and dateText, either of which may be null, go to v8.m_2.H with the " > "
            // separator to make the breadcrumb text.
            ButtonComposables.breadcrumb(v8.m_2.H(v8.l_2.r(new String[]{unitName, dateText}), " > ", null, null, null, 62), composer, 0);
            // The content column scrolls with scrollState through qb.d. This is the same state the
            // effect above receives, and it uses screenPadding around its children.
            a1.r_2 scrollModifier = qb.d(androidx.compose.foundation.layout.d_2.e(u.t_2.b(), 1.0F), scrollState);
            float screenPadding = HillDimens.smallPadding;
            a1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.i(scrollModifier, screenPadding, 14);
            float sectionSpacing = 12;
            // Sections inside the content column are spaced 12 units apart, the same value the
            // bottom bar reuses further down.
            u.s_2 contentPolicy = u.r_2.a(u.j.g(sectionSpacing), start, composer, 6);
            int contentHash = composer.P;
            o0.g1_2 contentLocals = composer.m();
            a1.r_2 contentMaterialized = a1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, contentPolicy, composer);
            o0.d_2.U(setLocals, contentLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), contentHash)) {
                l4.m0_2.w(contentHash, composer, contentHash, setHash);
            }
            o0.d_2.U(setModifier, contentMaterialized, composer);
            a1.o_2 modifier = a1.o_2.a;
            u.h1_2 rowScope = u.h1_2.a;
            // Without a route, the content is only the sync notice. The point-of-interest card,
            // stats, map, profile and notes all read route fields.
            if (route == null) {
                composer.U(-1051170707);
                ButtonComposables.noticeBanner("This hike is not on this phone yet. It will appear after the next sync.", OutingScheduleSupportKt.buildInfoIcon(), colors.amberTint,
                        colors.amber, null, composer, 6, 16);
                composer.p(false);
            } else {
                List elevations = route.elevationProfile;
                Integer climb = route.elevationGainFt;
                composer.U(-1050979158);
                composer.U(1628664867);
                // The point-of-interest card appears only when a schedule entry for this hike was
                // found.
                if (scheduledItem != null) {
                    HikeRoute.Companion companion = HikeRoute.Companion;
                    showPoiCard(route, scheduledItem, composer, 72);
                }
                composer.p(false);
                // The stats row spaces its three equally weighted cells 10 units apart: distance,
                // climb and high point.
                u.f1_2 statsPolicy = u.e1_2.b(u.j.g(10), a1.b_2.m, composer, 6);
                int statsHash = composer.P;
                o0.g1_2 statsLocals = composer.m();
                a1.r_2 statsMaterialized = a1.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, statsPolicy, composer);
                o0.d_2.U(setLocals, statsLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), statsHash)) {
                    l4.m0_2.w(statsHash, composer, statsHash, setHash);
                }
                o0.d_2.U(setModifier, statsMaterialized, composer);
                // Distance is stored in feet and shown in miles with one decimal and digit
                // grouping. 10560 ft gives "2.0" and 63360 ft gives "12.0". A null distance shows
                // "0.0" rather than "n/a".
                Double distance = route.totalDistanceFeet;
                ButtonComposables.statCell(String.format("%,.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf((distance != null ? distance.doubleValue() : 0.0) / 5280.0)}, 1)),
                        "mi", "Distance", rowScope.a(1.0F, true), composer, 432);
                // For a climb of 1234, the cell shows "+1,234" with unit "ft". A null climb shows
                // "n/a" with no unit. The high point cell follows the same pattern without the
                // plus sign and calls maxElevationFt twice.
                ButtonComposables.statCell(climb != null
                        ? String.format("+%,d", Arrays.copyOf(new Object[]{Integer.valueOf(climb.intValue())}, 1)) : "n/a",
                        climb != null ? "ft" : null, "Climb", rowScope.a(1.0F, true), composer, 384);
                Number highPoint = route.maxElevationFt();
                ButtonComposables.statCell(highPoint != null
                        ? String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(highPoint.intValue())}, 1))
                        : "n/a", route.maxElevationFt() != null ? "ft" : null, "High point", rowScope.a(1.0F, true), composer, 384);
                composer.p(true);
                composer.U(1628683367);
                // The map preview needs at least two coordinates and is left out with fewer. Show
                // on map in the bottom bar is still emitted either way.
                if (route.coordinates.size() >= 2) {
                    composer.U(1628684948);
                    // This handler is rebuilt when navigator or route changes. It captures
                    // selectedId rather than route, just like the Show on map handler.
                    boolean openChanged = composer.h(navigator) | composer.h(route);
                    Object rememberedOpen = composer.K();
                    if (openChanged || rememberedOpen == empty) {
                        rememberedOpen = new ShowOnMapAction(navigator, selectedId, 1);
                        composer.e0(rememberedOpen);
                    }
                    h9.a_2 onOpenMap = (h9.a_2) rememberedOpen;
                    composer.p(false);
                    HikeRoute.Companion companion = HikeRoute.Companion;
                    showOpenMapButton(route, onOpenMap, composer, 8);
                }
                composer.p(false);
                // The profile is drawn from elevationProfile, and then the same list is scanned
                // for its lowest value.
                RouteMapKt.ElevationProfile(elevations, null, 0.0F, composer, 0);
                i9.n_2.f(elevations, "<this>");
                // Minimum of the profile, or null for an empty list. For [1200.0, 980.5, 1500.0]
                // it gives 980.5, which the int cast below truncates to 980.
                Iterator elevationIterator = elevations.iterator();
                Double lowest;
                if (!elevationIterator.hasNext()) {
                    lowest = null;
                } else {
                    double lowestValue = ((Number) elevationIterator.next()).doubleValue();
                    while (elevationIterator.hasNext()) {
                        lowestValue = Math.min(lowestValue, ((Number) elevationIterator.next()).doubleValue());
                    }
                    lowest = lowestValue;
                }
                Integer lowFeet;
                if (lowest != null) {
                    lowFeet = (int) lowest.doubleValue();
                } else {
                    lowFeet = null;
                }
                String emptyText = "";
                Integer highFeet;
                String rangeText;
                // The range line needs both a lowest profile value and a non-null maxElevationFt.
                // A null climb counts as 0 in the descent comparison.
                if (lowFeet != null && (highFeet = route.maxElevationFt()) != null) {
                    int climbValue;
                    if (climb != null) {
                        climbValue = climb;
                    } else {
                        climbValue = 0;
                    }
                    // The descent is only shown when it differs noticeably from the climb.
                    Number descent = route.elevationLossFt;
                    String descentText;
                    if (descent != null) {
                        // The descent is hidden when it lies within max(100, climb / 4) of the
                        // climb. With a climb of 800 the tolerance is 200, so a descent of 950 is
                        // hidden and 1100 is shown. With a climb of 200 the tolerance is 100, so
                        // 290 is hidden. With a null climb, any descent up to 100 is hidden.
                        if (Math.abs(descent.intValue() - climbValue) <= Math.max(100, climbValue / 4)) {
                            descent = null;
                        }
                        if (descent != null) {
                            descentText = String.format(" \u00b7 %,d ft down",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(descent.intValue())}, 1));
                        } else {
                            descentText = null;
                        }
                    } else {
                        descentText = null;
                    }
                    String descentSuffix = descentText == null ? "" : descentText;
                    // Low 980, high 3450 and a shown descent of 1100 give "980 – 3,450 ft · 1,100
                    // ft down". Without a descent the text ends after "ft".
                    rangeText = String.format("%,d \u2013 %,d ft", Arrays.copyOf(new Object[]{lowFeet, highFeet}, 2))
                            .concat(descentSuffix);
                } else {
                    rangeText = null;
                }
                composer.U(1628688948);
                // The range line is drawn at size 13 in slate, and only when rangeText was built.
                if (rangeText != null) {
                    i2.l0_2 metaStyle = TrailStyles.variableStyleDefault(13, null, 6);
                    long secondary = colors.slate;
                    k0.g7_2.b(rangeText, androidx.compose.foundation.layout.c_2.f(modifier, 0, -4), secondary, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, metaStyle, composer, 48, 0, 65528);
                }
                composer.p(false);
                String notes = route.trailNotes;
                // A null trailNotes is treated as the empty string before q9.p_2.Z. The notes
                // section, with its header and body at size 15, is emitted only when the resulting
                // text is non-empty.
                String trimmedNotes = q9.p_2.Z(notes != null ? notes : emptyText).toString();
                if (trimmedNotes.length() > 0) {
                    u.s_2 notesPolicy = u.r_2.a(u.j.g(6), start, composer, 6);
                    int notesHash = composer.P;
                    o0.g1_2 notesLocals = composer.m();
                    a1.r_2 notesMaterialized = a1.a_2.c(modifier, composer);
                    z1.i_2 notesConstructor = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(notesConstructor);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, notesPolicy, composer);
                    o0.d_2.U(z1.j.e, notesLocals, composer);
                    z1.h_2 setNotesHash = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), notesHash)) {
                        l4.m0_2.w(notesHash, composer, notesHash, setNotesHash);
                    }
                    o0.d_2.U(z1.j.d, notesMaterialized, composer);
                    ButtonComposables.sectionHeader("Trail notes", null, 0L, composer, 6, 6);
                    i2.l0_2 notesStyle = i2.l0_2.a(TrailStyles.variableStyleDefault(15, null, 6), 0L, 0L, null, null, null, 0L, null, null, h8_2.d(22),
                            null, 16646143);
                    k0.g7_2.b(trimmedNotes, null, colors.body, 0L, 0L, null, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(true);
            // This divider in the hairline color sits between the content column and the bottom
            // bar.
            k0.n5_2.d(null, 0.0F, colors.hairline, composer, 0, 3);
            // The bottom bar is a full-width row in the paper color with screenPadding at the
            // sides. Its buttons are spaced 10 units apart.
            a1.r_2 barModifier = androidx.compose.foundation.layout.c_2.j(u.c_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), colors.paper, rectangleShape)), screenPadding, 0.0F, 2);
            float barSpacing = 10;
            a1.r_2 barPadding = androidx.compose.foundation.layout.c_2.l(barModifier, 0.0F, barSpacing, 0.0F, sectionSpacing, 5);
            u.f1_2 barPolicy = u.e1_2.b(u.j.g(barSpacing), a1.b_2.n, composer, 54);
            int barHash = composer.P;
            o0.g1_2 barLocals = composer.m();
            a1.r_2 barMaterialized = a1.a_2.c(barPadding, composer);
            z1.i_2 barConstructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(barConstructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, barPolicy, composer);
            o0.d_2.U(z1.j.e, barLocals, composer);
            z1.h_2 setBarHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), barHash)) {
                l4.m0_2.w(barHash, composer, barHash, setBarHash);
            }
            o0.d_2.U(z1.j.d, barMaterialized, composer);
            composer.U(1628715969);
            // Previous appears only after the first hike. With 3 hikes, index 0 shows only Next,
            // index 1 shows both, index 2 shows only Previous, and index -1 shows neither.
            if (index > 0) {
                a1.r_2 previousModifier = rowScope.a(1.0F, true);
                composer.U(1628717565);
                // The step handlers are rebuilt when selectedId, hikes or index change.
                // RouteStepAction gets mode 1 here and mode 2 for Next, with the same list, index
                // and state.
                boolean previousChanged = composer.f(selectedId) | composer.h(hikes) | composer.d(index);
                Object rememberedPrevious = composer.K();
                if (previousChanged || rememberedPrevious == empty) {
                    rememberedPrevious = new RouteStepAction(hikes, index, selectedId, 1);
                    composer.e0(rememberedPrevious);
                }
                h9.a_2 onPrevious = (h9.a_2) rememberedPrevious;
                composer.p(false);
                ButtonComposables.actionButton("\u2039 Previous", onPrevious, previousModifier, null, true, false, composer, 24582, 40);
            }
            composer.p(false);
            // getMapIcon returns the cached vector after its first build, so recomposing does not
            // rebuild the path.
            n1.f_2 showOnMapIcon = getMapIcon();
            // Show on map is emitted in every case. It receives hasRoute, which is false when the
            // selected id has no route in the plan, and it takes weight 1.5 against the 1.0 of the
            // step buttons.
            boolean hasRoute = route != null;
            a1.r_2 showOnMapModifier = rowScope.a(1.5F, true);
            composer.U(1628721846);
            boolean showOnMapChanged = composer.h(navigator) | composer.f(selectedId);
            Object rememberedShowOnMap = composer.K();
            if (showOnMapChanged || rememberedShowOnMap == empty) {
                rememberedShowOnMap = new ShowOnMapAction(navigator, selectedId, 1);
                composer.e0(rememberedShowOnMap);
            }
            h9.a_2 onShowOnMap = (h9.a_2) rememberedShowOnMap;
            composer.p(false);
            ButtonComposables.actionButton("Show on map", onShowOnMap, showOnMapModifier, showOnMapIcon, false, hasRoute, composer, 6, 16);
            composer.U(1628725976);
            if (index >= 0 && index + 1 < hikes.size()) {
                a1.r_2 nextModifier = rowScope.a(1.0F, true);
                composer.U(1628728285);
                boolean nextChanged = composer.f(selectedId) | composer.h(hikes) | composer.d(index);
                Object rememberedNext = composer.K();
                if (nextChanged || rememberedNext == empty) {
                    rememberedNext = new RouteStepAction(hikes, index, selectedId, 2);
                    composer.e0(rememberedNext);
                }
                h9.a_2 onNext = (h9.a_2) rememberedNext;
                composer.p(false);
                ButtonComposables.actionButton("Next \u203a", onNext, nextModifier, null, true, false, composer, 24582, 40);
            }
            a2.x0_2.w(composer, false, true, true);
        } else {
            composer.O();
        }
        // Whether the body ran or was skipped, the scope from composer.t(), when non-null, keeps
        // hikeId and the caller's original changed value rather than dirty.
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedComposableAction(hikeId, changed, 5);
        }
    }

    /**
     * Row of an icon badge, a 12-unit spacer and a column with title and subtitle. onClick is
     * attached to the full-width row modifier. Only icon, subtitle and onClick contribute to
     * dirtyAll, and title is never compared.
     */
    public static final void showStatItem(int changed, h9.a_2 onClick, String title, String subtitle, n1.f_2 icon, o0.p_2 composer) {
        composer.W(1770820999);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // Bits 128 or 256 are taken from subtitle only when the caller set neither bit of 0x180.
        // Bits 1024 or 2048 come from onClick in every call.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(a1.o_2.a, 1.0F),
                    false, null, onClick, 7);
            float screenPadding = HillDimens.smallPadding;
            float spacing = 12;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(clickableModifier, screenPadding, spacing);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(paddedModifier, composer);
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
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                l4.m0_2.w(rowHash, composer, rowHash, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, rowMaterialized, composer);
            ButtonComposables.iconBadge(icon, colors.greenTint, 34, colors.pine, composer, dirtyAll & 0xe | 0x180, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(spacing), composer);
            if (!(1.0F > 0.0)) {
                String message = l4.m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets the row's leftover width through LayoutWeightElement with
            // weight 1 and fill true.
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(weightElement, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            o0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                l4.m0_2.w(columnHash, composer, columnHash, setHash);
            }
            o0.d_2.U(setModifier, columnMaterialized, composer);
            // The title is drawn at size 16 in ink, and the subtitle at size 12 in slate.
            i2.l0_2 titleStyle = TrailStyles.variableStyleDefault(16, n2.w_2.k, 4);
            k0.g7_2.b(title, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            i2.l0_2 subtitleStyle = TrailStyles.variableStyleDefault(12, n2.w_2.j, 4);
            // dirtyAll >> 6 & 0xe moves the subtitle's 128/256 bits down to the 2/4 positions
            // passed with the subtitle text.
            k0.g7_2.b(subtitle, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 2, 0, subtitleStyle, composer, dirtyAll >> 6 & 0xe, 3072, 57338);
            composer.p(true);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // The argument order here is icon, title, subtitle, onClick, changed, which differs
            // from this method's own parameter order.
            scope.d = new OutingActionTask(icon, title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Card for the scheduled stop: an optional image, a row with a marker icon and route.name, an
     * optional planned time, and a summary. Only the name comes from route. Everything else comes
     * from item and item.poi.
     */
    public static final void showPoiCard(HikeRoute route, CampActivity item, o0.p_2 composer, int changed) {
        composer.W(929739525);
        // route adds 4 or 2 and item adds 32 or 16. The body is skipped only when the result
        // masked with 0x13 is 18 and composer.B() is true.
        if (((changed | (composer.h(route) ? 4 : 2) | (composer.h(item) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            Poi poi = item.poi;
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            u.s_2 columnPolicy = u.r_2.a(u.j.g(10), a1.b_2.p, composer, 6);
            int columnHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(fillWidth, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, columnLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                l4.m0_2.w(columnHash, composer, columnHash, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, columnMaterialized, composer);
            String imageUrl;
            // The image needs a non-null poi and an imageUrl that is non-null and not flagged by
            // q9.p_2.G. So poi is non-null whenever the image branch reads poi.name.
            if (poi == null || (imageUrl = poi.imageUrl) == null || q9.p_2.G(imageUrl)) {
                imageUrl = null;
            }
            composer.U(794030061);
            if (imageUrl != null) {
                v_2.b(imageUrl, poi.name,
                        androidx.compose.foundation.a_2.b(k0_2.e(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 170), b0.e_2.a(HillDimens.iconSize)), colors.strip, h1.o0_2.a), x1.i_2.a, composer, 1572864);
            }
            composer.p(false);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            o0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                l4.m0_2.w(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.U(setModifier, rowMaterialized, composer);
            // The marker icon is drawn at size 17 in the pine accent, followed by an 8-unit spacer
            // before the route name.
            n1.f_2 markerIcon = v8.a0_2.b();
            long accent = colors.pine;
            k0.h3_2.b(markerIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 17), accent, composer, 432, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(8), composer);
            String name = route.name;
            i2.l0_2 nameStyle = TrailStyles.variableStyleDefault(16, n2.w_2.k, 4);
            k0.g7_2.b(name, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.U(794048020);
            String startTime = item.startTime;
            String emptyText = "";
            // The planned line needs a start time, and an end time adds " – " plus the end. For
            // 08:00 and 11:30 the pieces are "Planned ", "08:00" and " – 11:30". With no end time
            // the last piece is empty.
            if (startTime != null) {
                String endTime = item.endTime;
                String endText;
                if (endTime == null || (endText = " \u2013 ".concat(endTime)) == null) {
                    endText = "";
                }
                String plannedText = l4.m0_2.n("Planned ", startTime, endText);
                i2.l0_2 metaStyle = TrailStyles.variableStyleDefault(13, null, 6);
                k0.g7_2.b(plannedText, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            String description;
            if (poi != null) {
                description = poi.summary;
            } else {
                description = null;
            }
            // The summary prefers poi.summary, with a null or missing poi counted as empty. It
            // falls back to item.description when the first result is empty after q9.p_2.Z.
            // Nothing is drawn when both turn out empty.
            String summary = q9.p_2.Z(description != null ? description : emptyText).toString();
            if (summary.length() == 0) {
                summary = q9.p_2.Z(item.description).toString();
            }
            composer.U(794059753);
            if (summary.length() > 0) {
                i2.l0_2 summaryStyle = i2.l0_2.a(TrailStyles.variableStyleDefault(15, null, 6), 0L, 0L, null, null, null, 0L, null, null, h8_2.d(21),
                        null, 16646143);
                k0.g7_2.b(summary, null, colors.body, 0L, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps changed, route and item, which are this method's own arguments.
            scope.d = new ActionInvoker(changed, route, item, 9);
        }
    }

    /**
     * Route preview: a full-width box holding RouteMap for route.coordinates and route.color, an
     * overlay that receives onClick, and an "Open map" chip. In this file it is called only when
     * the route has two or more coordinates.
     */
    public static final void showOpenMapButton(HikeRoute route, h9.a_2 onClick, o0.p_2 composer, int changed) {
        composer.W(-2075000947);
        if (((changed | (composer.h(route) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 clippedModifier = k0_2.e(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 210), b0.e_2.a(HillDimens.iconSize));
            long surfaceMuted = colors.strip;
            o8.a_2 rectangleShape = h1.o0_2.a;
            a1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, surfaceMuted, rectangleShape);
            composer.U(-1036606497);
            // The semantics properties object is rebuilt only when nothing is stored. No argument
            // is compared, so it does not follow route or onClick.
            Object rememberedSemantics = composer.K();
            if (rememberedSemantics == o0.l_2.a) {
                rememberedSemantics = new ItemKeySelector(19);
                composer.e0(rememberedSemantics);
            }
            h9.c_2 semanticsProperties = (h9.c_2) rememberedSemantics;
            composer.p(false);
            a1.r_2 semanticsModifier = g2.m_2.b(backgroundModifier, false, semanticsProperties);
            x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
            int boxHash = composer.P;
            o0.g1_2 boxLocals = composer.m();
            a1.r_2 boxMaterialized = a1.a_2.c(semanticsModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, boxLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), boxHash)) {
                l4.m0_2.w(boxHash, composer, boxHash, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, boxMaterialized, composer);
            composer.S(618581021, route.id);
            // RouteMap receives the route's coordinates and color and fills the box. The overlay
            // and chip are emitted after it inside the same box.
            RouteMapKt.RouteMap(route.coordinates, route.color, androidx.compose.foundation.layout.d_2.c, composer, 384);
            composer.p(false);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The overlay is built on boxScope.b() and receives onClick. The chip is then aligned
            // within the box and given a padded background in colors.card.
            u.n_2.a(androidx.compose.foundation.a_2.f(boxScope.b(), false, null, onClick, 7), composer, 0);
            a1.r_2 alignedModifier = boxScope.a(modifier, a1.b_2.l);
            float chipPadding = 8;
            a1.r_2 chipModifier = androidx.compose.foundation.a_2.b(k0_2.e(androidx.compose.foundation.layout.c_2.h(alignedModifier, chipPadding),
                    b0.e_2.a), h1.x_2.c(0.92F, colors.card), rectangleShape);
            float chipSpacing = 5;
            a1.r_2 chipContentModifier = androidx.compose.foundation.layout.c_2.i(chipModifier, chipPadding, chipSpacing);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(chipContentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            o0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                l4.m0_2.w(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.U(setModifier, rowMaterialized, composer);
            // Lazily built and cached "open in full" icon.
            n1.f_2 openIcon = d0_2.a;
            // d0_2.a is a static field, so the icon is built on the first call that finds it null,
            // and later calls reuse it. It is drawn at size 12 in ink beside the 11-sized label.
            if (openIcon == null) {
                n1.e_2 builder = new n1.e_2("Filled.OpenInFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n1.h0.a;
                h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
                c5.p2_2 path = a2.x0_2.f(21.0F, 11.0F, 0.0F, -8.0F);
                path.q(-8.0F, 0.0F);
                path.q(3.29F, 3.29F);
                path.q(-10.0F, 10.0F);
                path.q(-3.29F, -3.29F);
                path.q(0.0F, 8.0F);
                path.q(8.0F, 0.0F);
                path.q(-3.29F, -3.29F);
                path.q(10.0F, -10.0F);
                path.k();
                n1.e_2.a(builder, path.d, 0, fill);
                openIcon = builder.b();
                d0_2.a = openIcon;
            }
            long primary = colors.ink;
            k0.h3_2.b(openIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 12), primary, composer, 432, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(chipSpacing), composer);
            i2.l0_2 labelStyle = TrailStyles.variableStyleDefault(11, n2.w_2.k, 4);
            k0.g7_2.b("Open map", null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, route, onClick, 8);
        }
    }

    /**
     * Entry point for a unit's schedule page. It gathers the navigator, colors, unit state, a
     * coroutine scope, a toggle that starts false and the cached "advancement" items, then hands
     * all of them to HomeScreenContent.
     */
    public static final void showScheduleDay(int unitId, int changed, o0.p_2 composer) {
        composer.W(1937166504);
        // unitId adds 4 or 2 from composer.d. The body is skipped only when the low two bits equal
        // 2 and composer.B() is true.
        int dirty = (composer.d(unitId) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            int unitIdDirty = dirty & 0xe;
            UnitState unitState = UnitStateKt.rememberUnitState(unitId, composer);
            UnitData unitData = unitState.unit;
            Object rememberedScope = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // When nothing is stored, the holder comes from a2.x0_2.s with o0.d_2.z(composer).
            // Otherwise the stored object is reused. Only its field d is passed on.
            y9.c_2 coroutineScope = ((o0.x_2) (rememberedScope == empty ? a2.x0_2.s(o0.d_2.z(composer), composer) : rememberedScope)).d;
            composer.U(1351040196);
            // The toggle state is created once with Boolean.FALSE and is not tied to unitId, so it
            // keeps its value when the unit changes.
            Object rememberedToggle = composer.K();
            if (rememberedToggle == empty) {
                rememberedToggle = o0.d_2.M(Boolean.FALSE, o0.r0_2.i);
                composer.e0(rememberedToggle);
            }
            o0.w0_2 toggleState = (o0.w0_2) rememberedToggle;
            composer.p(false);
            o0.w0_2 progressState = o0.d_2.w(AppContainer.INSTANCE.getCachedItem("advancement").getItems(), composer);
            Integer key = unitId;
            composer.U(1351044730);
            // The refresh effect object is rebuilt when the unitId bits equal 4 or nothing is
            // stored. It is then registered with unitId as its key.
            boolean unitIdChanged = unitIdDirty == 4;
            Object rememberedEffect = composer.K();
            if (unitIdChanged || rememberedEffect == empty) {
                rememberedEffect = new RefreshUnitJob(unitId, 0);
                composer.e0(rememberedEffect);
            }
            Object loadEffect = rememberedEffect;
            composer.p(false);
            o0.d_2.f(loadEffect, key, composer);
            // The content lambda is wrapped by w0.b_2.b under a fixed key and passed to k9_2.c
            // with flags 48.
            k9_2.c(null, w0.b_2.b(-470770177, new HomeScreenContent(unitData, navigator, coroutineScope, unitId, toggleState, unitState, progressState, colors), composer), composer, 48);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps unitId and the caller's original changed value.
            scope.d = new ResourceActionHandler(unitId, changed, 4);
        }
    }

    /**
     * Builds the filled map vector on first use and stores it in mapIcon. Every call that finds
     * the field non-null returns that instance unchanged.
     */
    public static final n1.f_2 getMapIcon() {
        n1.f_2 cached = mapIcon;
        if (cached != null) {
            return cached;
        }
        // The builder uses a 24 by 24 size and viewport with the name "Filled.Map". The path below
        // is filled with the colour from h1.x_2.b.
        n1.e_2 builder = new n1.e_2("Filled.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = n1.h0.a;
        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
        c5.p2_2 path = a2.x0_2.f(20.5F, 3.0F, -0.16F, 0.03F);
        path.p(15.0F, 5.1F);
        path.p(9.0F, 3.0F);
        path.p(3.36F, 4.9F);
        path.m(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
        path.w(20.5F);
        path.m(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.q(0.16F, -0.03F);
        path.p(9.0F, 18.9F);
        path.q(6.0F, 2.1F);
        path.q(5.64F, -1.9F);
        path.m(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
        path.w(3.5F);
        path.m(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
        path.k();
        path.r(15.0F, 19.0F);
        path.q(-6.0F, -2.11F);
        path.w(5.0F);
        path.q(6.0F, 2.11F);
        path.w(19.0F);
        path.k();
        n1.e_2.a(builder, path.d, 0, fill);
        // The assignment stores the built vector and returns it in one step, so the first caller
        // gets the same instance that later calls read back.
        return mapIcon = builder.b();
    }
}
