/*
 * Bundles one of several deferred UI actions, chosen by kind, with up to four captured values, and
 * runs it when a() is called with no arguments. The constructors fix kind and place their
 * arguments into first to fourth. a() then casts those fields back to the types the chosen kind
 * expects. The actions update w0_2 holders, add or remove an advancement sign-off, open a calendar
 * insert screen for an event and report the outcome, or open a planner link through the navigator.
 * Every branch returns the same Unit value.
 */
package app.trip.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.CalendarContract;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.AdvancementStore;
import app.ralsabex.android.feature.advancement.Requirement;
import app.ralsabex.android.feature.advancement.Scout;
import app.ralsabex.android.feature.advancement.SignOff;
import app.ralsabex.android.feature.home.HomeEvent;

import app.trip.DateFormats;


import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Set;

import o0.h2_2;
import o0.w0_2;

import outing.ui.DirectionChanged;
import outing.ui.OutingViewerState;
import outing.ui.Person2;

import app.trip.Rank;

import navigation.AppContainer;
import navigation.ShellNavigator;

import app.trip.ui.NavigatorBlock;
import app.text.layout.ApiClient;

import t9.a0_2;


import x6.t7_2;

public final class DeferredAction2 implements h9.a_2 {
    /**
     * Selects the branch of a(). Kinds 0 to 5 have their own case, and every other value takes the
     * default branch, including the 6 that one constructor sets.
     */
    public final int kind;
    /**
     * The four slots hold different types for each kind. A value of the wrong type for its kind
     * throws ClassCastException only when a() runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeferredAction2(Object first, Object second, w0_2 third, w0_2 fourth) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        String str = "";
        kotlin.Unit unit = u8.y_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // Kind 0 sets the w0_2 in third to FALSE first. Only then does it hand a
                    // NavigatorBlock over the navigator and the h2_2 in fourth to a0_2.q with
                    // scope.
                    y9.c_2 scope = (y9.c_2) first;
                    w0_2 shownState = (w0_2) third;
                    ShellNavigator navigator = (ShellNavigator) second;
                    h2_2 flagState = (h2_2) fourth;
                    Set set = OutingScreenKt.secondaryPages;
                    shownState.setValue(Boolean.FALSE);
                    a0_2.q(scope, null, null, new NavigatorBlock(navigator, flagState), 3);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 toggles a sign-off. If the report already holds one for this scout,
                    // rank and requirement, it is passed to update with "remove"; otherwise a new
                    // one is added through addSignOff.
                    Scout scout = (Scout) first;
                    Rank rank = (Rank) third;
                    Requirement requirement = (Requirement) second;
                    AdvancementReport report = (AdvancementReport) fourth;
                    AdvancementStore advancementStore = AdvancementStore.instance;
                    SignOff signOff = report.findSignOff(scout, rank, requirement);
                    if (signOff != null) {
                        AdvancementStore.update("remove", signOff);
                    } else {
                        AdvancementStore.addSignOff(scout, rank, requirement);
                    }
                    return unit;
                }
            // Kind 2 resets four holders: third gets an empty text, first gets null, second gets
            // v8.w_2.d and fourth gets FALSE.
            case 2:
                ((w0_2) third).setValue("");
                ((w0_2) first).setValue(null);
                ((w0_2) second).setValue(v8.w_2.d);
                ((w0_2) fourth).setValue(Boolean.FALSE);
                return unit;
            case 3:
                {
                    // Kind 3 sets the holder in third to FALSE before the date is checked, so it
                    // changes even when the event has no start date.
                    h9.c_2 showMessage = (h9.c_2) first;
                    Context context = (Context) second;
                    HomeEvent homeEvent = (HomeEvent) fourth;
                    ((w0_2) third).setValue(Boolean.FALSE);
                    String str2 = homeEvent.name;
                    DateTimeFormatter dateTimeFormatter = DateFormats.ISO_FORMAT;
                    String str3 = homeEvent.dateStart;
                    // Both the start and the fallback end are parsed from dateStart, so an event
                    // without a parsable dateEnd becomes a single all-day entry.
                    LocalDate startDate = DateFormats.parseDate(str3);
                    String message;
                    // With no parsable start date, nothing is sent to the calendar and only this
                    // notice is shown.
                    if (startDate == null) {
                        message = "This event has no date yet.";
                    } else {
                        LocalDate endDate = DateFormats.parseDate(homeEvent.dateEnd);
                        if (endDate == null) {
                            endDate = DateFormats.parseDate(str3);
                        }
                        // The calendar's all-day end is exclusive, so it is the day after the last day.
                        LocalDate localDatePlusDays = (endDate == null ? startDate : endDate).plusDays(1L);
                        // The insert intent carries the event name as its title and marks the
                        // entry all-day. For the description, the event type and unit name go to
                        // v8.m_2.H with " · " as the separator argument, and a fixed line is
                        // appended after a newline.
                        Intent intentPutExtra = new Intent("android.intent.action.INSERT")
                                .setData(CalendarContract.Events.CONTENT_URI).putExtra("title", str2)
                                .putExtra("allDay", true);
                        // Both ends use midnight in UTC. For a one-day event, beginTime is that
                        // day's midnight and endTime is exactly 86,400,000 ms later; a three-day
                        // event spans 259,200,000 ms.
                        ZoneOffset zoneOffset = ZoneOffset.UTC;
                        Intent intentPutExtra2 = intentPutExtra.putExtra("beginTime",
                                startDate.atStartOfDay(zoneOffset).toInstant().toEpochMilli())
                                .putExtra("endTime", localDatePlusDays.atStartOfDay(zoneOffset).toInstant().toEpochMilli())
                                .putExtra("description",
                                v8.m_2.H(v8.l_2.r(new String[]{homeEvent.type, homeEvent.unitName}), " · ", null, null,
                                        null, 62) + "\nFrom Ralsabex");
                        // eventLocation is added only when the event has a location name.
                        String str4 = homeEvent.locationName;
                        if (str4 != null) {
                            intentPutExtra2.putExtra("eventLocation", str4);
                        }
                        Object result;
                        // Any Throwable from startActivity is caught, such as when no app accepts
                        // the intent. result then holds either the success text or the value from
                        // t7_2.e, and a non-null answer from u8.l_2.a picks the fallback text over
                        // result.
                        try {
                            context.startActivity(intentPutExtra2);
                            result = "Opened your calendar with " + str2 + ".";
                        } catch (Throwable th) {
                            result = t7_2.e(th);
                        }
                        message = (String) (u8.l_2.a(result) != null ? "No calendar app could take it." : result);
                    }
                    // The success text, the failure text and the no-date notice all go to the same
                    // h9.c_2 through i.
                    showMessage.i(message);
                    return unit;
                }
            case 4:
                return unit;
            case 5:
                {
                    // Kind 5 reads its text from the holder in second, not the one it clears.
                    // Setting third to null first therefore does not change the text stored in the
                    // DirectionChanged that is put into fourth.
                    Person2 item = (Person2) first;
                    w0_2 editingState = (w0_2) third;
                    h2_2 textState = (w0_2) second;
                    w0_2 pendingState = (w0_2) fourth;
                    editingState.setValue(null);
                    pendingState.setValue(new DirectionChanged(item, (String) textState.getValue()));
                    return unit;
                }
            default:
                {
                    ShellNavigator navigator = (ShellNavigator) second;
                    OutingViewerState selectedDependents = (OutingViewerState) first;
                    Integer deepLinkIntakeTab = (Integer) third;
                    String str5 = (String) fourth;
                    int kidIdSync = selectedDependents.eventId;
                    AppContainer container = AppContainer.INSTANCE;
                    // A saved apiBase preference overrides the built-in base, and q9.p_2.W then
                    // receives that base together with "/api/".
                    String base = AppContainer.getApi().preferences
                            .getString("apiBase", null);
                    String strW = q9.p_2.W(base == null ? "https://planner.example/api/planner" : base, "/api/");
                    String link;
                    // A full link needs both the Integer in third and eventId to be above zero; a
                    // null Integer, zero or a negative value falls back to the planner root. For
                    // example, third 3, eventId 42 and fourth "gear" give the base followed by
                    // /apps/planner/3/view/42?tab=gear, and a null fourth drops the ?tab part.
                    if (deepLinkIntakeTab != null && deepLinkIntakeTab.intValue() > 0 && kidIdSync > 0) {
                        String query = str5 != null ? "?tab=".concat(str5) : null;
                        String str6 = query != null ? query : str;
                        link = strW + "/apps/planner/" + deepLinkIntakeTab + "/view/" + kidIdSync + str6;
                    } else {
                        link = strW.concat("/apps/planner/");
                    }
                    navigator.openUri(link);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 6, which a() handles in its default branch.
     */
    public DeferredAction2(ShellNavigator second, OutingViewerState first, Integer third, String fourth) {
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 3. Its last parameter fills third and the HomeEvent fills fourth, which is not
     * the order in which they are passed.
     */
    public DeferredAction2(h9.c_2 first, Context second, HomeEvent fourth, w0_2 third) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * General constructor for any kind. Its second parameter goes into third and its third into
     * second, so callers must order arguments by this parameter list, not by field name.
     */
    public DeferredAction2(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 2. The parameter order third, first, second, fourth decides which holder gets
     * which reset value in a().
     */
    public DeferredAction2(w0_2 third, w0_2 first, w0_2 second, w0_2 fourth) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }
}
