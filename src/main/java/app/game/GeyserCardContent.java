/*
 * Draws the body of one geyser card: an icon badge, then a weighted node holding the geyser name
 * and prediction text, then an optional eruption time with tolerance, then a block of detail
 * lines. Every input is fixed at construction by the list item that creates it, but invoke reads
 * the current time through clock.g() each time it needs it. The three layout nodes are emitted in
 * one repeated pattern: composer.Y(), a choice between composer.l(factory) and composer.h0(), then
 * o0.d_2.U calls with the same setters in the same order.
 */
package app.game;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnevel.ui.ComponentsKt;
import androidx.compose.material.icons.filled.TimerKt;
import formatting.RelativeTimeKt;
import app.ralsabex.android.feature.extras.GeyserRow;
import app.ralsabex.android.feature.extras.PoiLite;
import app.trip.ComposeHelpers;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import k0.g7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GeyserCardContent implements Function3 {
    /**
     * Epoch-millisecond bounds of the prediction window. The "Window ... to ..." line needs both
     * bounds plus an eruption time that is either ahead of the clock or inside the window.
     */
    public final Long windowStart;
    public final Long windowEnd;
    public final Long eruptionTime;
    /**
     * Computed by the caller from the clock. It picks the badge colour and lets an eruption time
     * that has already passed still be shown.
     */
    public final boolean inWindow;
    public final GeyserRow row;
    public final PoiLite poi;
    public final TrailColors palette;
    public final String predictionText;
    public final long predictionColor;
    public final o0.b1_2 clock;
    /**
     * Half-window size in minutes as passed by the caller, or null; when it is null the "±" line
     * is left out.
     */
    public final Long toleranceMinutes;
    public final ZoneId zone;
    public final DateTimeFormatter timeFormat;

    public GeyserCardContent(Long windowStart, Long windowEnd, Long eruptionTime, boolean inWindow, GeyserRow row, PoiLite poi, TrailColors palette, String predictionText, long predictionColor, o0.b1_2 clock, Long toleranceMinutes, ZoneId zone, DateTimeFormatter timeFormat) {
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.eruptionTime = eruptionTime;
        this.inWindow = inWindow;
        this.row = row;
        this.poi = poi;
        this.palette = palette;
        this.predictionText = predictionText;
        this.predictionColor = predictionColor;
        this.clock = clock;
        this.toleranceMinutes = toleranceMinutes;
        this.zone = zone;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.t_2 columnScope = (u.t_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // A null scope fails this check with an exception before anything is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$TrailCard");
        // The skip test masks with 0x11 and compares against 16. Flags of 16 with composer.B()
        // true call composer.O(); flags of 0 give 0 and draw the card.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            a1.h_2 horizontal = a1.b_2.n;
            u.f1_2 columnLayout = u.e1_2.b(u.j.a, horizontal, composer, 48);
            int hash1 = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 modifier = a1.a_2.c(companion, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            // The node is built with composer.l(factory) when composer.O is true, and
            // composer.h0() is called otherwise; the two nested nodes below repeat this branch.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            z1.h_2 setPolicy = z1.j.f;
            o0.d_2.U(setPolicy, columnLayout, composer);
            z1.h_2 setDensity = z1.j.e;
            o0.d_2.U(setDensity, localMap, composer);
            z1.h_2 setOther = z1.j.g;
            // emitPair runs only when composer.O is true or composer.K() differs from the hash
            // that was read from composer.P just before this node.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash1)) {
                ComposeHelpers.emitPair(hash1, composer, hash1, setOther);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, modifier, composer);
            
            boolean inWindowLocal = inWindow;
            // The badge colour follows inWindow: rust when the clock is inside the window, blue
            // otherwise.
            ComponentsKt.iconBadge((n1.f_2) TimerKt.getTimer(androidx.compose.material.icons.Icons.Filled.INSTANCE), (inWindowLocal ? this.palette.rust : this.palette.blue), 0.0f, 0L, composer, 0, 12);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(12.0f), composer);
            
            float weightFloat = 1.0f;
            // With the fixed weight of 1.0 this check passes, and the value goes unchanged into
            // LayoutWeightElement with its second argument set to true.
            if (!(weightFloat > 0.0d)) {
                String message = ComposeHelpers.concatFloatString("invalid weight ", weightFloat, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(weightFloat > Float.MAX_VALUE ? Float.MAX_VALUE : weightFloat, true);
            u.d_2 rowArrangement = u.j.c;
            u.s_2 rowLayout = u.r_2.a(rowArrangement, a1.b_2.p, composer, 0);
            int prevHash = composer.P;
            o0.g1_2 localMap2 = composer.m();
            // Unlike the other two nodes, this modifier is derived from the weight element rather
            // than from companion.
            a1.r_2 modifier2 = a1.a_2.c(element, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, rowLayout, composer);
            o0.d_2.U(setDensity, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), prevHash)) {
                ComposeHelpers.emitPair(prevHash, composer, prevHash, setOther);
            }
            o0.d_2.U(setModifier, modifier2, composer);
            
            GeyserRow row0 = this.row;
            String rowName = row0.name;
            n2.w_2 font = n2.w_2.k;
            i2.l0_2 nameStyle = TrailStyles.variableStyleDefault(17, font, 4);
            // The name and prediction use sizes 17 and 15 with the same font. The prediction text
            // and colour come from the three-way choice made in GeyserListContent.
            g7_2.b(rowName, null, this.palette.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
            
            i2.l0_2 textStyle = TrailStyles.variableStyleDefault(15, font, 4);
            g7_2.b(this.predictionText, null, this.predictionColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            
            composer.p(true);
            composer.U(-731437370);
            Long eruptionTime = this.eruptionTime;
            o0.b1_2 clock = this.clock;
            DateTimeFormatter format = this.timeFormat;
            ZoneId zone = this.zone;
            
            if (eruptionTime != null) {
                long eruptionTimeLong = eruptionTime.longValue();
                // The time row shows only when the eruption is still ahead of clock.g() or the
                // clock is inside the window, so a past eruption outside the window shows nothing
                // here.
                if (eruptionTimeLong > clock.g() || inWindowLocal) {
                    u.s_2 rowLayout2 = u.r_2.a(rowArrangement, a1.b_2.r, composer, 48);
                    int prevHash2 = composer.P;
                    o0.g1_2 localMap3 = composer.m();
                    a1.r_2 modifier3 = a1.a_2.c(companion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setPolicy, rowLayout2, composer);
                    o0.d_2.U(setDensity, localMap3, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), prevHash2)) {
                        ComposeHelpers.emitPair(prevHash2, composer, prevHash2, setOther);
                    }
                    o0.d_2.U(setModifier, modifier3, composer);
                    
                    // Epoch milliseconds are turned into wall time in zone and formatted with
                    // timeFormat; the window bounds and the last eruption below use the same
                    // conversion.
                    String formatted = java.time.Instant.ofEpochMilli(eruptionTimeLong).atZone(zone).format(format);
                    Intrinsics.checkNotNullExpressionValue(formatted, "access$GeysersScreen$clockAt(...)");

                    i2.l0_2 eruptionStyle = TrailStyles.variableStyleDefault(17, n2.w_2.m, 4);
                    g7_2.b(formatted, null, this.palette.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, eruptionStyle, composer, 0, 0, 65530);
                    
                    composer.U(1678589682);
                    Long toleranceMinutes = this.toleranceMinutes;
                    if (toleranceMinutes != null) {
                        // For example, a toleranceMinutes of 20 gives "± 20 min", drawn at size 12
                        // in the muted colour.
                        String tolText = "± " + toleranceMinutes + " min";
                        i2.l0_2 tolStyle = TrailStyles.variableStyleDefault(12, n2.w_2.j, 4);
                        g7_2.b(tolText, null, this.palette.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, tolStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.p(true);
            
            Long windowStart = this.windowStart;
            String windowWindowStr = null;
            if (windowStart != null) {
                Long windowEnd = this.windowEnd;
                // This applies the same future-or-in-window test as the time row, so the window
                // line never appears without the time row. With windowStart set but windowEnd
                // null, there is still no window line.
                if (windowEnd != null && eruptionTime != null && (eruptionTime > clock.g() || inWindowLocal)) {
                    String fmtStart = java.time.Instant.ofEpochMilli(windowStart.longValue()).atZone(zone).format(format);
                    String fmtEnd = java.time.Instant.ofEpochMilli(windowEnd.longValue()).atZone(zone).format(format);
                    windowWindowStr = "Window " + fmtStart + " to " + fmtEnd;
                }
            }
            
            String lastSeenStr = null;
            // The last-seen line needs only row0.lastEruption. It pairs the formatted time with
            // RelativeTimeKt.relativeTime measured against clock.g(), giving "Last seen <time>
            // (<relative>)".
            Number lastEruption = row0.lastEruption;
            if (lastEruption != null) {
                long lastEruptionLong = lastEruption.longValue();
                String fmtLast = java.time.Instant.ofEpochMilli(lastEruptionLong).atZone(zone).format(format);
                String ago = RelativeTimeKt.relativeTime(lastEruptionLong, clock.g());
                lastSeenStr = "Last seen " + fmtLast + " (" + ago + ")";
            }
            
            String avgStr = null;
            PoiLite poi = this.poi;
            // The interval line needs both a poi and its avgInterval. The value is truncated to
            // int before PredictionsScreen.formatMinutes turns it into text, which is then paired
            // with the "About every " prefix.
            if (poi != null) {
                Number avgInterval = poi.avgInterval;
                if (avgInterval != null) {
                    String intervalText = PredictionsScreen.formatMinutes(avgInterval.intValue());
                    avgStr = a2.x0_2.y("About every ", intervalText);
                }
            }
            
            // The three optional lines go to v8.l_2.r in the order window, last seen, interval. If
            // the resulting list is empty, no detail text is drawn; otherwise it goes to v8.m_2.H
            // with a newline separator.
            List details = v8.l_2.r(new String[]{windowWindowStr, lastSeenStr, avgStr});
            if (!((List)details).isEmpty()) {
                String detailText = v8.m_2.H(details, "\n", null, null, null, 62);
                i2.l0_2 style = TrailStyles.variableStyleDefault(13, null, 6);
                // The detail block is the only text in this card with a non-null modifier, built
                // from companion with 8 as the second float.
                a1.r_2 detailModifier = androidx.compose.foundation.layout.c_2.l(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                g7_2.b(detailText, detailModifier, this.palette.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
            }
        }
        return Unit.INSTANCE;
    }
}
