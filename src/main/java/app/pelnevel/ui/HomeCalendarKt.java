/*
 * Draws the home calendar screen and holds the date filters and drawing helpers it uses.
 * HomeScreen reads the remembered HomeDoc and keeps the visible month and selected date in
 * composer-remembered state. It keeps events whose start-to-end span touches the visible month and
 * meetings in that month, then hands both filtered and full lists to HomeScreenLambda inside
 * FillBox. eventsOnDate and meetingsOnDate narrow lists to one day with the same ISO date parsing;
 * getPhotoCamera caches an icon and applyShadow adds a shadow layer.
 */
package app.pelnevel.ui;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import app.ralsabex.android.feature.home.HomeDoc;
import app.ralsabex.android.feature.home.HomeEvent;
import app.ralsabex.android.feature.home.HomeMeeting;
import app.state.sync.HomeDates;
import app.state.sync.HomeScreenLambda;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import schedule2.ActionLambda;

public abstract class HomeCalendarKt {

    public static n1.f_2 photoCamera;

    /**
     * When changed is 0 and composer.B() is true, the body is skipped through composer.O();
     * otherwise the screen is rebuilt. Either way, the scope from composer.t(), if not null, gets
     * an ActionLambda made from changed and 18 in its d field.
     */
    public static final void HomeScreen(int changed, o0.p_2 composer) {
        o0.r0_2 policy = o0.r0_2.i;
        composer.W(-32961526);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            app.ui.hill.TrailColors trailColors = (app.ui.hill.TrailColors) composer.k(app.ui.hill.TrailStyles.fontFamilyResolver);
            composer.p(false);
            navigation.ShellNavigator shellNavigator = (navigation.ShellNavigator) composer.k(app.ui.hill.DefaultStyles.defaultDivider);
            HomeDoc homeDoc = (HomeDoc) HomeDocSupport.rememberHomeDoc(composer).value;
            // A missing doc or a null list becomes the shared empty list v8.u_2.d, so the loops
            // below never iterate null.
            List events = homeDoc != null ? homeDoc.events : null;
            v8.u_2 emptyList = v8.u_2.d;
            if (events == null) {
                events = emptyList;
            }
            List meetings = homeDoc != null ? homeDoc.meetings : null;
            if (meetings == null) {
                meetings = emptyList;
            }
            composer.U(-1186524305);
            Object monthSlot = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // The state holding YearMonth.now() is created only when the slot still holds the
            // empty marker o0.l_2.a, then written back with e0. Later passes reuse that state and
            // keep whatever month it was last set to.
            if (monthSlot == empty) {
                monthSlot = o0.d_2.M(YearMonth.now(), policy);
                composer.e0(monthSlot);
            }
            o0.w0_2 visibleMonth = (o0.w0_2) monthSlot;
            Object selectedSlot = a2.x0_2.g(composer, false, -1186522224);
            // The selected date follows the same remember pattern but starts as null.
            if (selectedSlot == empty) {
                selectedSlot = o0.d_2.M(null, policy);
                composer.e0(selectedSlot);
            }
            o0.w0_2 selectedDate = (o0.w0_2) selectedSlot;
            composer.p(false);
            LocalDate dateNow = LocalDate.now();
            ArrayList arrayList = new ArrayList();
            Iterator it = events.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                HomeEvent homeEvent = (HomeEvent) next;
                String str = homeEvent.dateStart;
                DateTimeFormatter dateTimeFormatter = HomeDates.isoDateFormatter;
                LocalDate startDate = HomeDates.parseIsoDate(str);
                if (startDate == null) {
                    continue;
                }
                LocalDate endDate = HomeDates.parseIsoDate(homeEvent.dateEnd);
                // The end falls back to the start, so an event without a parseable end counts as a
                // one-day event.
                if (endDate == null) {
                    endDate = HomeDates.parseIsoDate(str);
                }
                if (endDate == null) {
                    endDate = startDate;
                }
                // keep events whose span overlaps the visible month
                if (YearMonth.from(startDate).compareTo((YearMonth) visibleMonth.getValue()) <= 0
                        && ((YearMonth) visibleMonth.getValue()).compareTo(YearMonth.from(endDate)) <= 0) {
                    // For a visible month M, an event starting the month before M and ending in M
                    // is kept, and so is one starting in M and ending after M. One that ends the
                    // month before M is not kept.
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = meetings.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                HomeMeeting homeMeeting = (HomeMeeting) next2;
                DateTimeFormatter dateTimeFormatter2 = HomeDates.isoDateFormatter;
                LocalDate meetingDate = HomeDates.parseIsoDate(homeMeeting.date);
                // A meeting is kept only when its date parses and i9.n_2.a returns true for its
                // YearMonth and the visible month.
                if (meetingDate != null && i9.n_2.a(YearMonth.from(meetingDate), (YearMonth) visibleMonth.getValue())) {
                    arrayList2.add(next2);
                }
            }
            // The lambda receives both state holders, the two month-filtered lists, today's date
            // and the full unfiltered events and meetings.
            CardComponentsKt.FillBox(null, w0.b_2.b(-1766043053, new HomeScreenLambda(shellNavigator, trailColors, visibleMonth, selectedDate, arrayList, arrayList2, dateNow, events, meetings), composer), composer, 48);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 18);
        }
    }

    /**
     * Keeps events whose inclusive start-to-end range contains localDate. For an event from day 3
     * to day 5, days 3, 4 and 5 match and day 6 does not. Unparseable starts are skipped, a
     * missing end means a single day, and input order is kept.
     */
    public static final ArrayList eventsOnDate(List list, LocalDate localDate) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            HomeEvent homeEvent = (HomeEvent) next;
            String str = homeEvent.dateStart;
            DateTimeFormatter dateTimeFormatter = HomeDates.isoDateFormatter;
            LocalDate startDate = HomeDates.parseIsoDate(str);
            if (startDate != null) {
                LocalDate endDate = HomeDates.parseIsoDate(homeEvent.dateEnd);
                if (endDate == null) {
                    endDate = HomeDates.parseIsoDate(str);
                }
                if (endDate == null) {
                    endDate = startDate;
                }
                if (!localDate.isBefore(startDate) && !localDate.isAfter(endDate)) {
                    arrayList.add(next);
                }
            }
        }
        return arrayList;
    }

    /**
     * Each meeting's parsed date, null when it does not parse, is passed with localDate to
     * i9.n_2.a, and the meeting is kept when that returns true.
     */
    public static final ArrayList meetingsOnDate(List list, LocalDate localDate) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            HomeMeeting homeMeeting = (HomeMeeting) next;
            DateTimeFormatter dateTimeFormatter = HomeDates.isoDateFormatter;
            if (i9.n_2.a(HomeDates.parseIsoDate(homeMeeting.date), localDate)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Cached like the other icons. The first node list, two arcs of radius 3.2 with offsets 6.4
     * and -6.4, is added with one brush. The body path from a second builder is then added with a
     * second brush of the same color.
     */
    public static final n1.f_2 getPhotoCamera() {
        n1.f_2 imageVector = photoCamera;
        if (imageVector != null) {
            return imageVector;
        }
        n1.e_2 imageVectorBuilder = new n1.e_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = n1.h0.a;
        long fillColor = h1.x_2.b;
        h1.v0_2 solidBrush = new h1.v0_2(fillColor);
        java.util.ArrayList nodes = new java.util.ArrayList(32);
        nodes.add(new n1.n_2(12.0f, 12.0f));
        nodes.add(new n1.v_2(-3.2f, 0.0f));
        nodes.add(new n1.r_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
        nodes.add(new n1.r_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
        n1.e_2.a(imageVectorBuilder, nodes, 0, solidBrush);
        h1.v0_2 solidBrush2 = new h1.v0_2(fillColor);
        c5.p2_2 pathBuilder = a2.x0_2.x(9.0f, 2.0f, 7.17f, 4.0f);
        pathBuilder.p(4.0f, 4.0f);
        pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.x(12.0f);
        pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.o(16.0f);
        pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.p(22.0f, 6.0f);
        pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.o(-3.17f);
        a2.x0_2.t(pathBuilder, 15.0f, 2.0f, 9.0f, 2.0f);
        pathBuilder.r(12.0f, 17.0f);
        pathBuilder.m(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.t(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.t(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.t(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.k();
        n1.e_2.a(imageVectorBuilder, pathBuilder.d, 0, solidBrush2);
        n1.f_2 icon = imageVectorBuilder.b();
        photoCamera = icon;
        return icon;
    }

    /**
     * clip is true exactly when elevation is above 0, so any elevation of 0 or less returns
     * modifier unchanged, while 4 appends a clipped ShadowGraphicsLayerElement. Float.compare
     * orders NaN above 0, so a NaN elevation also takes the shadow branch.
     */
    public static a1.r_2 applyShadow(a1.r_2 modifier, float elevation, h1.t0_2 shape, long ambientColor, long spotColor, int defaultsMask) {
        boolean clip;
        if (Float.compare(elevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        // bits 8 and 16 of the mask select the default ambient and spot colors
        long ambient = (defaultsMask & 8) != 0 ? h1.e0_2.a : ambientColor;
        long spot = (defaultsMask & 0x10) != 0 ? h1.e0_2.a : spotColor;
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.l(new ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot));
    }
}
