/*
 * Draws a set of small, themed pieces of UI through a composer: a banner header, icon labels and
 * badges, captions, section labels, chips, a horizontal selection list, an empty-state column and
 * a shadowed card that can be tapped. Every composable builds a "dirty" word from `changed`, with
 * three bits per parameter in argument order, and reads a `defaults` mask that picks fallback
 * values. When the masked bits match a fixed pattern, it skips its body; in either case it ends by
 * storing a restart object that holds the same arguments. Most bodies read a `TrailColors` palette
 * from `TrailStyles.fontFamilyResolver`. `keyValueRow` draws itself through `borderedContainer`,
 * and `apartmentIcon` keeps its vector in one static cache field.
 */
package app.pelnevel.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnevel.ui.HeaderContentLambda;
import app.text.layout.PathFactory;
import app.ralsabex.gear.EmptyStateContent;
import app.ralsabex.gear.IntAdjustAction;
import app.ralsabex.gear.ItemRowContent;
import app.ralsabex.gear.OutingActionTask;
import app.ralsabex.gear.PathBuilder;
import app.ralsabex.gear.KeyValueBlock;
import app.ralsabex.gear.ValueWriter;
import app.ui.hill.ButtonContentLambda;
import app.ui.hill.PathContentLambda;
import app.ui.hill.HillDimens;
import app.ui.hill.LabelContentLambda;
import app.ui.hill.PathContentLambda;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailContentLambda;
import app.ui.hill.TrailStyles;

import java.util.Iterator;
import java.util.List;

public abstract class ComponentsKt {
    /**
     * Holds the vector built by `apartmentIcon`. The method returns any non-null value stored here
     * without building a new one, so a value assigned from elsewhere is served as is.
     */
    public static n1.f_2 cachedApartmentIcon;

