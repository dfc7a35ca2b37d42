/*
 * Draws styled text pieces for a settings-style screen, such as rows, input fields, buttons,
 * headers, selectors and badges, and parses hex strings into colors. Every drawing function takes
 * a composer plus a changed int, and most also take a defaults int. Each packs per-argument
 * comparison results into a dirty mask and skips its body when that mask and composer.B() allow.
 * Otherwise it substitutes the defaults flagged in defaults, reads TrailColors through
 * composer.k(TrailStyles.fontFamilyResolver) and renders text through k0.g7_2.b. Each function
 * ends by storing, on the scope returned by composer.t(), a new object capturing its arguments
 * with the original changed and defaults values.
 */
package app.pelnevel.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.gear.ActionContent;
import app.ralsabex.gear.ComposableAdapter;
import app.ralsabex.gear.ComposableDispatcher;
import app.ralsabex.gear.DelegateLambda;
import app.ralsabex.gear.GearSectionHeader;
import app.ralsabex.gear.IntAdjustAction;
import app.ralsabex.gear.ItemRowContent;
import app.ralsabex.gear.LabeledActionHandler;
import app.ralsabex.gear.SpacerContent;
import app.ralsabex.gear.StatusBannerContent;
import app.ralsabex.gear.TextLabel;
import app.ralsabex.gear.ValueWriter;
import app.trip.ComposeHelpers;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public abstract class TextComponents {
    public static n1.f_2 defaultInstance;

    /**
     * Shows label and value side by side in a full-width row. Only value is compared into dirty
     * (32 or 16, bits 4-6), so the label's slot comes from changed alone.
     */
    public static final void showTitleWithSubtitle(String label, String value, o0.p_2 composer, int changed) {
        composer.W(1865271843);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and equality with 18 means bits 1 and 4 are set and bit 0 is
        // clear. Only then may composer.B() lead to skipping through composer.O(). The same test
        // shape recurs in the other functions with wider masks.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Nothing is shown without a value.
            if (value == null || value.length() == 0) {
                o0.l1_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    // The early exit stores its handler with 0 as the second argument instead of
                    // the 1 used at the end, and nothing of the row is emitted before returning.
                    emptyScope.d = new LabeledActionHandler(changed, 0, label, value);
                }
                return;
            }
            composer.U(-1861104636);
            TrailColors trailColors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // Full-width modifier (fraction 1.0) padded by HillDimens.smallPadding.
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.e(a1.o_2.a, 1.0F), HillDimens.smallPadding, 9);
            a1.h_2 alignment = a1.b_2.m;
            u.f1_2 measurePolicy = u.e1_2.b(u.j.a, alignment, composer, 48);
            int keyHash = composer.P;
            o0.g1_2 currentCompositionLocalMap = composer.m();
            a1.r_2 materialize = a1.a_2.c(modifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 composeNodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicy, composer);
            o0.d_2.U(z1.j.e, currentCompositionLocalMap, composer);
            z1.h_2 composeNodeSetter = z1.j.g;
            // The setter pair is emitted when composer.O is set or when the value read by
            // composer.K() differs from keyHash, so an unchanged key skips it.
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, composeNodeSetter);
            }
            o0.d_2.U(z1.j.d, materialize, composer);
            i2.l0_2 styleForFontSize = TrailStyles.variableStyleDefault(14, null, 6);
            long labelColor = trailColors.slate;
            u.h1_2 rowScope = u.h1_2.a;
            // Weights 0.42 here and 0.58 for the value add up to 1.0. In a 300-unit row that gives
            // 126 to the label and 174 to the value. The label passes fixed flags 6 because it has
            // no compared slot.
            k0.g7_2.b(label, rowScope.a(0.42F, true), labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, styleForFontSize, composer, 6, 0, 65528);
            i2.l0_2 styleForFontSize2 = TrailStyles.variableStyleDefault(14, n2.w_2.j, 4);
            long valueColor = trailColors.ink;
            // dirty >> 3 & 0xe moves the value's bits 4-6 down to bits 1-3, the first argument's
            // slot in this call, so a dirty of 32 becomes 4. The value style uses n2.w_2.j, the
            // same choice showButton makes for its text.
            k0.g7_2.b(value, rowScope.a(0.58F, true), valueColor, 0L, 0L, null, new u2.i_2(6), 0L, 0, false, 0, 0, styleForFontSize2, composer, dirty >> 3 & 0xe, 0, 65016);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LabeledActionHandler(changed, 1, label, value);
        }
    }

    /**
     * Draws one caption line at size 12 across the full width.
     */
    public static final void showColoredText(String text, long color, o0.p_2 composer, int changed) {
        composer.W(-261232307);
        // changed | 0x10 forces bit 4 on, so the color slot always counts as the bit-4 case and
        // only the text's bits in changed decide the skip.
        if (((changed | 0x10) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.z() returns false, the color argument is
            // kept. In every other case it is replaced with trailColors.slate, so a
            // caller-supplied color survives only on that first path.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.U(-1861104636);
                TrailColors trailColors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
                composer.p(false);
                color = trailColors.slate;
            }
            composer.q();
            i2.l0_2 styleForFontSize = TrailStyles.variableStyleDefault(12, null, 6);
            k0.g7_2.b(text, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.e(a1.o_2.a, 1.0F), HillDimens.smallPadding, 6), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, styleForFontSize, composer, 54, 0, 65528);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The color stored here is the value after the slate replacement above, not
            // necessarily the one passed in.
            restartScope.d = new StatusBannerContent(changed, color, text);
        }
    }

    /**
     * Wraps k0.a5_2.a as a themed input field. value and onChange must be non-null.
     */
    public static final void showTextField(String label, String value, h9.c_2 onChange, a1.r_2 modifier, int keyboardType, boolean enabled, boolean singleLine, o0.p_2 composer, int changed, int defaults) {
        i9.n_2.f(value, "value");
        i9.n_2.f(onChange, "onChange");
        composer.W(-1540372436);
        // Dirty slots are three bits each: value at 4-6 (32/16), onChange at 7-9, modifier at
        // 10-12, keyboardType at 13-15, enabled at 16-18 and singleLine at 19-21. A slot already
        // filled in changed is not recompared, except value and enabled, which are always compared
        // unless defaulted.
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // defaults bits 8, 0x10, 0x20 and 0x40 mark modifier, keyboardType, enabled and singleLine
        // as omitted. Their slots get fixed bits here, and the real values are chosen after the
        // skip test.
        int defaultModifier = defaults & 8;
        a1.r_2 modifier2;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int defaultKeyboardType = defaults & 0x10;
        if (defaultKeyboardType != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int defaultEnabled = defaults & 0x20;
        int dirty2;
        if (defaultEnabled != 0) {
            dirty2 = dirty | 0x30000;
        } else {
            dirty2 = dirty | (composer.g(enabled) ? 131072 : 65536);
        }
        int defaultSingleLine = defaults & 0x40;
        if (defaultSingleLine != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.g(singleLine) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the middle bit of each slot (1, 4, 7, and so on up to 19).
        // Equality with 599186 (0x92492) needs every such middle bit set and bit 0 clear before
        // skipping is considered.
        if ((dirty2 & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            // The defaults are a full-width modifier, keyboardType 1, enabled true and singleLine
            // true. The resolved values, not the originals, are what the restart object later
            // receives.
            modifier2 = defaultModifier != 0 ? androidx.compose.foundation.layout.d_2.e(a1.o_2.a, 1.0F) : modifier2;
            if (defaultKeyboardType != 0) {
                keyboardType = 1;
            }
            enabled = defaultEnabled != 0 ? true : enabled;
            singleLine = defaultSingleLine != 0 ? true : singleLine;
            composer.U(-1861104636);
            TrailColors trailColors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // keyboardType is the second constructor argument; the others are fixed.
            c0.g1_2 keyboardOptions = new c0.g1_2(0, keyboardType, 0, 123);
            i2.l0_2 styleForFontSize = TrailStyles.variableStyleDefault(15, null, 6);
            k0.q4_2 textFieldDefaults = k0.q4_2.a;
            long pine = trailColors.pine;
            long hairline = trailColors.hairline;
            long ink = trailColors.ink;
            long card = trailColors.card;
            // All colors come from TrailColors (ink, card, strip, pine and hairline), so the field
            // follows the same palette as the rest of this class.
            k0.y6_2 colors = k0.q4_2.c(ink, ink, card, card, trailColors.strip, pine, pine, hairline, pine, composer, 2139088524);
            // The label is rendered through a TextLabel holding the label text with 2 as its
            // second argument, wrapped under key 979251282 instead of being drawn directly.
            w0.a_2 labelContent = w0.b_2.b(979251282, new TextLabel(label, 2), composer);
            // Slots are re-packed for the callee. shifted & 0xe puts value in bits 1-3, & 0x70
            // puts onChange in 4-6 and & 0x380 puts modifier in 7-9. dirty2 >> 6 & 0x1c00 moves
            // enabled from 16-18 to 10-12, and dirty2 << 3 & 0x1c00000 moves singleLine from 19-21
            // to 22-24 of the second flags. For example, value's 32 becomes 4 and enabled's 131072
            // becomes 2048.
            int shifted = dirty2 >> 3;
            k0.a5_2.a(value, onChange, modifier2, enabled, styleForFontSize, labelContent, null, null, keyboardOptions, null, singleLine, 0, 0, null, colors, composer, shifted & 0x380 | (shifted & 0xe | 0x180000 | shifted & 0x70) | dirty2 >> 6 & 0x1c00, dirty2 << 3 & 0x1c00000, 4030352);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // changed and defaults go through unchanged, while modifier2, keyboardType, enabled
            // and singleLine already hold their resolved defaults.
            restartScope.d = new GearSectionHeader(label, value, onChange, modifier2, keyboardType, enabled, singleLine, changed, defaults);
        }
    }

    /**
     * Draws a tappable text line. destructive switches the color to red, and enabled false fades
     * it.
     */
    public static final void showButton(String text, boolean destructive, boolean enabled, h9.a_2 onClick, o0.p_2 composer, int changed, int defaults) {
        i9.n_2.f(text, "text");
        i9.n_2.f(onClick, "onClick");
        composer.W(-2084566916);
        int dirty;
        // text is compared into bits 1-2 (4/2) only when changed leaves them clear. destructive
        // goes to bits 4-6, enabled to 7-9 (always compared unless defaulted) and onClick to
        // 10-12.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultDestructive = defaults & 2;
        if (defaultDestructive != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(destructive) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        int dirty2;
        if (defaultEnabled != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.g(enabled) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10. 1170 (0x492) requires the middle bit of all four
        // slots to be set and bit 0 to be clear.
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The defaults are destructive false and enabled true, read from defaults bits 2 and
            // 4.
            if (defaultDestructive != 0) {
                destructive = false;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            composer.U(-1861104636);
            TrailColors trailColors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            i2.l0_2 styleForFontSize = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
            // Disabled buttons are drawn faded.
            float alpha = enabled ? 1.0F : 0.45F;
            long color = trailColors.pine;
            // Red replaces pine for destructive buttons. Both the alpha chosen above and the
            // picked color then go into h1.x_2.c, so a disabled destructive button still gets the
            // 0.45 value.
            if (destructive) {
                color = trailColors.red;
            }
            long withAlpha = h1.x_2.c(alpha, color);
            // enabled and onClick go into the click modifier, so enabled false reaches it as well
            // as the fade. Only the text's slot (dirty2 & 0xe) is passed on.
            k0.g7_2.b(text, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(a1.o_2.a, 1.0F), enabled, null, onClick, 6), HillDimens.smallPadding, 13), withAlpha, 0L, 0L, null, null, 0L, 0, false, 0, 0, styleForFontSize, composer, dirty2 & 0xe, 0, 65528);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableAdapter(text, destructive, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Full-width tappable row with title and subtitle, each given weight 1.0 so they take equal
     * halves.
     */
    public static final void showClickableRow(String title, String subtitle, boolean enabled, h9.a_2 onClick, o0.p_2 composer, int changed, int defaults) {
        i9.n_2.f(onClick, "onClick");
        composer.W(-484476579);
        // Only subtitle (bits 4-6) and enabled (7-9) are compared. title and onClick add no bits,
        // so their slots come from changed alone.
        int dirty = changed | (composer.f(subtitle) ? 32 : 16);
        int defaultEnabled = defaults & 4;
        int dirty2;
        if (defaultEnabled != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.g(enabled) ? 256 : 128);
        }
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            composer.U(-1861104636);
            TrailColors trailColors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // Same click modifier as showButton: enabled and onClick are passed in the same
            // positions.
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(a1.o_2.a, 1.0F), enabled, null, onClick, 6), HillDimens.smallPadding, 13);
            a1.h_2 alignment = a1.b_2.n;
            u.f1_2 measurePolicy = u.e1_2.b(u.j.a, alignment, composer, 48);
            int keyHash = composer.P;
            o0.g1_2 currentCompositionLocalMap = composer.m();
            a1.r_2 materialize = a1.a_2.c(modifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 composeNodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicy, composer);
            o0.d_2.U(z1.j.e, currentCompositionLocalMap, composer);
            z1.h_2 composeNodeSetter = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, composeNodeSetter);
            }
            o0.d_2.U(z1.j.d, materialize, composer);
            i2.l0_2 styleForFontSize = TrailStyles.variableStyleDefault(15, null, 6);
            // Disabled rows use trailColors.muted for both texts instead of ink and pine.
            long titleColor = enabled ? trailColors.ink : trailColors.muted;
            u.h1_2 rowScope = u.h1_2.a;
            k0.g7_2.b(title, rowScope.a(1.0F, true), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, styleForFontSize, composer, 6, 0, 65528);
            i2.l0_2 styleForFontSize2 = TrailStyles.variableStyleDefault(14, n2.w_2.j, 4);
            long subtitleColor = enabled ? trailColors.pine : trailColors.muted;
            // dirty2 >> 3 & 0xe moves subtitle's bits 4-6 into the callee's first slot, so 32
            // becomes 4.
            k0.g7_2.b(subtitle, rowScope.a(1.0F, true), subtitleColor, 0L, 0L, null, new u2.i_2(6), 0L, 0, false, 0, 0, styleForFontSize2, composer, dirty2 >> 3 & 0xe, 0, 65016);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(title, subtitle, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws a line in the hairline color, inset by start and end.
     */
    public static final void showSpacer(float start, float end, o0.p_2 composer, int changed, int defaults) {
        composer.W(-1551809181);
        // defaults bit 1 marks start as omitted and bit 2 marks end. Each float is compared
        // through composer.c only when changed leaves its slot empty.
        int defaultStart = defaults & 1;
        int dirty;
        if (defaultStart != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.c(start) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultEnd = defaults & 2;
        if (defaultEnd != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(end) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Omitted insets both become HillDimens.smallPadding.
            if (defaultStart != 0) {
                start = HillDimens.smallPadding;
            }
            if (defaultEnd != 0) {
                end = HillDimens.smallPadding;
            }
            composer.U(-1861104636);
            TrailColors trailColors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            long hairline = trailColors.hairline;
            // start and end are the first and third inset values, and the zeros leave the other
            // two positions uninset.
            k0.n5_2.d(androidx.compose.foundation.layout.c_2.l(a1.o_2.a, start, 0.0F, end, 0.0F, 10), 0.0F, hairline, composer, 0, 2);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SpacerContent(start, end, changed, defaults);
        }
    }

    /**
     * Section header: shows the text upper-cased in the kicker color, optionally followed in the
     * same row by caller content.
     */
    public static final void showSectionWithContent(String text, h9.f_2 content, o0.p_2 composer, int changed, int defaults) {
        i9.n_2.f(text, "text");
        composer.W(-129255542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultContent = defaults & 2;
        h9.f_2 content2;
        if (defaultContent != 0) {
            dirty |= 0x30;
            content2 = content;
        } else if ((changed & 0x30) == 0) {
            content2 = content;
            dirty |= composer.h(content) ? 32 : 16;
        } else {
            content2 = content;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // defaults bit 2 forces content2 to null, so an omitted content draws nothing after
            // the header, and the restart object later stores that null.
            content2 = defaultContent != 0 ? null : content2;
            composer.U(-1861104636);
            TrailColors trailColors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // Full width with horizontal smallPadding. The outer call adds 18 and 6 in the second
            // and fourth inset positions, which showSpacer leaves at zero.
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(a1.o_2.a, 1.0F), HillDimens.smallPadding, 0.0F, 2), 0.0F, 18, 0.0F, 6, 5);
            a1.h_2 alignment = a1.b_2.n;
            u.f1_2 measurePolicy = u.e1_2.b(u.j.a, alignment, composer, 48);
            int keyHash = composer.P;
            o0.g1_2 currentCompositionLocalMap = composer.m();
            a1.r_2 materialize = a1.a_2.c(modifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 composeNodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicy, composer);
            o0.d_2.U(z1.j.e, currentCompositionLocalMap, composer);
            z1.h_2 composeNodeSetter = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, composeNodeSetter);
            }
            o0.d_2.U(z1.j.d, materialize, composer);
            String uppercase = TrailStyles.toUpperCase2(text);
            i2.l0_2 parklyCondensedStyle = TrailStyles.parklyCondensedStyle(13, 1.4);
            long kicker = trailColors.kicker;
            u.h1_2 rowScope = u.h1_2.a;
            // Weight 1.0 lets the header take the space not used by the trailing content.
            k0.g7_2.b(uppercase, rowScope.a(1.0F, true), kicker, 0L, 0L, null, null, 0L, 0, false, 0, 0, parklyCondensedStyle, composer, 0, 0, 65528);
            composer.U(-2074918252);
            // Optional trailing content next to the header.
            if (content2 != null) {
                // Flags 6 plus dirty & 0x70 pass the content's own slot bits 4-6 through
                // unchanged.
                content2.c(rowScope, composer, 6 | dirty & 0x70);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DelegateLambda(text, content2, changed, defaults, 0);
        }
    }

    /**
     * Segmented selector: draws each string of items as an equal-width cell in one rounded strip
     * and highlights the cell at selectedIndex. Each cell gets an IntAdjustAction built from its
     * index and onSelect as its click handler.
     */
    public static final void showSelectableList(List items, int selectedIndex, h9.c_2 onSelect, a1.r_2 modifier, o0.p_2 composer, int changed, int defaults) {
        i9.n_2.f(items, "items");
        i9.n_2.f(onSelect, "onSelect");
        composer.W(1854681132);
        // items goes to bits 1-2 unless it is already in changed, selectedIndex always goes to 4-6
        // and modifier to 10-12. onSelect adds no bits.
        int dirty = ((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed) | (composer.d(selectedIndex) ? 32 : 16);
        int defaultModifier = defaults & 8;
        a1.r_2 modifier2;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // An omitted modifier (defaults bit 8) becomes the bare a1.o_2.a. Full width is added
            // below either way.
            if (defaultModifier != 0) {
                modifier2 = a1.o_2.a;
            }
            composer.U(-1861104636);
            TrailColors trailColors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // The strip is full width, rounded with 10, filled with trailColors.strip and padded
            // by 3.
            a1.r_2 clipped = x6.k0_2.e(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F), b0.e_2.a(10));
            long strip = trailColors.strip;
            o8.a_2 shape = h1.o0_2.a;
            a1.r_2 container = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(clipped, strip, shape), 3);
            u.f1_2 measurePolicy = u.e1_2.b(u.j.a, a1.b_2.m, composer, 0);
            int keyHash = composer.P;
            o0.g1_2 currentCompositionLocalMap = composer.m();
            a1.r_2 materialize = a1.a_2.c(container, composer);
            z1.k_2.c.getClass();
            z1.i_2 composeNodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicy, composer);
            o0.d_2.U(z1.j.e, currentCompositionLocalMap, composer);
            z1.h_2 composeNodeSetter = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, composeNodeSetter);
            }
            o0.d_2.U(z1.j.d, materialize, composer);
            composer.U(1249699853);
            Iterator iterator = items.iterator();
            int index = 0;
            // Iterating by hand keeps index in step with the element. items must hold Strings,
            // since each element is cast below.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this guard is reached only after the
                // counter wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    v8.n_2.m();
                    throw null;
                }
                String item = (String) next;
                // A selectedIndex outside 0..size-1, such as -1, matches no cell, so none is
                // highlighted.
                boolean selected = index == selectedIndex;
                i2.l0_2 styleForFontSize = TrailStyles.variableStyleDefault(13, n2.w_2.j, 4);
                long textColor;
                if (selected) {
                    textColor = trailColors.ink;
                } else {
                    textColor = trailColors.slate;
                }
                // Weight validation; each item takes an equal share of the row.
                if (!(1.0F > 0.0)) {
                    String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Every cell gets weight 1.0, so with three items each takes a third of the row.
                // Corners are rounded with 8.
                a1.r_2 weighted = x6.k0_2.e(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), b0.e_2.a(8));
                long itemBackground;
                // The selected cell is filled with trailColors.card and its text is set in ink.
                // The other cells use h1.x_2.f and slate.
                if (selected) {
                    itemBackground = trailColors.card;
                } else {
                    itemBackground = h1.x_2.f;
                }
                a1.r_2 itemModifier = androidx.compose.foundation.a_2.b(weighted, itemBackground, shape);
                composer.U(685215112);
                // The action is kept across calls and rebuilt only when composer.d(index) reports
                // true or when nothing was stored yet (o0.l_2.a). Otherwise the earlier
                // IntAdjustAction is reused.
                boolean changedInt = composer.d(index);
                Object rememberedValue = composer.K();
                if (changedInt || rememberedValue == o0.l_2.a) {
                    rememberedValue = new IntAdjustAction(index, 2, onSelect);
                    composer.e0(rememberedValue);
                }
                h9.a_2 onClick = (h9.a_2) rememberedValue;
                composer.p(false);
                k0.g7_2.b(item, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(itemModifier, false, null, onClick, 7), 0.0F, 7, 1), textColor, 0L, 0L, null, new u2.i_2(3), 0L, 0, false, 0, 0, styleForFontSize, composer, 0, 0, 65016);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // modifier2 here is the resolved one, so an omitted modifier is stored as a1.o_2.a.
            restartScope.d = new ItemRowContent(items, selectedIndex, onSelect, modifier2, changed, defaults, 0);
        }
    }

    /**
     * Badge showing value, or "-" when value is null. An empty string is shown as empty, not as a
     * dash.
     */
    public static final void showValueOrDash(String value, o0.p_2 composer, int changed) {
        composer.W(781149574);
        // value goes to bits 1-2. Mask 3 with result 2 means bit 1 is set and bit 0 is clear.
        if (((changed | (composer.f(value) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors trailColors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            String shown = value == null ? "-" : value;
            i2.l0_2 styleForFontSize = TrailStyles.variableStyleDefault(11, n2.w_2.m, 4);
            long ink = trailColors.ink;
            // 44 is the size passed to d_2.s. The inset 6 below serves both as the corner rounding
            // and as the first padding value.
            a1.r_2 widthModifier = androidx.compose.foundation.layout.d_2.s(a1.o_2.a, 44, 0.0F, 2);
            float inset = 6;
            k0.g7_2.b(shown, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(x6.k0_2.e(widthModifier, b0.e_2.a(inset)), trailColors.greenTint, h1.o0_2.a), inset, 4), ink, 0L, 0L, null, new u2.i_2(3), 0L, 0, false, 0, 0, styleForFontSize, composer, 0, 0, 65016);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ValueWriter(value, changed, 0);
        }
    }

    /**
     * Small chip whose text color and fill both come from color.
     */
    public static final void showChip(String text, long color, o0.p_2 composer, int changed) {
        i9.n_2.f(text, "text");
        composer.W(-430540231);
        // text goes to bits 1-2 unless it is present in changed, and color goes to bits 4-6
        // through composer.e.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            i2.l0_2 styleForFontSize = TrailStyles.variableStyleDefault(10, n2.w_2.m, 4);
            // The fill passes 0.12 and color to h1.x_2.c, the same call showButton makes with its
            // fade alpha. dirty << 3 & 0x380 moves color's bits 4-6 to 7-9, matching color's
            // third-argument position; for example, 32 becomes 256. text keeps bits 1-3.
            k0.g7_2.b(text, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(x6.k0_2.e(a1.o_2.a, b0.e_2.a), h1.x_2.c(0.12F, color), h1.o0_2.a), 6, 2), color, 0L, 0L, null, null, 0L, 0, false, 2, 0, styleForFontSize, composer, dirty & 0xe | dirty << 3 & 0x380, 3072, 57336);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionContent(changed, color, text);
        }
    }

    /** Parses a six-digit hex color, with or without a leading '#', as an opaque color; null otherwise. */
    public static final h1.x_2 parseHexColor(String hex) {
        String trimmed;
        // A null input becomes an empty string, which skips parsing and yields null.
        if (hex != null) {
            trimmed = q9.p_2.Z(hex).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() != 0) {
            // The check runs once, so a second '#' is not removed; it leaves seven characters and
            // fails the length test.
            if (q9.w_2.p(trimmed, "#", false)) {
                trimmed = q9.p_2.v(1, trimmed);
            }
            // Only six characters pass, so three-digit shorthand and eight-digit forms with alpha
            // give null.
            if (trimmed.length() == 6) {
                Long longOrNull = q9.w_2.r(16, trimmed);
                // Text that does not parse leaves longOrNull null, and the method falls through to
                // return null.
                if (longOrNull != null) {
                    // 0xff000000 fills the top byte of the int, and masking with 0xffffffffL keeps
                    // the result positive as a long. For example, "#1A2B3C" gives 0x1A2B3C, which
                    // is OR-ed to 0xFF1A2B3C and kept as 4279905084.
                    long argb = h1.o0_2.d((0xff000000 | (int) longOrNull.longValue()) & 0xffffffffL);
                    return new h1.x_2(argb);
                }
            }
        }
        return null;
    }
}
