/*
 * Emits the rows of a trip section list during composition. invoke() receives a section scope, a
 * composer and an int, then calls CampActivity.SectionRow once per enabled entry in a fixed order:
 * Headcount, Roster, Logistics, Discover, Trivia, Scores, Camera gear, Geyser predictions, Offline
 * maps. Which rows appear depends on the Manifest.Features given and on showLogistics; Roster and
 * Offline maps are always emitted. Every row gets its click action the same way: the object read
 * back with composer.K() is reused unless the composer.h check on the navigator returns true or
 * that object is `empty`. In either of those cases a new action is made and passed to composer.e0.
 */
package v4;

import a2.x0_2;

import app.ralsabex.android.core.data.Manifest;

import app.ralsabex.gear.PathBuilder;

import h1.SolidColor;
import h1.x_2;

import navigation.ShellNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import n1.ImageVector;
import n1.e_2;
import n1.h0;

import o0.Composer;
import o0.l_2;
import o0.r0_2;

import app.game.NavigateLambda;

import kotlin.Unit;

import v8.a0_2;

import x6.ab_2;
import x6.b7_2;
import x6.h8_2;
import app.pelnevel.ui.ib;
import x6.l0_2;
import x6.xa_2;
import x6.xb;

public final class TripSections implements Function3 {
    /**
     * Decides both whether the Logistics row appears and, through RosterAction, where the Roster
     * row leads.
     */
    public final boolean showLogistics;
    public final ShellNavigator navigator;
    /**
     * May be null. In that case Headcount still shows, while Discover, Trivia, Scores, Camera gear
     * and Geyser predictions are all hidden.
     */
    public final Manifest.Features features;

    public TripSections(Manifest.Features features, ShellNavigator shellNavigator, boolean showLogistics) {
        this.features = features;
        this.navigator = shellNavigator;
        this.showLogistics = showLogistics;
    }

