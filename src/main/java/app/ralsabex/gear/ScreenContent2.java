/*
 * Renders one of three composable bodies, chosen by the kind given at construction, each laying
 * out rows whose click handlers are bound to the shared ShellNavigator. Kind 0 draws one Cookbook
 * stat item with a MenuBook vector icon that is built lazily into a static field. Kind 1 shows a
 * Home row when the app account is signed in and a Find-events row when it is not. Any other kind
 * shows four safety info rows. Each handler is kept in the composer's remembered value and rebuilt
 * only when the navigator check reports a change or the slot still holds the empty sentinel.
 */
package app.ralsabex.gear;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;
import v4.CampActivity;
import v4.NavigateAction;
import navigation.AppContainer;
import navigation.ShellNavigator;
import app.trip.ui.NavigationLambda;
import app.pelnevel.ui.HikeDetailScreenKt;
import app.pelnevel.ui.SafetyScreens;
import app.pelnevel.ui.kb;
import x6.p7_2;

/**
 * One instance serves one kind, and every lambda it creates captures the same navigator.
 */
public final class ScreenContent2 implements h9.f_2 {
    /**
     * 0 selects the Cookbook item, 1 the account-dependent Section row, and every other value
     * falls to the default TrailCard branch.
     */
    public final int kind;
    public final ShellNavigator navigator;

