/*
 * Gathers many small screen callbacks into one class. kind picks the action, and target and
 * payload hold the two objects it acts on, cast to whatever that kind expects. invoke switches on
 * kind and always returns Unit. The actions toggle ids in a selection, write a value into a state
 * holder, forward an id to a callback, open links, maps or navigation, save app-wide attendee or
 * active-id values, or dial an emergency contact. A kind paired with the wrong argument types
 * fails with ClassCastException only when invoke runs, not at construction.
 */
package app.state.sync;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ralsabex.android.core.data.Person;
import app.ralsabex.android.feature.home.MeetingLink;
import app.ralsabex.android.feature.home.ShoppingSync;
import app.ralsabex.android.feature.home.TripBoard;
import app.ralsabex.android.feature.outing.Announcement;
import app.ralsabex.android.feature.outing.DutiesState;
import app.ralsabex.android.feature.outing.TSEvent;
import app.ralsabex.android.feature.outing.TSMenu;
import app.ralsabex.android.feature.outing.TentsState;
import app.ralsabex.android.feature.outing.TripScreens;
import app.ralsabex.android.feature.safety.EmergencyContact;
import app.ralsabex.android.feature.schedule.Poi;

import app.pelnevel.ui.ErrorLogger;
import app.pelnevel.ui.SafetyScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o0.h2_2;

import outing.ui.PickOption;

import navigation.AppContainer;
import navigation.ShellNavigator;

import u8.l_2;
import kotlin.Unit;

import java.util.List;

public final class ShoppingActionLambda implements h9.a_2 {
    /**
     * Chooses the branch of invoke. Values 0 to 15 each have their own case, and every other
     * value, negatives included, falls to the phone-dialing default.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Fixes kind to 1, so invoke writes payload, the match, into the target state holder. The
     * parameters come in the order payload then target, unlike the three-argument constructor.
     */
    public ShoppingActionLambda(ShoppingSync.KrogerMatch payload, o0.w0_2 target) {
        this.kind = 1;
        this.payload = payload;
        this.target = target;
    }