    @Override // h9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.t_2 scope = (u.t_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Section");
        // If the bits of intValue selected by 17 equal 16 and composer.B() returns true, only
        // composer.O() runs and no row is emitted in this call. Every other case emits the rows.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // Each composer.U call below is matched by exactly one composer.p(false). The pair
            // around a conditional row closes after its if, so it closes whether or not the row is
            // shown; keep that pairing when adding or removing rows.
            composer.U(550711967);
            Manifest.Features features = this.features;
            // Headcount is shown unless the manifest explicitly turns it off.
            boolean headcountOff = features != null ? Intrinsics.areEqual(features.headcount, Boolean.FALSE) : false;
            // Compared by identity with the object composer.K() returns, to decide whether a new
            // action must be made.
            r0_2 empty = l_2.a;
            ShellNavigator navigator = this.navigator;
            if (!headcountOff) {
                ImageVector headcountIcon = k9.a_2.e();
                composer.U(550715780);
                boolean changed = composer.h(navigator);
                Object headcountCached = composer.K();
                // Example of the shared pattern: a new NavigateLambda(28, navigator) is made only
                // if composer.h(navigator) returned true or the read-back object is `empty`;
                // otherwise the earlier one is reused.
                if (changed || headcountCached == empty) {
                    headcountCached = new NavigateLambda(28, navigator);
                    composer.e0(headcountCached);
                }
                Function0 headcountAction = (Function0) headcountCached;
                composer.p(false);
                CampActivity.SectionRow(headcountIcon, "Headcount", "Is everyone here? Count each group at a checkpoint.", false, false, headcountAction, composer, 432, 24);
            }
            composer.p(false);
            ImageVector rosterIcon = xb.a();
            composer.U(550719674);
            boolean showLogistics = this.showLogistics;
            // Uses | rather than ||, so composer.g and composer.h both run every time. A true from
            // the showLogistics check alone is enough to replace a RosterAction that holds an old
            // flag.
            boolean rosterChanged = composer.g(showLogistics) | composer.h(navigator);
            Object rosterCached = composer.K();
            if (rosterChanged || rosterCached == empty) {
                rosterCached = new RosterAction(0, navigator, showLogistics);
                composer.e0(rosterCached);
            }
            Function0 rosterAction = (Function0) rosterCached;
            composer.p(false);
            CampActivity.SectionRow(rosterIcon, "Roster", "Who's on the trip, with care flags.", false, false, rosterAction, composer, 432, 24);
            composer.U(550722880);
            // Shown only when showLogistics is true, with NavigateLambda kind 29 as its click
            // action.
            if (showLogistics) {
                ImageVector logisticsIcon = xa_2.a();
                composer.U(550725732);
                boolean changed = composer.h(navigator);
                Object logisticsCached = composer.K();
                if (changed || logisticsCached == empty) {
                    logisticsCached = new NavigateLambda(29, navigator);
                    composer.e0(logisticsCached);
                }
                Function0 logisticsAction = (Function0) logisticsCached;
                composer.p(false);
                CampActivity.SectionRow(logisticsIcon, "Logistics", "Flights, cars and lodging.", false, false, logisticsAction, composer, 432, 24);
            }
            composer.p(false);
            composer.U(550727281);
            // Unlike Headcount, these feature rows need an explicit TRUE. A null features object,
            // or a null or FALSE field, hides the row.
            if (features != null ? Intrinsics.areEqual(features.discover, Boolean.TRUE) : false) {
                ImageVector discoverIcon = h8_2.a;
                // h8_2.a is a static field, so after the first build every later pass and every
                // TripSections instance reuses this icon without rebuilding the path.
                if (discoverIcon == null) {
                    // Build the icon once and cache it.
                    e_2 builder = new e_2("Filled.TravelExplore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0.a;
                    SolidColor fill = new SolidColor(x_2.b);
                    c5.p2_2 path = x0_2.e(19.3F, 16.9F);
                    path.m(0.4F, -0.7F, 0.7F, -1.5F, 0.7F, -2.4F);
                    path.m(0.0F, -2.5F, -2.0F, -4.5F, -4.5F, -4.5F);
                    path.s(11.0F, 12.0F, 11.0F, 14.5F);
                    path.t(2.0F, 4.5F, 4.5F, 4.5F);
                    path.m(0.9F, 0.0F, 1.7F, -0.3F, 2.4F, -0.7F);
                    path.q(3.2F, 3.2F);
                    x0_2.B(path, 1.4F, -1.4F, 19.3F, 16.9F);
                    path.r(15.5F, 17.0F);
                    path.m(-1.4F, 0.0F, -2.5F, -1.1F, -2.5F, -2.5F);
                    path.t(1.1F, -2.5F, 2.5F, -2.5F);
                    path.t(2.5F, 1.1F, 2.5F, 2.5F);
                    path.s(16.9F, 17.0F, 15.5F, 17.0F);
                    path.k();
                    path.r(12.0F, 20.0F);
                    path.x(2.0F);
                    path.l(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                    path.l(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                    path.m(4.84F, 0.0F, 8.87F, 3.44F, 9.8F, 8.0F);
                    path.o(-2.07F);
                    path.m(-0.64F, -2.46F, -2.4F, -4.47F, -4.73F, -5.41F);
                    path.w(5.0F);
                    path.m(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.o(-2.0F);
                    path.x(2.0F);
                    path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.n(8.0F);
                    path.x(2.0F);
                    path.o(2.0F);
                    path.x(3.0F);
                    path.n(9.0F);
                    path.q(-4.79F, -4.79F);
                    path.l(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
                    path.l(4.0F, 16.41F, 7.59F, 20.0F, 12.0F, 20.0F);
                    path.k();
                    e_2.a(builder, path.d, 0, fill);
                    discoverIcon = builder.b();
                    h8_2.a = discoverIcon;
                }
                composer.U(550730691);
                boolean changed = composer.h(navigator);
                Object discoverCached = composer.K();
                if (changed || discoverCached == empty) {
                    // NavigateAction kind 0 opens the "discover" route. Trivia, Scores, Camera
                    // gear, Geyser predictions and Offline maps below use kinds 1 to 5 the same
                    // way.
                    discoverCached = new NavigateAction(0, navigator);
                    composer.e0(discoverCached);
                }
                Function0 discoverAction = (Function0) discoverCached;
                composer.p(false);
                CampActivity.SectionRow(discoverIcon, "Discover", "Wildlife log, scavenger hunt, games.", false, false, discoverAction, composer, 432, 24);
            }
            composer.p(false);
            composer.U(550732172);
            if (features != null ? Intrinsics.areEqual(features.trivia, Boolean.TRUE) : false) {
                ImageVector triviaIcon = b7_2.c();
                composer.U(550734497);
                boolean changed = composer.h(navigator);
                Object triviaCached = composer.K();
                if (changed || triviaCached == empty) {
                    triviaCached = new NavigateAction(1, navigator);
                    composer.e0(triviaCached);
                }
                Function0 triviaAction = (Function0) triviaCached;
                composer.p(false);
                CampActivity.SectionRow(triviaIcon, "Trivia", "Test the crew.", false, false, triviaAction, composer, 432, 24);
            }
            composer.p(false);
            composer.U(550735927);
            if (features != null ? Intrinsics.areEqual(features.scores, Boolean.TRUE) : false) {
                ImageVector scoresIcon = ib.c();
                composer.U(550738593);
                boolean changed = composer.h(navigator);
                Object scoresCached = composer.K();
                if (changed || scoresCached == empty) {
                    scoresCached = new NavigateAction(2, navigator);
                    composer.e0(scoresCached);
                }
                Function0 scoresAction = (Function0) scoresCached;
                composer.p(false);
                CampActivity.SectionRow(scoresIcon, "Scores", "Crew against crew.", false, false, scoresAction, composer, 432, 24);
            }
            composer.p(false);
            composer.U(550740027);
            if (features != null ? Intrinsics.areEqual(features.gear, Boolean.TRUE) : false) {
                ImageVector gearIcon = l0_2.d();
                composer.U(550742879);
                boolean changed = composer.h(navigator);
                Object gearCached = composer.K();
                if (changed || gearCached == empty) {
                    gearCached = new NavigateAction(3, navigator);
                    composer.e0(gearCached);
                }
                Function0 gearAction = (Function0) gearCached;
                composer.p(false);
                CampActivity.SectionRow(gearIcon, "Camera gear", "Who is carrying what.", false, false, gearAction, composer, 432, 24);
            }
            composer.p(false);
            composer.U(550744263);
            if (features != null ? Intrinsics.areEqual(features.geysers, Boolean.TRUE) : false) {
                ImageVector geysersIcon = a0_2.d();
                composer.U(550747394);
                boolean changed = composer.h(navigator);
                Object geysersCached = composer.K();
                if (changed || geysersCached == empty) {
                    geysersCached = new NavigateAction(4, navigator);
                    composer.e0(geysersCached);
                }
                Function0 geysersAction = (Function0) geysersCached;
                composer.p(false);
                CampActivity.SectionRow(geysersIcon, "Geyser predictions", "Next eruption windows.", false, false, geysersAction, composer, 432, 24);
            }
            composer.p(false);
            // Offline maps has no feature check, so this row appears on every full pass, and the
            // ab_2.a icon is built on the first such pass.
            ImageVector offlineIcon = ab_2.a;
            if (offlineIcon == null) {
                // Build the icon once and cache it.
                e_2 builder = new e_2("Filled.DownloadForOffline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0.a;
                SolidColor fill = new SolidColor(x_2.b);
                c5.p2_2 path = x0_2.e(12.0F, 2.0F);
                path.l(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.t(4.49F, 10.0F, 10.0F, 10.0F);
                path.t(10.0F, -4.49F, 10.0F, -10.0F);
                path.s(17.51F, 2.0F, 12.0F, 2.0F);
                path.k();
                path.r(11.0F, 10.0F);
                path.w(6.0F);
                path.o(2.0F);
                path.x(4.0F);
                path.o(3.0F);
                path.q(-4.0F, 4.0F);
                path.q(-4.0F, -4.0F);
                path.n(11.0F);
                path.k();
                path.r(17.0F, 17.0F);
                path.n(7.0F);
                path.x(-2.0F);
                path.o(10.0F);
                path.w(17.0F);
                path.k();
                e_2.a(builder, path.d, 0, fill);
                offlineIcon = builder.b();
                ab_2.a = offlineIcon;
            }
            composer.U(550752327);
            boolean offlineChanged = composer.h(navigator);
            Object offlineCached = composer.K();
            if (offlineChanged || offlineCached == empty) {
                offlineCached = new NavigateAction(5, navigator);
                composer.e0(offlineCached);
            }
            Function0 offlineAction = (Function0) offlineCached;
            composer.p(false);
            // This is the only row that passes true as the fourth argument, and 3504 and 16 as the
            // last two ints instead of 432 and 24.
            CampActivity.SectionRow(offlineIcon, "Offline maps", "Download the map for where you're going.", true, false, offlineAction, composer, 3504, 16);
        }
        // Returned on both paths, including the one where no rows are emitted.
        return Unit.INSTANCE;
    }
}
