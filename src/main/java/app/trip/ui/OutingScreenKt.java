/*
 * Renders the trip area of the app with Jetpack Compose. OutingRoot chooses between two layouts.
 * The first is an expedition layout with a five-tab bottom bar, whose Trip tab shows TripContent.
 * The second is an outing layout, where OutingTabs shows a header, a chip row and the chosen
 * section. Both layouts get their sections from buildPageList, which derives them from the
 * manifest, the cached endpoint JSON, a refresh counter, the event id and a leader preference.
 * Both pass the chosen TripSection to SectionContent, which maps it to a screen. The selected tab
 * and section live in the caller's StateHolder; click lambdas write them back, and a stored
 * section that is no longer offered is replaced before rendering.
 */
package app.trip.ui;

import app.text.layout.ApiClient;
import app.text.layout.PathFactory;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.offline.ApiEndpoint;
import app.offline.ServiceHolder;

import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.outing.DutiesScreenKt;
import app.ralsabex.android.feature.outing.TSEventFeed;
import app.ralsabex.android.feature.outing.TSGroup;
import app.ralsabex.android.feature.outing.TSMember;
import app.ralsabex.android.feature.outing.TentsUi;
import app.ralsabex.android.feature.outing.TripScreens;
import app.ralsabex.android.feature.schedule.MealPlanEnvelope;
import app.ralsabex.android.feature.schedule.TSMealPlanDay;

import app.trip.ComposeHelpers;

import c5.p2_2;

import schedule2.CampScheduleScreens;

import app.ui.hill.DefaultStyles;
import app.ui.hill.HillDimens;
import app.ui.hill.MainTab;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.ui.hill.TripSection;

import h1.o0_2;
import h1.v0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import k0.g7_2;
import k0.h3_2;

import n1.h0;

import o0.d1_2;
import o0.g1_2;
import o0.h2_2;
import o0.l1_2;
import o0.r0_2;
import o0.w0_2;

import schedule.ScheduleScreens;

import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.DashboardScreens;
import screens.InfoScreens;
import app.pelnevel.ui.MapScreenKt;
import screens.MenuScreens;
import screens.PackScreens;
import app.pelnevel.ui.SafetyScreens;
import app.pelnevel.ui.ZalrafenScreens;
import screens.TrekPackScreens;

import navigation.AppContainer;
import navigation.ShellNavigator;

import u.e1_2;
import u.f1_2;

import v4.MoreScreens;

import v8.e0_2;

import x1.j0_2;

import x6.da;
import x6.e9_2;
import x6.k0_2;
import app.pelnevel.ui.k8_2;
import x6.l0_2;
import app.pelnevel.ui.o9_2;
import app.pelnevel.ui.p7_2;
import x6.qb;
import x6.t7_2;
import x6.u9_2;
import app.pelnevel.ui.v7_2;

/**
 * Has only static members and keeps no instance state. Screen state comes in through the
 * StateHolder argument, values cached between passes come from the composer, and trip data comes
 * from the flows exposed by AppContainer.getTrips().
 */
public abstract class OutingScreenKt {

    /** Sections that are tucked behind the "More" chip instead of getting a chip of their own. */
    public static final Set secondaryPages = e0_2.d(new TripSection[]{TripSection.DUTIES, TripSection.TENTS});

    /** True when {@code jsonString} contains {@code "arrayKey": [ {}, i.e. a non-empty array of objects. */
    public static final boolean hasJsonArray(String jsonString, String arrayKey) {
        // The pattern is: the quoted key, optional whitespace, a colon, optional whitespace, an
        // opening bracket, optional whitespace and an opening brace. It is searched anywhere in
        // the text, nested objects included. So {"items": [{"name": "x"}]} matches, while "items":
        // [] or "items": ["a"] do not. The key is inserted into the pattern as is, and the keys
        // passed in this file are plain words. An empty string never matches, and the pattern is
        // compiled anew on every call.
        return Pattern.compile("\"" + arrayKey + "\"\\s*:\\s*\\[\\s*\\{").matcher(jsonString).find();
    }

