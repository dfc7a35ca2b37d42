/*
 * Draws the home screen inside a PaperBackground scope. A full-size column holds a header row
 * above a body that m0.i_2.a receives together with a refresh flag and a refresh action. The
 * header row has an optional back link, a weighted "WAYPOST" title, and an account icon that opens
 * an options menu. The constructor's state objects are shared, not copied: optionsVisible feeds
 * the menu's open flag and both remembered lambdas, and sortState reaches both the menu content
 * (ScreenContent) and the body (HomeScreenLambda). Every composer.U group is matched by a
 * composer.p(false), and each of the four nodes (column, header row, back row, icon box) is
 * matched by a composer.p(true), so any added node or group must keep that pairing.
 */
package app.state.sync;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnevel.ui.CommonIcons;
import app.pelnevel.ui.HomeScreenKt;
import app.pelnevel.ui.AccountIcons;

import app.game.ResetFilterLambda;

import app.ralsabex.android.feature.home.HomeDoc;

import app.ralsabex.gear.ScreenContent;

import app.trip.ComposeHelpers;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import java.util.List;

import k0.g7_2;
import k0.h3_2;

import app.state.sync.RefreshAction;

import s.b_2;

import app.offline.DocState;

/**
 * Home screen content: a header row with the back link, the title and the
 * options menu, over the home body.
 */
public final class HomeScreenContent implements h9.f_2 {
    /**
     * Only its f field is read, cast to DocState for the loading flag; the object itself is also
     * handed to the body.
     */
    public final b_2 uiState;
    public final HomeDoc doc;

    /**
     * Used twice: passed into the menu's ScreenContent and wrapped by a RefreshAction for the
     * refresh call.
     */
    public final y9.c_2 repository;
    public final h9.a_2 onBackClick;
    /**
     * Shared with the menu: read as its open flag and captured by both remembered
     * ResetFilterLambda instances.
     */
    public final o0.w0_2 optionsVisible;
    /**
     * Given to both the menu content and the body, so both work on the same state object.
     */
    public final o0.w0_2 sortState;
    public final o0.w0_2 mapState;
    public final TrailColors palette;
    /**
     * tools, links and meetings are only forwarded to HomeScreenLambda for the body.
     */
    public final List tools;
    public final List links;
    public final List meetings;
    /**
     * queryState and nameState go only to the body, never to the header or the menu.
     */
    public final o0.w0_2 queryState;
    public final o0.w0_2 nameState;

    public HomeScreenContent(b_2 uiState, HomeDoc doc, y9.c_2 repository, h9.a_2 onBackClick, TrailColors palette, o0.w0_2 optionsVisible, o0.w0_2 sortState, o0.w0_2 mapState, List tools, List links, List meetings, o0.w0_2 queryState, o0.w0_2 nameState) {
        this.uiState = uiState;
        this.doc = doc;
        this.repository = repository;
        this.onBackClick = onBackClick;
        this.palette = palette;
        this.optionsVisible = optionsVisible;
        this.sortState = sortState;
        this.mapState = mapState;
        this.tools = tools;
        this.links = links;
        this.meetings = meetings;
        this.queryState = queryState;
        this.nameState = nameState;
    }

