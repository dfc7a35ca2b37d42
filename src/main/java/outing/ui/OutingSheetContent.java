/*
 * Fills a bottom sheet's column: a header row, then the title, an optional subtitle, an optional
 * options list and an optional footnote. The header gives actionLabel the row's spare width and
 * ends with either an l5_2.b element (while isLoading) or a "Done"/"Cancel" label that runs
 * onClick. Column and row are each set up by the same sequence: composer.Y(), then
 * composer.l(nodeFactory) if composer.O is true or composer.h0() if not, then measure policy,
 * locals, composite key and modifier are written, and composer.p(true) ends the layout. isLoading
 * is also handed to the options content.
 */
package outing.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.trip.ComposeHelpers;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.ralsabex.gear.ContentLambda2;
import k0.g7_2;
import k0.l5_2;

public final class OutingSheetContent implements h9.f_2 {
    public final String actionLabel;
    public final TrailColors colors;
    /**
     * Null leaves out the footnote text.
     */
    public final String footnote;
    public final boolean isDone;
    public final boolean isLoading;
    public final h9.a_2 onClick;
    public final h9.c_2 onOptionSelected;
    /**
     * An empty list skips the options section entirely.
     */
    public final ArrayList options;
    /**
     * Null leaves out the subtitle text.
     */
    public final String subtitle;
    public final String title;

    public OutingSheetContent(String str, String str2, TrailColors trailColors, ArrayList arrayList, String str3, String str4, boolean z, boolean z2, h9.a_2 function0, h9.c_2 function1) {
        this.title = str;
        this.subtitle = str2;
        this.colors = trailColors;
        this.options = arrayList;
        this.footnote = str3;
        this.actionLabel = str4;
        this.isLoading = z;
        this.isDone = z2;
        this.onClick = function0;
        this.onOptionSelected = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.t_2 columnScope = (u.t_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        i9.n_2.f(columnScope, "$this$ModalBottomSheet");
        // This lambda takes three arguments, so the skip test masks the flags with 17 and compares
        // with 16, unlike the two-argument lambdas that use 3 and 2.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            a1.o_2 modifier = a1.o_2.a;
            float weight = 1.0f;
            a1.r_2 modifierL = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(x6.qb.d(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0f), x6.qb.c(composer)), HillDimens.smallPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            // The column spaces its children 12 apart.
            u.s_2 columnPolicy = u.r_2.a(u.j.g(12), a1.b_2.p, composer, 6);
            int compositeKeyHashCode = composer.P;
            o0.g1_2 list = composer.m();
            a1.r_2 modifierC = a1.a_2.c(modifierL, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, list, composer);
            z1.h_2 setCompositeKey = z1.j.g;
            // The composite key is only rewritten when composer.O is true or the value from
            // composer.K() differs from compositeKeyHashCode.
            if (composer.O || !i9.n_2.a(composer.K(), compositeKeyHashCode)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKey);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, modifierC, composer);
            // Header row: heading text plus progress indicator or close action
            a1.h_2 verticalAlignment = a1.b_2.n;
            // The inner row reuses the node factory and setters looked up for the column, so they
            // must be fetched before this point.
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, verticalAlignment, composer, 48);
            int compositeKeyHashCode2 = composer.P;
            o0.g1_2 locals = composer.m();
            a1.r_2 modifierC2 = a1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            o0.d_2.U(setLocals, locals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), compositeKeyHashCode2)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHashCode2, composer, compositeKeyHashCode2, setCompositeKey);
            }
            o0.d_2.U(setModifier, modifierC2, composer);
            i2.l0_2 style = TrailStyles.cartridgeStyleWeighted(20, true);
            TrailColors trailColors = this.colors;
            long j = trailColors.ink;
            // The weight is the constant 1.0f, so this check always passes and the clamp to
            // Float.MAX_VALUE keeps 1.0f. Changing the weight to 0 or less would throw
            // IllegalArgumentException.
            if (!(1.0f > 0.0)) {
                String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Drawn with the weighted cartridge style at size 20 in ink. The weight pushes the
            // trailing element to the row's end.
            g7_2.b(this.actionLabel, weightElement, j, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            boolean loading = this.isLoading;
            // While loading, the header has no clickable label, so onClick cannot be reached from
            // the header.
            if (loading) {
                composer.U(1529685454);
                // Sized 18 through d_2.n and tinted pine, with 2 as its third argument.
                l5_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 18), trailColors.pine, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.U(175715212);
                // isDone only changes the label text. Both "Done" and "Cancel" run the same
                // onClick.
                String str = this.isDone ? "Done" : "Cancel";
                i2.l0_2 textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                long j3 = trailColors.pine;
                g7_2.b(str,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(modifier, false, null, this.onClick,
                        7), 6), j3, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, 0, 0, 65528);
                composer.p(false);
            }
            // Ends the header row before the title is drawn in the column.
            composer.p(true);
            x6.l9_2.f(this.title, null, 0L, composer, 0, 6);
            // Each composer.U here is matched by composer.p(false) even when its content is
            // skipped. That keeps every optional section's group present on every pass.
            composer.U(57160955);
            String str2 = this.subtitle;
            if (str2 != null) {
                i2.l0_2 subtitleStyle = TrailStyles.variableStyleDefault(14, null, 6);
                g7_2.b(str2, null, trailColors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.U(57164191);
            ArrayList arrayList = this.options;
            if (!arrayList.isEmpty()) {
                // ContentLambda2 receives the list, the loading flag, onOptionSelected and the
                // palette, wrapped by w0.b_2.b under key 534705732.
                x6.l9_2.j(null, 0.0f, 0, null, w0.b_2.b(534705732, new ContentLambda2(arrayList, loading, this.onOptionSelected, trailColors), composer), composer, 24960, 11);
            }
            composer.p(false);
            composer.U(57191566);
            String str3 = this.footnote;
            if (str3 != null) {
                i2.l0_2 footnoteStyle = TrailStyles.variableStyleDefault(13, n2.w_2.j, 4);
                // The footnote is drawn at size 13 in the palette's red.
                g7_2.b(str3, null, trailColors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Ends the outer column that was set up first.
            composer.p(true);
        }
        return u8.y_2.a;
    }
}
