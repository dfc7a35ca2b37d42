/*
 * Renders one geyser card for each lazy-list index. invoke takes the GeyserRow at that index and
 * looks up its PoiLite in poiByCode by poiId. It then works out the prediction text and colour,
 * whether the clock lies inside the prediction window, and a tolerance in minutes. All of this,
 * with the palette, clock, zone and formatter, goes to a new GeyserCardContent inside
 * ComponentsKt.borderedContainer, together with a click handler when the poi allows one.
 */
package app.game;

import app.ralsabex.android.feature.extras.GeyserRow;
import app.ralsabex.android.feature.extras.PoiLite;

import app.pelnevel.ui.ComponentsKt;
import navigation.ShellNavigator;
import app.trip.ClickHandler;
import app.ui.hill.TrailColors;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

public final class GeyserListContent extends Lambda implements Function4 {
    public final List geysers;
    public final Map poiByCode;
    public final TrailColors palette;
    public final ShellNavigator navigator;
    public final o0.b1_2 clock;
    public final ZoneId zone;
    public final DateTimeFormatter timeFormat;

    public GeyserListContent(List geysers, Map poiByCode, TrailColors palette, ShellNavigator navigator, o0.b1_2 clock, ZoneId zone, DateTimeFormatter timeFormat) {
        super(4);
        this.geysers = geysers;
        this.poiByCode = poiByCode;
        this.palette = palette;
        this.navigator = navigator;
        this.clock = clock;
        this.zone = zone;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 scrollingColumnScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        o0.p_2 composer = (o0.p_2) obj3;
        int flags = ((Number) obj4).intValue();

        long rustColor = this.palette.rust;
        long mutedColor = this.palette.muted;
        int mask = flags;

        // If the caller left bits 6 clear, the scope's state is filled in: 4 when
        // composer.f(scope) returns true, 2 otherwise. The index follows with 32 or 16 from
        // composer.d.
        if ((flags & 6) == 0) {
            if (composer.f(scrollingColumnScope)) {
                mask |= 4;
            } else {
                mask |= 2;
            }
        }

        if ((mask & 48) == 0) {
            if (composer.d(index)) {
                mask |= 32;
            } else {
                mask |= 16;
            }
        }

        // Flags of 0 with f and d both false give a mask of 2 | 16 = 18, and 18 & 147 = 18, so the
        // card is drawn. Only a result of 146 together with composer.B() true skips.
        if ((mask & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            GeyserRow geyser = (GeyserRow) this.geysers.get(index);

            composer.U(1350239423);
            PoiLite poi = (PoiLite) this.poiByCode.get(geyser.poiId);

            Long eruptionTime = geyser.prediction;
            Long windowStart = geyser.windowOpen;
            // Example: a window from 10:00 to 10:40 spans 2,400,000 ms, and 2,400,000 / 120,000 =
            // 20, which the card shows as "± 20 min". Equal or reversed bounds give null, so no
            // tolerance line is shown.
            Long windowEnd = geyser.windowClose;

            // Half the prediction window, in minutes
            Long derivedMinutes = windowStart != null && windowEnd != null && windowEnd.longValue() > windowStart.longValue() ? Long.valueOf((windowEnd.longValue() - windowStart.longValue()) / 120000) : null;

            o0.b1_2 clock = this.clock;
            boolean inWindow = false;
            // inWindow needs both bounds and is inclusive at each end. With a window of 1000 to
            // 2000 ms, a clock reading of 2000 counts as inside and 2001 does not.
            if (windowStart != null && windowEnd != null) {
                long currentTime = clock.g();
                if (windowStart.longValue() <= currentTime && currentTime <= windowEnd.longValue()) {
                    inWindow = true;
                }
            }

            Pair predictionPair;
            // There are three outcomes. A future eruption shows a countdown, rust inside the
            // window and pine otherwise. A past eruption still inside the window shows "In its
            // window now" in rust. Anything else shows "No current prediction" in the muted
            // colour.
            if (eruptionTime == null) {
                predictionPair = new Pair("No current prediction", new h1.x_2(mutedColor));
            } else {
                long eruptionTimeLong = eruptionTime.longValue();
                if (eruptionTimeLong > clock.g()) {
                    // This rounds up to whole minutes: 61,000 ms away gives (61,000 + 59,999) /
                    // 60,000 = 2, and 1 ms away gives 1, so a future eruption never reads as zero
                    // minutes.
                    long minutesAway = (eruptionTimeLong - clock.g() + 59999) / 60000;
                    String str = a2.x0_2.y("Erupts in ", PredictionsScreen.formatMinutes(minutesAway));
                    long predictionColor = inWindow ? rustColor : this.palette.pine;
                    predictionPair = new Pair(str, new h1.x_2(predictionColor));
                } else if (inWindow) {
                    predictionPair = new Pair("In its window now", new h1.x_2(rustColor));
                } else {
                    predictionPair = new Pair("No current prediction", new h1.x_2(mutedColor));
                }
            }

            String predictionText = (String) predictionPair.getFirst();
            long predictionColor = ((h1.x_2) predictionPair.getSecond()).a;

            composer.U(1844693353);
            Function0 onClick = null;
            // A card gets a click only when a poi exists and its latitude is not exactly 0.0;
            // otherwise onClick stays null and is passed on as null.
            if (poi != null && poi.latitude != 0.0) {
                composer.U(1844694613);
                boolean changed1 = composer.h(this.navigator);
                boolean changed2 = composer.f(poi);
                Object cachedClick = composer.K();
                // The ClickHandler is rebuilt only when the navigator or the poi changed, or when
                // the cached slot holds o0.l_2.a; the new handler is then stored with composer.e0.
                if (changed1 | changed2 || cachedClick == o0.l_2.a) {
                    cachedClick = new ClickHandler(this.navigator, 7, poi);
                    composer.e0(cachedClick);
                }
                onClick = (Function0) cachedClick;
                composer.p(false);
            }
            composer.p(false);

            ZoneId zone = this.zone;
            DateTimeFormatter timeFormat = this.timeFormat;
            o0.b1_2 clock0 = this.clock;

            ComponentsKt.borderedContainer(null, 0.0f, 0.0f, (h9.a_2) onClick,
                    w0.b_2.b(614158668, new GeyserCardContent(
                            windowStart,
                            windowEnd,
                            eruptionTime,
                            inWindow,
                            geyser,
                            poi,
                            palette,
                            predictionText,
                            predictionColor,
                            clock0,
                            derivedMinutes,
                            zone,
                            timeFormat), composer),
                    composer, 24576, 7);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
