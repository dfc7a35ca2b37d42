/*
 * Builds two Compose screens from an AdvancementReport. showRequirements hands w7_2.a a
 * LazyScreenContent body over the report's scout records and, while a boolean state is true, adds
 * an n5_2.a dialog with the sign-off count. showUnitReport does the same over the report and its
 * model, with a dialog while a nullable state holds a UnitReport. Both run in the same order: a
 * skip test, values cached through K and e0 against the sentinel o0.l_2.a, the list, the optional
 * dialog, then a ScoutStateAction set on the restart scope.
 */
package app.trip;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.UnitReport;

import app.ralsabex.gear.ContentLambda3;
import app.ralsabex.gear.GearScreenContent;
import app.ralsabex.gear.LazyScreenContent;

import app.trip.ui.ScreenContent;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import k0.n5_2;

import x6.w7_2;

public abstract class AdvancementScreenKt {
    /**
     * The pattern gives an abbreviated month name, the day without padding, and 12-hour time with
     * minutes and an AM/PM marker. ofPattern takes month names and the marker from the default
     * locale.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MMM d, h:mm a");

    public static final void showRequirements(AdvancementReport report, o0.p_2 composer, int changed) {
        composer.W(1250591340);
        // The body is skipped only when the low two bits of changed combined with 2 or 4 equal 2
        // and B() also returns true. With changed 0 and h(report) false, 0|2 = 2, so B() decides.
        // With h(report) true, 0|4 = 4 and 4 & 3 = 0, so the body runs.
        if (((changed | (composer.h(report) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Each U(...) call is closed by p(false) before the next group opens, and added cached
            // reads need the same bracketing.
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ArrayList scouts = report.scoutRecords();
            composer.U(-214512170);
            Object value = composer.K();
            Object obj = o0.l_2.a;
            // The flag is created as false only when K yields the sentinel. On other passes the
            // object from K is cast to o0.w0_2 and used.
            if (value == obj) {
                value = o0.d_2.M(Boolean.FALSE, o0.r0_2.i);
                composer.e0(value);
            }
            o0.w0_2 showUnit = (o0.w0_2) value;
            composer.p(false);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            u.a1_2 padding = androidx.compose.foundation.layout.c_2.c(0.0F, 0.0F, 0.0F, 40, 7);
            composer.U(-214505771);
            // The checks use | rather than ||, so all four run on every pass. The
            // LazyScreenContent is rebuilt when any of them returns true or when K yields the
            // sentinel.
            boolean changedAny = composer.h(report) | composer.h(scouts) | composer.f(colors) | composer.h(context);
            Object lambda = composer.K();
            if (changedAny || lambda == obj) {
                lambda = new LazyScreenContent(scouts, context, report, showUnit, colors, 3);
                composer.e0(lambda);
            }
            h9.c_2 body = (h9.c_2) lambda;
            composer.p(false);
            w7_2.a(fillModifier, null, padding, null, null, null, false, body, composer, 390, 250);
            // The dialog appears only while the flag is true. The dismiss action
            // StateResetAction(showUnit, 1) is cached like the flag, while the button and content
            // lambdas are built anew on each pass.
            if (((Boolean) showUnit.getValue()).booleanValue()) {
                int signOffCount = report.signOffCount();
                composer.U(-214424500);
                Object value2 = composer.K();
                if (value2 == obj) {
                    value2 = new StateResetAction(showUnit, 1);
                    composer.e0(value2);
                }
                h9.a_2 dismiss = (h9.a_2) value2;
                composer.p(false);
                ContentLambda3 confirmButton = new ContentLambda3(report, showUnit, colors, 3);
                GearScreenContent dismissButton = new GearScreenContent(9, colors, showUnit);
                CountDialogContent countContent = new CountDialogContent(signOffCount, 0);
                n5_2.a(dismiss,
                        w0.b_2.b(-1481001863, confirmButton, composer), null,
                        w0.b_2.b(-1117535365, dismissButton, composer),
                        w0.b_2.b(-754068867, countContent, composer),
                        DialogLambdas.SEND_WARNING_LAMBDA, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        // This runs after both branches. When t() returns a scope, its d receives a
        // ScoutStateAction with the same report and changed, and kind 4.
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScoutStateAction(report, changed, 4);
        }
    }

    public static final void showUnitReport(AdvancementReport report, o0.p_2 composer, int changed) {
        composer.W(2034851033);
        // Same skip test as in showRequirements.
        if (((changed | (composer.h(report) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            Object value = composer.K();
            Object obj = o0.l_2.a;
            // When K yields the sentinel, the holder comes from a2.x0_2.s(o0.d_2.z(composer),
            // composer). Either way, its field d becomes the scope passed to the content lambda.
            y9.c_2 scope = ((o0.x_2) (value == obj ? a2.x0_2.s(o0.d_2.z(composer), composer) : value)).d;
            composer.U(-746693709);
            Object value2 = composer.K();
            if (value2 == obj) {
                // Holds the selected UnitReport and starts as null. A non-null value shows the
                // dialog below.
                value2 = o0.d_2.M(null, o0.r0_2.i);
                composer.e0(value2);
            }
            o0.w0_2 sheet = (o0.w0_2) value2;
            composer.p(false);
            SignOffModel syncEngine = report.model;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            u.a1_2 padding = androidx.compose.foundation.layout.c_2.c(0.0F, 0.0F, 0.0F, 40, 7);
            composer.U(-746686242);
            // syncEngine is report.model. The lambda is rebuilt when report, colors, model or
            // scope returns true from its check.
            boolean changedAny = composer.h(report) | composer.f(colors) | composer.h(syncEngine) | composer.h(scope);
            Object lambda = composer.K();
            if (changedAny || lambda == obj) {
                lambda = new LazyScreenContent(report, sheet, colors, syncEngine, scope);
                composer.e0(lambda);
            }
            h9.c_2 body = (h9.c_2) lambda;
            composer.p(false);
            w7_2.a(fillModifier, null, padding, null, null, null, false, body, composer, 390, 250);
            UnitReport selected = (UnitReport) sheet.getValue();
            if (selected != null) {
                composer.U(-485438505);
                Object value3 = composer.K();
                if (value3 == obj) {
                    value3 = new StateResetAction(sheet, 0);
                    composer.e0(value3);
                }
                h9.a_2 dismiss = (h9.a_2) value3;
                composer.p(false);
                ContentLambda3 confirmButton = new ContentLambda3(selected, sheet, colors, 4);
                GearScreenContent dismissButton = new GearScreenContent(10, colors, sheet);
                ScreenContent reportContent = new ScreenContent(4, selected);
                n5_2.a(dismiss,
                        w0.b_2.b(296381866, confirmButton, composer), null,
                        w0.b_2.b(-519665364, dismissButton, composer),
                        w0.b_2.b(-1335712594, reportContent, composer),
                        DialogLambdas.DELETE_WARNING_LAMBDA, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Same hand-off as in showRequirements, but with kind 3.
            restartScope.d = new ScoutStateAction(report, changed, 3);
        }
    }
}
