/*
 * Dispatches one deferred call to a screen function chosen by an integer kind fixed at
 * construction. The two captured objects are cast to the types that branch expects and passed
 * along with the first argument given to f, which every branch casts to o0.p_2, plus a value from
 * o0.d_2.Y; each branch then returns y_2.a. The casts run only inside f, so the constructor
 * accepts a kind paired with objects of the wrong type, and the mismatch fails with
 * ClassCastException on the first call.
 */
package navigation;

import android.net.Uri;

import app.ralsabex.android.feature.cookbook.Recipe;
import app.ralsabex.android.feature.dashboard.SafetyCardDto;
import app.ralsabex.android.feature.home.HomeMeeting;
import app.ralsabex.android.feature.home.ShoppingList;
import app.ralsabex.android.feature.outing.TSDutyDay;
import app.ralsabex.android.feature.outing.TripScreens;
import app.ralsabex.android.feature.schedule.HikeRoute;
import app.ralsabex.android.feature.schedule.Poi;

import schedule.CampActivity;

import app.offline.SyncState;

import java.util.ArrayList;

import app.game.HeadsUpDeck;
import app.game.Zalrafen;
import app.game.ZalrafenPlan;
import app.game.Standing;
import app.game.WordGame;

import app.signin.SignInScreenKt;

import u8.y_2;

import v4.SectionKt;

import outing.ui.OutingRoster;

import app.pelnevel.ui.CardComponentsKt;
import app.pelnevel.ui.CookbookScreensKt;
import app.pelnevel.ui.DashboardScreens;
import app.pelnevel.ui.DeepLinkHandler;
import app.pelnevel.ui.HikeDetailScreenKt;
import app.pelnevel.ui.KrogerScreens;
import app.pelnevel.ui.MapScreenKt;
import app.pelnevel.ui.MeetingComposables;
import app.pelnevel.ui.ZalrafenScreens;

import app.roster.RideInfo;
import app.roster.TripScreenKt;

/**
 * One class covers eighteen numbered call sites plus a fallback, so adding a screen call means
 * adding a case here and constructing the invoker with that number.
 */
public final class ActionInvoker implements h9.e_2 {
    /**
     * Selects the branch in f; any value other than 0 through 17, negatives included, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Passed as the first argument of the chosen call; its expected type depends on kind, for
     * example Uri for 0, Recipe for 2 and HikeRoute for both 8 and 9.
     */
    public final Object first;
    /**
     * Passed as the second argument; its type varies widely by kind, from h9.a_2 in kinds 3 to 6,
     * 8 and 12 to 14, to Integer for 2, TSDutyDay for 16 and an ArrayList for the default.
     */
    public final Object second;

    public ActionInvoker(int unused, Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DeepLinkHandler.DeepLinkScreen((Uri) this.first, (w9.s_2) this.second, (o0.p_2) obj, o0.d_2.Y(1));
                return y_2.a;
            case 1:
                CardComponentsKt.FillBox((a1.r_2) this.first, (w0.a_2) this.second, (o0.p_2) obj, o0.d_2.Y(49));
                return y_2.a;
            case 2:
                CookbookScreensKt.RecipeDetailScreen((Recipe) this.first, (Integer) this.second, (o0.p_2) obj, o0.d_2.Y(1));
                return y_2.a;
            case 3:
                DashboardScreens.SyncStatus((SyncState) this.first, (h9.a_2) this.second, (o0.p_2) obj, o0.d_2.Y(1));
                return y_2.a;
            case 4:
                DashboardScreens.AlertCard((SafetyCardDto) this.first, (h9.a_2) this.second, (o0.p_2) obj, o0.d_2.Y(9));
                return y_2.a;
            case 5:
                WordGame.gameScreen((HeadsUpDeck) this.first, (h9.a_2) this.second, (o0.p_2) obj, o0.d_2.Y(49));
                return y_2.a;
            case 6:
                ZalrafenScreens.CompactZalrafenCard((Zalrafen) this.first, (h9.a_2) this.second, (o0.p_2) obj, o0.d_2.Y(1));
                return y_2.a;
            case 7:
                ZalrafenScreens.AttendanceCard((Standing) this.first, (ZalrafenPlan) this.second, (o0.p_2) obj, o0.d_2.Y(1));
                return y_2.a;
            case 8:
                HikeDetailScreenKt.showOpenMapButton((HikeRoute) this.first, (h9.a_2) this.second, (o0.p_2) obj, o0.d_2.Y(9));
                return y_2.a;
            case 9:
                HikeDetailScreenKt.showPoiCard((HikeRoute) this.first, (CampActivity) this.second, (o0.p_2) obj, o0.d_2.Y(73));
                return y_2.a;
            // Kinds 10 and 17 need a Kotlin Function0 as their second object and kind 11 needs a
            // Function1, not an h9.a_2.
            case 10:
                KrogerScreens.KrogerSyncSheet((ShoppingList) this.first, (kotlin.jvm.functions.Function0) this.second, (o0.p_2) obj, o0.d_2.Y(49));
                return y_2.a;
            case 11:
                KrogerScreens.SearchScreen((String) this.first, (kotlin.jvm.functions.Function1) this.second, (o0.p_2) obj, o0.d_2.Y(1));
                return y_2.a;
            case 12:
                MeetingComposables.MeetingItem((HomeMeeting) this.first, (h9.a_2) this.second, (o0.p_2) obj, o0.d_2.Y(1));
                return y_2.a;
            case 13:
                // Kind 13 is the only branch whose first stored object is also an h9.a_2; both are
                // forwarded as they are.
                SignInScreenKt.SignInScreen((h9.a_2) this.first, (h9.a_2) this.second, (o0.p_2) obj, o0.d_2.Y(1));
                return y_2.a;
            case 14:
                MapScreenKt.PoiCard((Poi) this.first, (h9.a_2) this.second, (o0.p_2) obj, o0.d_2.Y(1));
                return y_2.a;
            case 15:
                SectionKt.Section((String) this.first, (w0.a_2) this.second, (o0.p_2) obj, o0.d_2.Y(55));
                return y_2.a;
            case 16:
                TripScreens.dutyDayHeader((OutingRoster) this.first, (TSDutyDay) this.second, (o0.p_2) obj, o0.d_2.Y(1));
                return y_2.a;
            case 17:
                TripScreens.directionsButton((n1.f_2) this.first, (kotlin.jvm.functions.Function0) this.second, (o0.p_2) obj, o0.d_2.Y(391));
                return y_2.a;
            // Catches every kind not listed above, so an out-of-range kind renders a ride card and
            // fails only if first and second are not a RideInfo and an ArrayList.
            default:
                TripScreenKt.renderRideCard((RideInfo) this.first, (ArrayList) this.second, (o0.p_2) obj, o0.d_2.Y(1));
                return y_2.a;
        }
    }
}