    /**
     * Parameter fields sit in bits 1-3 for title, 4-6 for eyebrow, 7-9 for subtitle, 10-12 for
     * onBack, 13-15 for backLabel and 16-18 for trailing. In `defaults`, bit 2 marks eyebrow, 4
     * subtitle, 8 onBack, 16 backLabel and 32 trailing; title has no default bit.
     */
    public static final void titledHeader(String title, String eyebrow, String subtitle, h9.a_2 onBack,
            String backLabel, h9.e_2 trailing, o0.p_2 composer, int changed, int defaults) {
        composer.W(-221658649);
        int dirty;
        // When the caller left title's two bits in `changed` clear, the check's result writes 4
        // (true) or 2 (false) into the field. Otherwise the field from `changed` is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int eyebrowDefault = defaults & 2;
        String eyebrowValue;
        if (eyebrowDefault != 0) {
            // A defaulted parameter gets 3 in its field. For eyebrow that is 0x30, which sets bit
            // 4, so a defaulted parameter never forces the body to run.
            dirty |= 0x30;
            eyebrowValue = eyebrow;
        } else if ((changed & 0x30) == 0) {
            eyebrowValue = eyebrow;
            dirty |= composer.f(eyebrow) ? 32 : 16;
        } else {
            eyebrowValue = eyebrow;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int onBackDefault = defaults & 8;
        h9.a_2 onBackValue;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
            onBackValue = onBack;
        } else if ((changed & 0xc00) == 0) {
            onBackValue = onBack;
            dirty |= composer.h(onBack) ? 2048 : 1024;
        } else {
            onBackValue = onBack;
        }
        int backLabelDefault = defaults & 0x10;
        String backLabelValue;
        if (backLabelDefault != 0) {
            dirty |= 0x6000;
            backLabelValue = backLabel;
        } else if ((changed & 0x6000) == 0) {
            backLabelValue = backLabel;
            dirty |= composer.f(backLabel) ? 16384 : 8192;
        } else {
            backLabelValue = backLabel;
        }
        int trailingDefault = defaults & 0x20;
        h9.e_2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingValue = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingValue = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            trailingValue = trailing;
        }
        // Skip when no parameter changed and recomposition may be skipped
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            // Defaults are replaced only on this path. The skip path keeps the raw arguments, and
            // the restart object below stores them with the unchanged `defaults` word, so the next
            // run resolves them again. An omitted backLabel becomes "Back".
            if (eyebrowDefault != 0) {
                eyebrowValue = null;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (onBackDefault != 0) {
                onBackValue = null;
            }
            if (backLabelDefault != 0) {
                backLabelValue = "Back";
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            composer.U(-1861104636);
            // Palette lookup, bracketed by group calls, which later sections use for banner, pine,
            // kicker and text colors.
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.o_2 empty = a1.o_2.a;
            // Builds the outer column's modifier from a full-width fill (1.0F) over the banner
            // color, then further layout calls with HillDimens.smallPadding and the numbers 10 and
            // 14.
            a1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(u.c_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(empty,
                    1.0F), colors.banner, h1.o0_2.a)), HillDimens.smallPadding, 0.0F, 2), 0.0F, 10, 0.0F, 14, 5);
            u.d_2 topArrangement = u.j.c;
            a1.g_2 startAlignment = a1.b_2.p;
            u.s_2 columnPolicy = u.r_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            o0.g1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(headerModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, locals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, materialized, composer);
            composer.U(87700219);
            // The back row exists only when onBack is non-null. The handler is attached to the
            // row's clip of corner radius 8, and the same 8 and the 4 gap are passed on to the
            // next layout call.
            if (onBackValue != null) {
                float backCorner = 8;
                a1.r_2 backClickable = androidx.compose.foundation.a_2.f(x6.k0_2.e(empty, b0.e_2.a(backCorner)), false, null,
                        onBackValue, 7);
                float backGap = 4;
                a1.r_2 backModifier = androidx.compose.foundation.layout.c_2.l(backClickable, 0.0F, 0.0F, backCorner, backGap, 3);
                a1.h_2 backAlignment = a1.b_2.n;
                u.f1_2 backRowPolicy = u.e1_2.b(u.j.a, backAlignment, composer, 48);
                int backKeyHash = composer.P;
                o0.g1_2 backLocals = composer.m();
                a1.r_2 backMaterialized = a1.a_2.c(backModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, backRowPolicy, composer);
                o0.d_2.U(setLocals, backLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), backKeyHash)) {
                    l4.m0_2.w(backKeyHash, composer, backKeyHash, setKeyHash);
                }
                o0.d_2.U(setModifier, backMaterialized, composer);
                n1.f_2 backIcon = CommonIcons.getArrowBack();
                long backColor = colors.pine;
                // Back arrow drawn at size 18 in the pine color, followed by a 4-wide spacer so
                // the label does not touch it.
                k0.h3_2.b(backIcon, null, androidx.compose.foundation.layout.d_2.n(empty, 18), backColor, composer, 432, 0);
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(backGap), composer);
                i2.l0_2 backStyle = TrailStyles.cartridgeStyleWeighted(15, false);
                // `dirty >> 12 & 0xe` moves the backLabel field from bits 13-15 into the text
                // call's first slot. For example, 16384 becomes 4 and 8192 becomes 2.
                k0.g7_2.b(backLabelValue, null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, backStyle, composer,
                        dirty >> 12 & 0xe, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            a1.h_2 rowAlignment = a1.b_2.o;
            u.f1_2 titleRowPolicy = u.e1_2.b(u.j.a, rowAlignment, composer, 48);
            int titleRowKeyHash = composer.P;
            o0.g1_2 titleRowLocals = composer.m();
            a1.r_2 titleRowMaterialized = a1.a_2.c(empty, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, titleRowPolicy, composer);
            o0.d_2.U(setLocals, titleRowLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), titleRowKeyHash)) {
                l4.m0_2.w(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, titleRowMaterialized, composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = l4.m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With the weight fixed at 1.0F, the guard above and the clamp to Float.MAX_VALUE both
            // leave it unchanged. The fill flag `true` makes the title column take the width the
            // end column leaves in the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            u.s_2 titleColumnPolicy = u.r_2.a(topArrangement, startAlignment, composer, 0);
            int titleColumnKeyHash = composer.P;
            o0.g1_2 titleColumnLocals = composer.m();
            a1.r_2 titleColumnMaterialized = a1.a_2.c(element, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, titleColumnPolicy, composer);
            o0.d_2.U(setLocals, titleColumnLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), titleColumnKeyHash)) {
                l4.m0_2.w(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, titleColumnMaterialized, composer);
            composer.U(320356279);
            // Without a back row the eyebrow sits above the title
            if (eyebrowValue != null && onBackValue == null) {
                String eyebrowText = TrailStyles.upperCase(eyebrowValue);
                i2.l0_2 eyebrowStyle = TrailStyles.parklyCondensedStyle(13, 1.6);
                k0.g7_2.b(eyebrowText, null, colors.kicker, 0L, 0L, null, null, 0L, 0, false, 0, 0, eyebrowStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            // The title shrinks to 24 when a back row is drawn above it, and is 30 otherwise, so
            // the header stays compact in nested screens.
            i2.l0_2 titleStyle = TrailStyles.cartridgeStyleWeighted(onBackValue != null ? 24 : 30, true);
            // `dirty & 0xe` forwards title's field unchanged, since title is both this method's
            // first parameter and the text call's first argument.
            k0.g7_2.b(title, null, colors.bannerText, 0L, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, dirty & 0xe, 3120,
                    55290);
            composer.p(true);
            // The end column holds, in order, the eyebrow (only when there is a back row), the
            // subtitle and the trailing content.
            u.s_2 endColumnPolicy = u.r_2.a(topArrangement, a1.b_2.r, composer, 48);
            int endColumnKeyHash = composer.P;
            o0.g1_2 endColumnLocals = composer.m();
            a1.r_2 endColumnMaterialized = a1.a_2.c(empty, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, endColumnPolicy, composer);
            o0.d_2.U(setLocals, endColumnLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), endColumnKeyHash)) {
                l4.m0_2.w(endColumnKeyHash, composer, endColumnKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, endColumnMaterialized, composer);
            composer.U(320367703);
            // With a back row the eyebrow moves to the end column
            if (eyebrowValue != null && onBackValue != null) {
                String eyebrowText = TrailStyles.upperCase(eyebrowValue);
                i2.l0_2 eyebrowStyle = TrailStyles.parklyCondensedStyle(13, 1.6);
                k0.g7_2.b(eyebrowText, null, colors.kicker, 0L, 0L, null, null, 0L, 0, false, 0, 0, eyebrowStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            composer.U(320371708);
            if (subtitleValue != null) {
                i2.l0_2 subtitleStyle = TrailStyles.variableStyleDefault(12, n2.w_2.j, 4);
                // The subtitle uses bannerText at 0.6 alpha. Its field moves from bits 7-9 to 1-3,
                // for example 256 >> 6 = 4.
                k0.g7_2.b(subtitleValue, null, h1.x_2.c(0.6F, colors.bannerText), 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.U(320376083);
            if (trailingValue != null) {
                // The trailing lambda receives its own field shifted from bits 16-18, for example
                // 131072 >> 15 = 4.
                trailingValue.f(composer, dirty >> 15 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // The restart object captures the values as they stand at this point, together with the
        // original `changed` and `defaults`, so a rerun takes the same path.
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderContentLambda(title, eyebrowValue, subtitleValue, onBackValue, backLabelValue, trailingValue, changed,
                    defaults);
        }
    }

    /**
     * Rounded, full-width row of an icon and text on a given background. Only modifier has a
     * default, marked by bit 16 of `defaults`.
     */
    public static final void iconLabel(String text, n1.f_2 icon, long background, long tint, a1.r_2 modifier,
            o0.p_2 composer, int changed, int defaults) {
        i9.n_2.f(text, "text");
        composer.W(-290037790);
        // The text field honours bits already set in `changed`. The icon, background and tint
        // fields are always recomputed, getting 32/16, 256/128 and 2048/1024.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.f(icon) ? 32 : 16)
                | (composer.e(background) ? 256 : 128) | (composer.e(tint) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        a1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        // Mask 0x2493 against 0x2492 covers five fields. A field set to 4 by any of the checks
        // forces the body to run.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            a1.o_2 empty = a1.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            // The modifier fills full width. The same 12 is given both to the rounded shape and to
            // the outer layout call wrapping the background.
            a1.r_2 filled = androidx.compose.foundation.layout.d_2.e(modifierValue, 1.0F);
            float radius = 12;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(x6.k0_2.e(filled,
                    b0.e_2.a(radius)), background, h1.o0_2.a), radius);
            a1.h_2 verticalAlignment = a1.b_2.m;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            o0.g1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(rowModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, locals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            // Icon flags: the tint field stays in bits 10-12, which is the icon call's fourth
            // slot. The icon field moves from bits 4-6 to 1-3, so 32 becomes 4, and 0x1b0 writes 3
            // into the two middle slots.
            k0.h3_2.b(icon, null,
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.n(empty, 18), 0.0F, 1,
                    0.0F, 0.0F, 13), tint, composer, dirty & 0x1c00 | (dirty >> 3 & 0xe | 0x1b0), 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(10), composer);
            i2.l0_2 style = TrailStyles.variableStyleDefault(14, null, 6);
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            k0.g7_2.b(text, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart object takes modifierValue, which is the resolved empty modifier only
            // when the body ran with the default.
            scope.d = new IconLabelRestart(text, icon, background, tint, modifierValue, changed, defaults);
        }
    }

    /**
     * One line of slate text, size 13, on a full-width card-colored strip. With no `defaults`
     * word, text is the only tracked parameter.
     */
    public static final void caption(String text, o0.p_2 composer, int changed) {
        i9.n_2.f(text, "text");
        composer.W(-410358103);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Skips only when bit 0 is clear and text's field is 2, for example when changed = 0 and
        // the check returns false.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            i2.l0_2 style = TrailStyles.variableStyleDefault(13, n2.w_2.j, 4);
            long textColor = colors.slate;
            k0.g7_2.b(text,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(a1.o_2.a,
                    1.0F), colors.card, h1.o0_2.a), HillDimens.smallPadding, 7), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 65528);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueWriter(text, changed, 1);
        }
    }

    /**
     * Centered column of a 40-size icon, a title and a detail line. Only modifier, marked by bit 8
     * of `defaults`, can be defaulted; title and detail are passed to the name check as required.
     */
    public static final void emptyState(n1.f_2 icon, String title, String detail, a1.r_2 modifier, o0.p_2 composer,
            int changed, int defaults) {
        i9.n_2.f(title, "title");
        i9.n_2.f(detail, "detail");
        composer.W(-1232728783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Title and detail fields are filled only when `changed` leaves them clear. A caller that
        // presets them keeps its own 2 or 4.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(detail) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        a1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a1.o_2 empty = a1.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // The column modifier fills full width, and 24 and 48 are then handed to the outer
            // layout call.
            a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.e(modifierValue, 1.0F),
                    24, 48);
            a1.g_2 horizontalAlignment = a1.b_2.q;
            u.s_2 columnPolicy = u.r_2.a(u.j.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            o0.g1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(columnModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, locals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            long iconColor = colors.slate;
            // The icon is the first parameter here and in the icon call, so its field passes
            // through `dirty & 0xe`. 0x1b0 marks the next two slots.
            k0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(empty, 40), iconColor, composer, dirty & 0xe | 0x1b0, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.g(empty, 12), composer);
            i2.l0_2 titleStyle = TrailStyles.variableStyleDefault(17, n2.w_2.k, 4);
            // Title uses ink at size 17 and detail uses slate at size 14, spaced by 12 and then 4.
            // Their fields shift right by 3 and 6 into the first slot.
            k0.g7_2.b(title, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0,
                    65530);
            u.c_2.b(androidx.compose.foundation.layout.d_2.g(empty, 4), composer);
            i2.l0_2 detailStyle = TrailStyles.variableStyleDefault(14, null, 6);
            k0.g7_2.b(detail, null, colors.slate, 0L, 0L, null, new u2.i_2(3), 0L, 0, false, 0, 0, detailStyle, composer,
                    dirty >> 6 & 0xe, 0, 65018);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EmptyStateContent(icon, title, detail, modifierValue, changed, defaults);
        }
    }

    /**
     * Square rounded box of side `size` that centers a tinted icon. Defaults: bit 4 sets size to
     * 44, bit 8 sets tint to `h1.x_2.c`.
     */
    public static final void iconBadge(n1.f_2 icon, long background, float size, long tint, o0.p_2 composer, int changed,
            int defaults) {
        composer.W(-463072829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(background) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        // A defaulted size or tint gets field 3, so it never blocks the skip test of mask 0x493.
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (sizeDefault != 0) {
                // The defaults are applied before any size is used, so both the box and the icon
                // scale from the resolved value.
                size = 44;
            }
            if (tintDefault != 0) {
                tint = h1.x_2.c;
            }
            a1.o_2 empty = a1.o_2.a;
            a1.r_2 boxModifier = androidx.compose.foundation.a_2.b(x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(empty, size),
                    b0.e_2.a(8)), background, h1.o0_2.a);
            x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.h, false);
            int keyHash = composer.P;
            o0.g1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(boxModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, boxPolicy, composer);
            o0.d_2.U(z1.j.e, locals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            // The icon side is 0.46 of the box, for example 0.46 × 44 = 20.24. The flags keep the
            // icon field in bits 1-3 and the tint field in bits 10-12, and 0x30 marks the null
            // slot.
            k0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(empty, 0.46F * size), tint, composer,
                    dirty & 0xe | 0x30 | dirty & 0x1c00, 0);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrailContentLambda(icon, background, size, tint, changed, defaults);
        }
    }

    /**
     * Uppercased condensed label at size 12. Bit 2 of `defaults` selects the empty modifier and
     * bit 4 selects the theme's slate color.
     */
    public static final void sectionLabel(String text, a1.r_2 modifier, long color, o0.p_2 composer, int changed, int defaults) {
        i9.n_2.f(text, "text");
        composer.W(-1170112712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        a1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int colorBits;
        // The color field gets 256 only when color is not defaulted and the check returns true; a
        // defaulted color always gets 128. Since 0x80 is the bit tested, a defaulted color never
        // blocks skipping.
        if ((defaults & 4) == 0 && composer.e(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirtyAll = dirty | colorBits;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of `changed` is set and `composer.z()` is false, the modifier and color
            // defaults are not reapplied. A defaulted color's field is still cleared, so its stale
            // flag is not forwarded.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = a1.o_2.a;
                }
                // The default color comes from the theme
                if ((defaults & 4) != 0) {
                    composer.U(-1861104636);
                    TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
                    composer.p(false);
                    color = colors.slate;
                    dirtyAll &= ~0x380;
                }
            }
            composer.q();
            // `dirtyAll & 0x3f0` forwards the modifier and color fields in their own slots but
            // drops text's, because the call receives the uppercased string rather than `text`.
            k0.g7_2.b(TrailStyles.upperCase(text), modifierValue, color, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    TrailStyles.parklyCondensedStyle(12, 1.4), composer, dirtyAll & 0x3f0, 0, 65528);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContentLambda(text, modifierValue, color, changed, defaults);
        }
    }

    /**
     * Rounded, tappable chip of text with an optional trailing icon. Defaults: bit 4 modifier, 8
     * icon (null), 16 selected (false), 32 enabled (true); `enabled` is also passed to the click
     * handling.
     */
    public static final void actionChip(String text, h9.a_2 onClick, a1.r_2 modifier, n1.f_2 icon, boolean selected,
            boolean enabled, o0.p_2 composer, int changed, int defaults) {
        i9.n_2.f(onClick, "onClick");
        composer.W(-769590204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        a1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int iconDefault = defaults & 8;
        n1.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        // The booleans selected and enabled get fields 16384/8192 and 131072/65536, or 3 when
        // defaulted, and join the same six-field skip test as titledHeader.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            a1.o_2 empty = a1.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A selected chip keeps colors.card at full alpha even when disabled. Only
            // unselected chips switch to 0.45.
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // Unselected chips fade out when disabled
            a1.r_2 chipModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(x6.k0_2.e(modifierValue,
                    b0.e_2.a(12)), selected ? colors.card : h1.x_2.c(enabled ? 1.0F : 0.45F, colors.pine), h1.o0_2.a), enabled, null,
                    onClick, 6), 16, 14);
            // The chip modifier is rounded at 12, given its background and click handler, and then
            // passed 16 and 14 before the row policy is applied.
            u.f1_2 rowPolicy = u.e1_2.b(u.j.d, a1.b_2.n, composer, 54);
            int keyHash = composer.P;
            o0.g1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(chipModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, locals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            i2.l0_2 style = TrailStyles.cartridgeStyleWeighted(16, false);
            // Selected chips use ink for text and icon; all others use buttonText.
            k0.g7_2.b(text, null, selected ? colors.ink : colors.buttonText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 0, 65530);
            composer.U(-815487498);
            if (iconValue != null) {
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(8), composer);
                long iconColor = selected ? colors.ink : colors.buttonText;
                // The icon field moves from bits 10-12 to 1-3 (2048 >> 9 = 4). The 8-wide spacer
                // is emitted only together with the icon.
                k0.h3_2.b(iconValue, null, androidx.compose.foundation.layout.d_2.n(empty, 18), iconColor, composer,
                        dirty >> 9 & 0xe | 0x1b0, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the resolved selected and enabled values plus the
            // original masks, and the trailing 1 as given.
            scope.d = new ButtonContentLambda(text, onClick, modifierValue, iconValue, selected, enabled, changed, defaults, 1);
        }
    }

    /**
     * Lays out every string in `items` as a tappable pill. The pill whose position equals
     * selectedIndex is drawn in pine with buttonText, and the others in card with ink.
     */
    public static final void selectionList(List items, int selectedIndex, h9.c_2 onSelect, a1.r_2 modifier, o0.p_2 composer,
            int changed, int defaults) {
        i9.n_2.f(items, "items");
        i9.n_2.f(onSelect, "onSelect");
        composer.W(2140999993);
        // The items field honours `changed`, while selectedIndex's field is always recomputed.
        // Only modifier has a default, marked by bit 8.
        int dirty = ((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed) | (composer.d(selectedIndex) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        a1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a1.o_2 empty = a1.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // The row fills full width, wraps in `x6.qb` with a value from `x6.qb.c(composer)`,
            // and receives HillDimens.smallPadding and 10.
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(x6.qb.b(androidx.compose.foundation.layout.d_2.e(modifierValue,
                    1.0F), x6.qb.c(composer)), HillDimens.smallPadding, 10);
            u.b_2 startArrangement = u.j.a;
            float spacing = 8;
            // The same 8 serves as the row's spacing argument here and as each pill's second
            // padding number below.
            u.f1_2 rowPolicy = u.e1_2.b(new u.g_2(spacing, true, new u.i_2(2, 1)), a1.b_2.m, composer, 6);
            int keyHash = composer.P;
            o0.g1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(rowModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, locals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            composer.U(-653617247);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The counter turns negative only after wrapping past Integer.MAX_VALUE items;
                // that branch ends with a throw.
                if (index < 0) {
                    v8.n_2.m();
                    throw null;
                }
                // Each element is cast to String, so a list holding anything else fails here with
                // ClassCastException.
                String label = (String) item;
                int isSelected;
                // A selectedIndex outside 0..size-1, such as -1, highlights no item. Duplicate
                // labels are fine, because matching is by position only.
                if (index == selectedIndex) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                String shownLabel = TrailStyles.upperCase(label);
                i2.l0_2 style = TrailStyles.parklyCondensedStyle(14, 1.0);
                long textColor = isSelected != 0 ? colors.buttonText : colors.ink;
                a1.r_2 itemModifier = androidx.compose.foundation.a_2.b(x6.k0_2.e(empty, b0.e_2.a), isSelected != 0 ? colors.pine
                        : colors.card, h1.o0_2.a);
                composer.U(-515275529);
                // Rebuild the click handler when the callback or index changes
                boolean invalid = (dirty & 0x380) == 256 | composer.d(index);
                Object remembered = composer.K();
                if (invalid || remembered == o0.l_2.a) {
                    // The cached handler is rebuilt when that flag is set or the slot returns the
                    // `o0.l_2.a` marker. Otherwise the remembered `IntAdjustAction` for this index
                    // is reused.
                    remembered = new IntAdjustAction(index, 3, onSelect);
                    composer.e0(remembered);
                }
                h9.a_2 onItemClick = (h9.a_2) remembered;
                composer.p(false);
                // Text is uppercased, at size 14, and the click handler is attached to the rounded
                // background before 16 and 8 are applied.
                k0.g7_2.b(shownLabel,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(itemModifier, false, null, onItemClick,
                        7), 16, spacing), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRowContent(items, selectedIndex, onSelect, modifierValue, changed, defaults, 1);
        }
    }

    /**
     * Presents value, label and note through `borderedContainer`, with a `KeyValueBlock` as its
     * content. Only `value` goes through the name check, and there is no `defaults` word.
     */
    public static final void keyValueRow(String value, String label, String note, a1.r_2 modifier, o0.p_2 composer, int changed) {
        i9.n_2.f(value, "value");
        composer.W(-639015982);
        int dirtyValue = (composer.f(value) ? 4 : 2) | changed;
        // Value and modifier fields are always computed, label's only when `changed` leaves it
        // clear. Note gets no field of its own beyond what `changed` carries.
        int dirty = ((changed & 0x30) == 0 ? dirtyValue | (composer.f(label) ? 32 : 16) : dirtyValue) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // dirty >> 9 & 0xe moves the modifier field from bits 10-12 to bits 1-3, the slot of
            // the container's first parameter. 0x6180 writes 3 into the padding and content
            // fields. Defaults 10 sets bits 2 and 8, so the 0.0F radius is replaced by
            // HillDimens.iconSize and onClick stays null.
            borderedContainer(modifier, 0.0F, 12, null, w0.b_2.b(1147433531, new KeyValueBlock(note, colors, value, label, 1), composer),
                    composer, dirty >> 9 & 0xe | 0x6180, 10);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the four arguments and the original `changed`.
            scope.d = new OutingActionTask(value, label, note, modifier, changed);
        }
    }

    /**
     * Full-width, shadowed, card-colored column with rounded corners. It is clickable only with a
     * handler. Defaults bits: 1 modifier, 2 cornerRadius, 4 padding, 8 onClick; content is
     * required.
     */
    public static final void borderedContainer(a1.r_2 modifier, float cornerRadius, float padding, h9.a_2 onClick, w0.a_2 content,
            o0.p_2 composer, int changed, int defaults) {
        composer.W(-18281735);
        // Modifier is the first parameter, so a defaulted modifier writes 6 (field 3) straight
        // into bits 1-2 of the starting dirty word.
        int modifierDefault = defaults & 1;
        int dirty;
        a1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int cornerDefault = defaults & 2;
        if (cornerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(cornerRadius) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(padding) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        h9.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClickValue = onClick;
        } else if ((changed & 0xc00) == 0) {
            onClickValue = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            onClickValue = onClick;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // Five fields (modifier, corner, padding, onClick, content) are tested by mask 0x2493
        // against 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            a1.r_2 empty = a1.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            if (cornerDefault != 0) {
                // The radius defaults to HillDimens.iconSize and padding to 14, only when
                // defaults bits 2 and 4 are set. An explicit 0 is kept.
                cornerRadius = HillDimens.iconSize;
            }
            if (paddingDefault != 0) {
                padding = 14;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            b0.d_2 shape = b0.e_2.a(cornerRadius);
            a1.r_2 filled = androidx.compose.foundation.layout.d_2.e(modifierValue, 1.0F);
            long shadowColor = h1.x_2.b;
            // The same rounded shape bounds the shadow of 3 with two colors at 0.1 alpha, then
            // clips the result, so the card and its shadow share corners.
            a1.r_2 shadowed = x6.k0_2.e(HomeCalendarKt.applyShadow(filled, 3, shape, h1.x_2.c(0.1F, shadowColor),
                    h1.x_2.c(0.1F, shadowColor), 4), shape);
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // Clickable only when a handler is given
            a1.r_2 containerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(shadowed, colors.card,
                    h1.o0_2.a).l(onClickValue != null ? androidx.compose.foundation.a_2.f(empty, false, null, onClickValue, 7) : empty),
                    padding);
            // The content field sits in bits 13-15. Shifting by 3 and masking keeps it in bits
            // 10-12 before the second shift below.
            int contentBits = dirty >> 3 & 0x1c00;
            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int keyHash = composer.P;
            o0.g1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(containerModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, locals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            // Moves the content field into bits 4-6 and marks slot 0 with 6. For example, 16384 →
            // 2048 → 32, giving 38; 8192 gives 22.
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.c(u.t_2.a, composer, contentChanged);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PathContentLambda(modifierValue, cornerRadius, padding, onClickValue, content, changed, defaults);
        }
    }

    /**
     * The first call builds the 24×24 filled vector and stores it in cachedApartmentIcon; later
     * calls return that stored object.
     */
    public static final n1.f_2 apartmentIcon() {
        // Built once, then served from the cache
        n1.f_2 cached = cachedApartmentIcon;
        if (cached != null) {
            return cached;
        }
        // Declares a 24 by 24 size with a matching viewport, so the path coordinates below are in
        // the same units as the icon size.
        n1.e_2 builder = new n1.e_2("Filled.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = n1.h0.a;
        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
        PathBuilder path = new PathBuilder(4, false);
        // The outer outline runs from (17,11) up to y 3, left to x 7, down to 7, left to 3, down
        // to 21, right to 11, up to 17, right to 13, down to 21, right to 21, up to 11, and closes
        // at x 17. The step from 11 to 13 leaves a 2-wide opening at the bottom.
        path.moveTo(17.0F, 11.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(14.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineTo(11.0F);
        path.horizontalLineTo(17.0F);
        path.close();
        // Each later subpath traces a 2 by 2 square, for example x 5 to 7 and y 17 to 19. The
        // `PathFactory` calls supply some of the segments between these squares.
        path.moveTo(7.0F, 19.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(19.0F);
        path.close();
        path.moveTo(7.0F, 15.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        PathFactory.finishSubpath(path, 2.0F, 15.0F, 7.0F, 11.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(9.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(11.0F);
        path.close();
        path.moveTo(11.0F, 15.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineToRelative(-2.0F);
        PathFactory.finishSubpath(path, 2.0F, 15.0F, 11.0F, 11.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineTo(9.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(11.0F);
        path.close();
        path.moveTo(11.0F, 7.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineTo(5.0F);
        PathFactory.finishSubpath(path, 2.0F, 7.0F, 15.0F, 15.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(15.0F);
        path.close();
        path.moveTo(15.0F, 11.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(9.0F);
        PathFactory.finishSubpath(path, 2.0F, 11.0F, 15.0F, 7.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(7.0F);
        path.close();
        PathFactory.startSubpath(path, 19.0F, 19.0F, -2.0F, -2.0F);
        PathFactory.finishSubpath(path, 2.0F, 19.0F, 19.0F, 15.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(15.0F);
        path.close();
        // All subpaths go into a single path with the fill built from `h1.x_2.b`, and the fill
        // type read earlier is not passed to this call.
        n1.e_2.a(builder, path.nodes, 0, fill);
        return cachedApartmentIcon = builder.b();
    }

    /**
     * Restores a state object through `x6.k9_2.h` with an empty key array and returns it. The call
     * is bracketed by a group start and end.
     */
    public static final x0.g_2 rememberPanelState(o0.p_2 composer) {
        composer.U(-796080049);
        x0.g_2 state = (x0.g_2) x6.k9_2.h(new Object[0], x0.g_2.d, x0.h_2.f, composer, 3072, 4);
        // Reassigned on every call, so the returned state always holds the value read from
        // `x0.l_2.a` in the current composition, even when the object itself was reused.
        state.c = (x0.j) composer.k(x0.l_2.a);
        composer.p(false);
        return state;
    }
}