    public static final void OutingRoot(StateHolder state, o0.p_2 composer, int changed) {
        // The selected main tab lives in state.tabState. The bottom bar's click lambda and the
        // reset in the outing branch both write to it, and each write leads to a new pass that
        // reads it again.
        d1_2 tabState = (d1_2) state.tabState;
        composer.W(1023388352);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            AppContainer container = AppContainer.INSTANCE;
            // Collects the manifest flow into state, so a new manifest value reruns this
            // composable. The value is null until a trip has been loaded.
            h2_2 manifestState = o0.d_2.w(AppContainer.getTrips().getManifestFlow(), composer);
            Manifest manifest = (Manifest) manifestState.getValue();
            // A missing manifest is treated like an expedition. The bottom-bar layout therefore
            // shows first, and the outing layout replaces it only once a loaded manifest reports
            // isExpedition() as false.
            boolean scouts = manifest != null ? manifest.isExpedition() : true;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            composer.U(-1861104636);
            // Theme colours are read from the TrailColors value provided under
            // TrailStyles.fontFamilyResolver, the same lookup used by TripHeader, PageSelector and
            // BottomNavBar.
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // The full-size root box is painted with the theme's paper colour, and both layouts
            // draw their content inside it.
            a1.r_2 background = androidx.compose.foundation.a_2.b(fillModifier, colors.paper, o0_2.a);
            j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
            int keyHash = composer.P;
            g1_2 localMap = composer.m();
            a1.r_2 boxModifier = a1.a_2.c(background, composer);
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, boxPolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, boxModifier, composer);
            if (scouts) {
                composer.U(1469213021);
                MainTab tabNow = (MainTab) tabState.getValue();
                // Each MainTab value listed in BottomNavBar has a case here. The default branch
                // throws, so a new MainTab value selected without a matching case fails at
                // runtime.
                switch (tabNow) {
                    case DASHBOARD:
                        composer.U(740132351);
                        DashboardScreens.DashboardContent(composer, 0);
                        composer.p(false);
                        break;
                    case TRIP:
                        composer.U(740133830);
                        TripContent(state, (Manifest) manifestState.getValue(), composer, 6);
                        composer.p(false);
                        break;
                    case MAP:
                        composer.U(740135481);
                        MapScreenKt.MapScreen(0, composer);
                        composer.p(false);
                        break;
                    case SAFETY:
                        composer.U(740136828);
                        SafetyScreens.SafetyHomeScreen(0, composer);
                        composer.p(false);
                        break;
                    case MORE:
                        composer.U(740138202);
                        MoreScreens.MoreScreen(composer, 0);
                        composer.p(false);
                        break;
                    default:
                        composer.U(740130931);
                        composer.p(false);
                        throw new a8.p_2(0);
                }
                MainTab currentTab = (MainTab) tabState.getValue();
                Manifest currentManifest = (Manifest) manifestState.getValue();
                composer.U(740140704);
                Object rememberedSelect = composer.K();
                if (rememberedSelect == o0.l_2.a) {
                    // StateSetterLambda is built here with selector 0, while OutingTabs builds it
                    // with selector 1 for sections. It captures only state, so it is built when
                    // the cached slot is unset and the same instance serves later passes.
                    rememberedSelect = new StateSetterLambda(state, 0);
                    composer.e0(rememberedSelect);
                }
                h9.c_2 onSelect = (h9.c_2) rememberedSelect;
                composer.p(false);
                a1.i_2 bottomCenter = a1.b_2.k;
                // The bar is added after the tab content inside the same box and aligned to bottom
                // centre, so it is drawn over the lower edge of the content.
                BottomNavBar(currentTab, currentManifest, onSelect,
                        androidx.compose.foundation.layout.a_2.a.a(a1.o_2.a, bottomCenter), composer, 0);
                composer.p(false);
            } else {
                composer.U(1469622252);
                // Without the bottom bar there is no dashboard or safety tab to show.
                if ((MainTab) tabState.getValue() == MainTab.DASHBOARD
                        || (MainTab) tabState.getValue() == MainTab.SAFETY) {
                    // Writing the state during composition triggers another pass. On that pass the
                    // reset value reaches the default branch below.
                    tabState.setValue(MainTab.TRIP);
                }
                MainTab tabNow = (MainTab) tabState.getValue();
                // Only MAP and MORE have screens of their own in this layout. TRIP, and anything
                // reset to it, reaches the default branch and shows OutingTabs.
                switch (tabNow) {
                    case MAP:
                        composer.U(740151769);
                        MapScreenKt.MapScreen(0, composer);
                        composer.p(false);
                        break;
                    case MORE:
                        composer.U(740153050);
                        MoreScreens.MoreScreen(composer, 0);
                        composer.p(false);
                        break;
                    default:
                        composer.U(740154253);
                        OutingTabs(state, (Manifest) manifestState.getValue(), composer, 6);
                        composer.p(false);
                        break;
                }
                composer.p(false);
            }
            composer.p(true);
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart hook captures state and the caller's original changed value, so a rerun
            // starts from the same inputs.
            restartScope.d = new ContentLambda(state, changed, 0);
        }
    }

    public static final void OutingTabs(StateHolder state, Manifest manifest, o0.p_2 composer, int changed) {
        composer.W(1037056253);
        int dirty = (composer.h(manifest) ? 32 : 16) | changed;
        if ((dirty & 0x13) != 18 || !composer.B()) {
            int headerChanged = dirty >> 3 & 0xe;
            // buildPageList caches its result and rebuilds only when its inputs change, so calling
            // it on every pass is cheap and usually returns the same list instance.
            List pages = buildPageList(manifest, composer);
            ArrayList primary = new ArrayList<>();
            Iterator iterator = pages.iterator();
            Set secondarySet;
            // Splits the pages into inline chips and chips behind More, keeping the order that
            // buildPageList produced. Example: [MY_TRIP, ROSTER, RIDES, SAFETY, DUTIES, TENTS]
            // gives primary [MY_TRIP, ROSTER, RIDES, SAFETY] and secondary [DUTIES, TENTS]. A camp
            // list holds no secondary page, so its secondary list stays empty and no More chip is
            // drawn.
            while (true) {
                boolean hasNext = iterator.hasNext();
                secondarySet = secondaryPages;
                if (!hasNext) {
                    break;
                }
                Object page = iterator.next();
                if (!secondarySet.contains((TripSection) page)) {
                    primary.add(page);
                }
            }
            ArrayList secondary = new ArrayList<>();
            Iterator secondaryIterator = pages.iterator();
            while (secondaryIterator.hasNext()) {
                Object page = secondaryIterator.next();
                if (secondarySet.contains((TripSection) page)) {
                    secondary.add(page);
                }
            }
            // A stored section that the current page list does not contain is dropped. An example
            // is PACK after the packing data stopped listing items. A null selection is also
            // replaced, in both cases by v8.m_2.C applied to pages. The new choice is only used
            // for this pass and is not written back to sheetState.
            TripSection selected = (TripSection) state.sheetState.getValue();
            if (selected != null) {
                if (!pages.contains(selected)) {
                    selected = null;
                }
                if (selected == null) {
                    selected = (TripSection) v8.m_2.C(pages);
                }
            } else {
                selected = (TripSection) v8.m_2.C(pages);
            }
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            g1_2 columnLocalMap = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(fillModifier, composer);
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, columnLocalMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, columnModifier, composer);
            // The header, chip row and section box are laid out in one column, in that order.
            // headerChanged carries the caller's flags for the manifest argument down to
            // TripHeader.
            TripHeader(manifest, composer, headerChanged);
            composer.U(1331972960);
            Object rememberedSelect = composer.K();
            if (rememberedSelect == o0.l_2.a) {
                // Selector 1 is the variant used for section picks from the chips and from the
                // More menu. It captures only state, so it is built once and reused.
                rememberedSelect = new StateSetterLambda(state, 1);
                composer.e0(rememberedSelect);
            }
            h9.c_2 onSelect = (h9.c_2) rememberedSelect;
            composer.p(false);
            PageSelector(primary, secondary, selected, onSelect, composer, 0);
            a1.r_2 weightModifier = u.t_2.b();
            j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
            int boxKeyHash = composer.P;
            g1_2 boxLocalMap = composer.m();
            a1.r_2 boxModifier = a1.a_2.c(weightModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            o0.d_2.U(setLocalMap, boxLocalMap, composer);
            if (composer.O || !i9.n_2.a(composer.K(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, boxModifier, composer);
            // false selects the non-trek pack page for PACK. This layout only appears for
            // manifests that are not expeditions.
            SectionContent(selected, false, composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(state, manifest, changed, 1);
        }
    }

    public static final void TripContent(StateHolder state, Manifest manifest, o0.p_2 composer, int changed) {
        composer.W(-718046073);
        if ((((composer.h(manifest) ? 32 : 16) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Uses the same cached page list as OutingTabs, so both layouts agree on which
            // sections exist for the same inputs.
            List pages = buildPageList(manifest, composer);
            TripSection selected = (TripSection) state.sheetState.getValue();
            // Same fallback as in OutingTabs. A stored section missing from pages, or a null one,
            // is replaced by v8.m_2.C applied to pages, without writing back to sheetState.
            if (selected != null) {
                if (!pages.contains(selected)) {
                    selected = null;
                }
                if (selected == null) {
                    selected = (TripSection) v8.m_2.C(pages);
                }
            } else {
                selected = (TripSection) v8.m_2.C(pages);
            }
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            g1_2 columnLocalMap = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(fillModifier, composer);
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, columnLocalMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, columnModifier, composer);
            // Title rules: no manifest gives Trip, and an expedition gives Trek. Otherwise
            // trip.kind equal to camp gives Camp, and any other kind gives Trip. A null kind
            // counts as expedition, so a non-expedition manifest with no kind shows Trip.
            // BottomNavBar applies the same rules to its Trip tab label.
            String title = "Trip";
            if (manifest != null) {
                if (manifest.isExpedition()) {
                    title = "Trek";
                } else {
                    String kind = manifest.trip.kind;
                    if ((kind == null ? "expedition" : kind).equals("camp")) {
                        title = "Camp";
                    }
                }
            }
            ComponentsKt.titledHeader(title, manifest != null ? manifest.identity.tripName : null, null, null, null, null,
                    composer, 0, 60);
            composer.U(-714693424);
            // The selector appears only with two or more pages; with a single page the section
            // fills the area with no selector. Every branch of buildPageList adds at least one
            // section, so the list is never empty.
            if (pages.size() > 1) {
                ArrayList labels = new ArrayList<>(v8.o_2.n(pages, 10));
                Iterator iterator = pages.iterator();
                while (iterator.hasNext()) {
                    labels.add(((TripSection) iterator.next()).label());
                }
                // indexOf returns -1 when selected is not among the pages, and clamping to 0 keeps
                // the highlighted index valid. Example: with pages [SHAKEDOWNS, SCHEDULE, PACK]
                // and SCHEDULE selected, the index is 1.
                int selectedIndex = pages.indexOf(selected);
                if (selectedIndex < 0) {
                    selectedIndex = 0;
                }
                composer.U(-714690046);
                boolean pagesChanged = composer.h(pages);
                Object rememberedSelect = composer.K();
                if (pagesChanged || rememberedSelect == o0.l_2.a) {
                    // DispatchLambda captures both state and the current pages. It is rebuilt when
                    // pagesChanged is true or the slot is unset, so a list that gains or loses a
                    // section never leaves the callback holding the older list.
                    rememberedSelect = new DispatchLambda(state, 0, pages);
                    composer.e0(rememberedSelect);
                }
                h9.c_2 onTabSelected = (h9.c_2) rememberedSelect;
                composer.p(false);
                ComponentsKt.selectionList(labels, selectedIndex, onTabSelected, null, composer, 0, 8);
            }
            composer.p(false);
            a1.r_2 weightModifier = u.t_2.b();
            j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
            int boxKeyHash = composer.P;
            g1_2 boxLocalMap = composer.m();
            a1.r_2 boxModifier = a1.a_2.c(weightModifier, composer);
            z1.i_2 boxConstructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(boxConstructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, boxPolicy, composer);
            o0.d_2.U(z1.j.e, boxLocalMap, composer);
            z1.h_2 boxSetKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            o0.d_2.U(z1.j.d, boxModifier, composer);
            // true selects the trek pack page for PACK. TripContent is shown only in the
            // expedition layout, which also covers the case of no manifest.
            SectionContent(selected, true, composer, 48);
            composer.p(true);
            composer.p(true);
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(state, manifest, changed, 0);
        }
    }

    /** Shows the page for the given section, or a loading placeholder while no section is known yet. */
    public static final void SectionContent(TripSection section, boolean trekLayout, o0.p_2 composer, int changed) {
        composer.W(316771397);
        if ((((composer.f(section) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Cases follow the declaration order of TripSection, ordinal plus one, and -1 stands
            // for null. Reordering or inserting TripSection constants changes which screen each
            // section opens. A constant past the listed cases reaches the default branch, which
            // throws.
            switch (section == null ? -1 : section.ordinal() + 1) {
                case -1:
                    {
                        composer.U(928669055);
                        // The placeholder vector is built on first use and stored in a static
                        // field; later passes find it non-null and skip the path construction. The
                        // path values are fixed drawing coordinates within the 24 by 24 viewport.
                        n1.f_2 icon = a.a_2.a;
                        if (icon == null) {
                            n1.e_2 builder = new n1.e_2("Filled.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = h0.a;
                            v0_2 fill = new v0_2(h1.x_2.b);
                            p2_2 path = new p2_2(4, false);
                            path.r(6.0F, 2.0F);
                            path.x(6.0F);
                            path.o(0.01F);
                            path.p(6.0F, 8.01F);
                            path.p(10.0F, 12.0F);
                            path.q(-4.0F, 4.0F);
                            path.q(0.01F, 0.01F);
                            path.p(6.0F, 16.01F);
                            path.p(6.0F, 22.0F);
                            path.o(12.0F);
                            path.x(-5.99F);
                            path.o(-0.01F);
                            path.p(18.0F, 16.0F);
                            path.q(-4.0F, -4.0F);
                            path.q(4.0F, -3.99F);
                            path.q(-0.01F, -0.01F);
                            path.p(18.0F, 8.0F);
                            PathFactory.lineToAndClose(path, 18.0F, 2.0F, 6.0F, 2.0F);
                            path.r(16.0F, 16.5F);
                            path.p(16.0F, 20.0F);
                            path.p(8.0F, 20.0F);
                            path.x(-3.5F);
                            path.q(4.0F, -4.0F);
                            path.q(4.0F, 4.0F);
                            path.k();
                            path.r(12.0F, 11.5F);
                            path.q(-4.0F, -4.0F);
                            path.p(8.0F, 4.0F);
                            path.o(8.0F);
                            path.x(3.5F);
                            path.q(-4.0F, 4.0F);
                            path.k();
                            n1.e_2.a(builder, path.d, 0, fill);
                            icon = builder.b();
                            a.a_2.a = icon;
                        }
                        ComponentsKt.emptyState(icon, "Getting the trip",
                                "Hold on while Summitly downloads this event.", null, composer, 432, 8);
                        composer.p(false);
                        break;
                    }
                case 1:
                    composer.U(928646501);
                    ZalrafenScreens.UpcomingListScreen(0, composer);
                    composer.p(false);
                    break;
                case 2:
                    composer.U(928648131);
                    ScheduleScreens.schedulePage(null, composer, 0);
                    composer.p(false);
                    break;
                case 3:
                    composer.U(928649605);
                    // The same PACK section opens a different page depending on the caller:
                    // TripContent passes true and OutingTabs passes false.
                    if (trekLayout) {
                        composer.U(928650079);
                        TrekPackScreens.trekPackPage(0, composer);
                    } else {
                        composer.U(928650659);
                        PackScreens.packPage(0, composer);
                    }
                    composer.p(false);
                    composer.p(false);
                    break;
                case 4:
                    composer.U(928652164);
                    CampScheduleScreens.CampScheduleScreen(0, composer);
                    composer.p(false);
                    break;
                case 5:
                    composer.U(928653734);
                    CampScheduleScreens.ScheduleDetailScreen(0, composer);
                    composer.p(false);
                    break;
                case 6:
                    composer.U(928655431);
                    CampScheduleScreens.GroupScheduleScreen(0, composer);
                    composer.p(false);
                    break;
                case 7:
                    composer.U(928657095);
                    TripScreens.myTripPage(composer, 0);
                    composer.p(false);
                    break;
                case 8:
                    composer.U(928658661);
                    app.pelnevel.ui.RosterScreenKt.RosterScreen(0, composer);
                    composer.p(false);
                    break;
                case 9:
                    composer.U(928660198);
                    TentsUi.showTentsScreen(composer, 0);
                    composer.p(false);
                    break;
                case 10:
                    composer.U(928661924);
                    MenuScreens.menuPage(composer, 0);
                    composer.p(false);
                    break;
                case 11:
                    composer.U(928663462);
                    InfoScreens.infoPage(0, composer);
                    composer.p(false);
                    break;
                case 12:
                    composer.U(928665060);
                    SafetyScreens.SafetyHomeScreen(0, composer);
                    composer.p(false);
                    break;
                case 13:
                    composer.U(928666593);
                    // Uses the full name because this class has the same simple name as the outing
                    // feature's OutingScreenKt. Inside this file the simple name refers to this
                    // class.
                    app.ralsabex.android.feature.outing.OutingScreenKt.RideScreen(composer, 0);
                    composer.p(false);
                    break;
                case 14:
                    composer.U(928668000);
                    DutiesScreenKt.DutiesContent(composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.U(928645718);
                    composer.p(false);
                    throw new a8.p_2(0);
            }
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart hook captures the section, the layout flag and the caller's original
            // changed value.
            restartScope.d = new SectionRestartLambda(section, trekLayout, changed);
        }
    }

    /** Works out which sections the current trip offers; remembered until its inputs change. */
    public static final List buildPageList(Manifest manifest, o0.p_2 composer) {
        composer.U(-709272815);
        AppContainer container = AppContainer.INSTANCE;
        // All three flows are collected on every call. A change in the endpoint JSON map, the
        // refresh counter or the event id therefore starts a new pass even when the manifest is
        // unchanged.
        h2_2 servicesState = o0.d_2.w(AppContainer.getTrips().getManifestsByNameFlow(), composer);
        h2_2 unitsState = o0.d_2.w(AppContainer.getTrips().getRefreshCounterFlow(), composer);
        h2_2 eventState = o0.d_2.w(AppContainer.getTrips().getEventIdFlow(), composer);
        String defaultKind = "expedition";
        List mealDays = null;
        String kind;
        // kind is null only when there is no manifest. A manifest without a kind is handled as
        // expedition in this check and in the camp test further down.
        if (manifest != null) {
            kind = manifest.trip.kind;
            if (kind == null) {
                kind = "expedition";
            }
        } else {
            kind = null;
        }
        Manifest.Features features = manifest != null ? manifest.features : null;
        Map services = (Map) servicesState.getValue();
        int unit = ((Number) unitsState.getValue()).intValue();
        int unitFlow = ((Number) eventState.getValue()).intValue();
        composer.U(158832614);
        // The cached list is rebuilt when any of these differ from the previous pass: kind,
        // features, the services map, the refresh counter or the event id. Using | instead of ||
        // makes every check run on every pass, with none skipped after an earlier one reports a
        // change.
        boolean keysChanged = composer.f(kind) | composer.f(features) | composer.f(services);
        boolean invalid = composer.d(unit) | keysChanged | composer.d(unitFlow);
        Object remembered = composer.K();
        if (invalid || remembered == o0.l_2.a) {
            // Packing JSON comes from the PACKING entry of the endpoint map. A missing entry
            // becomes the empty string, which matches none of the array patterns.
            String packingJson = (String) ((Map) servicesState.getValue()).get(ApiEndpoint.PACKING);
            String campJson = "";
            if (packingJson == null) {
                packingJson = "";
            }
            boolean hasItems = hasJsonArray(packingJson, "items");
            int hasMealPlan = 1;
            int hasPacking;
            // hasPacking is 1 when the packing data lists item objects, or when the manifest is an
            // expedition with features.packing set to TRUE. Example: no items with a camp manifest
            // gives 0. No items with an expedition whose packing flag is TRUE gives 1. A packing
            // flag that is FALSE or null counts as not set.
            if (!hasItems && (manifest == null || !manifest.isExpedition()
                    || !i9.n_2.a(manifest.features.packing, Boolean.TRUE))) {
                hasPacking = 0;
            } else {
                hasPacking = 1;
            }
            // Crew gear alone adds PACK for camps and outings. The expedition branch checks only
            // hasPacking, so crew gear alone does not add PACK there.
            boolean hasCrewGear = hasJsonArray(packingJson, "crew_gear");
            ArrayList pages = new ArrayList<>();
            build: {
                if (manifest != null) {
                    String manifestKind = manifest.trip.kind;
                    // Camp trips get MY_DAY and PROGRAM, then WHO_WHERE for leaders, ROSTER, PACK
                    // when there is packing data or crew gear, and SAFETY. Example: a leader with
                    // no packing data gets [MY_DAY, PROGRAM, WHO_WHERE, ROSTER, SAFETY]. None of
                    // these is in secondaryPages.
                    if ((manifestKind != null ? manifestKind : defaultKind).equals("camp")) {
                        v8.s_2.q(pages, v8.n_2.h(new TripSection[]{TripSection.MY_DAY, TripSection.PROGRAM}));
                        ApiClient preferences = AppContainer.getPrefs();
                        int eventId = ((Number) eventState.getValue()).intValue();
                        // The leader flag is read from SharedPreferences under a key built from
                        // the event id and leader, and defaults to false. It is not one of the
                        // cache inputs, so changing only the flag does not rebuild the list until
                        // one of the inputs above changes.
                        if (preferences.preferences.getBoolean(ApiClient.key(eventId, "leader"),
                                false)) {
                            pages.add(TripSection.WHO_WHERE);
                        }
                        pages.add(TripSection.ROSTER);
                        if (hasPacking != 0 || hasCrewGear) {
                            pages.add(TripSection.PACK);
                        }
                        pages.add(TripSection.SAFETY);
                        break build;
                    }
                }
                // Reached for manifests that are not expeditions and whose kind is not camp.
                if (manifest != null && !manifest.isExpedition()) {
                    Map currentServices = (Map) servicesState.getValue();
                    ApiEndpoint outing = ApiEndpoint.OUTING;
                    // The OUTING entry is read twice: as campJson, scanned below for recipe and
                    // menu arrays, and as menuJson, decoded as a meal-plan envelope.
                    String outingValue = (String) currentServices.get(outing);
                    if (outingValue != null) {
                        campJson = outingValue;
                    }
                    pages.add(TripSection.MY_TRIP);
                    pages.add(TripSection.ROSTER);
                    AppContainer.getTrips();
                    String menuJson = (String) ((Map) servicesState.getValue()).get(outing);
                    Object decoded;
                    // Missing or blank JSON skips decoding. A decode error is caught, turned into
                    // a failure result and then mapped to null, so bad JSON yields no meal plan
                    // instead of an exception.
                    if (menuJson != null && !q9.p_2.G(menuJson)) {
                        try {
                            ha.c_2 json = ServiceHolder.primaryHolder;
                            decoded = json.b(menuJson, MealPlanEnvelope.Companion.serializer());
                        } catch (Throwable error) {
                            decoded = t7_2.e(error);
                        }
                        if (decoded instanceof kotlin.Result.Failure) {
                            decoded = null;
                        }
                    } else {
                        decoded = null;
                    }
                    MealPlanEnvelope envelope = (MealPlanEnvelope) decoded;
                    if (envelope != null) {
                        mealDays = envelope.mealPlan;
                    }
                    // A missing envelope or meal list falls back to v8.u_2.d, so the meal check
                    // below always has a list to iterate.
                    if (mealDays == null) {
                        mealDays = v8.u_2.d;
                    }
                    // hasMealPlan stays 1 only if some day actually lists meals.
                    mealCheck: {
                        // break noMeals falls through to the reset to 0, while break mealCheck
                        // skips it. The scan stops at the first day whose meals list is not empty.
                        // Example: days with meals [], [], [breakfast] keep 1. Days [], [] or no
                        // days at all give 0.
                        noMeals: {
                            if (!mealDays.isEmpty()) {
                                Iterator dayIterator = mealDays.iterator();
                                do {
                                    if (!dayIterator.hasNext()) {
                                        break noMeals;
                                    }
                                } while (((TSMealPlanDay) dayIterator.next()).meals.isEmpty());
                                break mealCheck;
                            }
                        }
                        hasMealPlan = 0;
                    }
                    // MENU is added when the outing JSON holds recipe objects, holds menu objects,
                    // or some day has meals. Example: "menus": [{...}] with an empty meal plan
                    // still adds MENU.
                    if (hasJsonArray(campJson, "recipes") || hasMealPlan != 0 || hasJsonArray(campJson, "menus")) {
                        pages.add(TripSection.MENU);
                    }
                    if (hasPacking != 0 || hasCrewGear) {
                        pages.add(TripSection.PACK);
                    }
                    // RIDES, SAFETY, DUTIES and TENTS are always added for outings. DUTIES and
                    // TENTS are in secondaryPages, so OutingTabs moves them behind the More chip.
                    pages.add(TripSection.RIDES);
                    pages.add(TripSection.SAFETY);
                    pages.add(TripSection.DUTIES);
                    pages.add(TripSection.TENTS);
                } else {
                    // Also taken when there is no manifest. That gives SCHEDULE alone, or SCHEDULE
                    // and PACK when the packing data lists items.
                    Manifest.Features tripFeatures;
                    boolean hasShakedowns;
                    if (manifest != null && (tripFeatures = manifest.features) != null) {
                        // Only an explicit TRUE adds SHAKEDOWNS; FALSE, null or missing features
                        // leave it out.
                        hasShakedowns = i9.n_2.a(tripFeatures.shakedowns, Boolean.TRUE);
                    } else {
                        hasShakedowns = false;
                    }
                    if (hasShakedowns) {
                        pages.add(TripSection.SHAKEDOWNS);
                    }
                    pages.add(TripSection.SCHEDULE);
                    if (hasPacking != 0) {
                        pages.add(TripSection.PACK);
                    }
                }
            }
            // The new list is stored as the cached value. Later passes with unchanged inputs
            // return the same instance, which also keeps the pages check in TripContent from
            // rebuilding its callback.
            composer.e0(pages);
            remembered = pages;
        }
        List result = (List) remembered;
        composer.p(false);
        composer.p(false);
        return result;
    }

    public static final void TripHeader(Manifest manifest, o0.p_2 composer, int changed) {
        composer.W(-1187462524);
        if ((((changed & 6) == 0 ? changed | (composer.h(manifest) ? 4 : 2) : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // The navigator is read from the DefaultStyles.defaultDivider local. The Home and map
            // lambdas and the account menu content all capture it.
            ShellNavigator nav = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            Object rememberedScope = composer.K();
            r0_2 empty = o0.l_2.a;
            // When the read-back slot equals empty, a scope holder is made through
            // PathFactory.rememberScope; otherwise the earlier holder is used. Its coroutine scope
            // is handed to the account menu content.
            y9.c_2 coroutineScope = ((o0.x_2) (rememberedScope == empty
                    ? PathFactory.rememberScope(o0.d_2.z(composer), composer) : rememberedScope)).d;
            AppContainer container = AppContainer.INSTANCE;
            h2_2 servicesState = o0.d_2.w(AppContainer.getTrips().getManifestsByNameFlow(), composer);
            w0_2 busyState = o0.d_2.w(AppContainer.getTrips().getSyncStatusFlow(), composer);
            w0_2 eventState = o0.d_2.w(AppContainer.getTrips().getEventIdFlow(), composer);
            w0_2 unitsState = o0.d_2.w(AppContainer.getTrips().getRefreshCounterFlow(), composer);
            Map services = (Map) servicesState.getValue();
            ApiEndpoint outing = ApiEndpoint.OUTING;
            String outingKey = (String) services.get(outing);
            composer.U(-165000255);
            // The crew subtitle is recomputed only when the OUTING JSON string itself changes, not
            // on every change of the services map or of the other collected flows.
            boolean outingChanged = composer.f(outingKey);
            Object subtitleValue = composer.K();
            if (outingChanged || subtitleValue == empty) {
                String outingJson = (String) ((Map) servicesState.getValue()).get(outing);
                Object decoded;
                // Missing or blank JSON, or JSON that fails to decode as TSEventFeed, leaves
                // decoded as null. In that case the subtitle is null and no subtitle line is
                // drawn.
                if (outingJson != null && !q9.p_2.G(outingJson)) {
                    try {
                        ha.c_2 json = ServiceHolder.primaryHolder;
                        decoded = json.b(outingJson, TSEventFeed.Companion.serializer());
                    } catch (Throwable error) {
                        decoded = t7_2.e(error);
                    }
                    if (decoded instanceof kotlin.Result.Failure) {
                        decoded = null;
                    }
                } else {
                    decoded = null;
                }
                TSEventFeed outingFeed = (TSEventFeed) decoded;
                if (outingFeed != null) {
                    Iterable groups = outingFeed.groups;
                    if (groups != null) {
                        ArrayList members = new ArrayList<>();
                        // Flattens the members of every group into one list in group order, ready
                        // for de-duplication.
                        for (TSGroup group : (Iterable<TSGroup>) groups) {
                            v8.s_2.q(members, group.members);
                        }
                        // Members can appear in several groups; count each id once.
                        HashSet seenIds = new HashSet<>();
                        ArrayList uniqueMembers = new ArrayList<>();
                        int memberCount = members.size();
                        int memberIndex = 0;
                        while (memberIndex < memberCount) {
                            Object member = members.get(memberIndex);
                            memberIndex++;
                            // HashSet.add returns false for an id already seen, so the first
                            // occurrence of each attendee is kept and later copies are dropped. A
                            // null attendeeId is treated as one more id value.
                            if (seenIds.add(((TSMember) member).attendeeId)) {
                                uniqueMembers.add(member);
                            }
                        }
                        // With no unique members the subtitle is null rather than "0 scouts · 0
                        // adults".
                        if (!uniqueMembers.isEmpty()) {
                            int adults;
                            if (uniqueMembers.isEmpty()) {
                                adults = 0;
                            } else {
                                int uniqueCount = uniqueMembers.size();
                                adults = 0;
                                int uniqueIndex = 0;
                                while (uniqueIndex < uniqueCount) {
                                    Object member = uniqueMembers.get(uniqueIndex);
                                    uniqueIndex++;
                                    // Counts unique members whose isAdult is true. The wrap-around
                                    // branch could only run if the count passed Integer.MAX_VALUE.
                                    if (((TSMember) member).isAdult && ++adults < 0) {
                                        v8.n_2.l();
                                        throw null;
                                    }
                                }
                            }
                            // Everyone who is not an adult counts as a scout. Example: group A
                            // holds one adult and two youths, and group B holds the same adult and
                            // one more youth. That is five entries, four unique, one adult and
                            // three youths, giving "3 scouts · 1 adult". The plural is dropped
                            // only for exactly one, so zero adults reads "0 adults".
                            int youth = uniqueMembers.size() - adults;
                            String youthPlural = youth == 1 ? "" : "s";
                            String adultPlural = adults == 1 ? "" : "s";
                            subtitleValue = ComposeHelpers.appendStrings(new StringBuilder().append(youth)
                                    .append(" scout").append(youthPlural).append(" \u00b7 ").append(adults),
                                    " adult", adultPlural);
                        } else {
                            subtitleValue = null;
                        }
                    } else {
                        subtitleValue = null;
                    }
                } else {
                    subtitleValue = null;
                }
                composer.e0(subtitleValue);
            }
            String eventSubtitle = (String) subtitleValue;
            // The account menu's open flag starts as false and is created only when the slot is
            // unset, so it survives later passes.
            Object rememberedExpanded = PathFactory.nextRemembered(composer, false, -164997631);
            if (rememberedExpanded == empty) {
                rememberedExpanded = o0.d_2.M(Boolean.FALSE, r0_2.i);
                composer.e0(rememberedExpanded);
            }
            w0_2 menuExpanded = (w0_2) rememberedExpanded;
            composer.p(false);
            a1.o_2 modifierCompanion = a1.o_2.a;
            // The header spans the full width with side padding from HillDimens.smallPadding, plus
            // extra space above and below it.
            a1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.j(
                    u.c_2.k(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F)),
                    HillDimens.smallPadding, 0.0F, 2);
            float smallGap = 4;
            a1.r_2 paddedHeader = androidx.compose.foundation.layout.c_2.l(headerModifier, 0.0F, 6, 0.0F, smallGap, 5);
            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            g1_2 columnLocalMap = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(paddedHeader, composer);
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, columnLocalMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, columnModifier, composer);
            a1.h_2 centerVertically = a1.b_2.n;
            u.b_2 start = u.j.a;
            f1_2 rowPolicy = e1_2.b(start, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            g1_2 rowLocalMap = composer.m();
            a1.r_2 rowModifier = a1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            o0.d_2.U(setLocalMap, rowLocalMap, composer);
            if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, rowModifier, composer);
            float homeRadius = 8;
            // The Home entry is clipped to rounded corners of radius 8 before it is made
            // clickable. Its NavigationLambda variant 0 is rebuilt when navChanged is true, so it
            // never calls an older navigator.
            a1.r_2 homeClip = k0_2.e(modifierCompanion, b0.e_2.a(homeRadius));
            composer.U(2114972335);
            boolean navChanged = composer.h(nav);
            Object rememberedHome = composer.K();
            if (navChanged || rememberedHome == empty) {
                rememberedHome = new NavigationLambda(0, nav);
                composer.e0(rememberedHome);
            }
            h9.a_2 onHome = (h9.a_2) rememberedHome;
            composer.p(false);
            a1.r_2 homeModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.a_2.f(homeClip, false, null, onHome, 7), 0.0F, smallGap, homeRadius,
                    smallGap, 1);
            f1_2 homePolicy = e1_2.b(start, centerVertically, composer, 48);
            int homeKeyHash = composer.P;
            g1_2 homeLocalMap = composer.m();
            a1.r_2 homeMaterialized = a1.a_2.c(homeModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, homePolicy, composer);
            o0.d_2.U(setLocalMap, homeLocalMap, composer);
            if (composer.O || !i9.n_2.a(composer.K(), homeKeyHash)) {
                ComposeHelpers.updateKeyHash(homeKeyHash, composer, homeKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, homeMaterialized, composer);
            n1.f_2 homeIcon = k8_2.b();
            long homeTint = colors.pine;
            h3_2.b(homeIcon, "Home", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), homeTint,
                    composer, 432, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(smallGap), composer);
            i2.l0_2 homeStyle = TrailStyles.cartridgeStyleWeighted(15, false);
            g7_2.b("Home", null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, homeStyle, composer, 6, 0,
                    65530);
            composer.p(true);
            // With a constant weight of 1 this check never throws and the clamp never applies. It
            // mirrors the layout rule that a weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted spacer takes the free width of the row, which pushes the map and
            // account icons to its right end.
            u.c_2.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer);
            n1.f_2 mapIcon = x6.t_2.f();
            long mapTint = colors.pine;
            a1.r_2 mapSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 26);
            b0.d_2 circle = b0.e_2.a;
            a1.r_2 mapClip = k0_2.e(mapSize, circle);
            composer.U(2114990101);
            boolean navChangedForMap = composer.h(nav);
            Object rememberedMap = composer.K();
            if (navChangedForMap || rememberedMap == empty) {
                // The map icon uses NavigationLambda variant 1 with the same navigator and is
                // rebuilt under the same rule as the Home lambda.
                rememberedMap = new NavigationLambda(1, nav);
                composer.e0(rememberedMap);
            }
            h9.a_2 onMap = (h9.a_2) rememberedMap;
            composer.p(false);
            h3_2.b(mapIcon, "Map", androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.a_2.f(mapClip, false, null, onMap, 7), 2), mapTint, composer, 48, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(14), composer);
            j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
            int boxKeyHash = composer.P;
            g1_2 boxLocalMap = composer.m();
            a1.r_2 boxModifier = a1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            o0.d_2.U(setLocalMap, boxLocalMap, composer);
            if (composer.O || !i9.n_2.a(composer.K(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, boxModifier, composer);
            n1.f_2 personIcon = e9_2.c();
            long personTint = colors.pine;
            a1.r_2 personClip = k0_2.e(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28), circle);
            composer.U(1821400587);
            Object rememberedOpen = composer.K();
            if (rememberedOpen == empty) {
                // Tapping the account icon runs ResetStateLambda variant 1 on menuExpanded, and
                // dismissing the menu runs variant 2. Both capture only that state, so each is
                // built once.
                rememberedOpen = new ResetStateLambda(menuExpanded, 1);
                composer.e0(rememberedOpen);
            }
            h9.a_2 onOpenMenu = (h9.a_2) rememberedOpen;
            composer.p(false);
            h3_2.b(personIcon, "You", androidx.compose.foundation.a_2.f(personClip, false, null, onOpenMenu, 7),
                    personTint, composer, 48, 0);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.U(1821403212);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ResetStateLambda(menuExpanded, 2);
                composer.e0(rememberedDismiss);
            }
            h9.a_2 onDismiss = (h9.a_2) rememberedDismiss;
            composer.p(false);
            // The menu content receives the coroutine scope, the event id, navigator, refresh
            // counter, colours, sync status and open-flag state, and the menu shows while
            // menuExpanded holds true.
            k0.t_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    w0.b_2.b(1926370655, new ScreenLambda2(coroutineScope, (androidx.compose.runtime.MutableState) eventState, nav, (androidx.compose.runtime.MutableState) unitsState, colors,
                            (androidx.compose.runtime.MutableState) busyState, (androidx.compose.runtime.MutableState) menuExpanded), composer), composer, 48, 2044);
            composer.p(true);
            composer.p(true);
            // Prefer the non-blank display name, then the plain name, then a generic title.
            String campTitle;
            // Example: with tripName "Spring Hike" that name is shown. With tripName null or
            // blank, identity.appName is used as it is. With no manifest or no identity, "Trip" is
            // shown.
            titleLookup: {
                if (manifest != null) {
                    Manifest.Identity identity = manifest.identity;
                    if (identity != null) {
                        campTitle = identity.tripName;
                        if (campTitle != null) {
                            if (q9.p_2.G(campTitle)) {
                                campTitle = null;
                            }
                            if (campTitle != null) {
                                break titleLookup;
                            }
                        }
                    }
                }
                Manifest.Identity identity;
                if (manifest != null && (identity = manifest.identity) != null) {
                    campTitle = identity.appName;
                } else {
                    campTitle = "Trip";
                }
            }
            i2.l0_2 titleStyle = TrailStyles.cartridgeStyleWeighted(26, true);
            g7_2.b(campTitle, null, colors.ink, 0L, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120,
                    55290);
            composer.U(-589917036);
            // The subtitle line is drawn only when the crew count was produced. An empty or
            // undecodable feed leaves just the title.
            if (eventSubtitle != null) {
                i2.l0_2 subtitleStyle = TrailStyles.variableStyleDefault(13, n2.w_2.j, 4);
                g7_2.b(eventSubtitle, null, colors.body, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ParamLambda(manifest, changed, 0);
        }
    }

    /**
     * Writes the value into the given state holder with no check of the current value, so writing
     * an equal value is harmless.
     */
    public static final void setExpanded(w0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void PageSelector(ArrayList primary, ArrayList secondary, TripSection selected,
            h9.c_2 onSelect, o0.p_2 composer, int changed) {
        composer.W(-813797694);
        int dirty = changed | (composer.h(primary) ? 4 : 2) | (composer.h(secondary) ? 32 : 16)
                | (composer.f(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) != 1170 || !composer.B()) {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            // The More menu's open flag starts as false and is kept across passes in its own slot,
            // separate from the header's account menu flag.
            Object rememberedExpanded = PathFactory.nextRemembered(composer, false, -661980631);
            r0_2 empty = o0.l_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = o0.d_2.M(Boolean.FALSE, r0_2.i);
                composer.e0(rememberedExpanded);
            }
            w0_2 expandedState = (w0_2) rememberedExpanded;
            composer.p(false);
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 scrollModifier = qb.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    qb.c(composer));
            float horizontalPadding = HillDimens.smallPadding;
            float gap = 8;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(scrollModifier, horizontalPadding, gap);
            f1_2 rowPolicy = e1_2.b(u.j.g(gap), a1.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            g1_2 rowLocalMap = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, rowLocalMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, rowMaterialized, composer);
            composer.U(1496540945);
            int count = primary.size();
            int index = 0;
            o8.a_2 rectangle;
            // Draws one chip per primary page in list order. The selected chip gets the amberTint
            // background and the others the card colour, while the text stays ink in both cases.
            // Labels are upper-cased through TrailStyles.upperCase.
            while (true) {
                rectangle = o0_2.a;
                if (index >= count) {
                    break;
                }
                TripSection page = (TripSection) primary.get(index);
                index++;
                boolean isSelected = page == selected;
                String label = TrailStyles.upperCase(page.label());
                i2.l0_2 chipStyle = TrailStyles.parklyCondensedStyle(14, 1.0);
                long textColor = isSelected ? colors.ink : colors.ink;
                a1.r_2 chipClip = k0_2.e(modifierCompanion, b0.e_2.a);
                long chipBackground;
                if (isSelected) {
                    chipBackground = colors.amberTint;
                } else {
                    chipBackground = colors.card;
                }
                a1.r_2 chipModifier = androidx.compose.foundation.a_2.b(chipClip, chipBackground, rectangle);
                composer.U(-539127980);
                // onSelectChanged tests the bits that were set from onSelect when dirty was built.
                // Together with the page check, this rebuilds the chip's DeferredAction, variant
                // 1, whenever its page or the callback changes.
                boolean onSelectChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.f(page) | onSelectChanged;
                Object rememberedClick = composer.K();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new DeferredAction(onSelect, 1, page);
                    composer.e0(rememberedClick);
                }
                h9.a_2 onChipClick = (h9.a_2) rememberedClick;
                composer.p(false);
                g7_2.b(label,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(chipModifier, false,
                                null, onChipClick, 7), 14, gap), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        chipStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.U(1496552306);
            // The More chip and its menu exist only when some page falls into secondaryPages,
            // which in practice means outing layouts with DUTIES or TENTS.
            if (!secondary.isEmpty()) {
                j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
                int boxKeyHash = composer.P;
                g1_2 boxLocalMap = composer.m();
                a1.r_2 boxModifier = a1.a_2.c(modifierCompanion, composer);
                z1.i_2 boxConstructor = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.h0();
                }
                z1.h_2 setMeasurePolicy = z1.j.f;
                o0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                z1.h_2 setLocalMap = z1.j.e;
                o0.d_2.U(setLocalMap, boxLocalMap, composer);
                z1.h_2 boxSetKeyHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), boxKeyHash)) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                z1.h_2 setModifier = z1.j.d;
                o0.d_2.U(setModifier, boxModifier, composer);
                // When isMoreSelected is true, the More chip takes the amberTint background and
                // shows the selected section's upper-cased label instead of More. Example: with
                // DUTIES selected, the chip reads DUTIES' label until a primary chip is picked.
                boolean isMoreSelected = v8.m_2.w(secondary, selected);
                a1.r_2 moreClip = k0_2.e(modifierCompanion, b0.e_2.a);
                long moreBackground;
                if (isMoreSelected) {
                    moreBackground = colors.amberTint;
                } else {
                    moreBackground = colors.card;
                }
                a1.r_2 moreModifier = androidx.compose.foundation.a_2.b(moreClip, moreBackground, rectangle);
                composer.U(-539120140);
                Object rememberedToggle = composer.K();
                if (rememberedToggle == empty) {
                    // Tapping the chip runs ResetStateLambda variant 3 on expandedState, and
                    // dismissing runs variant 0. Both capture only that state and are built once.
                    rememberedToggle = new ResetStateLambda(expandedState, 3);
                    composer.e0(rememberedToggle);
                }
                h9.a_2 onToggle = (h9.a_2) rememberedToggle;
                composer.p(false);
                a1.r_2 moreClickable = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.a_2.f(moreModifier, false, null, onToggle, 7), 14, gap, 10, gap);
                a1.h_2 centerVertically = a1.b_2.n;
                f1_2 moreRowPolicy = e1_2.b(u.j.a, centerVertically, composer, 48);
                int moreKeyHash = composer.P;
                g1_2 moreLocalMap = composer.m();
                a1.r_2 moreMaterialized = a1.a_2.c(moreClickable, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, moreRowPolicy, composer);
                o0.d_2.U(setLocalMap, moreLocalMap, composer);
                if (composer.O || !i9.n_2.a(composer.K(), moreKeyHash)) {
                    ComposeHelpers.updateKeyHash(moreKeyHash, composer, moreKeyHash, boxSetKeyHash);
                }
                o0.d_2.U(setModifier, moreMaterialized, composer);
                String moreLabel;
                if (isMoreSelected) {
                    moreLabel = selected.label();
                } else {
                    moreLabel = "More";
                }
                String moreText = TrailStyles.upperCase(moreLabel);
                i2.l0_2 moreStyle = TrailStyles.parklyCondensedStyle(14, 1.0);
                g7_2.b(moreText, null, isMoreSelected ? colors.ink : colors.ink, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, moreStyle, composer, 0, 0, 65530);
                n1.f_2 dropdownIcon = o9_2.b();
                long dropdownTint = isMoreSelected ? colors.ink : colors.ink;
                h3_2.b(dropdownIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18),
                        dropdownTint, composer, 432, 0);
                composer.p(true);
                boolean expanded = (Boolean) expandedState.getValue();
                composer.U(-539105227);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateLambda(expandedState, 0);
                    composer.e0(rememberedDismiss);
                }
                h9.a_2 onDismiss = (h9.a_2) rememberedDismiss;
                composer.p(false);
                // The menu content lists the secondary sections and receives onSelect and
                // expandedState. It is shown while expandedState holds true.
                k0.t_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        w0.b_2.b(2000335896, new ScreenLambda(secondary, onSelect, expandedState, 0), composer),
                        composer, 48, 2044);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenActionLambda(primary, secondary, selected, onSelect, changed, 0);
        }
    }

    public static final void BottomNavBar(MainTab selected, Manifest manifest, h9.c_2 onSelect, a1.r_2 modifier,
            o0.p_2 composer, int changed) {
        composer.W(-248428473);
        // Each argument adds its own bit pair to dirty. The click lambdas below test the pair
        // filled from onSelect.
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.h(manifest) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            MainTab dashboardTab = MainTab.DASHBOARD;
            n1.f_2 dashboardIcon = v7_2.a;
            // The dashboard vector is built on first use and stored in a static field, so later
            // passes reuse it.
            if (dashboardIcon == null) {
                n1.e_2 builder = new n1.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0.a;
                long black = h1.x_2.b;
                v0_2 fill = new v0_2(black);
                p2_2 path = new p2_2(4, false);
                path.r(20.38F, 8.57F);
                path.q(-1.23F, 1.85F);
                path.i(8.0F, 8.0F, -0.22F, 7.58F, true);
                path.p(5.07F, 18.0F);
                n1.i_2 arc = new n1.i_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
                ArrayList nodes = path.d;
                nodes.add(arc);
                path.q(1.85F, -1.23F);
                nodes.add(new n1.i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                path.i(2.0F, 2.0F, 1.72F, 1.0F, false);
                path.o(13.85F);
                path.i(2.0F, 2.0F, 1.74F, -1.0F, false);
                path.i(10.0F, 10.0F, -0.27F, -10.44F, false);
                path.k();
                path.r(10.59F, 15.41F);
                path.i(2.0F, 2.0F, 2.83F, 0.0F, false);
                path.q(5.66F, -8.49F);
                path.q(-8.49F, 5.66F);
                path.i(2.0F, 2.0F, 0.0F, 2.83F, false);
                path.k();
                n1.e_2.a(builder, nodes, 0, fill);
                dashboardIcon = builder.b();
                v7_2.a = dashboardIcon;
            }
            MainTabItem dashboardItem = new MainTabItem(dashboardTab, "Dashboard", dashboardIcon);
            MainTab tripTab = MainTab.TRIP;
            // Same label rules as the TripContent title: Trek for expeditions, Camp for kind camp,
            // otherwise Trip, and Trip when there is no manifest.
            String tripLabel = "Trip";
            String defaultKind = "expedition";
            if (manifest != null) {
                if (manifest.isExpedition()) {
                    tripLabel = "Trek";
                } else {
                    String kind = manifest.trip.kind;
                    if ((kind == null ? "expedition" : kind).equals("camp")) {
                        tripLabel = "Camp";
                    }
                }
            }
            n1.f_2 tripIcon;
            // Icon rules: kind camp uses da.c(); any other non-expedition manifest uses u9_2.c();
            // an expedition or no manifest uses v8.a0_2.b(). The inner manifest check in the outer
            // else always finds null, so that path gets v8.a0_2.b().
            if (manifest != null) {
                String kind = manifest.trip.kind;
                if ((kind != null ? kind : defaultKind).equals("camp")) {
                    tripIcon = da.c();
                } else {
                    tripIcon = manifest != null && !manifest.isExpedition() ? u9_2.c() : v8.a0_2.b();
                }
            } else {
                tripIcon = manifest != null && !manifest.isExpedition() ? u9_2.c() : v8.a0_2.b();
            }
            // Five entries in a fixed order: Dashboard, Trip, Map, Safety, More. This matches the
            // MainTab values that OutingRoot's expedition branch handles.
            MainTabItem[] items = new MainTabItem[5];
            items[0] = dashboardItem;
            items[1] = new MainTabItem(tripTab, tripLabel, tripIcon);
            MainTab mapTab = MainTab.MAP;
            n1.f_2 mapIcon = x6.t_2.f();
            items[2] = new MainTabItem(mapTab, "Map", mapIcon);
            MainTab safetyTab = MainTab.SAFETY;
            n1.f_2 safetyIcon = p7_2.G();
            items[3] = new MainTabItem(safetyTab, "Safety", safetyIcon);
            MainTab moreTab = MainTab.MORE;
            n1.f_2 moreIcon = x6.y_2.d();
            items[4] = new MainTabItem(moreTab, "More", moreIcon);
            Iterable tabs = v8.n_2.h(items);
            a1.r_2 navBase = u.c_2.j(modifier);
            float verticalMargin = 10;
            a1.r_2 navWidth = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.c_2.i(navBase, 20, verticalMargin), 1.0F);
            float cornerRadius = 32;
            // The bar is inset 20 at the sides and 10 vertically and spans the full width. Its
            // corners are clipped at radius 32, and the same radius and margin go into the l0_2.e
            // call.
            a1.r_2 navShape = k0_2.e(l0_2.e(navWidth, verticalMargin, b0.e_2.a(cornerRadius), 0L, 0L, 28),
                    b0.e_2.a(cornerRadius));
            long cardColor = colors.card;
            long inkColor = colors.ink;
            long accentColor = colors.pine;
            o8.a_2 rectangle = o0_2.a;
            a1.r_2 navModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.a_2.b(navShape, cardColor, rectangle), 6);
            f1_2 rowPolicy = e1_2.b(u.j.f, a1.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            g1_2 rowLocalMap = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(navModifier, composer);
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, rowLocalMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, rowMaterialized, composer);
            composer.U(433692010);
            // Each tab gets weight 1, so the five tabs share the width evenly. The selected tab's
            // icon and label use pine and the others use ink, while the background is the card
            // colour either way.
            for (MainTabItem tab : (Iterable<MainTabItem>) tabs) {
                MainTab tabValue = tab.tab;
                String tabName = tab.label;
                boolean isSelected = tabValue == selected;
                if (!(1.0F > 0.0)) {
                    String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = Float.MAX_VALUE;
                if (!(1.0F > Float.MAX_VALUE)) {
                    weight = 1.0F;
                }
                a1.r_2 tabBackground = androidx.compose.foundation.a_2.b(
                        k0_2.e(new LayoutWeightElement(weight, true), b0.e_2.a),
                        isSelected ? colors.card : colors.card, rectangle);
                composer.U(-832068801);
                // The click lambda, DeferredAction variant 0, is rebuilt when the bits filled from
                // onSelect report a change or when the tab differs. Otherwise the cached instance
                // is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(tab);
                Object rememberedClick = composer.K();
                if (invalid || rememberedClick == o0.l_2.a) {
                    rememberedClick = new DeferredAction(onSelect, 0, tab);
                    composer.e0(rememberedClick);
                }
                h9.a_2 onTabClick = (h9.a_2) rememberedClick;
                composer.p(false);
                a1.r_2 tabModifier = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.a_2.f(tabBackground, false, null, onTabClick, 7), 0.0F, 8, 1);
                a1.g_2 centerHorizontally = a1.b_2.q;
                u.s_2 columnPolicy = u.r_2.a(u.j.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                g1_2 columnLocalMap = composer.m();
                a1.r_2 columnMaterialized = a1.a_2.c(tabModifier, composer);
                z1.i_2 columnConstructor = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(columnConstructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, columnPolicy, composer);
                o0.d_2.U(z1.j.e, columnLocalMap, composer);
                z1.h_2 columnSetKeyHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                    ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                o0.d_2.U(z1.j.d, columnMaterialized, composer);
                n1.f_2 icon = tab.icon;
                long tint = isSelected ? accentColor : inkColor;
                float iconSize = 24;
                h3_2.b(icon, tabName, androidx.compose.foundation.layout.d_2.n(a1.o_2.a, iconSize), tint, composer,
                        384, 0);
                g7_2.b(tabName, null, isSelected ? accentColor : inkColor, 0L, 0L, null, null, 0L, 0, false, 1, 0,
                        TrailStyles.variableStyleDefault(11, n2.w_2.j, 4), composer, 0, 3072, 57338);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart hook captures all four arguments and the caller's original changed
            // value.
            restartScope.d = new ScreenActionLambda(selected, manifest, onSelect, modifier, changed, 1);
        }
    }
}
