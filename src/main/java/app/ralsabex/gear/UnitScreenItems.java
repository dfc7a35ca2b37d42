/*
 * Draws one of four parts of a unit screen, chosen by variant, from argument, navigator and
 * unitId. Variant 0 shows an "Edit kit contents" button for the string in argument. Variant 1
 * fills a dropdown with four menu entries, each a UnitGearNavigation with index 0 to 3 sharing the
 * state in argument. Variant 2 shows a Roster stat with scout and adult counts from UnitData. Any
 * other variant shows an Advancement stat built from the pending list held in argument. Each click
 * handler is stored in the composer and rebuilt only when one of its checks returns true or the
 * stored slot is o0.l_2.a.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.pelnevel.ui.HikeDetailScreenKt;
import app.pelnevel.ui.RosterIcons;
import app.pelnevel.ui.TextComponents;
import app.pelnevel.ui.VerifiedIcons;
import app.ralsabex.android.feature.unit.UnitData;
import app.ralsabex.android.feature.unit.UnitPerson;

import java.util.List;

import navigation.ShellNavigator;

public final class UnitScreenItems implements h9.f_2 {
    /**
     * Only 0, 1 and 2 have their own branches; every other value draws the Advancement item.
     */
    public final int variant;
    /**
     * Its type depends on variant: a String for 0, an o0.w0_2 state for 1, UnitData or null for 2,
     * and an o0.h2_2 holding a List otherwise. A mismatch fails with a ClassCastException inside
     * c.
     */
    public final Object argument;
    public final ShellNavigator navigator;
    public final int unitId;

    /**
     * Fixes variant 2, so argument is the unit data for the Roster item and may be null.
     */
    public UnitScreenItems(UnitData unitData, ShellNavigator shellNavigator, int i) {
        this.variant = 2;
        this.argument = unitData;
        this.navigator = shellNavigator;
        this.unitId = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String summary;
        int intValue;
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                String str = (String) this.argument;
                i9.n_2.f(itemScope, "$this$item");
                // Same flags test as every branch: drawing is skipped only when the masked flags
                // equal 16 and composer.B() returns true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return u8.y_2.a;
                }
                composer.U(1302218035);
                ShellNavigator shellNavigator = this.navigator;
                boolean changed = composer.h(shellNavigator);
                int id = this.unitId;
                // The string is checked with composer.f as well as the navigator and id, so a
                // different string rebuilds the button's handler.
                boolean invalid = changed | composer.d(id) | composer.f(str);
                Object remembered = composer.K();
                if (invalid || remembered == o0.l_2.a) {
                    // The handler receives the navigator's navController, not the ShellNavigator
                    // itself.
                    remembered = new GearEditNavigation(shellNavigator.navController, id, str, 0);
                    composer.e0(remembered);
                }
                h9.a_2 onClick = (h9.a_2) remembered;
                composer.p(false);
                TextComponents.showButton("Edit kit contents", false, false, onClick, composer, 6, 6);
                return u8.y_2.a;
            }
            case 1: {
                // This branch runs in the dropdown's column scope rather than a lazy item scope,
                // so obj is cast differently.
                u.t_2 columnScope = (u.t_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                o0.w0_2 state = (o0.w0_2) this.argument;
                i9.n_2.f(columnScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return u8.y_2.a;
                }
                w0.a_2 text = ComposableSingletons.firstMenuText;
                composer.U(1563921364);
                ShellNavigator shellNavigator = this.navigator;
                boolean changed = composer.h(shellNavigator);
                int id = this.unitId;
                boolean invalid = changed | composer.d(id);
                Object remembered = composer.K();
                // The four entries compare against this same o0.l_2.a value and share navigator,
                // id and state. Only the menu text and the index 0 to 3 differ.
                o0.r0_2 empty = o0.l_2.a;
                if (invalid || remembered == empty) {
                    remembered = new UnitGearNavigation(shellNavigator.navController, id, state, 0);
                    composer.e0(remembered);
                }
                h9.a_2 onClick = (h9.a_2) remembered;
                composer.p(false);
                k0.t_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                w0.a_2 secondText = ComposableSingletons.secondMenuText;
                composer.U(1563927144);
                // Each later entry rechecks the navigator and id in its own group, keyed
                // 1563927144, 1563933256 and 1563939400. The groups must stay in this order across
                // recompositions.
                boolean secondInvalid = composer.h(shellNavigator) | composer.d(id);
                Object secondRemembered = composer.K();
                if (secondInvalid || secondRemembered == empty) {
                    secondRemembered = new UnitGearNavigation(shellNavigator.navController, id, state, 1);
                    composer.e0(secondRemembered);
                }
                h9.a_2 secondOnClick = (h9.a_2) secondRemembered;
                composer.p(false);
                k0.t_2.b(secondText, secondOnClick, null, null, null, false, null, null, composer, 6, 508);
                w0.a_2 thirdText = ComposableSingletons.thirdMenuText;
                composer.U(1563933256);
                boolean thirdInvalid = composer.h(shellNavigator) | composer.d(id);
                Object thirdRemembered = composer.K();
                if (thirdInvalid || thirdRemembered == empty) {
                    thirdRemembered = new UnitGearNavigation(shellNavigator.navController, id, state, 2);
                    composer.e0(thirdRemembered);
                }
                h9.a_2 thirdOnClick = (h9.a_2) thirdRemembered;
                composer.p(false);
                k0.t_2.b(thirdText, thirdOnClick, null, null, null, false, null, null, composer, 6, 508);
                w0.a_2 fourthText = ComposableSingletons.fourthMenuText;
                composer.U(1563939400);
                boolean fourthInvalid = composer.h(shellNavigator) | composer.d(id);
                Object fourthRemembered = composer.K();
                if (fourthInvalid || fourthRemembered == empty) {
                    fourthRemembered = new UnitGearNavigation(shellNavigator.navController, id, state, 3);
                    composer.e0(fourthRemembered);
                }
                h9.a_2 fourthOnClick = (h9.a_2) fourthRemembered;
                composer.p(false);
                k0.t_2.b(fourthText, fourthOnClick, null, null, null, false, null, null, composer, 6, 508);
                return u8.y_2.a;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return u8.y_2.a;
                }
                // The empty-roster icon is used whether or not roster data is present.
                n1.f_2 imageVector = RosterIcons.getEmptyRosterIcon();
                UnitData unitData = (UnitData) this.argument;
                // A null unitData skips straight to the "Not on this phone yet" summary below.
                if (unitData != null) {
                    List list = unitData.roster;
                    int scouts = 0;
                    // An empty list skips the loop and leaves the count at 0.
                    if (list == null || !list.isEmpty()) {
                        int count = 0;
                        for (Object person : list) {
                            if (((UnitPerson) person).isScout) {
                                count++;
                                // count turns negative only after wrapping past Integer.MAX_VALUE;
                                // then v8.n_2.l() is called and throw null raises a
                                // NullPointerException.
                                if (count < 0) {
                                    v8.n_2.l();
                                    throw null;
                                }
                            }
                        }
                        scouts = count;
                    }
                    // Adults are counted with the opposite isScout test, so scouts plus adults
                    // equals the roster size.
                    int adults = 0;
                    if (list == null || !list.isEmpty()) {
                        int count = 0;
                        for (Object person : list) {
                            if (!((UnitPerson) person).isScout) {
                                count++;
                                if (count < 0) {
                                    v8.n_2.l();
                                    throw null;
                                }
                            }
                        }
                        adults = count;
                    }
                    // For 12 people with 9 scouts this gives "9 scouts · 3 adults".
                    String rosterSummary = scouts + " scouts · " + adults + " adults";
                    if (rosterSummary != null) {
                        summary = rosterSummary;
                        composer.U(-884797887);
                        ShellNavigator shellNavigator = this.navigator;
                        boolean changed = composer.h(shellNavigator);
                        int id = this.unitId;
                        boolean invalid = changed | composer.d(id);
                        Object remembered = composer.K();
                        if (invalid || remembered == o0.l_2.a) {
                            // NavigateAction variant 1 opens the roster route for the unit. Both
                            // summary paths build this handler under the same group key
                            // -884797887.
                            remembered = new NavigateAction(shellNavigator, id, 1);
                            composer.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        composer.p(false);
                        HikeDetailScreenKt.showStatItem(48, onClick, "Roster", summary, imageVector, composer);
                        TextComponents.showSpacer(62, 0.0f, composer, 6, 2);
                        return u8.y_2.a;
                    }
                }
                // Reached when unitData is null; the Roster item is still clickable and opens the
                // same roster route.
                summary = "Not on this phone yet";
                composer.U(-884797887);
                ShellNavigator shellNavigator = this.navigator;
                boolean changed = composer.h(shellNavigator);
                int id = this.unitId;
                boolean invalid = changed | composer.d(id);
                Object remembered = composer.K();
                if (invalid || remembered == o0.l_2.a) {
                    remembered = new NavigateAction(shellNavigator, id, 1);
                    composer.e0(remembered);
                }
                h9.a_2 onClick = (h9.a_2) remembered;
                composer.p(false);
                HikeDetailScreenKt.showStatItem(48, onClick, "Roster", summary, imageVector, composer);
                TextComponents.showSpacer(62, 0.0f, composer, 6, 2);
                return u8.y_2.a;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // argument is read as a state holding a List, and its size picks the summary.
                    // Size 1 gives "1 sign-off change ...", size 3 gives "3 sign-off changes ...",
                    // and 0 shows the general description of rank requirements.
                    int size = ((List) ((o0.h2_2) this.argument).getValue()).size();
                    n1.f_2 imageVector = VerifiedIcons.getVerified();
                    summary = size > 0 ? size + " sign-off change" + (size == 1 ? "" : "s") + " waiting to reach What2Pack." : "Rank requirements, sign-offs and merit badges.";
                    composer.U(-884774522);
                    ShellNavigator shellNavigator = this.navigator;
                    boolean changed = composer.h(shellNavigator);
                    int id = this.unitId;
                    boolean invalid = changed | composer.d(id);
                    Object remembered = composer.K();
                    if (invalid || remembered == o0.l_2.a) {
                        // NavigateAction variant 3 opens the advancement route for the unit.
                        remembered = new NavigateAction(shellNavigator, id, 3);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    HikeDetailScreenKt.showStatItem(48, onClick, "Advancement", summary, imageVector, composer);
                    TextComponents.showSpacer(62, 0.0f, composer, 6, 2);
                }
                return u8.y_2.a;
            }
        }
    }

    /**
     * General constructor: callers choose the variant and must pass an argument of the matching
     * type.
     */
    public UnitScreenItems(ShellNavigator shellNavigator, int i, Object obj, int variant) {
        this.variant = variant;
        this.navigator = shellNavigator;
        this.unitId = i;
        this.argument = obj;
    }
}
