/*
 * Draws a small status text as one lazy list item, with variant choosing the form. Variant 0 shows
 * loadState's message, or else an Updated … ago. line built from updatedAt, and draws nothing when
 * both are null. Any other variant shows the message with style argument 14 instead of 12, or a
 * progress indicator in a padded box when there is no message.
 */
package cookbook.ui;

import app.trip.ComposeHelpers;

import app.offline.DocState;

import k0.g7_2;
import k0.l5_2;

import o0.g1_2;


import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

public final class UpdatedLabel implements h9.f_2 {
    /**
     * A variant of 0 selects the timestamp label. Any other value, such as the 1 that
     * MenuListContent passes, selects the message or progress form.
     */
    public final int variant;
    public final LoadState state;
    public final TrailColors colors;

    public UpdatedLabel(LoadState state, TrailColors colors, int variant) {
        this.variant = variant;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    i9.n_2.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        LoadState state = this.state;
                        String text = (String) state.message;
                        // A non-null message wins over the timestamp, so the age text is computed
                        // only when message is null.
                        if (text == null) {
                            Number updatedAt = state.updatedAt;
                            if (updatedAt != null) {
                                long updatedMillis = updatedAt.longValue();
                                // Elapsed milliseconds are truncated to whole seconds. For
                                // example, a gap of 125000 ms gives 125 s, then 125 / 60 = 2,
                                // which reads Updated 2 minutes ago.
                                long seconds = (System.currentTimeMillis() - updatedMillis) / 1000;
                                String age;
                                // The bands are: under 60 s gives just now, under 3600 s gives
                                // minutes, under 86400 s gives hours, and anything longer gives
                                // days. The plural s is dropped only for a count of exactly 1. An
                                // updatedAt later than the current time gives negative seconds,
                                // which reads just now.
                                if (seconds < 60L) {
                                    age = "just now";
                                } else {
                                    String plural = "s";
                                    if (seconds < 3600L) {
                                        long minutes = seconds / 60;
                                        age = minutes + " minute" + (minutes == 1L ? "" : plural) + " ago";
                                    } else if (seconds < 86400L) {
                                        // For example, 7300 s gives 7300 / 3600 = 2 and reads 2
                                        // hours ago, while 3600 s reads 1 hour ago without the s.
                                        long hours = seconds / 3600;
                                        age = hours + " hour" + (hours == 1L ? "" : plural) + " ago";
                                    } else {
                                        long days = seconds / 86400;
                                        age = days + " day" + (days == 1L ? "" : plural) + " ago";
                                    }
                                }
                                text = ComposeHelpers.concatStrings("Updated ", age, ".");
                            } else {
                                text = null;
                            }
                        }
                        // With neither message nor updatedAt, text stays null and nothing is
                        // drawn, leaving the item empty.
                        if (text != null) {
                            i2.l0_2 textStyle = TrailStyles.variableStyleDefault(12, null, 6);
                            long color = this.colors.slate;
                            // The text is drawn in colors.slate with smallPadding around it.
                            g7_2.b(text, androidx.compose.foundation.layout.c_2.h(a1.o_2.a, HillDimens.smallPadding), color,
                                    0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                        }
                    }
                    return u8.y_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    i9.n_2.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        LoadState state = this.state;
                        String message = (String) state.message;
                        a1.o_2 modifierCompanion = a1.o_2.a;
                        TrailColors colors = this.colors;
                        // Unlike variant 0 there is no timestamp fallback; the message is read
                        // again from state for drawing.
                        if (message != null) {
                            composer.U(1305733987);
                            String messageText = (String) state.message;
                            i2.l0_2 textStyle = TrailStyles.variableStyleDefault(14, null, 6);
                            long color = colors.slate;
                            g7_2.b(messageText, androidx.compose.foundation.layout.c_2.h(modifierCompanion, HillDimens.smallPadding),
                                    color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                            composer.p(false);
                        } else {
                            // Centered progress indicator while nothing is loaded yet
                            composer.U(-96422912);
                            a1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.h(
                                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 30);
                            x1.j0_2 measurePolicy = u.n_2.e(a1.b_2.h, false);
                            int hash = composer.P;
                            g1_2 locals = composer.m();
                            a1.r_2 materialized = a1.a_2.c(boxModifier, composer);
                            z1.k_2.c.getClass();
                            z1.i_2 factory = z1.j.b;
                            composer.Y();
                            // Same set-up sequence as in CookbookScreenContent2, here with
                            // measurePolicy from u.n_2.e and the padded boxModifier.
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            o0.d_2.U(z1.j.f, measurePolicy, composer);
                            o0.d_2.U(z1.j.e, locals, composer);
                            z1.h_2 setHash = z1.j.g;
                            if (composer.O || !i9.n_2.a(composer.K(), hash)) {
                                ComposeHelpers.updateCompositeHash(hash, composer, hash, setHash);
                            }
                            o0.d_2.U(z1.j.d, materialized, composer);
                            // The indicator gets colors.pine, while the message branch uses
                            // colors.slate.
                            l5_2.b(null, colors.pine, 0.0F, 0L, 0, composer, 0, 29);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return u8.y_2.a;
                }
        }
    }
}