    /**
     * Stores both values as given with no checks, so a null navigator reaches composer.h and the
     * lambda constructors unchanged.
     */
    public ScreenContent2(int kind, ShellNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    // kind selects which composable body this lambda renders.
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Every case returns this same value, so a caller cannot tell which branch ran or whether
        // the body was skipped.
        kotlin.Unit unit = u8.y_2.a;
        ShellNavigator navigator = this.navigator;
        // The remembered value is compared against this sentinel to detect a slot that has never
        // been filled.
        o0.r0_2 empty = o0.l_2.a;
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i9.n_2.f(lazyItemScope, "$this$item");
                // The body runs unless bit 16 is set, bit 1 is clear and B() returns true. For
                // example, with intValue 17, 17 & 17 gives 17, which is not 16, so it always runs.
                // With intValue 16, 16 & 17 gives 16, so the result of B() decides.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The MenuBook icon is built once and cached.
                    n1.f_2 imageVector = x6.x_2.a;
                    // A null field means no earlier call has built the icon. After the first
                    // build, the same instance is shared by later calls and by every instance of
                    // this class.
                    if (imageVector == null) {
                        // Each of the four sub-paths added below is given a new brush made from
                        // the same fillColor.
                        n1.e_2 imageVectorBuilder = new n1.e_2("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n1.h0.a;
                        long fillColor = h1.x_2.b;
                        h1.v0_2 solidBrush = new h1.v0_2(fillColor);
                        c5.p2_2 pathBuilder = a2.x0_2.e(21.0f, 5.0f);
                        pathBuilder.m(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                        pathBuilder.m(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        pathBuilder.m(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        pathBuilder.s(2.45f, 4.9f, 1.0f, 6.0f);
                        pathBuilder.x(14.65f);
                        pathBuilder.m(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.m(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        pathBuilder.l(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        pathBuilder.m(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        pathBuilder.m(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathBuilder.m(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        pathBuilder.m(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        pathBuilder.m(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        pathBuilder.w(6.0f);
                        pathBuilder.l(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                        pathBuilder.k();
                        pathBuilder.r(21.0f, 18.5f);
                        pathBuilder.m(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        pathBuilder.m(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        pathBuilder.w(8.0f);
                        pathBuilder.m(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathBuilder.m(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                        pathBuilder.w(18.5f);
                        pathBuilder.k();
                        // Attaches the first path, taken from pathBuilder.d. The three later paths
                        // are plain lists of path nodes, each ending with n1.j.c, and are attached
                        // the same way.
                        n1.e_2.a(imageVectorBuilder, pathBuilder.d, 0, solidBrush);
                        h1.v0_2 solidBrush2 = new h1.v0_2(fillColor);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new n1.n_2(17.5f, 10.5f));
                        arrayList.add(new n1.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList.add(new n1.a0_2(9.24f));
                        arrayList.add(new n1.k_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                        arrayList.add(new n1.s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        arrayList.add(new n1.z_2(1.66f));
                        arrayList.add(new n1.k_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                        arrayList.add(n1.j.c);
                        n1.e_2.a(imageVectorBuilder, arrayList, 0, solidBrush2);
                        h1.v0_2 solidBrush3 = new h1.v0_2(fillColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new n1.n_2(13.0f, 12.49f));
                        arrayList2.add(new n1.z_2(1.66f));
                        arrayList2.add(new n1.s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        arrayList2.add(new n1.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList2.add(new n1.a0_2(11.9f));
                        arrayList2.add(new n1.s_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                        arrayList2.add(new n1.k_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                        arrayList2.add(n1.j.c);
                        n1.e_2.a(imageVectorBuilder, arrayList2, 0, solidBrush3);
                        h1.v0_2 solidBrush4 = new h1.v0_2(fillColor);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new n1.n_2(17.5f, 14.33f));
                        arrayList3.add(new n1.s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        arrayList3.add(new n1.z_2(1.66f));
                        arrayList3.add(new n1.s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        arrayList3.add(new n1.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList3.add(new n1.z_2(-1.52f));
                        arrayList3.add(new n1.k_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                        arrayList3.add(n1.j.c);
                        n1.e_2.a(imageVectorBuilder, arrayList3, 0, solidBrush4);
                        // The finished vector is stored in the static field, so the null check
                        // fails on every later call.
                        imageVector = imageVectorBuilder.b();
                        x6.x_2.a = imageVector;
                    }
                    // U opens a group that the p(false) below closes. Because the handler is
                    // rebuilt whenever composer.h reports the navigator changed, a new navigator
                    // never reuses a handler bound to the old one.
                    composer.U(-884766473);
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new NavigationLambda(8, navigator);
                        composer.e0(remembered);
                    }
                    h9.a_2 onCookbook = (h9.a_2) remembered;
                    composer.p(false);
                    // Passes the cached handler and icon with a fixed title and subtitle,
                    // forwarding 432 as given.
                    HikeDetailScreenKt.showStatItem(432, onCookbook, "Cookbook", "Recipes for the unit's campout menus.", imageVector, composer);
                } else {
                    // When the skip condition holds, O() is called instead of emitting the item,
                    // and unit is still returned.
                    composer.O();
                }
                return unit;
            case 1:
                u.t_2 columnScope = (u.t_2) obj;
                o0.p_2 composer3 = (o0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i9.n_2.f(columnScope, "$this$Section");
                if ((intValue2 & 17) != 16 || !composer3.B()) {
                    AppContainer appContainer = AppContainer.INSTANCE;
                    // The account is read on each pass through this branch, so the row shown
                    // follows the sign-in state at the moment of the call.
                    if (AppContainer.getAccount().isSignedIn()) {
                        // Two groups are opened with U and closed by the two p(false) calls: the
                        // inner one around the remembered handler and the outer one around the
                        // branch. The else branch keeps the same pairing with its own keys.
                        composer3.U(550756312);
                        n1.f_2 homeIcon = p9.k_2.a();
                        composer3.U(550759226);
                        boolean changed = composer3.h(navigator);
                        Object remembered = composer3.K();
                        if (changed || remembered == empty) {
                            // Home uses NavigateAction kind 6 and the signed-out row uses 7. Each
                            // branch remembers its handler under its own group key, so switching
                            // sign-in state does not reuse the other branch's handler.
                            remembered = new NavigateAction(6, navigator);
                            composer3.e0(remembered);
                        }
                        h9.a_2 onHome = (h9.a_2) remembered;
                        composer3.p(false);
                        CampActivity.SectionRow(homeIcon, "Home", "Your units, events, cookbook and advancement.", true, false, (kotlin.jvm.functions.Function0) onHome, composer3, 3504, 16);
                        composer3.p(false);
                    } else {
                        composer3.U(550760626);
                        n1.f_2 findEventsIcon = kb.a();
                        composer3.U(550764160);
                        boolean changed = composer3.h(navigator);
                        Object remembered = composer3.K();
                        if (changed || remembered == empty) {
                            remembered = new NavigateAction(7, navigator);
                            composer3.e0(remembered);
                        }
                        h9.a_2 onFindEvents = (h9.a_2) remembered;
                        composer3.p(false);
                        CampActivity.SectionRow(findEventsIcon, "Find all my events", "One email link lists every trip you're on", true, false, (kotlin.jvm.functions.Function0) onFindEvents, composer3, 3504, 16);
                        composer3.p(false);
                    }
                } else {
                    composer3.O();
                }
                return unit;
            // Any kind other than 0 or 1 lands here, including negative values.
            default:
                u.t_2 columnScope2 = (u.t_2) obj;
                o0.p_2 composer4 = (o0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                i9.n_2.f(columnScope2, "$this$TrailCard");
                if ((intValue3 & 17) != 16 || !composer4.B()) {
                    // All four rows follow one pattern: fetch the icon, open a group, rebuild the
                    // NavigateAction only on a navigator change or an empty slot, close the group,
                    // then emit the row. The actions use kinds 21 to 24 in row order.
                    n1.f_2 rallyPointsIcon = x6.n0_2.w();
                    composer4.U(654113774);
                    boolean rallyPointsChanged = composer4.h(navigator);
                    Object rallyPointsRemembered = composer4.K();
                    if (rallyPointsChanged || rallyPointsRemembered == empty) {
                        rallyPointsRemembered = new NavigateAction(21, navigator);
                        composer4.e0(rallyPointsRemembered);
                    }
                    h9.a_2 onRallyPoints = (h9.a_2) rallyPointsRemembered;
                    composer4.p(false);
                    SafetyScreens.InfoRow(48, 4, onRallyPoints, "Rally Points", rallyPointsIcon, composer4, false);
                    n1.f_2 contactsIcon = x6.k0_2.g();
                    composer4.U(654116529);
                    boolean contactsChanged = composer4.h(navigator);
                    Object contactsRemembered = composer4.K();
                    if (contactsChanged || contactsRemembered == empty) {
                        contactsRemembered = new NavigateAction(22, navigator);
                        composer4.e0(contactsRemembered);
                    }
                    h9.a_2 onEmergencyContacts = (h9.a_2) contactsRemembered;
                    composer4.p(false);
                    SafetyScreens.InfoRow(48, 4, onEmergencyContacts, "Emergency Contacts", contactsIcon, composer4, false);
                    n1.f_2 pelneVelIcon = x6.v_2.b();
                    composer4.U(654119437);
                    boolean pelneVelChanged = composer4.h(navigator);
                    Object pelneVelRemembered = composer4.K();
                    if (pelneVelChanged || pelneVelRemembered == empty) {
                        pelneVelRemembered = new NavigateAction(23, navigator);
                        composer4.e0(pelneVelRemembered);
                    }
                    h9.a_2 onPelneVel = (h9.a_2) pelneVelRemembered;
                    composer4.p(false);
                    SafetyScreens.InfoRow(48, 4, onPelneVel, "Care flags", pelneVelIcon, composer4, false);
                    n1.f_2 safetyIcon = p7_2.G();
                    composer4.U(654122421);
                    boolean safetyChanged = composer4.h(navigator);
                    Object safetyRemembered = composer4.K();
                    if (safetyChanged || safetyRemembered == empty) {
                        safetyRemembered = new NavigateAction(24, navigator);
                        composer4.e0(safetyRemembered);
                    }
                    h9.a_2 onSafetyCards = (h9.a_2) safetyRemembered;
                    composer4.p(false);
                    // The last row passes 432, 0 and true, where the three rows above pass 48, 4
                    // and false.
                    SafetyScreens.InfoRow(432, 0, onSafetyCards, "Safety Cards", safetyIcon, composer4, true);
                } else {
                    // As in the other cases, a skipped body still calls O() and returns the shared
                    // unit value.
                    composer4.O();
                }
                return unit;
        }
    }
}
