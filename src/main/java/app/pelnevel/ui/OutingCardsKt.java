/*
 * OutingTitleCard lays out an icon, a 10-unit spacer and a column with an upper-cased eyebrow
 * above a title. OutingFeedSection parses the JSON stored under ApiEndpoint.OUTING in feeds into
 * an OutingFeed. From it, the section derives a window label and a date-range string, then renders
 * a clickable card through l9_2.j. It returns before emitting the card when the feed is missing or
 * unparsable, or when it has neither a name nor date text. getEmojiEventsIcon builds its vector
 * once and caches it in emojiEventsIcon.
 */
package app.pelnevel.ui;

import x6.l9_2;
import x6.t7_2;

import app.ralsabex.android.feature.dashboard.OutingEvent;
import app.ralsabex.android.feature.dashboard.OutingFeed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public abstract class OutingCardsKt {

    /**
     * Cache for getEmojiEventsIcon, null until its first call.
     */
    public static n1.f_2 emojiEventsIcon;

    /**
     * Only icon (4/2) and title (256/128) are checked here, while eyebrow's slot (16/32) comes
     * from changed alone. So with mask 0x93, the body is skipped only when the masked value is
     * 2+16+128 = 146 and composer.B() is true.
     */
    public static final void OutingTitleCard(n1.f_2 icon, String eyebrow, String title, o0.p_2 composer, int changed) {
        composer.W(1130433453);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            app.ui.hill.TrailColors colors = (app.ui.hill.TrailColors) composer.k(app.ui.hill.TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.h_2 verticalAlignment = a1.b_2.m;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.o_2 base = a1.o_2.a;
            a1.r_2 rowModifier = a1.a_2.c(base, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            // The row and the nested column each open a node with Y. Each node is created with
            // constructor when composer.O is set, or h0 is called otherwise. The two p(true) calls
            // close the column and then the row.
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
            z1.h_2 setCompositeKey = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), rowKey)) {
                l4.m0_2.w(rowKey, composer, rowKey, setCompositeKey);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, rowModifier, composer);
            long iconTint = colors.pine;
            // dirty & 0xe passes icon's slot as slot 0, and 0x1b0 fills slots 1 and 2.
            k0.h3_2.b(icon, null,
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.l(base, 0.0F, 2, 0.0F,
                    0.0F, 13), 18), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(10), composer);
            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int columnKey = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            o0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), columnKey)) {
                l4.m0_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            o0.d_2.U(setModifier, columnModifier, composer);
            // Locale.ROOT keeps the upper-casing the same whatever the default locale is.
            String upperEyebrow = eyebrow.toUpperCase(Locale.ROOT);
            i9.n_2.e(upperEyebrow, "toUpperCase(...)");
            i2.l0_2 eyebrowStyle = app.ui.hill.TrailStyles.variableStyle(10, n2.w_2.l, 1.2);
            k0.g7_2.b(upperEyebrow, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, eyebrowStyle, composer, 0, 0, 65530);
            i2.l0_2 titleStyle = app.ui.hill.TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
            // dirty >> 6 & 0xe moves title's slot from bits 7–9 down to slot 0 of the text call.
            k0.g7_2.b(title, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 6 & 0xe, 0,
                    65530);
            composer.p(true);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new c5.v3_2(icon, eyebrow, title, changed, 2);
        }
    }

    /**
     * Slots are feeds 4/2, outingWindowDays 32/16, referenceDate 256/128 and modifier 2048/1024.
     * The values 0x493 and 1170 skip the body when all four read unchanged (2+16+128+1024) and
     * composer.B() is true.
     */
    public static final void OutingFeedSection(Map feeds, int outingWindowDays, int referenceDate, a1.r_2 modifier,
            o0.p_2 composer, int changed) {
        i9.n_2.f(feeds, "feeds");
        composer.W(307351866);
        int dirty = changed | (composer.h(feeds) ? 4 : 2) | (composer.d(outingWindowDays) ? 32 : 16)
                | (composer.d(referenceDate) ? 256 : 128);
        int dirtyAll = (composer.f(modifier) ? 2048 : 1024) | dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            app.ui.hill.TrailColors colors = (app.ui.hill.TrailColors) composer.k(app.ui.hill.TrailStyles.fontFamilyResolver);
            composer.p(false);
            navigation.ShellNavigator clickHandler = (navigation.ShellNavigator) composer.k(app.ui.hill.DefaultStyles.defaultDivider);
            app.offline.ApiEndpoint outingKind = app.offline.ApiEndpoint.OUTING;
            String rawFeed = (String) feeds.get(outingKind);
            composer.U(252913138);
            // The parsed feed is reused until rawFeed changes. A null string, or one for which
            // q9.p_2.G holds, gives null without parsing.
            boolean feedChanged = composer.f(rawFeed);
            Object cachedFeed = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (feedChanged || cachedFeed == empty) {
                navigation.AppContainer instance = navigation.AppContainer.INSTANCE;
                navigation.AppContainer.getTrips();
                String json = (String) feeds.get(outingKind);
                Object parsed;
                if (json != null && !q9.p_2.G(json)) {
                    try {
                        ha.c_2 format = app.offline.ServiceHolder.primaryHolder;
                        format.getClass();
                        parsed = format.b(json, OutingFeed.Companion.serializer());
                    } catch (Throwable e) {
                        parsed = t7_2.e(e);
                    }
                    if (parsed instanceof kotlin.Result.Failure) {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
                cachedFeed = (OutingFeed) parsed;
                composer.e0(cachedFeed);
            }
            OutingFeed feed = (OutingFeed) cachedFeed;
            composer.p(false);
            // Each early return stores its own restart variant before leaving: 0 here, 1 for the
            // empty-event case, and 2 at the normal end.
            if (feed == null) {
                o0.l1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new o4.b_2(feeds, outingWindowDays, referenceDate, modifier, changed, 0);
                }
                return;
            }
            composer.U(252916475);
            // The label is rebuilt when referenceDate's slot holds 256 or outingWindowDays's slot
            // holds 32.
            boolean windowChanged = (dirtyAll & 0x380) == 256 | (dirtyAll & 0x70) == 32;
            Object cachedLabel = composer.K();
            if (windowChanged || cachedLabel == empty) {
                navigation.AppContainer instance = navigation.AppContainer.INSTANCE;
                cachedLabel = navigation.AppContainer.getPrefs().dayKey(outingWindowDays);
                composer.e0(cachedLabel);
            }
            String windowLabel = (String) cachedLabel;
            composer.p(false);
            OutingEvent event = feed.event;
            String startRaw = event.dateStart;
            String endRaw = event.dateEnd;
            // Only the date part (first 10 characters) of each timestamp is parsed
            Object parsedStart;
            try {
                // A null timestamp, or text that is not an ISO yyyy-MM-dd date, makes
                // LocalDate.parse throw; the catch turns it into null.
                parsedStart = LocalDate.parse(startRaw != null ? q9.p_2.Y(10, startRaw) : null);
            } catch (Throwable e) {
                parsedStart = t7_2.e(e);
            }
            LocalDate start = (LocalDate) (parsedStart instanceof kotlin.Result.Failure ? null : parsedStart);
            String dateText;
            if (start == null) {
                dateText = "";
            } else {
                Object parsedEnd;
                try {
                    parsedEnd = LocalDate.parse(endRaw != null ? q9.p_2.Y(10, endRaw) : null);
                } catch (Throwable e) {
                    parsedEnd = t7_2.e(e);
                }
                LocalDate end = (LocalDate) (parsedEnd instanceof kotlin.Result.Failure ? null : parsedEnd);
                // A missing or unparsable end falls back to the start, which produces the
                // single-day form.
                if (end == null) {
                    end = start;
                }
                // These patterns use the default locale. Different days in one month and year
                // print the end as a bare day number; for example, days 3 and 5 give the start as
                // "MMM d" followed by " – 5". Otherwise both ends use "MMM d".
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM d");
                if (start.equals(end)) {
                    dateText = start.format(DateTimeFormatter.ofPattern("EEE, MMM d"));
                    i9.n_2.e(dateText, "format(...)");
                } else {
                    dateText = a2.x0_2.l(start.format(formatter), " \u2013 ",
                            start.getMonth() == end.getMonth() && start.getYear() == end.getYear()
                            ? String.valueOf(end.getDayOfMonth()) : end.format(formatter));
                }
            }
            // Either a name for which q9.p_2.G fails, or non-empty date text, is enough to keep
            // the card.
            if (q9.p_2.G(event.name) && dateText.length() == 0) {
                o0.l1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new o4.b_2(feeds, outingWindowDays, referenceDate, modifier, changed, 1);
                }
                return;
            }
            float padding = 16;
            composer.U(252924073);
            boolean handlerChanged = composer.h(clickHandler);
            Object cachedClick = composer.K();
            // The b5.g_2 click action is rebuilt only when the clickHandler check reports a
            // change.
            if (handlerChanged || cachedClick == empty) {
                cachedClick = new b5.g_2(18, clickHandler);
                composer.e0(cachedClick);
            }
            h9.a_2 onClick = (h9.a_2) cachedClick;
            composer.p(false);
            // dirtyAll >> 9 & 0xe passes modifier's slot from bits 10–12 as slot 0 of l9_2.j.
            l9_2.j(modifier, 0.0F, padding, onClick,
                    w0.b_2.b(-1704621533, new app.trip.OutingComposables(event, windowLabel, feed, dateText, colors, 2), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x6180, 2);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new o4.b_2(feeds, outingWindowDays, referenceDate, modifier, changed, 2);
        }
    }

    /**
     * Builds the 24×24 "Filled.EmojiEvents" vector, filled with h1.x_2.b, on the first call only.
     */
    public static final n1.f_2 getEmojiEventsIcon() {
        n1.f_2 icon = OutingCardsKt.emojiEventsIcon;
        if (icon != null) {
            return icon;
        }
        n1.e_2 builder = new n1.e_2("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int size = n1.h0.a;
        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
        c5.p2_2 path = new c5.p2_2(4, false);
        path.r(19.0f, 5.0f);
        path.o(-2.0f);
        path.w(3.0f);
        path.n(7.0f);
        path.x(2.0f);
        path.n(5.0f);
        path.l(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
        path.x(1.0f);
        path.m(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
        path.m(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
        path.w(19.0f);
        path.n(7.0f);
        path.x(2.0f);
        path.o(10.0f);
        path.x(-2.0f);
        path.o(-4.0f);
        path.x(-3.1f);
        path.m(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
        path.l(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
        path.w(7.0f);
        path.l(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
        path.k();
        path.r(5.0f, 8.0f);
        path.w(7.0f);
        path.o(2.0f);
        path.x(3.82f);
        path.l(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
        path.k();
        path.r(19.0f, 8.0f);
        path.m(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
        path.w(7.0f);
        path.o(2.0f);
        path.w(8.0f);
        path.k();
        n1.e_2.a(builder, path.d, 0, fill);
        return OutingCardsKt.emojiEventsIcon = builder.b();
    }
}
