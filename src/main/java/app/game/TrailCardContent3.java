/*
 * Draws the body of one score category card: a column headed by the category's icon and label,
 * then one row per shakedown pair showing a progress bar and a miles figure. Icons come from
 * per-category providers, except SERVICE, whose vector is assembled here on first use and kept in
 * the static field v8.n_2.b. Each bar's fraction is that crew's miles divided by totalMiles, and
 * the shared milesVisible state chooses the text format. The header and every row are each built
 * with the same composer sequence, opened by composer.Y() and ended by composer.p(true).
 */
package app.game;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.trip.ComposeHelpers;

import c5.p2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import k0.g7_2;

import x6.b7_2;
import x6.b8_2;
import app.pelnevel.ui.k8_2;
import app.pelnevel.ui.l7_2;
import x6.l9_2;
import x6.w7_2;
import app.pelnevel.ui.zb;

/**
 * Invoked with the TrailCard receiver, the composer and an int of flags; all per-card data comes
 * from the five fields set at construction.
 */
public final class TrailCardContent3 implements h9.f_2 {
    /**
     * Each element is a u8.i_2 whose d is a CrewInfo and whose e is a Number of miles; any other
     * shape fails at the casts in the row loop.
     */
    public final ArrayList shakedowns;
    public final ScoreCategory category;
    public final TrailColors style;
    /**
     * Denominator for every row's bar fraction; because the division is on doubles, a zero here
     * gives an infinite or NaN fraction rather than an exception.
     */
    public final double totalMiles;
    public final o0.w0_2 milesVisible;

