/*
 * Compose screens for scout advancement reports. EventScreen and SyncScreen each keep their own
 * BadgeQueue back stack and build an AdvancementReport through rememberAdvancementReport. They
 * hand the back stack on through AdvancementUiKt.defaultStyle, which is the key ItemContent reads
 * it back from. ItemContent sends a requirement object, by its runtime type, to a scout,
 * merit-badge list, badge-detail or rank screen, and falls back to ScoutNotFound when the scout id
 * is not in the report. TabbedReportList draws the tab row and, on two tabs, the EventHeader
 * filter summary, while OnboardingScreen shows sync and sample-troop actions with the current sync
 * status. Every function here except rememberAdvancementReport ends by storing a lambda of its own
 * arguments on the object composer.t() returns, when that object is non-null.
 */
package app.trip;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.AdvancementStore;
import app.ralsabex.android.feature.advancement.EventInfo;
import app.ralsabex.android.feature.advancement.Scout;
import app.ralsabex.android.feature.advancement.AdvancementScreenKt;
import app.ralsabex.android.feature.advancement.UnitReport;

import app.ralsabex.gear.StartupTask;

import app.pelnevel.ui.CardComponentsKt;

import navigation.ShellNavigator;
import navigation.AppContainer;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l4.m0_2;
import k0.g7_2;
import k0.h3_2;
import k0.n5_2;

import o0.h2_2;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.ui.hill.HillDimens;
import app.ui.hill.DefaultStyles;

import x6.qb;
import app.pelnevel.ui.rb;
import app.pelnevel.ui.s9_2;
import x6.z7_2;