    @Override
    public final Object c(Object object, Object object1, Object object2) {
        Object objectInvoke;
        u.q_2 PaperBackground = (u.q_2) object;
        o0.p_2 composer = (o0.p_2) object1;
        int iIntValue = ((Number) object2).intValue();
        i9.n_2.f(PaperBackground, "$this$PaperBackground");
        // Only skipped when the flags masked with 17 equal 16 and composer.B() is true; e.g. flags
        // 16 give 16 and may skip, while flags 17 give 17 and always build.
        if ((iIntValue & 17) != 16 || !composer.B()) {
            // fillElement is applied to the outer column and reused as the body's modifier.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            u.s_2 columnMeasure = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            // Each node saves composer.P into its own local and compares it with composer.K()
            // below to decide whether emitPair runs, e.g. key 5 against a remembered 4 triggers
            // it.
            int i = composer.P;
            o0.g1_2 compositionLocalMapCurrentLocals = composer.m();
            a1.r_2 modifierMaterialize = a1.a_2.c(fillElement, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, columnMeasure, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, compositionLocalMapCurrentLocals, composer);
            z1.h_2 composeNodeSetter = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(i))) {
                ComposeHelpers.emitPair(i, composer, i, composeNodeSetter);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, modifierMaterialize, composer);
            a1.o_2 modifierCompanion = a1.o_2.a;
            // modifierFillParent starts from modifierCompanion with 1.0f; modifierPadded then
            // applies 8 and 4 to it for the header row.
            a1.r_2 modifierFillParent = u.c_2.k(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f));
            float f = 8;
            float f2 = 4;
            a1.r_2 modifierPadded = androidx.compose.foundation.layout.c_2.i(modifierFillParent, f, f2);
            a1.h_2 rowAlignment = a1.b_2.n;
            u.b_2 rowArrangement = u.j.a;
            // The header row's rowArrangement and rowAlignment are reused for the back link row
            // below.
            u.f1_2 rowMeasure = u.e1_2.b(rowArrangement, rowAlignment, composer, 48);
            int i2 = composer.P;
            o0.g1_2 compositionLocalMapCurrentLocals2 = composer.m();
            a1.r_2 modifierMaterialize2 = a1.a_2.c(modifierPadded, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, rowMeasure, composer);
            o0.d_2.U(setLocals, compositionLocalMapCurrentLocals2, composer);
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(i2))) {
                ComposeHelpers.emitPair(i2, composer, i2, composeNodeSetter);
            }
            o0.d_2.U(setModifier, modifierMaterialize2, composer);
            TrailColors trailColors = this.palette;
            h9.a_2 function0 = this.onBackClick;
            // With a back handler, the header starts with a row of arrow, gap and "Back to trip"
            // text; without one, an element sized 44 takes its place.
            if (function0 != null) {
                composer.U(1223467356);
                // onBackClick is attached to the same modifier as the withShape result, so the
                // arrow and the label share one click target.
                a1.r_2 backModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(HomeScreenKt.withShape(modifierCompanion, b0.e_2.a(f)), false, null, function0, 7), f, f);
                u.f1_2 rowMeasure2 = u.e1_2.b(rowArrangement, rowAlignment, composer, 48);
                int i3 = composer.P;
                o0.g1_2 compositionLocalMapCurrentLocals3 = composer.m();
                a1.r_2 modifierMaterialize3 = a1.a_2.c(backModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, rowMeasure2, composer);
                o0.d_2.U(setLocals, compositionLocalMapCurrentLocals3, composer);
                if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(i3))) {
                    ComposeHelpers.emitPair(i3, composer, i3, composeNodeSetter);
                }
                o0.d_2.U(setModifier, modifierMaterialize3, composer);
                n1.f_2 arrowBack = CommonIcons.getArrowBack();
                long j = trailColors.blue;
                // The arrow is sized 18 and tinted palette blue, the same color as the label text.
                h3_2.b(arrowBack, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), j, composer, 432, 0);
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(f2), composer);
                g7_2.b("Back to trip", null, trailColors.blue, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(15, false), composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                // 44 is the same value given to the account icon's modifier on the other side of
                // the title.
                composer.U(1286408709);
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(44), composer);
                composer.p(false);
            }
            // Weights must be above zero; the literal 1.0f passes, and the clamp below caps a
            // weight at Float.MAX_VALUE, so 1.0f stays 1.0f.
            if (!(1.0f > 0.0)) {
                String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0f with fill set lets the title take the row width left between the back
            // link and the icon box.
            g7_2.b("WAYPOST", new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), trailColors.ink, 0L, 0L, null, new u2.i_2(3), 0L, 0, false, 0, 0, TrailStyles.parklyWideStyle(18), composer, 6, 0, 65016);
            // This box holds the account icon and then the menu call, so the menu is emitted as a
            // child of the box.
            x1.j0_2 boxMeasurePolicy = u.n_2.e(a1.b_2.d, false);
            int i4 = composer.P;
            o0.g1_2 compositionLocalMapCurrentLocals4 = composer.m();
            a1.r_2 modifierMaterialize4 = a1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, boxMeasurePolicy, composer);
            o0.d_2.U(setLocals, compositionLocalMapCurrentLocals4, composer);
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(i4))) {
                ComposeHelpers.emitPair(i4, composer, i4, composeNodeSetter);
            }
            o0.d_2.U(setModifier, modifierMaterialize4, composer);
            n1.f_2 icon = AccountIcons.getAccountIcon();
            long j2 = trailColors.blue;
            a1.r_2 modifierWithShape = HomeScreenKt.withShape(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 44), b0.e_2.a);
            composer.U(1173263418);
            // The lambda is created only while the remembered slot still holds composerEmpty2, so
            // later passes reuse the first instance.
            Object objectRememberedValue = composer.K();
            o0.w0_2 mutableState2 = this.optionsVisible;
            o0.r0_2 composerEmpty2 = o0.l_2.a;
            if (objectRememberedValue == composerEmpty2) {
                // The icon click uses kind 20 and the dismiss handler uses kind 21, both over
                // optionsVisible.
                objectRememberedValue = new ResetFilterLambda(mutableState2, 20);
                composer.e0(objectRememberedValue);
            }
            h9.a_2 onOptionsClick = (h9.a_2) objectRememberedValue;
            composer.p(false);
            h3_2.b(icon, "Account and event options", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(modifierWithShape, false, null, onOptionsClick, 7), f), j2, composer, 48, 0);
            // The current menu flag, passed to k0.t_2.a as its first argument together with the
            // dismiss lambda.
            boolean zBooleanValue = (Boolean) mutableState2.getValue();
            composer.U(1173266875);
            Object objectRememberedValue2 = composer.K();
            if (objectRememberedValue2 == composerEmpty2) {
                objectRememberedValue2 = new ResetFilterLambda(mutableState2, 21);
                composer.e0(objectRememberedValue2);
            }
            h9.a_2 onDismiss = (h9.a_2) objectRememberedValue2;
            composer.p(false);
            // The menu content is built from doc, repository, palette and the three shared states,
            // so it works on the same state objects this screen holds.
            k0.t_2.a(zBooleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, w0.b_2.b(-1103526036, new ScreenContent(this.doc, this.repository, trailColors, mutableState2, this.sortState, this.mapState), composer), composer, 48, 2044);
            composer.p(true);
            composer.p(true);
            b_2 b_2Var = this.uiState;
            // The refresh flag is true only when DocState.loading is set and a doc exists; a load
            // with doc null passes false.
            boolean z = ((DocState) b_2Var.f).loading && this.doc != null;
            composer.U(1117960018);
            // RefreshAction kind 6 is rebuilt when zChanged reports a different repository or when
            // the slot is empty, so the action always wraps the current repository.
            boolean zChanged = composer.h(this.repository);
            Object objectRememberedValue3 = composer.K();
            if (zChanged || objectRememberedValue3 == composerEmpty2) {
                objectRememberedValue3 = new RefreshAction(this.repository, 6);
                composer.e0(objectRememberedValue3);
            }
            h9.a_2 function02 = (h9.a_2) objectRememberedValue3;
            composer.p(false);
            // The body receives the refresh flag, the action and fillElement, with
            // HomeScreenLambda built from the lists, uiState and the shared states as its content.
            m0.i_2.a(z, function02, fillElement, null, null, null, w0.b_2.b(1295125431, new HomeScreenLambda(this.doc, this.tools, this.links, this.meetings, b_2Var, this.sortState, this.queryState, this.nameState, trailColors), composer), composer, 1573248);
            composer.p(true);
            objectInvoke = u8.y_2.a;
        } else {
            // On a skipped pass nothing is emitted, but the same result value is returned as after
            // a full build.
            composer.O();
            objectInvoke = u8.y_2.a;
        }
        return objectInvoke;
    }
}