    public TrailCardContent3(ArrayList shakedowns, ScoreCategory category, TrailColors style, double totalMiles, o0.w0_2 milesVisible) {
        this.shakedowns = shakedowns;
        this.category = category;
        this.style = style;
        this.totalMiles = totalMiles;
        this.milesVisible = milesVisible;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        n1.f_2 groups;
        u.t_2 TrailCard = (u.t_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a1.h_2 horizontalAlignment = a1.b_2.n;
        i9.n_2.f(TrailCard, "$this$TrailCard");
        // Skipping needs bit 4 set and bit 0 clear in the flags, plus composer.B() returning true:
        // 16 & 17 is 16 and may skip, while 17 or 0 always draws.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // Header column setup; each row in the loop repeats this same sequence with its own
            // modifier, so a change here usually belongs there too.
            u.f1_2 columnMeasurePolicy = u.e1_2.b(u.j.a, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            o0.g1_2 currentCompositionLocalMap = composer.m();
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifierPlusGestureThunk = a1.a_2.c(modifierCompanion, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            // composer.O decides between creating the node through composer.l with the constructor
            // and calling composer.h0 instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnMeasurePolicy, composer);
            o0.d_2.U(z1.j.e, currentCompositionLocalMap, composer);
            z1.h_2 setCompositeKeyHash = z1.j.g;
            // The key hash is written only when composer.O is set or composer.K() returns a
            // different value, so an unchanged hash causes no write.
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.emitPair(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.U(z1.j.d, modifierPlusGestureThunk, composer);
            // Picks the icon vector by category; a value with no case here reaches the default
            // branch and throws a8.p_2.
            switch (this.category) {
                case TRAIL_MILES:
                    groups = zb.b();
                    break;
                case PEAKS:
                    groups = b8_2.c();
                    break;
                case WILDLIFE:
                    groups = k8_2.c();
                    break;
                case SERVICE: {
                    // Filled.VolunteerActivism vector, built once and cached
                    groups = v8.n_2.b;
                    if (groups != null) {
                        break;
                    }
                    // Runs only while the static field is empty. Three paths, all filled with
                    // h1.x_2.b, are added to the builder in order, and the same close node
                    // instance ends the first two node lists.
                    n1.e_2 iconBuilder = new n1.e_2("Filled.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n1.h0.a;
                    long fillColor = h1.x_2.b;
                    h1.v0_2 barFill = new h1.v0_2(fillColor);
                    ArrayList barNodes = new ArrayList<>(32);
                    barNodes.add(new n1.n_2(1.0F, 11.0F));
                    barNodes.add(new n1.t_2(4.0F));
                    barNodes.add(new n1.z_2(11.0F));
                    barNodes.add(new n1.t_2(-4.0F));
                    n1.j close = n1.j.c;
                    barNodes.add(close);
                    n1.e_2.a(iconBuilder, barNodes, 0, barFill);
                    h1.v0_2 heartFill = new h1.v0_2(fillColor);
                    ArrayList heartNodes = new ArrayList<>(32);
                    heartNodes.add(new n1.n_2(16.0F, 3.25F));
                    heartNodes.add(new n1.k_2(16.65F, 2.49F, 17.66F, 2.0F, 18.7F, 2.0F));
                    heartNodes.add(new n1.k_2(20.55F, 2.0F, 22.0F, 3.45F, 22.0F, 5.3F));
                    heartNodes.add(new n1.s_2(0.0F, 2.27F, -2.91F, 4.9F, -6.0F, 7.7F));
                    heartNodes.add(new n1.s_2(-3.09F, -2.81F, -6.0F, -5.44F, -6.0F, -7.7F));
                    heartNodes.add(new n1.k_2(10.0F, 3.45F, 11.45F, 2.0F, 13.3F, 2.0F));
                    heartNodes.add(new n1.k_2(14.34F, 2.0F, 15.35F, 2.49F, 16.0F, 3.25F));
                    heartNodes.add(close);
                    n1.e_2.a(iconBuilder, heartNodes, 0, heartFill);
                    h1.v0_2 handFill = new h1.v0_2(fillColor);
                    // The third path is assembled with a p2_2 builder instead of a node list, and
                    // its list path.d is handed over after path.k().
                    p2_2 path = new p2_2(4, false);
                    path.r(20.0F, 17.0F);
                    path.o(-7.0F);
                    path.q(-2.09F, -0.73F);
                    path.q(0.33F, -0.94F);
                    path.p(13.0F, 16.0F);
                    path.o(2.82F);
                    path.m(0.65F, 0.0F, 1.18F, -0.53F, 1.18F, -1.18F);
                    path.x(0.0F);
                    path.m(0.0F, -0.49F, -0.31F, -0.93F, -0.77F, -1.11F);
                    path.p(8.97F, 11.0F);
                    path.n(7.0F);
                    path.x(9.02F);
                    path.p(14.0F, 22.0F);
                    path.q(8.01F, -3.0F);
                    path.x(0.0F);
                    path.l(22.0F, 17.9F, 21.11F, 17.0F, 20.0F, 17.0F);
                    path.k();
                    n1.e_2.a(iconBuilder, path.d, 0, handFill);
                    groups = iconBuilder.b();
                    // Storing the finished vector makes the null check above break early on every
                    // later SERVICE call.
                    v8.n_2.b = groups;
                    break;
                }
                case TRIVIA:
                    groups = b7_2.c();
                    break;
                case SCAVENGER:
                    groups = l7_2.a();
                    break;
                case BONUS:
                    groups = w7_2.c();
                    break;
                default:
                    throw new a8.p_2(0);
            }
            // The icon call gets the style's rust colour and the label call below gets its ink
            // colour; the crew rows use crew colours instead.
            l9_2.e(groups, this.style.rust, 28, 0L, composer, 384, 8);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(8), composer);
            g7_2.b(category.getLabel(), null, this.style.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(14, n2.w_2.j, 4), composer, 0, 0, 65530);
            // Matches the header's composer.Y(); the rows come after this call, each with its own
            // Y and p(true) pair.
            composer.p(true);
            Iterable<u8.i_2> iterable = this.shakedowns;
            for (u8.i_2 pair : iterable) {
                // pair.e may be any Number, such as an Integer or a Double, because doubleValue
                // converts either one.
                CrewInfo crew = (CrewInfo) pair.d;
                double doubleValue = ((Number) pair.e).doubleValue();
                a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
                u.f1_2 columnMeasurePolicy2 = u.e1_2.b(u.j.a, horizontalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                o0.g1_2 currentCompositionLocalMap2 = composer.m();
                a1.r_2 modifierPlusGestureThunk2 = a1.a_2.c(rowModifier, composer);
                z1.k_2.c.getClass();
                z1.i_2 constructor2 = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, columnMeasurePolicy2, composer);
                o0.d_2.U(z1.j.e, currentCompositionLocalMap2, composer);
                z1.h_2 setCompositeKeyHash2 = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelpers.emitPair(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash2);
                }
                o0.d_2.U(z1.j.d, modifierPlusGestureThunk2, composer);
                // For example, 12.5 miles out of 50 gives 0.25; miles above totalMiles give a
                // fraction above 1, which is passed on unclamped.
                float fraction = (float) (doubleValue / totalMiles);
                long barColor = crew.color;
                if (!(1.0F > 0.0)) {
                    String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The bar gets a LayoutWeightElement of weight 1 with fill enabled.
                ProgressBars.progressBar(fraction, barColor, androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 14), 0L, composer, 0, 8);
                // With milesVisible true the text always has one decimal, so 12 shows as 12.0 and
                // 12.34 as 12.3. With it false, formatMiles drops the decimal for whole numbers,
                // so 12 shows as 12.
                String milesText = ((Boolean) milesVisible.getValue()).booleanValue() ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)) : ZalrafenFormats.formatMiles(doubleValue);
                i2.l0_2 milesStyle = TrailStyles.variableStyleDefault(13, n2.w_2.k, 4);
                long textColor = crew.color;
                // Drawn in crew.color, the same colour as that crew's bar.
                g7_2.b(milesText, androidx.compose.foundation.layout.d_2.r(44), textColor, 0L, 0L, null, new u2.i_2(6), 0L, 0, false, 0, 0, milesStyle, composer, 48, 0, 65016);
                composer.p(true);
            }
        }
        return u8.y_2.a;
    }
}