public abstract class AdvancementScreenKt2 {
    /**
     * Abbreviated month name followed by the unpadded day of month, so the fifth of March formats
     * as "Mar 5" under an English default locale; the month text follows the default locale
     * because no locale is given.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("MMM d");
    public static final DateTimeFormatter dateFormatter = DATE_FORMAT; // event start dates (LocalDate) in the filter menu

    /**
     * Routes one requirement to its screen. ScoutDetail, BadgeCatalog and BadgeDetail each look up
     * their scoutId in state and show ScoutNotFound when the lookup returns null. RankRequirement
     * needs no scout lookup, and any other type throws. Every branch builds its own back callback
     * from the BadgeQueue found under AdvancementUiKt.defaultStyle.
     */
    public static final void ItemContent(Requirement2 requirement, AdvancementReport state, String title,
            o0.p_2 composer, int changed) {
        composer.W(-637564942);
        // Each argument adds one of two codes: requirement 4 or 2, state 32 or 16, and title 256
        // or 128 unless the caller already set bits 0x180. The higher code comes from a true
        // result of the composer check on that argument.
        int dirty = (composer.f(requirement) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        // 0x93 is 128+16+2+1, so this equals 146 only when title, state and requirement all took
        // their lower codes (128, 16, 2) and bit 1 is clear. Only then, and only when composer.B()
        // is also true, is the routing below not run.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // This cast needs a BadgeQueue to have been supplied under
            // AdvancementUiKt.defaultStyle, as EventScreen and SyncScreen do. Any other value
            // there fails with a ClassCastException.
            BadgeQueue backStack = (BadgeQueue) composer.k(AdvancementUiKt.defaultStyle);
            boolean isScoutRoute = requirement instanceof ScoutDetail;
            // Sentinel that marks a slot with nothing stored yet. Each "== empty" test below
            // compares against it.
            o0.r0_2 empty = o0.l_2.a;
            if (isScoutRoute) {
                composer.U(921999123);
                // A null result means the report has no scout with this id, for example after the
                // report was rebuilt without that scout. That case leads to the ScoutNotFound
                // branch rather than to an exception.
                Scout scout = state.findScout(((ScoutDetail) requirement).scoutId);
                if (scout != null) {
                    composer.U(-108802948);
                    composer.U(-108801763);
                    boolean backStackChanged = composer.f(backStack);
                    Object rememberedBack = composer.K();
                    // A new ActionWrapper is built only when backStack tests as changed or the
                    // read value is the empty marker; otherwise the value read back is used as is.
                    // Each call site in this file passes its own integer tag to ActionWrapper,
                    // from 0 to 8.
                    if (backStackChanged || rememberedBack == empty) {
                        rememberedBack = new ActionWrapper(backStack, 5);
                        composer.e0(rememberedBack);
                    }
                    h9.a_2 onBack = (h9.a_2) rememberedBack;
                    composer.p(false);
                    // The flags are re-packed for the callee. With title code 256 and state code
                    // 32, dirty << 3 & 0x1c00 gives 2048 and dirty >> 3 & 0xe gives 4, for a flag
                    // value of 2052.
                    AdvancementScreenKt.ScoutScreen(dirty << 3 & 0x1c00 | dirty >> 3 & 0xe, state, scout, onBack, title,
                            composer);
                    composer.p(false);
                } else {
                    composer.U(-108799855);
                    composer.U(-108798627);
                    boolean backStackChanged = composer.f(backStack);
                    Object rememberedBack = composer.K();
                    if (backStackChanged || rememberedBack == empty) {
                        rememberedBack = new ActionWrapper(backStack, 6);
                        composer.e0(rememberedBack);
                    }
                    h9.a_2 onBack = (h9.a_2) rememberedBack;
                    composer.p(false);
                    // dirty & 0x380 keeps only the title's code (256 or 128), which ScoutNotFound
                    // reads in the same bit positions. The fixed 6 fills its lowest bits.
                    ScoutNotFound(dirty & 0x380 | 6, onBack, title, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else if (requirement instanceof BadgeCatalog) {
                composer.U(922291670);
                Scout scout = state.findScout(((BadgeCatalog) requirement).scoutId);
                if (scout != null) {
                    composer.U(-108793511);
                    composer.U(-108792323);
                    boolean backStackChanged = composer.f(backStack);
                    Object rememberedBack = composer.K();
                    if (backStackChanged || rememberedBack == empty) {
                        rememberedBack = new ActionWrapper(backStack, 7);
                        composer.e0(rememberedBack);
                    }
                    h9.a_2 onBack = (h9.a_2) rememberedBack;
                    composer.p(false);
                    String name = scout.getFullName();
                    // Falls back to the given title when the scout has no name.
                    AdvancementScreens.meritBadgesScreen(dirty >> 3 & 0xe, state, scout, onBack,
                            q9.p_2.G(name) ? title : name, composer);
                    composer.p(false);
                } else {
                    composer.U(-108789519);
                    composer.U(-108788291);
                    boolean backStackChanged = composer.f(backStack);
                    Object rememberedBack = composer.K();
                    if (backStackChanged || rememberedBack == empty) {
                        rememberedBack = new ActionWrapper(backStack, 8);
                        composer.e0(rememberedBack);
                    }
                    h9.a_2 onBack = (h9.a_2) rememberedBack;
                    composer.p(false);
                    ScoutNotFound(dirty & 0x380 | 6, onBack, title, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else if (requirement instanceof BadgeDetail) {
                composer.U(922609978);
                BadgeDetail itemRoute = (BadgeDetail) requirement;
                Scout scout = state.findScout(itemRoute.scoutId);
                if (scout != null) {
                    composer.U(-108783243);
                    // The badge is chosen by its name string rather than by an id.
                    String itemId = itemRoute.badgeName;
                    composer.U(-108781539);
                    boolean backStackChanged = composer.f(backStack);
                    Object rememberedBack = composer.K();
                    if (backStackChanged || rememberedBack == empty) {
                        rememberedBack = new ActionWrapper(backStack, 1);
                        composer.e0(rememberedBack);
                    }
                    h9.a_2 onBack = (h9.a_2) rememberedBack;
                    composer.p(false);
                    AdvancementScreens.badgeDetailScreen(dirty >> 3 & 0xe, state, scout, onBack, itemId, composer);
                    composer.p(false);
                } else {
                    composer.U(-108780367);
                    composer.U(-108779139);
                    boolean backStackChanged = composer.f(backStack);
                    Object rememberedBack = composer.K();
                    if (backStackChanged || rememberedBack == empty) {
                        rememberedBack = new ActionWrapper(backStack, 2);
                        composer.e0(rememberedBack);
                    }
                    h9.a_2 onBack = (h9.a_2) rememberedBack;
                    composer.p(false);
                    ScoutNotFound(dirty & 0x380 | 6, onBack, title, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Only the four requirement types handled here are routed. A new requirement
                // subtype reaches this throw until a branch for it is added above.
                if (!(requirement instanceof RankRequirement)) {
                    composer.U(-108806163);
                    composer.p(false);
                    throw new a8.p_2(0);
                }
                composer.U(-108776595);
                RankRequirement itemRoute = (RankRequirement) requirement;
                // The rank and its code come straight from the route, so this screen opens whether
                // or not any scout in state matches.
                Rank item = itemRoute.rank;
                String label = itemRoute.code;
                composer.U(-108774819);
                boolean backStackChanged = composer.f(backStack);
                Object rememberedBack = composer.K();
                if (backStackChanged || rememberedBack == empty) {
                    rememberedBack = new ActionWrapper(backStack, 3);
                    composer.e0(rememberedBack);
                }
                h9.a_2 onBack = (h9.a_2) rememberedBack;
                composer.p(false);
                // dirty >> 3 & 0xe moves the state code down from 32/16 to 4/2, and 0x6000 is a
                // fixed flag set passed alongside it.
                AdvancementScreens.rankScreen(state, item, label, onBack, composer, dirty >> 3 & 0xe | 0x6000);
                composer.p(false);
            }
        }
        // The stored lambda holds the same requirement, state, title and original changed value,
        // so a later call through it repeats this call with identical inputs.
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z_2(requirement, state, title, changed, 0);
        }
    }

    /**
     * Entry screen for an event-scoped advancement view. It keeps a back stack, the selected tab
     * and an event flag across calls, and runs one effect once and another whenever eventId, the
     * report or the set of unit ids changes. It then supplies the back stack under
     * AdvancementUiKt.defaultStyle to the shell content.
     */
    public static final void EventScreen(Integer eventId, o0.p_2 composer, int changed) {
        o0.r0_2 policy = o0.r0_2.i;
        composer.W(2075968854);
        int dirty;
        // When the caller has already set bits 0x6 of changed, they are kept; otherwise eventId
        // adds 4 or 2. A null eventId is passed through like any other value.
        if ((changed & 6) == 0) {
            dirty = (composer.f(eventId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ShellNavigator controller = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            AdvancementReport report = rememberAdvancementReport(composer);
            composer.U(26124900);
            Object rememberedBackStack = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // The back stack is made only when the empty marker is read, so later calls keep using
            // the same BadgeQueue and its entries.
            if (rememberedBackStack == empty) {
                rememberedBackStack = new BadgeQueue();
                composer.e0(rememberedBackStack);
            }
            BadgeQueue backStack = (BadgeQueue) rememberedBackStack;
            Object rememberedTab = a2.x0_2.g(composer, false, 26126237);
            if (rememberedTab == empty) {
                // The tab starts on SCOUTS, and that value is stored only on the first pass.
                rememberedTab = o0.d_2.M(AdvancementTab.SCOUTS, policy);
                composer.e0(rememberedTab);
            }
            o0.w0_2 selectedTab = (o0.w0_2) rememberedTab;
            Object rememberedFlag = a2.x0_2.g(composer, false, 26128529);
            if (rememberedFlag == empty) {
                // Starts as false. It is handed to the event effect below, which receives it
                // alongside eventId and the report.
                rememberedFlag = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(rememberedFlag);
            }
            o0.w0_2 eventFlag = (o0.w0_2) rememberedFlag;
            composer.p(false);
            composer.U(26130481);
            Object rememberedStartEffect = composer.K();
            if (rememberedStartEffect == empty) {
                rememberedStartEffect = new a5.j(2, null, 5);
                composer.e0(rememberedStartEffect);
            }
            h9.e_2 startEffect = (h9.e_2) rememberedStartEffect;
            composer.p(false);
            // Keyed on a single fixed object, unlike the event effect below, which is keyed on the
            // unit ids.
            o0.d_2.f(startEffect, u8.y_2.a, composer);
            Iterable units = report.units;
            // Unit ids are collected in report order, so a reorder of the same units also yields a
            // different list.
            ArrayList unitIds = new ArrayList<>(v8.o_2.n(units, 10));
            for (UnitReport unit : (Iterable<UnitReport>) units) {
                unitIds.add(unit.id);
            }
            composer.U(26134187);
            // (dirty & 0xe) == 4 holds when eventId took the higher code, and the report check
            // adds its own result. Either one forces a new StateUpdateCoroutine holding the
            // current eventId, report and eventFlag.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(report);
            Object rememberedEventEffect = composer.K();
            if (invalid || rememberedEventEffect == empty) {
                tasks.StateUpdateCoroutine eventEffect = new tasks.StateUpdateCoroutine(eventId, report, eventFlag, null, 2);
                composer.e0(eventEffect);
                rememberedEventEffect = eventEffect;
            }
            h9.e_2 eventEffect = (h9.e_2) rememberedEventEffect;
            composer.p(false);
            // Re-runs whenever the set of units changes.
            o0.d_2.f(eventEffect, unitIds, composer);
            // True as soon as the back stack has at least one entry. It is passed with onBack so
            // that the back action follows the stack's state on each call.
            boolean canGoBack = !backStack.entries.isEmpty();
            composer.U(26145727);
            Object rememberedBack = composer.K();
            if (rememberedBack == empty) {
                // Built once with no key, because the BadgeQueue it wraps is itself made only once
                // above.
                rememberedBack = new ActionWrapper(backStack, 0);
                composer.e0(rememberedBack);
            }
            h9.a_2 onBack = (h9.a_2) rememberedBack;
            composer.p(false);
            x6.j.a(canGoBack, onBack, composer, 48, 0);
            // defaultStyle.a(backStack) pairs the back stack with the key that ItemContent reads.
            // The content lambda receives the back stack, report, selected tab, navigator and
            // eventId.
            o0.d_2.a(AdvancementUiKt.defaultStyle.a(backStack), w0.b_2.b(-924022634,
                    new navigation.ShellScreenLambda(backStack, report, selectedTab, controller, eventId, 1), composer), composer, 56);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b5.h_2(eventId, changed, 1);
        }
    }

    /**
     * Filter summary row for the report: a filter icon, a short text naming the selected unit code
     * and event, and an expandable section whose content gets the report, the tab flag, the
     * colours and the expanded state. It draws nothing when there is at most one unit, no events
     * and the scouts tab is not shown.
     */
    public static final void EventHeader(AdvancementReport report, boolean onScoutsTab, o0.p_2 composer,
            int changed, int defaults) {
        List events = report.events;
        composer.W(13247422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(report) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means onScoutsTab was not supplied. The flag is then marked with 0x30
        // and forced to false below.
        int scoutsTabDefault = defaults & 2;
        if (scoutsTabDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(onScoutsTab) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (scoutsTabDefault != 0) {
                onScoutsTab = false;
            }
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // Nothing to filter by: a single unit, no events, and not on the scouts tab.
            if (report.units.size() <= 1 && !onScoutsTab && events.isEmpty()) {
                // The early exit still stores its re-invocation lambda, with tag 0, and then
                // returns whether or not a scope exists.
                o0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new AdvancementSectionLambda(report, onScoutsTab, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.U(-507560746);
            // Stored once as false, and shared by the click handler, the dismiss handler and the
            // section content below.
            Object rememberedExpanded = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = o0.d_2.M(Boolean.FALSE, o0.r0_2.i);
                composer.e0(rememberedExpanded);
            }
            o0.w0_2 expanded = (o0.w0_2) rememberedExpanded;
            composer.p(false);
            Number selectedEventId = report.selectedEventId;
            EventInfo selectedEvent = null;
            // Linear search for the first event whose id equals selectedEventId. If the id is null
            // or no event matches, selectedEvent stays null.
            if (selectedEventId != null) {
                int id = selectedEventId.intValue();
                Iterator iterator = events.iterator();
                while (iterator.hasNext()) {
                    EventInfo event = (EventInfo) iterator.next();
                    if (event.id == id) {
                        selectedEvent = event;
                        break;
                    }
                }
            }
            String unitCode = report.unitCode;
            // A selected event id that matches no event does not count as a filter, so hasFilter
            // then depends on unitCode alone.
            boolean hasFilter = unitCode != null || selectedEvent != null;
            String codeLabel = unitCode != null ? AdvancementReport.displayCode(unitCode) : null;
            String eventName;
            String eventTitle;
            if (selectedEvent != null && (eventName = selectedEvent.name) != null) {
                // A selected event with a null name gives no title, even though it still counts
                // for hasFilter.
                eventTitle = q9.p_2.Y(18, eventName);
            } else {
                eventTitle = null;
            }
            // codeLabel and eventTitle are passed in that order with " · " as separator, and
            // either may be null. With neither a unit code nor a matched event, the check below
            // finds an empty summary and no text is drawn.
            String summary = v8.m_2.H(v8.l_2.r(new String[]{codeLabel, eventTitle}), " \u00b7 ", null, null, null, 62);
            x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
            int boxHash = composer.P;
            o0.g1_2 boxLocals = composer.m();
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 boxModifier = a1.a_2.c(modifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setPolicy = z1.j.f;
            o0.d_2.U(setPolicy, boxPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, boxLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), boxHash)) {
                m0_2.w(boxHash, composer, boxHash, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, boxModifier, composer);
            a1.r_2 clipped = x6.k0_2.e(modifier, b0.e_2.a);
            composer.U(-2032017950);
            Object rememberedOpen = composer.K();
            if (rememberedOpen == empty) {
                // The open handler (tag 25) and the dismiss handler (tag 26) are both built once
                // from the same expanded state and are not rebuilt later.
                rememberedOpen = new c5.k1_2(expanded, 25);
                composer.e0(rememberedOpen);
            }
            h9.a_2 onOpen = (h9.a_2) rememberedOpen;
            composer.p(false);
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(clipped, false,
                    null, onOpen, 7), 8, 6);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, rowPolicy, composer);
            o0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                m0_2.w(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.U(setModifier, rowMaterialized, composer);
            n1.f_2 filterIcon = rb.a();
            long accent = colors.pine;
            h3_2.b(filterIcon, "Filter", androidx.compose.foundation.layout.d_2.n(modifier, 22), accent, composer, 432, 0);
            composer.U(-109876579);
            // With an empty summary the row shows only the filter icon, with no spacer.
            if (summary.length() > 0) {
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(4), composer);
                // hasFilter chooses between two style arguments, so an active unit or event filter
                // changes how the summary text is drawn.
                i2.l0_2 summaryStyle = TrailStyles.variableStyleDefault(13, hasFilter ? n2.w_2.j : n2.w_2.h, 4);
                g7_2.b(summary, null, colors.pine, 0L, 0L, null, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0,
                        3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            // Read on each call, so a change to expanded made by either handler is seen on the
            // next call.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(-2032001469);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new c5.k1_2(expanded, 26);
                composer.e0(rememberedDismiss);
            }
            h9.a_2 onDismiss = (h9.a_2) rememberedDismiss;
            composer.p(false);
            k0.t_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    w0.b_2.b(846219891, new app.ralsabex.gear.ContentLambda2(report, onScoutsTab, colors, expanded), composer), composer, 48, 2044);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdvancementSectionLambda(report, onScoutsTab, changed, defaults, 1);
        }
    }

    /**
     * Fallback shown when a route's scout id is missing from the report. It fills the available
     * space with a single message card that carries the caller's back action and title.
     */
    public static final void ScoutNotFound(int changed, h9.a_2 onBack, String title, o0.p_2 composer) {
        composer.W(-1033171204);
        // onBack adds 32 or 16 to changed. The title adds 256 or 128 unless the caller already set
        // bits 0x180, and bit 6 set by ItemContent stays in place.
        int dirty = (composer.h(onBack) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(fillElement, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, columnLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                m0_2.w(columnHash, composer, columnHash, setHash);
            }
            o0.d_2.U(z1.j.d, columnModifier, composer);
            // Shifting left by 3 moves onBack's 32/16 to 256/128, kept by 0x380, and the title's
            // 256/128 to 2048/1024, kept by 0x1c00. These are the positions MessageCard's flags
            // use for those two arguments.
            int shifted = dirty << 3;
            CardComponentsKt.MessageCard("Scout not found", null, onBack, title, null, composer,
                    shifted & 0x380 | 6 | shifted & 0x1c00, 18);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c5.k_2(onBack, title, changed);
        }
    }

    /**
     * Entry screen that takes two ids plus a title and subtitle. Like EventScreen it keeps one
     * BadgeQueue, runs a start effect once and supplies the back stack under
     * AdvancementUiKt.defaultStyle. It has no tab, flag or event effect, and it passes all four
     * arguments and the navigator to AdvancementContentHost.
     */
    public static final void SyncScreen(int firstId, int secondId, String title, String subtitle, o0.p_2 composer,
            int changed) {
        composer.W(1677568693);
        // 0x493 is 1024+128+16+2+1, so the body is skipped only when all four arguments took their
        // lower codes (2, 16, 128, 1024), bit 1 of changed is clear and composer.B() is true.
        if ((((composer.d(firstId) ? 4 : 2) | changed | (composer.d(secondId) ? 32 : 16) | (composer.f(title) ? 256 : 128)
                | (composer.f(subtitle) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            ShellNavigator controller = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            AdvancementReport report = rememberAdvancementReport(composer);
            composer.U(-1457803328);
            Object rememberedBackStack = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (rememberedBackStack == empty) {
                rememberedBackStack = new BadgeQueue();
                composer.e0(rememberedBackStack);
            }
            BadgeQueue backStack = (BadgeQueue) rememberedBackStack;
            composer.p(false);
            composer.U(-1457801811);
            Object rememberedStartEffect = composer.K();
            if (rememberedStartEffect == empty) {
                rememberedStartEffect = new a5.j(2, null, 6);
                composer.e0(rememberedStartEffect);
            }
            h9.e_2 startEffect = (h9.e_2) rememberedStartEffect;
            composer.p(false);
            o0.d_2.f(startEffect, u8.y_2.a, composer);
            // Computed the same way as in EventScreen, from whether this screen's own back stack
            // has entries.
            boolean canGoBack = !backStack.entries.isEmpty();
            composer.U(-1457799013);
            Object rememberedBack = composer.K();
            if (rememberedBack == empty) {
                // Tag 4, built once, because the wrapped back stack is also made once.
                rememberedBack = new ActionWrapper(backStack, 4);
                composer.e0(rememberedBack);
            }
            h9.a_2 onBack = (h9.a_2) rememberedBack;
            composer.p(false);
            x6.j.a(canGoBack, onBack, composer, 48, 0);
            // The content receives firstId, secondId, title and subtitle unchanged, together with
            // the report built on this call.
            o0.d_2.a(AdvancementUiKt.defaultStyle.a(backStack), w0.b_2.b(-500809867,
                    new AdvancementContentHost(backStack, report, firstId, secondId, title, subtitle, controller), composer), composer, 56);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0_2(firstId, secondId, title, subtitle, changed);
        }
    }

    /**
     * Draws one clickable column per tab, in list order, with an uppercase label, an optional
     * count badge and an underline. After the tabs comes a weighted element and, for the SCOUTS
     * and RANKS tabs, the EventHeader; a hairline divider follows the row.
     */
    public static final void TabbedReportList(ArrayList tabs, AdvancementTab selectedTab, AdvancementReport report,
            h9.c_2 onSelectTab, o0.p_2 composer, int changed) {
        Map reportEntries = report.reportEntries;
        a1.h_2 centerVertically = a1.b_2.n;
        composer.W(1987355192);
        // tabs adds 4 or 2, selectedTab 32 or 16, and report 256 or 128. The report's code is
        // passed on to EventHeader further down.
        int dirty = changed | (composer.h(tabs) ? 4 : 2) | (composer.f(selectedTab) ? 32 : 16)
                | (composer.h(report) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(qb.b(androidx.compose.foundation.layout.d_2.e(
                    modifier, 1.0F), qb.c(composer)), HillDimens.smallPadding, 0.0F, 2);
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, rowLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                m0_2.w(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.U(z1.j.d, rowMaterialized, composer);
            composer.U(1922944238);
            // Tabs are read by index from the size taken here, so the list must not change while
            // this runs. Duplicate tabs draw twice and are both marked selected when they equal
            // selectedTab.
            int size = tabs.size();
            int index = 0;
            while (index < size) {
                Object item = tabs.get(index);
                index++;
                AdvancementTab tab = (AdvancementTab) item;
                // Compared by identity, which is correct for enum constants. A selectedTab that is
                // not in the list leaves every tab unselected.
                boolean selected = tab == selectedTab;
                composer.U(1922946588);
                boolean tabChanged = composer.f(tab);
                Object rememberedClick = composer.K();
                // The click action is built from onSelectTab and this tab with tag 12. It is
                // rebuilt when the tab tests as changed or when nothing was stored yet.
                if (tabChanged || rememberedClick == o0.l_2.a) {
                    rememberedClick = new b5.l_2(onSelectTab, 12, tab);
                    composer.e0(rememberedClick);
                }
                h9.a_2 onClick = (h9.a_2) rememberedClick;
                composer.p(false);
                a1.r_2 tabModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(modifier,
                        false, null, onClick, 7), 0.0F, 0.0F, 22, 0.0F, 11);
                u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
                int columnHash = composer.P;
                o0.g1_2 columnLocals = composer.m();
                a1.r_2 columnMaterialized = a1.a_2.c(tabModifier, composer);
                z1.k_2.c.getClass();
                z1.i_2 tabConstructor = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(tabConstructor);
                } else {
                    composer.h0();
                }
                z1.h_2 setPolicy = z1.j.f;
                o0.d_2.U(setPolicy, columnPolicy, composer);
                z1.h_2 setLocals = z1.j.e;
                o0.d_2.U(setLocals, columnLocals, composer);
                z1.h_2 setTabHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                    m0_2.w(columnHash, composer, columnHash, setTabHash);
                }
                z1.h_2 setModifier = z1.j.d;
                o0.d_2.U(setModifier, columnMaterialized, composer);
                a1.r_2 labelRowModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 12, 1);
                u.f1_2 labelRowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                int labelRowHash = composer.P;
                o0.g1_2 labelRowLocals = composer.m();
                a1.r_2 labelRowMaterialized = a1.a_2.c(labelRowModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(tabConstructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setPolicy, labelRowPolicy, composer);
                o0.d_2.U(setLocals, labelRowLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), labelRowHash)) {
                    m0_2.w(labelRowHash, composer, labelRowHash, setTabHash);
                }
                o0.d_2.U(setModifier, labelRowMaterialized, composer);
                String label = TrailStyles.upperCase(tab.label());
                i2.l0_2 labelStyle = TrailStyles.parklyCondensedStyle(18, 1.0);
                // The selected tab's label uses pine and the others use muted, matching the
                // underline below, which uses pine or a fixed colour.
                g7_2.b(label, null, selected ? colors.pine : colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 65530);
                composer.U(436312476);
                AdvancementTab reportTab = AdvancementTab.REPORT;
                o8.a_2 rectangle = h1.o0_2.a;
                // Count badge on the report tab.
                if (tab == reportTab && !reportEntries.isEmpty()) {
                    float badgePadding = 6;
                    u.c_2.b(androidx.compose.foundation.layout.d_2.r(badgePadding), composer);
                    // The badge shows the number of report entries, so a map with 3 entries shows
                    // "3". An empty map shows no badge, because of the isEmpty test above.
                    String count = String.valueOf(reportEntries.size());
                    i2.l0_2 countStyle = TrailStyles.variableStyleDefault(11, n2.w_2.k, 4);
                    long onBadge = colors.buttonText;
                    g7_2.b(count,
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(x6.k0_2.e(modifier,
                            b0.e_2.a), colors.buttonFill, rectangle), badgePadding, 1), onBadge, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, countStyle, composer, 0, 0, 65528);
                }
                composer.p(false);
                composer.p(true);
                // Underline, coloured only for the selected tab.
                u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 3),
                        selected ? colors.pine : h1.x_2.f, rectangle), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            // The weight is the constant 1.0, so the positive check passes and the clamp to
            // Float.MAX_VALUE leaves it at 1.0. The element is built with weight 1.0 and its fill
            // flag true.
            if (!(1.0F > 0.0)) {
                String message = m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            u.c_2.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer);
            composer.U(1922973704);
            AdvancementTab scoutsTab = AdvancementTab.SCOUTS;
            // The filter header appears only on these two tabs, and onScoutsTab is true only for
            // SCOUTS. This affects EventHeader's rule that skips drawing for a single unit with no
            // events.
            if (selectedTab == scoutsTab || selectedTab == AdvancementTab.RANKS) {
                // dirty >> 6 & 0xe moves the report's code from 256/128 down to 4/2, which is
                // where EventHeader reads its report flag. The 0 for defaults means onScoutsTab is
                // always supplied here.
                EventHeader(report, selectedTab == scoutsTab, composer, dirty >> 6 & 0xe, 0);
            }
            composer.p(false);
            composer.p(true);
            // The hairline is drawn after the tab row on every call, whichever tab is selected.
            n5_2.d(null, 0.0F, colors.hairline, composer, 0, 3);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b5.e_2(tabs, selectedTab, report, onSelectTab, changed, 2);
        }
    }

    /**
     * Start screen for a report that has nothing loaded yet. It shows an intro text, a sync button
     * with the sync status or error, a note on sign-in, and a sample-troop button. The sync button
     * is emphasized only until the first successful sync.
     */
    public static final void OnboardingScreen(AdvancementReport report, o0.p_2 composer, int changed) {
        composer.W(179918790);
        if (((changed | (composer.h(report) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            Object rememberedScope = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // coroutineScope is taken from the d field of the value read back, or of a new value
            // built from the composer when the empty marker is read.
            y9.c_2 coroutineScope = ((o0.x_2) (rememberedScope == empty
                    ? a2.x0_2.s(o0.d_2.z(composer), composer) : rememberedScope)).d;
            float padding = HillDimens.smallPadding;
            a1.r_2 horizontalPadding = androidx.compose.foundation.layout.c_2.j(a1.o_2.a, padding, 0.0F, 2);
            a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c,
                    0.0F, padding, 1);
            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, columnLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                m0_2.w(columnHash, composer, columnHash, setHash);
            }
            o0.d_2.U(z1.j.d, columnMaterialized, composer);
            i2.l0_2 introStyle = TrailStyles.variableStyleDefault(15, null, 6);
            g7_2.b("What each Scout still needs for the next rank, sign-offs for leaders, and merit badges. It works offline once it has synced.",
                    horizontalPadding, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 54, 0,
                    65528);
            AdvancementUiKt.heading("What2Pack", null, null, composer, 6, 6);
            n1.f_2 syncIcon = z7_2.c();
            SignOffModel syncStatus = report.syncStatus;
            // emphasizeSync is true only while hasSynced is false, so the button loses its
            // emphasis once a sync has completed.
            boolean emphasizeSync = !syncStatus.hasSynced;
            composer.U(-1662020293);
            boolean scopeChanged = composer.h(coroutineScope);
            Object rememberedSync = composer.K();
            // The sync action depends on coroutineScope, so it is rebuilt when that scope tests as
            // changed.
            if (scopeChanged || rememberedSync == empty) {
                rememberedSync = new a5.f_2(coroutineScope, 1);
                composer.e0(rememberedSync);
            }
            h9.a_2 onSync = (h9.a_2) rememberedSync;
            composer.p(false);
            CardComponentsKt.ActionButton("Sync Now", onSync, horizontalPadding, syncIcon, emphasizeSync, false, composer,
                    390, 32);
            // An error takes the place of the plain status message.
            String statusText = syncStatus.error;
            if (statusText == null) {
                statusText = syncStatus.message;
            }
            composer.U(-1662016416);
            if (statusText != null) {
                i2.l0_2 statusStyle = TrailStyles.variableStyleDefault(13, null, 6);
                long statusColor;
                // Red is used only when an error exists; a plain message is shown in muted. When
                // error and message are both null, nothing is drawn here.
                if (syncStatus.error != null) {
                    statusColor = colors.red;
                } else {
                    statusColor = colors.muted;
                }
                g7_2.b(statusText, androidx.compose.foundation.layout.c_2.l(horizontalPadding, 0.0F, 8, 0.0F, 0.0F, 13),
                        statusColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            i2.l0_2 noteStyle = TrailStyles.variableStyleDefault(13, null, 6);
            long noteColor = colors.muted;
            float topPadding = 8;
            g7_2.b("Advancement comes through your Fieldmark sign-in. Leaders get their whole unit, parents their own scouts, and scouts their own record. Sign-offs made with no signal are sent when there is some.",
                    androidx.compose.foundation.layout.c_2.l(horizontalPadding, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    noteColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 65528);
            AdvancementUiKt.heading("Or work from a sample", null, null, composer, 6, 6);
            n1.f_2 sampleIcon = s9_2.b();
            composer.U(-1661998272);
            Object rememberedSample = composer.K();
            if (rememberedSample == empty) {
                // Built once with tag 13 and takes no input from this screen, so it never needs
                // rebuilding.
                rememberedSample = new StartupTask(13);
                composer.e0(rememberedSample);
            }
            h9.a_2 onTrySample = (h9.a_2) rememberedSample;
            composer.p(false);
            CardComponentsKt.ActionButton("Try a Sample Troop", onTrySample, horizontalPadding, sampleIcon, false, true,
                    composer, 197046, 16);
            i2.l0_2 sampleStyle = TrailStyles.variableStyleDefault(13, null, 6);
            long sampleColor = colors.muted;
            g7_2.b("A made-up troop, so the screens can be tried with no account. It stays on this device. The sample troop is fictional.",
                    androidx.compose.foundation.layout.c_2.l(horizontalPadding, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    sampleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, sampleStyle, composer, 54, 0, 65528);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScoutStateAction(report, changed, 1);
        }
    }

    /**
     * Returns the report built from the current sync status and the cached "advancement" items.
     * Both are read as state on each call.
     */
    public static final AdvancementReport rememberAdvancementReport(o0.p_2 composer) {
        composer.U(834283878);
        AdvancementStore store = AdvancementStore.INSTANCE;
        h2_2 statusState = o0.d_2.w(AdvancementStore.syncStatus, composer);
        h2_2 itemsState = o0.d_2.w(AppContainer.INSTANCE.getCachedItem("advancement").getItems(), composer);
        SignOffModel status = (SignOffModel) statusState.getValue();
        List items = (List) itemsState.getValue();
        composer.U(-716811057);
        // The report is rebuilt only when status or items test as changed. A change in
        // AdvancementStore.cache alone keeps the older report.
        boolean invalid = composer.f(status) | composer.f(items);
        Object rememberedReport = composer.K();
        if (invalid || rememberedReport == o0.l_2.a) {
            // The cache value is read only at build time, so it stays fixed in this report until
            // status or items change.
            rememberedReport = new AdvancementReport((SignOffModel) statusState.getValue(), (List) itemsState.getValue(),
                    AdvancementStore.cache.getValue());
            composer.e0(rememberedReport);
        }
        AdvancementReport report = (AdvancementReport) rememberedReport;
        composer.p(false);
        composer.p(false);
        return report;
    }
}