    /**
     * General form: callers pick kind and must pass target and payload of the types that kind's
     * case casts to.
     */
    public ShoppingActionLambda(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Delegates to invoke, so both entry points run the same switch.
     */
    public final Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Toggles membership: an id already in the selection is removed and an absent
                    // one is added, so two calls with the same match restore the original
                    // selection.
                    y0.q_2 selection = (y0.q_2) target;
                    String id = ((ShoppingSync.KrogerMatch) payload).itemId; // was .id: KrogerSyncScreen keys exclusions by itemId
                    if (selection.contains(id)) {
                        selection.remove(id);
                    } else {
                        selection.add(id);
                    }
                    return unit;
                }
            case 1:
                {
                    // In kind 1, target is the state holder and payload is the value written into
                    // it.
                    ShoppingSync.KrogerMatch match = (ShoppingSync.KrogerMatch) payload;
                    ((o0.w0_2) target).setValue(match);
                    return unit;
                }
            case 2:
                ((ShellNavigator) target).openUri(((MeetingLink) payload).url);
                return unit;
            case 3:
                ((ShellNavigator) target).launchTabSwitch(((TripBoard) payload).eventId);
                return unit;
            case 4:
                {
                    // Reads the current int from the payload state holder and saves the target
                    // person under that number through the app-wide account.
                    Person person = (Person) target;
                    h2_2 state = (o0.w0_2) payload;
                    AppContainer container = AppContainer.INSTANCE;
                    AppContainer.getAccount().saveAttendee(((Number) state.getValue()).intValue(), person);
                    return unit;
                }
            case 5:
                {
                    ShellNavigator navigator = (ShellNavigator) target;
                    Poi poi = (Poi) payload;
                    navigator.openMap(poi.latitude, poi.longitude, poi.id);
                    return unit;
                }
            case 6:
                {
                    ShellNavigator navigator = (ShellNavigator) target;
                    // Reads the chosen id from payload's state when invoke runs, not when the
                    // lambda was built, so the latest value is stored before the refresh and the
                    // move to "identity".
                    h2_2 state = (h2_2) payload;
                    AppContainer container = AppContainer.INSTANCE;
                    AppContainer.getPrefs().setActiveId(((Number) state.getValue()).intValue());
                    AppContainer.getTrips().requestRefresh(); // was clear(): identity needs the trip still selected
                    navigator.navigateTo("identity");
                    return unit;
                }
            case 7:
                {
                    TSMenu menu = (TSMenu) target;
                    ((o0.w0_2) payload).setValue(menu.menuId);
                    return unit;
                }
            case 8:
                {
                    ((Function1) target).invoke(((DutiesState.Patrol) payload).menuId);
                    return unit;
                }
            case 9:
                {
                    // The two callbacks run in a fixed order: target first, then payload with a
                    // null argument.
                    Function0 onConfirm = (Function0) target;
                    Function1 onSelect = (Function1) payload;
                    onConfirm.invoke();
                    onSelect.invoke(null);
                    return unit;
                }
            case 10:
                {
                    // Same fixed order as kind 9, but the second callback takes no argument.
                    Function0 first = (Function0) target;
                    Function0 onRetry = (Function0) payload;
                    first.invoke();
                    onRetry.invoke();
                    return unit;
                }
            case 11:
                {
                    Context context = (Context) target;
                    TSEvent event = (TSEvent) payload;
                    double lat = event.lat;
                    double lon = event.lon;
                    String locationName = event.locationName;
                    // The map label falls back to event.name when locationName is null. For
                    // example, lat 44.5, lon -121.2 and a name of Base Camp give
                    // google.navigation:q=44.5,-121.2 and
                    // geo:44.5,-121.2?q=44.5,-121.2(Base%20Camp).
                    String name = locationName == null ? event.name : locationName;
                    List mealTypes = TripScreens.mealTypes;
                    Intent navIntent = new Intent("android.intent.action.VIEW",
                            Uri.parse("google.navigation:q=" + lat + "," + lon)).addFlags(268435456);
                    Intent geoIntent = new Intent("android.intent.action.VIEW",
                            Uri.parse("geo:" + lat + "," + lon + "?q=" + lat + ","
                            + lon + "(" + Uri.encode(name) + ")")).addFlags(268435456);
                    Object outcome;
                    // Any throw from the first startActivity is caught and turned into an outcome
                    // value by ErrorLogger.createFailure instead of escaping invoke.
                    try {
                        context.startActivity(navIntent);
                        outcome = unit;
                    } catch (Throwable th) {
                        outcome = ErrorLogger.createFailure(th);
                    }
                    // fall back to a generic map app when navigation is unavailable
                    if (l_2.a(outcome) != null) {
                        // A failure of the fallback is also handed to ErrorLogger.createFailure,
                        // and its result is discarded, so invoke returns Unit whether or not
                        // either launch worked.
                        try {
                            context.startActivity(geoIntent);
                        } catch (Throwable th) {
                            ErrorLogger.createFailure(th);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    ((Function1) target).invoke(((PickOption) payload).id);
                    return unit;
                }
            case 13:
                {
                    // In kinds 13 to 15 the roles are the reverse of kind 1: target is the value
                    // and payload is the state holder it is written into.
                    TentsState.Tent tent = (TentsState.Tent) target;
                    ((o0.w0_2) payload).setValue(tent);
                    return unit;
                }
            case 14:
                {
                    Announcement announcement = (Announcement) target;
                    ((o0.w0_2) payload).setValue(announcement);
                    return unit;
                }
            case 15:
                {
                    Object member = target;
                    ((o0.w0_2) payload).setValue(member);
                    return unit;
                }
            default:
                // Reached for every kind without its own case, so an unexpected kind casts target
                // to Context and payload to EmergencyContact.
                SafetyScreens.dialPhoneNumber((Context) target, ((EmergencyContact) payload).phone);
                return unit;
        }
    }
}
