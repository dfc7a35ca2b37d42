/*
 * Draws a tent-size card body: a row holding the "Sleeps n" label and a count stepper, followed by
 * a small note naming the maximum. The label takes the row's spare width. The count lives in the
 * shared IntBinding, which both the label and the stepper read. A callback wrapping that binding
 * is stored in the composer once and reused on later calls.
 */
package outing.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.android.feature.outing.TentsUi;

import k0.g7_2;

/** Card body for a tent's size: the "Sleeps n" row with its stepper, then the maximum note. */
public final class TentCapacityContent implements h9.f_2 {
    /**
     * Used only in the text of the maximum note.
     */
    public final int MailboxEntry;
    public final app.ui.hill.TrailColors mailbox;
    /**
     * load and contexts are not read here, only forwarded to the stepper.
     */
    public final int load;
    public final int contexts;
    public final o0.a1_2 IntBinding;

    public TentCapacityContent(int MailboxEntry, app.ui.hill.TrailColors mailbox, int load, int contexts, o0.a1_2 IntBinding) {
        this.MailboxEntry = MailboxEntry;
        this.mailbox = mailbox;
        this.load = load;
        this.contexts = contexts;
        this.IntBinding = IntBinding;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        o0.p_2 composer = (o0.p_2) o2;
        int changed = ((Number) o3).intValue();
        // When the flag argument masked with 0x11 equals 16 and composer.B() returns true, only
        // composer.O() runs and nothing is drawn; o1 is never read.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            a1.h_2 verticalAlignment = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            o0.g1_2 locals = composer.m();
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            z1.i_2 nodeFactory = z1.j.b;
            // Between composer.Y() and composer.p(true), the row node is created or reused and
            // given its measure policy, locals, compound key and modifier, and the label and
            // stepper are emitted inside it.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, locals, composer);
            z1.h_2 setCompositeKey = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), compoundKey)) {
                l4.m0_2.w(compoundKey, composer, compoundKey, setCompositeKey);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            o0.a1_2 sleeps = IntBinding;
            String sleepsLabel = a2.x0_2.i(sleeps.g(), "Sleeps ");
            i2.l0_2 labelStyle = app.ui.hill.TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
            app.ui.hill.TrailColors colors = this.mailbox;
            long ink = colors.ink;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = l4.m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            g7_2.b(sleepsLabel, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), ink,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            int count = sleeps.g();
            composer.U(-782976995);
            Object remembered = composer.K();
            // A new c5.w_2 over sleeps is built only when the stored slot equals o0.l_2.a, then
            // written back with composer.e0, so later passes give the stepper the same callback
            // instance.
            if (remembered == o0.l_2.a) {
                remembered = new c5.w_2(sleeps, 15);
                composer.e0(remembered);
            }
            h9.c_2 onCountChange = (h9.c_2) remembered;
            composer.p(false);
            TentsUi.showCountStepper(count, this.load, this.contexts, (kotlin.jvm.functions.Function1) onCountChange, composer, 3072);
            composer.p(true);
            // This note is emitted after composer.p(true), so it sits outside the row, below it,
            // drawn in colors.pine with a size-12 style.
            String maxNote = l4.m0_2.k(MailboxEntry, "A tent sleeps at most ", ".");
            i2.l0_2 noteStyle = app.ui.hill.TrailStyles.variableStyleDefault(12, null, 6);
            long slate = colors.pine;
            g7_2.b(maxNote, androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), slate, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65528);
        }
        return u8.y_2.a;
    }
}
