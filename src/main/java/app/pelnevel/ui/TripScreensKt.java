/*
 * Draws the trip screens as Jetpack Compose pieces: small rows, chips and banners, and the full
 * trip notes and trip files pages. It also holds the data helpers these screens use. The signup
 * and pack-list widgets find an event through findCachedEvent, which decodes the home text held by
 * AppContainer. Both files views get their list and the set of files already on the phone from
 * rememberTripFiles, which reads a per-event index.json and starts TripFilesRefresh. Each
 * composable folds its argument checks into a mask, may skip its body, emits layout nodes, then
 * stores a holder built from its arguments in the composer.t() scope.
 */
package app.pelnevel.ui;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.geyser.ConfirmDialogAction;
import v4.NavigateAction;
import app.offline.DocState;
import app.offline.ServiceHolder;
import app.state.sync.OpenLocationAction;
import navigation.AppContainer;
import navigation.ShellNavigator;
import app.text.layout.PathFactory;
import app.ralsabex.android.feature.unit.HomeEventLite;
import app.ralsabex.android.feature.outing.HomeLite;
import app.ralsabex.android.feature.outing.HomeSignup;
import app.ralsabex.android.feature.outing.OutingComponents;
import app.ralsabex.android.feature.outing.TSEvent;
import app.ralsabex.android.feature.outing.TripFile;
import app.ralsabex.gear.ComposeCategoryContent;
import app.ralsabex.gear.IconTextRestarter;
import app.ralsabex.gear.ResourceActionHandler;
import app.ralsabex.gear.TrailScreenBlock;
import app.ralsabex.gear.TripFilesSection;
import app.trip.ComposeHelpers;
import app.trip.PromptRestarter;
import app.trip.ui.DeferredAction2;
import app.ui.hill.DefaultStyles;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import cookbook.ui.ActionHandler;
import cookbook.ui.TripFilesRefresh;
import outing.ui.ComposableDispatcher;
import outing.ui.DefaultStateFactory;
import outing.ui.EventCardWrapper;
import outing.ui.ExpandableTextContent;
import outing.ui.MarkdownText;
import outing.ui.OpenTripFileAction;
import outing.ui.OutingRoster;
import outing.ui.OutingViewerState;
import outing.ui.SectionTextHolder;
import outing.ui.StatusLineContent;
import outing.ui.OutingApi;
import app.pelnevel.ui.a8_2;
import app.pelnevel.ui.f9_2;
import x6.gb;
import x6.h8_2;
import x6.i8_2;
import x6.j;
import x6.ja_2;
import x6.k0_2;
import app.pelnevel.ui.k8_2;
import x6.k9_2;
import x6.l8_2;
import x6.m0_2;
import x6.oa_2;
import x6.pa_2;
import app.pelnevel.ui.q9_2;
import x6.qb;
import app.pelnevel.ui.s8_2;
import x6.t7_2;
import x6.wa_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlinx.serialization.KSerializer;

/**
 * Abstract and made only of static members, so callers use the methods directly and no instance is
 * ever created in this code.
 */
public abstract class TripScreensKt {
    /**
     * Draws a clickable row: a 16-wide icon and a label inside the b0.e_2.a shape. The fill is
     * colors.buttonFill when selected and colors.greenTint otherwise, and both icon and label
     * switch between colors.buttonText and colors.muted on the same flag. enabled is optional
     * through defaults bit 8 and falls back to true.
     */
    public static final void ClickableActionRow(String label, n1.f_2 icon, boolean selected, boolean enabled,
            h9.a_2 onClick, o0.p_2 composer, int changed, int defaults) {
        i9.n_2.f(onClick, "onClick");
        composer.W(908256586);
        // Each argument owns a three-bit slot of the mask and gets the larger value when its
        // composer check returns true. label takes 4 or 2 in bits 0-2, icon 32 or 16, selected 256
        // or 128, enabled 2048 or 1024, onClick 16384 or 8192. label, selected and onClick keep
        // the caller's bits when changed already carries them; icon is checked every time.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.f(icon) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int enabledDefaulted = defaults & 8;
        int dirtyEnabled;
        if (enabledDefaulted != 0) {
            // A defaulted enabled gets 0xc00, both bits of its slot. Bit 10 of that is the slot's
            // low flag, so the skip test below treats a defaulted enabled like one whose check
            // returned false.
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirtyEnabled | (composer.h(onClick) ? 16384 : 8192) : dirtyEnabled;
        // 0x2493 keeps bit 0 plus the low flag of each slot (2, 16, 128, 1024, 8192), and 9362 is
        // those five flags without bit 0. The test holds only when every slot carries its low
        // flag. Example: label gives 2 but icon gives 32, so bit 4 is missing, the sum falls short
        // of 9362 and the row is drawn again. composer.O() replaces the body only when
        // composer.B() is true as well.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (enabledDefaulted != 0) {
                // The default is applied on the drawing path only, after the mask was built from
                // the defaults bit. The value written here is also the one stored in the replay
                // holder at the end.
                enabled = true;
            }
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            b0.d_2 shape = b0.e_2.a;
            a1.o_2 companion = a1.o_2.a;
            // The shape goes to k0_2.e, and the fill chosen by selected goes to a_2.b. enabled and
            // onClick go into a_2.f, so a disabled row is still drawn, just with enabled false.
            // The layout wrappers outside that receive 14 and 40.
            a1.r_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(k0_2.e(companion, shape),
                    selected ? colors.buttonFill : colors.greenTint, h1.o0_2.a), enabled, null, onClick, 6), 14, 0.0F,
                    2), 40, 0.0F, 2);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 measurePolicy = u.e1_2.b(u.j.g(6), centerVertically, composer, 54);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            // composer.O decides between composer.l(nodeFactory) and composer.h0(). After that,
            // the measure policy, the local map, the key hash and the materialized modifier are
            // each written through o0.d_2.U with their z1.j setter, in the same order in every
            // composable of this class.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            // keyHash was read from composer.P before the node was opened. updateKeyHash runs only
            // when composer.O is set or the value from composer.K() differs from it.
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            composer.U(467894474);
            long iconTint = selected ? colors.buttonText : colors.muted;
            // dirtyAll >> 3 & 0xe moves the icon's slot from bits 3-5 down to bits 0-2 for this
            // call. 0x1b0 is OR-ed in for the other arguments, which are fixed.
            k0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 16), iconTint, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0, 0);
            composer.p(false);
            i2.l0_2 style = TrailStyles.variableStyleDefault(14, n2.w_2.k, 4);
            // label's flags already sit in bits 0-2, so dirtyAll & 0xe passes them on without a
            // shift. The text color follows selected exactly like the icon tint above.
            k0.g7_2.b(label, null, selected ? colors.buttonText : colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, dirtyAll & 0xe, 0, 65530);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // The holder gets the raw changed and defaults values rather than the mask. It gets
            // enabled as it stands after the default above, together with label, icon, selected
            // and onClick.
            scope.d = new SectionTextHolder(label, icon, selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Full-width banner in colors.banner. A warning icon tinted colors.bannerKicker comes first,
     * then the message in a weighted slot, then an 18-wide close icon whose click runs onDismiss.
     * Only message takes part in the mask; onDismiss is never checked against the composer.
     */
    public static final void DismissibleBanner(int changed, h9.a_2 onDismiss, String message, o0.p_2 composer) {
        i9.n_2.f(onDismiss, "onDismiss");
        composer.W(-1879339307);
        // message is checked without consulting changed first. 0x13 keeps bits 0, 1 and 4, and the
        // value 18 needs bits 1 and 4 set with bit 0 clear. Bit 4 can come only from changed, so a
        // caller passing 0 for changed never takes the skip path.
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float spacing = 10;
            // The spacing value 10 feeds both b0.e_2.a for the corner shape and u.j.g for the gap
            // between children, so changing it alters both. The outer c_2.h call receives 12.
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(k0_2.e(fullWidth,
                    b0.e_2.a(spacing)), colors.banner, h1.o0_2.a), 12);
            a1.h_2 topAlignment = a1.b_2.m;
            u.f1_2 measurePolicy = u.e1_2.b(u.j.g(spacing), topAlignment, composer, 54);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            // The warning icon passes null as its description. Only the close icon below carries
            // one.
            n1.f_2 warningIcon = l8_2.b();
            long warningTint = colors.bannerKicker;
            float iconSize = 18;
            a1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, iconSize);
            float weight = 1.0F;
            k0.h3_2.b(warningIcon, null, iconModifier, warningTint, composer, 432, 0);
            i2.l0_2 style = TrailStyles.variableStyleDefault(14, n2.w_2.j, 4);
            long textColor = colors.ink;
            if (!(1.0F > 0.0)) {
                String error = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // The weight is fixed at 1 with fill true, so the message takes whatever width the two
            // 18-wide icons leave. Long messages wrap inside that width instead of pushing the
            // close icon out.
            k0.g7_2.b(message, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65528);
            n1.f_2 closeIcon = oa_2.d();
            long closeTint = colors.slate;
            // The close icon carries the "Dismiss" description and the click handler. a_2.f
            // receives false with onDismiss, and the same iconSize of 18 sizes both icons.
            k0.h3_2.b(closeIcon, "Dismiss",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(companion, iconSize),
                    false, null, onDismiss, 7), closeTint, composer, 48, 0);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // The replay holder gets message, onDismiss and the original changed value, with tag 1
            // as its last argument.
            scope.d = new ActionHandler(message, onDismiss, changed, 1);
        }
    }

    /**
     * Rounded chip with corner value 8. It draws an 18-wide muted icon, a 6-wide gap, then the
     * text in colors.muted, and runs onClick when enabled. icon is optional through defaults bit 1
     * and enabled through defaults bit 2.
     */
    public static final void ChipButton(int changed, int defaults, h9.a_2 onClick, String text, n1.f_2 icon,
            o0.p_2 composer, boolean enabled) {
        i9.n_2.f(text, "text");
        i9.n_2.f(onClick, "onClick");
        composer.W(-1644767162);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed;
        int iconFlags;
        n1.f_2 shownIcon;
        // When icon is defaulted, its slot is set to 16, the unchanged value, without calling the
        // composer check. The passed icon is then replaced on the drawing path unless the caller's
        // values are kept.
        if ((defaults & 2) == 0) {
            shownIcon = icon;
            if (composer.f(icon)) {
                iconFlags = 32;
            } else {
                iconFlags = 16;
            }
        } else {
            shownIcon = icon;
            iconFlags = 16;
        }
        int dirtyIcon = dirty | iconFlags;
        int enabledDefaulted = defaults & 4;
        // A defaulted enabled gives 0x180. Otherwise enabled yields 256 or 128, and onClick is
        // checked every time for 2048 or 1024.
        int dirtyAll = (enabledDefaulted != 0 ? dirtyIcon | 0x180 : dirtyIcon | (composer.g(enabled) ? 256 : 128))
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low flags 2, 16, 128 and 1024. 1170 is the sum of those four
        // flags, so the test needs bit 0 clear and every slot at its low flag.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.z() is false, the caller's icon and
            // enabled are kept as passed. Otherwise the defaults are substituted. Either way, a
            // defaulted icon has its slot bits 0x70 cleared, so the icon call below sees zero in
            // bits 0-2.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // The defaulted icon comes from f9_2.b(). Clearing 0x70 keeps the earlier flag
                    // 16 from describing this replaced value.
                    shownIcon = f9_2.b();
                    dirtyAll &= ~0x70;
                }
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
            }
            composer.q();
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            b0.d_2 shape = b0.e_2.a(8);
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.a_2.f(k0_2.e(companion, shape), enabled, null, onClick, 6), 36, 0.0F,
                    2), 2, 0.0F, 2);
            a1.h_2 centerVertically = a1.b_2.n;
            // u.j.a is passed with no spacing value. The visible gap between icon and text comes
            // from the separate u.c_2.b call with d_2.r(6).
            u.f1_2 measurePolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            long iconTint = colors.muted;
            k0.h3_2.b(shownIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 18), iconTint, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
            i2.l0_2 style = TrailStyles.variableStyleDefault(14, n2.w_2.k, 4);
            k0.g7_2.b(text, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirtyAll & 0xe, 0, 65530);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // shownIcon and the resolved enabled go into ConfirmDialogAction, not the raw
            // parameters, while defaults still carries the caller's bits. The last argument is tag
            // 1.
            scope.d = new ConfirmDialogAction(text, shownIcon, enabled, onClick, changed, defaults, 1);
        }
    }

    /**
     * Shows a not-signed-up notice for the current event. When the cached event has an open signup
     * with a usable URL, it also shows a "Sign up for this trip" chip that opens that URL through
     * the navigator. The event id comes from AppContainer's trips flow and the home text from its
     * home state.
     */
    public static final void SignupStatusCard(int changed, o0.p_2 composer) {
        composer.W(669133890);
        // With no arguments to compare, changed == 0 together with composer.B() is the whole skip
        // test.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            AppContainer container = AppContainer.INSTANCE;
            // Both values are read through o0.d_2.w on every pass. The home state's text and the
            // event id become the keys of the cached signup URL below.
            o0.h2_2 eventIdState = o0.d_2.w(AppContainer.getTrips().getEventIdFlow(), composer);
            String docContent = ((DocState) o0.d_2.w(AppContainer.getHome().getState(), composer).getValue()).text;
            int eventId = ((Number) eventIdState.getValue()).intValue();
            composer.U(-108210240);
            // The URL is recomputed only when the home text or the event id differs from the last
            // pass, or the slot still holds the o0.l_2.a marker. findCachedEvent then reads
            // AppContainer.getHome().getText() on its own.
            boolean keysChanged = composer.f(docContent) | composer.d(eventId);
            Object signupUrl = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (keysChanged || signupUrl == empty) {
                HomeEventLite event = findCachedEvent(((Number) eventIdState.getValue()).intValue());
                if (event != null) {
                    HomeSignup signup = event.signup;
                    if (signup != null) {
                        String url;
                        // A signup counts only when open is true and url is non-null and not
                        // rejected by q9.p_2.G. Every other case leaves signupUrl null: no cached
                        // event, no signup, signup closed, or a rejected url. Example: open is
                        // false and url is set, so the result is null and the longer
                        // closed-sign-up message is shown.
                        if (!signup.open || (url = signup.url) == null || q9.p_2.G(url)) {
                            signup = null;
                        }
                        if (signup != null) {
                            signupUrl = signup.url;
                        } else {
                            signupUrl = null;
                        }
                    } else {
                        signupUrl = null;
                    }
                } else {
                    signupUrl = null;
                }
                composer.e0(signupUrl);
            }
            String signupLink = (String) signupUrl;
            composer.p(false);
            u.s_2 measurePolicy = u.r_2.a(u.j.g(8), a1.b_2.p, composer, 6);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(a1.o_2.a, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            // The message differs only by whether signupLink is null. When it is null, the text
            // adds that sign-up is not open right now and no chip follows.
            ComponentsKt.iconLabel(signupLink == null
                    ? "You're not signed up for this trip. You can see everything that's planned. Sign-up isn't open right now."
                    : "You're not signed up for this trip. You can see everything that's planned.", k8_2.c(),
                    colors.greenTint, colors.muted, null, composer, 0, 16);
            composer.U(1286943521);
            if (signupLink != null) {
                composer.U(1286945319);
                // OpenLocationAction is rebuilt when either the navigator or the URL changes.
                // Otherwise the stored instance is reused, so the chip keeps the same handler
                // across passes.
                boolean actionChanged = composer.h(navigator) | composer.f(signupLink);
                Object openSignup = composer.K();
                if (actionChanged || openSignup == empty) {
                    openSignup = new OpenLocationAction(navigator, signupLink, 3);
                    composer.e0(openSignup);
                }
                h9.a_2 onSignUp = (h9.a_2) openSignup;
                composer.p(false);
                // The chip gets the fixed label, the cached handler and the gb.a() icon, with
                // flags 6 and 52.
                ComponentsKt.actionChip("Sign up for this trip", onSignUp, null, gb.a(), false, false, composer, 6, 52);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // The holder gets only changed, with tag 6. The same ComposableDispatcher type is
            // shared with the notes and files pages, which use tags 8 and 7.
            scope.d = new ComposableDispatcher(changed, 6);
        }
    }

    /**
     * Icon and wrapping text in colors.slate, top-aligned with a gap of 8, using the 13-size
     * style. The icon is checked against the composer every time; text is checked only when
     * changed lacks bits for slot 0x30.
     */
    public static final void InfoLine(n1.f_2 icon, String text, o0.p_2 composer, int changed) {
        i9.n_2.f(text, "text");
        composer.W(309271657);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty;
        // The skip test needs bit 0 clear and the low flags 2 and 16. Example: a changed icon
        // gives 4, bit 1 is then missing, and the line is drawn again.
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.h_2 topAlignment = a1.b_2.m;
            u.f1_2 measurePolicy = u.e1_2.b(u.j.g(8), topAlignment, composer, 54);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 materialized = a1.a_2.c(companion, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            long iconTint = colors.slate;
            // The icon's flags are in bits 0-2 (dirtyAll & 0xe). The text's flags move down from
            // bits 3-5 in the call after. c_2.l receives 2 in its second position and mask 13.
            k0.h3_2.b(icon, null,
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.l(companion, 0.0F, 2,
                    0.0F, 0.0F, 13), 16), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            i2.l0_2 style = TrailStyles.variableStyleDefault(13, n2.w_2.j, 4);
            k0.g7_2.b(text, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirtyAll >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconTextRestarter(changed, icon, text, 7);
        }
    }

    /**
     * One participant line. The name gets "  (you)" and the n2.w_2.l weight for the current user.
     * An optional subtitle follows, then a weighted spacer and an optional trailing icon, with an
     * optional note below the row. subtitle (defaults bit 2) and note (defaults bit 4) fall back
     * to null, and a null onClick adds no click handling.
     */
    public static final void ParticipantRow(String text, boolean isYou, String subtitle, boolean showIcon, String note,
            h9.a_2 onClick, o0.p_2 composer, int changed, int defaults) {
        i9.n_2.f(text, "text");
        composer.W(1867829614);
        // Slot values: text 4/2, isYou 32/16, subtitle 256/128, showIcon 2048/1024, note
        // 16384/8192, onClick 131072/65536. Defaulted subtitle and note get both bits of their
        // slot (0x180 and 0x6000) instead of a check.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(isYou) ? 32 : 16);
        int subtitleDefaulted = defaults & 4;
        int dirtySubtitle;
        String shownSubtitle;
        if (subtitleDefaulted != 0) {
            dirtySubtitle = dirty | 0x180;
            shownSubtitle = subtitle;
        } else {
            shownSubtitle = subtitle;
            dirtySubtitle = dirty | (composer.f(subtitle) ? 256 : 128);
        }
        int dirtyIcon = dirtySubtitle | (composer.g(showIcon) ? 2048 : 1024);
        int noteDefaulted = defaults & 0x10;
        int dirtyNote;
        String shownNote;
        if (noteDefaulted != 0) {
            dirtyNote = dirtyIcon | 0x6000;
            shownNote = note;
        } else {
            shownNote = note;
            dirtyNote = dirtyIcon | (composer.f(note) ? 16384 : 8192);
        }
        int dirtyAll = dirtyNote | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low flags 2, 16, 128, 1024, 8192 and 65536. Their sum is
        // 74898, so the row is skipped only when every check reported the low flag and bit 0 of
        // changed is clear.
        if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (subtitleDefaulted != 0) {
                // Defaults are applied on the drawing path only. On the skip path, shownSubtitle
                // and shownNote keep whatever the caller passed.
                shownSubtitle = null;
            }
            if (noteDefaulted != 0) {
                shownNote = null;
            }
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float spacing = 8;
            // The background is colors.greenTint for the current user and h1.x_2.f otherwise. The
            // a_2.f click modifier is chained through .l only when onClick is non-null. The final
            // c_2.i argument is spacing (8) for the user and 0 for others.
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(k0_2.e(fullWidth,
                    b0.e_2.a(spacing)), isYou ? colors.greenTint : h1.x_2.f, h1.o0_2.a)
                    .l(onClick != null ? androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7) : companion),
                    isYou ? spacing : 0, 4);
            // Two nodes are opened in turn: an outer one with the u.j.c policy holding the row and
            // the note, and an inner one with the row policy for label, subtitle, spacer and icon.
            // The inner node reuses the z1.j setters and nodeFactory fetched for the outer one.
            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            o0.g1_2 columnLocalMap = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(modifier, composer);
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
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, columnLocalMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, columnModifier, composer);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            o0.g1_2 rowLocalMap = composer.m();
            a1.r_2 rowModifier = a1.a_2.c(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            o0.d_2.U(setLocalMap, rowLocalMap, composer);
            if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, rowModifier, composer);
            // Example: text "Lead" with isYou true becomes "Lead  (you)", with two spaces before
            // the parenthesis. The user's label is also drawn in colors.muted instead of
            // colors.ink.
            String label = text.concat(isYou ? "  (you)" : "");
            i2.l0_2 labelStyle = TrailStyles.variableStyleDefault(15, isYou ? n2.w_2.l : n2.w_2.j, 4);
            k0.g7_2.b(label, null, isYou ? colors.muted : colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 65530);
            composer.U(715036300);
            // The subtitle is drawn only when non-null and not rejected by q9.p_2.G. Its flags
            // move down from bits 6-8, and 2 and 1 are passed in the call's integer positions
            // along with 3120.
            if (shownSubtitle != null && !q9.p_2.G(shownSubtitle)) {
                i2.l0_2 smallStyle = TrailStyles.variableStyleDefault(12, null, 6);
                k0.g7_2.b(shownSubtitle, null, colors.slate, 0L, 0L, null, null, 0L, 2, false, 1, 0,
                        smallStyle, composer, dirtyAll >> 6 & 0xe, 3120, 55290);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                String error = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // The weight-1 element takes the leftover width, so the trailing icon, when shown,
            // sits at the end of the row whatever the label length.
            u.c_2.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer);
            composer.U(715041875);
            if (showIcon) {
                n1.f_2 trailingIcon = i8_2.d();
                long iconTint = colors.slate;
                k0.h3_2.b(trailingIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 16), iconTint,
                        composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.U(556387641);
            // The note goes below the row under the same null and q9.p_2.G rule as the subtitle,
            // and its flags move down from bits 12-14.
            if (shownNote != null && !q9.p_2.G(shownNote)) {
                i2.l0_2 smallStyle = TrailStyles.variableStyleDefault(12, null, 6);
                k0.g7_2.b(shownNote, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, dirtyAll >> 12 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // The holder receives shownSubtitle and shownNote, which are null after a default was
            // applied, together with the original changed and defaults.
            scope.d = new StatusLineContent(text, isYou, shownSubtitle, showIcon, shownNote, onClick, changed, defaults);
        }
    }

    /**
     * Clickable prompt row with a 16-wide icon, a gap and a label. Its click runs DeferredAction2
     * with the navigator, the viewer, the resolved pack-list id and origin. label is optional
     * through defaults bit 1, and origin never enters the mask.
     */
    public static final void WhatToPackPrompt(String origin, String label, o0.p_2 composer, int changed, int defaults) {
        composer.W(-1278498854);
        int labelDefaulted = defaults & 2;
        int dirty;
        String shownLabel;
        if (labelDefaulted != 0) {
            // A defaulted label marks its slot with 0x30. When changed already has bits in 0x30,
            // the caller's bits are used instead of a check.
            dirty = changed | 0x30;
            shownLabel = label;
        } else if ((changed & 0x30) == 0) {
            shownLabel = label;
            dirty = changed | (composer.f(label) ? 32 : 16);
        } else {
            shownLabel = label;
            dirty = changed;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The fixed default label is applied only on the drawing path. On the skip path
            // shownLabel stays as passed and goes into the replay holder unchanged.
            if (labelDefaulted != 0) {
                shownLabel = "Set it up on What2Pack";
            }
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            OutingViewerState viewer = TrailStateSource.getRideLeaderState(composer);
            OutingRoster roster = TrailStateSource.getOutingState(composer);
            // Only a leader of a claimed outing gets the prompt.
            if (!viewer.isLeader || viewer.isUnclaimed()) {
                // This exit stores a PromptRestarter with tag 3 before returning, while the normal
                // path stores tag 2. Both exits leave scope.d set when composer.t() returns a
                // scope.
                o0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PromptRestarter(origin, shownLabel, changed, defaults, 3);
                }
                return;
            }
            TSEvent event;
            Integer packListId;
            // The pack-list id comes first from the roster's event. When the roster, its event or
            // that id is null, it falls back to findCachedEvent, which keeps only positive ids.
            // Example: the roster is null and the cached id is 0, so packListId becomes null. An
            // id from the roster is used as is.
            if (roster == null || (event = roster.feed.event) == null || (packListId = event.packListId) == null) {
                HomeEventLite cached = findCachedEvent(viewer.eventId);
                if (cached != null) {
                    packListId = cached.packListId;
                    if (packListId == null || packListId.intValue() <= 0) {
                        packListId = null;
                    }
                } else {
                    packListId = null;
                }
            }
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float spacing = 8;
            a1.r_2 clipped = k0_2.e(fullWidth, b0.e_2.a(spacing));
            composer.U(700325090);
            // DeferredAction2 is rebuilt when the navigator, the viewer or packListId changes.
            // origin is not one of these keys, so the stored action keeps the origin it was first
            // built with until one of the others changes.
            boolean actionChanged = composer.h(navigator) | composer.h(viewer) | composer.f(packListId);
            Object openAction = composer.K();
            if (actionChanged || openAction == o0.l_2.a) {
                openAction = new DeferredAction2(navigator, viewer, packListId, origin);
                composer.e0(openAction);
            }
            h9.a_2 onClick = (h9.a_2) openAction;
            composer.p(false);
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(clipped, false,
                    null, onClick, 7), 0.0F, 10, 1);
            u.f1_2 measurePolicy = u.e1_2.b(u.j.d, a1.b_2.n, composer, 54);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            n1.f_2 icon = j.l();
            long iconTint = colors.muted;
            k0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 16), iconTint, composer, 432, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(spacing), composer);
            i2.l0_2 style = TrailStyles.variableStyleDefault(14, n2.w_2.k, 4);
            // The label's flags move down from bits 3-5. The row policy uses u.j.d with a1.b_2.n.
            k0.g7_2.b(shownLabel, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // The normal exit stores tag 2 with origin, shownLabel, changed and defaults.
            scope.d = new PromptRestarter(origin, shownLabel, changed, defaults, 2);
        }
    }

    /**
     * Section card, titled "About this trip" by default (defaults bit 1), that shows the event's
     * text rendered by MarkdownText with links in colors.muted. The card is collapsible when the
     * text is long. It returns without drawing anything when MarkdownText.eventText yields null.
     */
    public static final void TripAboutSection(TSEvent event, String title, o0.p_2 composer, int changed, int defaults) {
        i9.n_2.f(event, "event");
        composer.W(1418976540);
        int dirty = (composer.f(event) ? 4 : 2) | changed;
        int titleDefaulted = defaults & 2;
        if (titleDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        String shownTitle;
        // On the skip path, shownTitle keeps the given title even when the default bit is set.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
            shownTitle = title;
        } else {
            if (titleDefaulted != 0) {
                shownTitle = "About this trip";
            } else {
                shownTitle = title;
            }
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            String rawMd = event.descriptionMd;
            String description = event.description;
            composer.U(-1574073482);
            // The rendered text is cached on descriptionMd and description only. eventText
            // receives the whole event, so a change in its other fields, with these two unchanged,
            // reuses the cached text.
            boolean textChanged = composer.f(rawMd) | composer.f(description);
            Object rendered = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (textChanged || rendered == empty) {
                q9.m_2 linkRegex = MarkdownText.linkPattern;
                rendered = MarkdownText.eventText(event);
                composer.e0(rendered);
            }
            String text = (String) rendered;
            composer.p(false);
            // A null text ends the call here, storing an EventCardWrapper with tag 0. The drawing
            // path stores tag 1.
            if (text == null) {
                o0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new EventCardWrapper(event, shownTitle, changed, defaults, 0);
                }
                return;
            }
            // The DefaultStateFactory(2) supplier is stored once and never rebuilt. k9_2.h
            // receives it with an empty inputs array, and its result is the expanded state handed
            // to ExpandableTextContent.
            Object[] inputs = new Object[0];
            composer.U(-1574069658);
            Object stateFactory = composer.K();
            if (stateFactory == empty) {
                stateFactory = new DefaultStateFactory(2);
                composer.e0(stateFactory);
            }
            h9.a_2 initialState = (h9.a_2) stateFactory;
            composer.p(false);
            o0.w0_2 expanded = (o0.w0_2) k9_2.h(inputs, null, initialState, composer, 3072, 6);
            // Text longer than 420 characters counts as long. Example: 421 characters gives true
            // and 420 gives false. ExpandableTextContent gets isLong together with the expanded
            // state.
            boolean isLong = text.length() > 420;
            long linkColor = colors.muted;
            composer.U(-1574067195);
            // The annotated text is rebuilt when either the text or the link color changes.
            // colors.muted serves both as key and as the color passed to renderMarkdown.
            boolean styleChanged = composer.f(text) | composer.e(linkColor);
            Object annotated = composer.K();
            if (styleChanged || annotated == empty) {
                q9.m_2 linkRegex = MarkdownText.linkPattern;
                annotated = MarkdownText.renderMarkdown(text, colors.muted);
                composer.e0(annotated);
            }
            i2.g_2 annotatedText = (i2.g_2) annotated;
            composer.p(false);
            // The card gets shownTitle, the s8_2.b() icon and the ExpandableTextContent block. The
            // title's flags move down from bits 3-5, with 0x180 OR-ed in.
            OutingComponents.sectionCard(shownTitle, s8_2.b(),
                    w0.b_2.b(334847151, new ExpandableTextContent(colors, isLong, annotatedText, expanded), composer),
                    composer, dirty >> 3 & 0xe | 0x180);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EventCardWrapper(event, shownTitle, changed, defaults, 1);
        }
    }

    /**
     * Full-screen notes page on colors.paper: a titled header whose back action is
     * NavigateAction(10, navigator), a padded content column and a trailing spacer sized 24. The
     * content is an empty state when there is no text; otherwise it is the roster event's text
     * rendered by MarkdownText.
     */
    public static final void TripNotesSection(int changed, o0.p_2 composer) {
        composer.W(-761734310);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            OutingRoster roster = TrailStateSource.getOutingState(composer);
            String text;
            // Without a roster, and also when eventText yields null for the roster's event, text
            // stays null and the empty state is drawn.
            if (roster != null) {
                q9.m_2 linkRegex = MarkdownText.linkPattern;
                text = MarkdownText.eventText(roster.feed.event);
            } else {
                text = null;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.paper;
            long linkColor = colors.muted;
            a1.r_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, h1.o0_2.a);
            u.d_2 top = u.j.c;
            a1.g_2 start = a1.b_2.p;
            u.s_2 measurePolicy = u.r_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, measurePolicy, composer);
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, materialized, composer);
            composer.U(-322057546);
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (navigatorChanged || backAction == empty) {
                // The back action is rebuilt only when the navigator changes, so the header keeps
                // one handler across passes.
                backAction = new NavigateAction(10, navigator);
                composer.e0(backAction);
            }
            h9.a_2 onBack = (h9.a_2) backAction;
            composer.p(false);
            ComponentsKt.titledHeader("About this trip", null, null, onBack, "Trip", null, composer, 24582, 38);
            // The content column wraps the full-size modifier with qb.d and qb.c(composer), then
            // pads it with HillDimens.smallPadding.
            a1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.h(qb.d(fillMaxSize, qb.c(composer)),
                    HillDimens.smallPadding);
            u.s_2 contentPolicy = u.r_2.a(top, start, composer, 0);
            int contentKeyHash = composer.P;
            o0.g1_2 contentLocalMap = composer.m();
            a1.r_2 contentMaterialized = a1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, contentPolicy, composer);
            o0.d_2.U(setLocalMap, contentLocalMap, composer);
            if (composer.O || !i9.n_2.a(composer.K(), contentKeyHash)) {
                ComposeHelpers.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, contentMaterialized, composer);
            // Each branch opens its own group key, -1921034774 or 577611557. Switching between
            // empty and filled content moves to a different group instead of reusing the other's
            // slots.
            if (text == null) {
                composer.U(-1921034774);
                ComponentsKt.emptyState(s8_2.b(), "Nothing written yet",
                        "The leaders describe the trip in What2Pack; it shows up here.", null, composer, 432, 8);
                composer.p(false);
            } else {
                composer.U(577611557);
                composer.U(-1921029921);
                boolean styleChanged = composer.f(text) | composer.e(linkColor);
                Object annotated = composer.K();
                if (styleChanged || annotated == empty) {
                    q9.m_2 linkRegex = MarkdownText.linkPattern;
                    annotated = MarkdownText.renderMarkdown(text, linkColor);
                    composer.e0(annotated);
                }
                i2.g_2 annotatedText = (i2.g_2) annotated;
                composer.p(false);
                // The body style is the 15-size base, copied through i2.l0_2.a with h8_2.d(22) in
                // one field. The mask 16646143 passes along every other field unchanged.
                i2.l0_2 style = i2.l0_2.a(TrailStyles.variableStyleDefault(15, null, 6), 0L, 0L, null, null, null, 0L, null, null,
                        h8_2.d(22), null, 16646143);
                k0.g7_2.c(annotatedText, null, colors.ink, 0L, 0L, 0L, 0, false, 0, 0, null, null, style,
                        composer, 0, 0, 131066);
                composer.p(false);
            }
            u.c_2.b(androidx.compose.foundation.layout.d_2.g(u.c_2.j(a1.o_2.a), 24), composer);
            composer.p(true);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 8);
        }
    }

    /**
     * One file line. A type icon comes first, then a weighted column with the name (2 in the
     * call's line positions) and a size label, then a status mark. The mark is a k0.l5_2 element
     * while opening, an on-phone icon, or an amber not-downloaded icon. Clicking runs
     * OpenTripFileAction and is disabled while the loading flag is true.
     */
    public static final void TripFileRow(TripFile file, int eventId, boolean onPhone, h9.a_2 onOpened,
            h9.c_2 onError, o0.p_2 composer, int changed) {
        composer.W(-394741594);
        // Slot values: file 4/2, eventId 32/16, onPhone 256/128, onOpened 2048/1024. onError is
        // never checked against the composer.
        int dirty = changed | (composer.f(file) ? 4 : 2) | (composer.d(eventId) ? 32 : 16)
                | (composer.g(onPhone) ? 256 : 128) | (composer.h(onOpened) ? 2048 : 1024);
        // 9362 is 2+16+128+1024+8192. No check here can produce the 8192 flag, so the row is
        // skipped only when changed supplies bit 13 and all four checks gave their low flags.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // The slot holds an o0.x_2 whose d field is the coroutine scope handed to
            // OpenTripFileAction. On the first pass, PathFactory.createHolder builds it from
            // o0.d_2.z(composer).
            y9.c_2 coroutineScope = ((o0.x_2) (scopeHolder == empty
                    ? PathFactory.createHolder(o0.d_2.z(composer), composer) : scopeHolder)).d;
            composer.U(41831120);
            Object loadingHolder = composer.K();
            if (loadingHolder == empty) {
                // loading starts false under policy o0.r0_2.i and is created once. The same object
                // is read for clickEnabled and for the status mark, and handed to
                // OpenTripFileAction.
                loadingHolder = o0.d_2.M(Boolean.FALSE, o0.r0_2.i);
                composer.e0(loadingHolder);
            }
            o0.w0_2 loading = (o0.w0_2) loadingHolder;
            composer.p(false);
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 clipped = k0_2.e(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), b0.e_2.a(8));
            // clickEnabled is read on this pass only. A flip of loading updates the click state on
            // the next pass.
            boolean clickEnabled = !(Boolean) loading.getValue();
            composer.U(41835797);
            // (dirty & 0x1c00) == 2048 tests onOpened's slot, == 4 tests file's, and == 32 tests
            // eventId's. The coroutine scope and context are checked directly. onError is not a
            // key, so a new onError alone keeps the stored action.
            boolean keysChanged = (dirty & 0x1c00) == 2048 | ((dirty & 0xe) == 4
                    | (composer.h(coroutineScope) | composer.h(context)) | (dirty & 0x70) == 32);
            Object openHolder = composer.K();
            o0.h2_2 loadingState;
            if (!keysChanged && openHolder != empty) {
                loadingState = loading;
            } else {
                OpenTripFileAction action = new OpenTripFileAction(coroutineScope, loading, context, file, eventId,
                        onOpened, onError);
                loadingState = loading;
                composer.e0(action);
                openHolder = action;
            }
            h9.a_2 onOpen = (h9.a_2) openHolder;
            composer.p(false);
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(clipped,
                    clickEnabled, null, onOpen, 6), 0.0F, 10, 1);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.g(12), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            o0.g1_2 rowLocalMap = composer.m();
            a1.r_2 rowModifier = a1.a_2.c(modifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, rowLocalMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, rowModifier, composer);
            String mime = file.mime;
            // The extension is lowercased with Locale.ROOT, so the lists below only need lowercase
            // entries and the result does not depend on the device language.
            String extension = q9.p_2.U(file.name, '.', "").toLowerCase(Locale.ROOT);
            i9.n_2.e(extension, "toLowerCase(...)");
            n1.f_2 fileIcon;
            // Checks run in order: pdf by extension or the mime application/pdf, then images by
            // extension list or a mime passed to q9.w_2.p with "image/", then documents and
            // spreadsheets by extension only. Anything else gets wa_2.h(). A null mime counts as
            // an empty string. Example: extension heic with a null mime gets the image icon.
            if (!extension.equals("pdf") && !i9.n_2.a(mime, "application/pdf")) {
                if (!v8.e0_2.d(new String[]{"jpg", "jpeg", "png", "heic", "gif", "webp"}).contains(extension)
                        && !q9.w_2.p(mime == null ? "" : mime, "image/", false)) {
                    if (v8.e0_2.d(new String[]{"doc", "docx", "pages", "txt", "rtf"}).contains(extension)) {
                        // Each of these icons is built once and cached in a static field (l8_2.a,
                        // a8_2.a, m8.a_2.a, m0_2.a); later rows reuse the cached value. The
                        // document icon's builder passes true in the position where the other
                        // three pass false.
                        fileIcon = l8_2.a;
                        if (fileIcon == null) {
                            n1.e_2 builder = new n1.e_2("AutoMirrored.Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultFill = n1.h0.a;
                            h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
                            c5.p2_2 path = PathFactory.startPath(19.0F, 3.0F, 5.0F, 3.0F);
                            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.x(14.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.o(14.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(21.0F, 5.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k();
                            path.r(14.0F, 17.0F);
                            path.p(7.0F, 17.0F);
                            path.x(-2.0F);
                            path.o(7.0F);
                            path.x(2.0F);
                            path.k();
                            path.r(17.0F, 13.0F);
                            PathFactory.pathSegment(path, 7.0F, 13.0F, -2.0F, 10.0F);
                            path.x(2.0F);
                            path.k();
                            path.r(17.0F, 9.0F);
                            path.p(7.0F, 9.0F);
                            path.p(7.0F, 7.0F);
                            path.o(10.0F);
                            path.x(2.0F);
                            path.k();
                            n1.e_2.a(builder, path.d, 0, fill);
                            fileIcon = builder.b();
                            l8_2.a = fileIcon;
                        }
                    } else if (v8.e0_2.d(new String[]{"xls", "xlsx", "numbers", "csv"}).contains(extension)) {
                        // The spreadsheet icon follows the same cache-or-build rule, with its own
                        // static field a8_2.a.
                        fileIcon = a8_2.a;
                        if (fileIcon == null) {
                            n1.e_2 builder = new n1.e_2("Filled.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFill = n1.h0.a;
                            h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
                            c5.p2_2 path = new c5.p2_2(4, false);
                            path.r(10.0F, 10.02F);
                            path.o(5.0F);
                            path.p(15.0F, 21.0F);
                            path.o(-5.0F);
                            path.k();
                            path.r(17.0F, 21.0F);
                            path.o(3.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.x(-9.0F);
                            path.o(-5.0F);
                            path.x(11.0F);
                            path.k();
                            path.r(20.0F, 3.0F);
                            path.p(5.0F, 3.0F);
                            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.x(3.0F);
                            path.o(19.0F);
                            path.p(22.0F, 5.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k();
                            path.r(3.0F, 19.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.o(3.0F);
                            path.p(8.0F, 10.0F);
                            path.p(3.0F, 10.0F);
                            path.x(9.0F);
                            path.k();
                            n1.e_2.a(builder, path.d, 0, fill);
                            fileIcon = builder.b();
                            a8_2.a = fileIcon;
                        }
                    } else {
                        // Files outside all four groups, such as an unknown extension with a
                        // non-image mime, get wa_2.h() without a cached builder here.
                        fileIcon = wa_2.h();
                    }
                } else {
                    // Reached by an image extension or an image mime, even when the extension
                    // belongs to the document or spreadsheet lists, because this test runs first.
                    fileIcon = m8.a_2.a;
                    if (fileIcon == null) {
                        n1.e_2 builder = new n1.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = n1.h0.a;
                        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
                        c5.p2_2 path = new c5.p2_2(4, false);
                        path.r(21.0F, 19.0F);
                        path.w(5.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.n(5.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.x(14.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(14.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k();
                        path.r(8.5F, 13.5F);
                        path.q(2.5F, 3.01F);
                        path.p(14.5F, 12.0F);
                        path.q(4.5F, 6.0F);
                        path.n(5.0F);
                        path.q(3.5F, -4.5F);
                        path.k();
                        n1.e_2.a(builder, path.d, 0, fill);
                        fileIcon = builder.b();
                        m8.a_2.a = fileIcon;
                    }
                }
            } else {
                // Reached by a pdf extension or the pdf mime, ahead of all other checks. The built
                // icon is stored in m0_2.a in the same assignment that sets fileIcon.
                fileIcon = m0_2.a;
                if (fileIcon == null) {
                    n1.e_2 builder = new n1.e_2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = n1.h0.a;
                    h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
                    c5.p2_2 path = PathFactory.startPath(20.0F, 2.0F, 8.0F, 2.0F);
                    path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.x(12.0F);
                    path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(12.0F);
                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(22.0F, 4.0F);
                    path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.k();
                    path.r(11.5F, 9.5F);
                    path.m(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.p(9.0F, 11.0F);
                    path.x(2.0F);
                    path.p(7.5F, 13.0F);
                    path.p(7.5F, 7.0F);
                    path.p(10.0F, 7.0F);
                    path.m(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.x(1.0F);
                    path.k();
                    path.r(16.5F, 11.5F);
                    path.m(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.o(-2.5F);
                    path.p(12.5F, 7.0F);
                    path.p(15.0F, 7.0F);
                    path.m(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.x(3.0F);
                    path.k();
                    path.r(20.5F, 8.5F);
                    PathFactory.pathSegment(path, 19.0F, 8.5F, 1.0F, 1.5F);
                    path.p(20.5F, 11.0F);
                    PathFactory.pathSegment(path, 19.0F, 11.0F, 2.0F, -1.5F);
                    path.p(17.5F, 7.0F);
                    path.o(3.0F);
                    path.x(1.5F);
                    path.k();
                    PathFactory.pathMoveSegment(path, 9.0F, 9.5F, 1.0F, -1.0F);
                    path.p(9.0F, 8.5F);
                    path.x(1.0F);
                    path.k();
                    path.r(4.0F, 6.0F);
                    path.p(2.0F, 6.0F);
                    path.x(14.0F);
                    path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(14.0F);
                    path.x(-2.0F);
                    path.p(4.0F, 20.0F);
                    path.p(4.0F, 6.0F);
                    path.k();
                    path.r(14.0F, 11.5F);
                    path.o(1.0F);
                    path.x(-3.0F);
                    path.o(-1.0F);
                    path.x(3.0F);
                    path.k();
                    n1.e_2.a(builder, path.d, 0, fill);
                    fileIcon = m0_2.a = builder.b();
                }
            }
            long iconTint = colors.muted;
            // The type icon is 22 wide and tinted colors.muted whatever the file type.
            k0.h3_2.b(fileIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 22), iconTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                String error = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // The weight-1 element gives the name and size column all width left after the type
            // icon and the status mark.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            float spacing = 2;
            // spacing is 2 here. The same variable is passed again to k0.l5_2.b in the loading
            // branch.
            u.s_2 columnPolicy = u.r_2.a(u.j.g(spacing), a1.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            o0.g1_2 columnLocalMap = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(weight, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            o0.d_2.U(setLocalMap, columnLocalMap, composer);
            if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, columnModifier, composer);
            String name = file.name;
            i2.l0_2 nameStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
            // The name is drawn in colors.ink with the 15-size style; 2 appears in the call's line
            // positions together with flag 3120.
            k0.g7_2.b(name, null, colors.ink, 0L, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composer, 0,
                    3120, 55290);
            // A missing size or one of 0 or below shows no size label. Example: size 0 gives null
            // and the second text line is omitted.
            Number size = file.size;
            String sizeLabel;
            if (size != null) {
                if (size.intValue() <= 0) {
                    size = null;
                }
                if (size != null) {
                    int bytes = size.intValue();
                    // 1048576 and above becomes MB with one decimal and Locale.US, so the
                    // separator is a dot. 1024 and above becomes whole KB by integer division;
                    // anything smaller is shown in bytes. Examples: 1572864 gives "1.5 MB",
                    // 1048576 gives "1.0 MB", 5000 gives 4 KB, 800 gives 800 bytes.
                    if (bytes >= 1048576) {
                        sizeLabel = String.format(Locale.US, "%.1f MB",
                                Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
                    } else if (bytes >= 1024) {
                        sizeLabel = ComposeHelpers.concatIntString(bytes / 1024, " KB");
                    } else {
                        sizeLabel = ComposeHelpers.concatIntString(bytes, " bytes");
                    }
                } else {
                    sizeLabel = null;
                }
            } else {
                sizeLabel = null;
            }
            composer.U(-1977249123);
            if (sizeLabel != null) {
                i2.l0_2 sizeStyle = TrailStyles.variableStyleDefault(12, null, 6);
                k0.g7_2.b(sizeLabel, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, sizeStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // Loading wins over the onPhone flag. While an open is running, the mark is the
            // k0.l5_2 element even for a file already on the phone.
            if ((Boolean) loadingState.getValue()) {
                composer.U(-1721665408);
                k0.l5_2.b(androidx.compose.foundation.layout.d_2.n(companion, 18), colors.muted, spacing, 0L, 0, composer,
                        390, 24);
                composer.p(false);
            } else if (onPhone) {
                composer.U(-1831913578);
                n1.f_2 onPhoneIcon = ja_2.c();
                long onPhoneTint = colors.muted;
                k0.h3_2.b(onPhoneIcon, "On this phone", androidx.compose.foundation.layout.d_2.n(companion, 20),
                        onPhoneTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.U(-1831798382);
                n1.f_2 downloadIcon = pa_2.c();
                long downloadTint = colors.amber;
                k0.h3_2.b(downloadIcon, "Not downloaded", androidx.compose.foundation.layout.d_2.n(companion, 20),
                        downloadTint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // The holder carries every argument, including onError, and the original changed
            // value.
            scope.d = new outing.ui.TripFileRowRestart(file, eventId, onPhone, onOpened, onError, changed);
        }
    }

    /**
     * "Trip files" section card for a given event; it draws nothing when the event has no files.
     * The list and downloaded set come from rememberTripFiles. The set is copied into its own
     * state, and a second state, starting null, holds an error message; both go to
     * TripFilesSection.
     */
    public static final void TripFilesCard(int eventId, int changed, o0.p_2 composer) {
        o0.r0_2 policy = o0.r0_2.i;
        composer.W(308018273);
        // (4 or 2) | changed, masked with 3, must equal 2. That needs bit 0 clear and eventId's
        // check to have returned false, or changed to supply bit 1 itself.
        if ((((composer.d(eventId) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // rememberTripFiles opens its own groups and keys its files, downloaded set and
            // refresh effect on eventId.
            u8.i_2 tripFiles = rememberTripFiles(eventId, composer);
            List files = (List) tripFiles.d;
            Set downloaded = (Set) tripFiles.e;
            composer.U(-924545018);
            // The downloaded state is rebuilt whenever the set object from rememberTripFiles
            // changes. Changes made through the TripFilesSection state survive only until then.
            boolean downloadedChanged = composer.f(downloaded);
            Object downloadedHolder = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (downloadedChanged || downloadedHolder == empty) {
                downloadedHolder = o0.d_2.M(downloaded, policy);
                composer.e0(downloadedHolder);
            }
            o0.w0_2 downloadedState = (o0.w0_2) downloadedHolder;
            // The error holder starts as null, is created once and is not keyed on eventId. A
            // message set for one event stays when eventId changes.
            Object errorHolder = PathFactory.nextReplaceGroup(composer, false, -924542879);
            if (errorHolder == empty) {
                errorHolder = o0.d_2.M(null, policy);
                composer.e0(errorHolder);
            }
            o0.w0_2 errorState = (o0.w0_2) errorHolder;
            composer.p(false);
            // With no files, the exit stores ResourceActionHandler tag 12; the drawing path stores
            // tag 13.
            if (files.isEmpty()) {
                o0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ResourceActionHandler(eventId, changed, 12);
                }
                return;
            }
            // The card gets the q9_2.g() icon and a TripFilesSection holding the colors, the
            // files, the event id and both state holders, with flag 390.
            OutingComponents.sectionCard("Trip files", q9_2.g(),
                    w0.b_2.b(1066302126, new TripFilesSection(colors, files, eventId, downloadedState, errorState),
                    composer), composer, 390);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResourceActionHandler(eventId, changed, 13);
        }
    }

    /**
     * Full-screen files page for the event id from AppContainer's trips flow. A header with back
     * action NavigateAction(9, navigator) comes first, then one of three outcomes: a sign-in empty
     * state, a no-files empty state, or a bordered list. Below the list comes either an error line
     * or a hint about files not yet on the phone.
     */
    public static final void TripFilesList(int changed, o0.p_2 composer) {
        o0.r0_2 policy = o0.r0_2.i;
        composer.W(823904964);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            AppContainer container = AppContainer.INSTANCE;
            o0.h2_2 eventIdState = o0.d_2.w(AppContainer.getTrips().getEventIdFlow(), composer);
            // The id is read from the flow state on every pass. When it changes, rememberTripFiles
            // rebuilds its files and downloaded states for the new event.
            u8.i_2 tripFiles = rememberTripFiles(((Number) eventIdState.getValue()).intValue(), composer);
            List files = (List) tripFiles.d;
            Set downloaded = (Set) tripFiles.e;
            composer.U(-217573022);
            boolean downloadedChanged = composer.f(downloaded);
            Object downloadedHolder = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (downloadedChanged || downloadedHolder == empty) {
                downloadedHolder = o0.d_2.M(downloaded, policy);
                composer.e0(downloadedHolder);
            }
            o0.h2_2 downloadedState = (o0.w0_2) downloadedHolder;
            Object errorHolder = PathFactory.nextReplaceGroup(composer, false, -217570883);
            if (errorHolder == empty) {
                errorHolder = o0.d_2.M(null, policy);
                composer.e0(errorHolder);
            }
            o0.h2_2 errorState = (o0.w0_2) errorHolder;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a1.r_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.paper, h1.o0_2.a);
            u.d_2 top = u.j.c;
            a1.g_2 start = a1.b_2.p;
            u.s_2 measurePolicy = u.r_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, measurePolicy, composer);
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, materialized, composer);
            composer.U(306536544);
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.K();
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigateAction(9, navigator);
                composer.e0(backAction);
            }
            h9.a_2 onBack = (h9.a_2) backAction;
            composer.p(false);
            ComponentsKt.titledHeader("Trip files", null, null, onBack, "Trip", null, composer, 24582, 38);
            a1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.h(qb.d(fillMaxSize, qb.c(composer)),
                    HillDimens.smallPadding);
            u.s_2 contentPolicy = u.r_2.a(u.j.g(8), start, composer, 6);
            int contentKeyHash = composer.P;
            o0.g1_2 contentLocalMap = composer.m();
            a1.r_2 contentMaterialized = a1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, contentPolicy, composer);
            o0.d_2.U(setLocalMap, contentLocalMap, composer);
            if (composer.O || !i9.n_2.a(composer.K(), contentKeyHash)) {
                ComposeHelpers.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, contentMaterialized, composer);
            // Sign-in matters only when the list is empty. A signed-out user whose index.json
            // already lists files still sees them.
            if (!AppContainer.getAccount().isSignedIn() && files.isEmpty()) {
                composer.U(-1725470324);
                ComponentsKt.emptyState(q9_2.g(), "Sign in to see this trip's files",
                        "Files the leaders attach on What2Pack show here for people signed in with email.", null,
                        composer, 432, 8);
                composer.p(false);
            } else if (files.isEmpty()) {
                composer.U(-1725464243);
                ComponentsKt.emptyState(q9_2.g(), "No files yet",
                        "Leaders attach maps, rules and forms on What2Pack; they show up here.", null, composer, 432, 8);
                composer.p(false);
            } else {
                composer.U(-1949618594);
                // TrailScreenBlock receives the files, the downloaded state, the event id state
                // and the error state with tag 16, so it can update the two states the messages
                // below read.
                ComponentsKt.borderedContainer(null, 0.0F, 0, null, w0.b_2.b(-347352,
                        new TrailScreenBlock(files, downloadedState, eventIdState, errorState, 16), composer), composer,
                        24960, 11);
                // The error is read on this pass. A non-null message replaces the hint entirely,
                // even when some files are missing from the phone.
                String error = (String) errorState.getValue();
                messages: {
                    if (error != null) {
                        composer.U(-1949222507);
                        i2.l0_2 errorStyle = TrailStyles.variableStyleDefault(12, n2.w_2.j, 4);
                        k0.g7_2.b(error, null, colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, errorStyle,
                                composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        // The loop leaves allOnPhone early when every file id is in the downloaded
                        // set; that path only opens and closes the empty group -1948972399. The
                        // first file whose id is missing draws the amber hint and leaves the
                        // messages block. Example: ids 1, 2, 3 with downloaded {1, 3} stop at 2
                        // and show the hint.
                        allOnPhone: {
                            if (!files.isEmpty()) {
                                Iterator iterator = files.iterator();
                                TripFile file;
                                do {
                                    if (!iterator.hasNext()) {
                                        break allOnPhone;
                                    }
                                    file = (TripFile) iterator.next();
                                } while (((Set) downloadedState.getValue()).contains(file.id));
                                composer.U(-1949098290);
                                i2.l0_2 hintStyle = TrailStyles.variableStyleDefault(12, null, 6);
                                k0.g7_2.b("Files without a tick aren't on this phone yet; open them once while you have a connection.",
                                        null, colors.amber, 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer,
                                        6, 0, 65530);
                                composer.p(false);
                                break messages;
                            }
                        }
                        composer.U(-1948972399);
                        composer.p(false);
                    }
                }
                composer.p(false);
            }
            // The trailing spacer sized 24 is drawn after every branch, including the empty
            // states.
            u.c_2.b(androidx.compose.foundation.layout.d_2.g(u.c_2.j(a1.o_2.a), 24), composer);
            composer.p(true);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 7);
        }
    }

    /**
     * Binary search over i2.q_2 items ordered by b. It finds the item whose half-open span from b
     * up to c (c excluded) contains index. It returns that item's position, or -(insertion point +
     * 1) when none contains it. Results hold only when the spans are sorted and do not overlap.
     * Example: spans [0,5), [5,9), [9,12) give 1 for index 7 and -4 for index 12.
     */
    public static final int findRangeIndex(List list, int index) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // mid correct even if the sum overflows int.
            int mid = low + high >>> 1;
            i2.q_2 info = (i2.q_2) list.get(mid);
            int comparison;
            if (info.b > index) {
                comparison = 1;
            } else if (info.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: index 12 with the spans above moves low past every item to 3, giving -(3 + 1) =
        // -4, the same encoding as java.util.Collections.binarySearch.
        return -(low + 1);
    }

    /**
     * Same search as findRangeIndex, using the d and e bounds of each item: d included, e
     * excluded. The list must be ordered by d for the result to hold.
     */
    public static final int findSpanIndex(int index, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            i2.q_2 info = (i2.q_2) list.get(mid);
            int comparison;
            // An item whose d is above index sends the search left. One whose e is at or below
            // index sends it right. Only d <= index < e counts as a match.
            if (info.d > index) {
                comparison = 1;
            } else if (info.e <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Float variant using the f and g bounds: f included, g excluded. Positions at or below 0
     * return 0 at once. Positions at or beyond g of the item v8.m_2.I gives for the list return
     * v8.n_2.f(list) without searching.
     */
    public static final int findFloatRangeIndex(ArrayList list, float position) {
        // Example: a position of -3.5 or 0 returns 0 before the list is touched.
        if (position <= 0.0F) {
            return 0;
        }
        if (position >= ((i2.q_2) v8.m_2.I(list)).g) {
            return v8.n_2.f(list);
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            i2.q_2 info = (i2.q_2) list.get(mid);
            int comparison;
            if (info.f > position) {
                comparison = 1;
            } else if (info.g <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action.i for each item from the first one found by findRangeIndex for
     * i2.k0_2.e(range). It moves forward until an item's b reaches i2.k0_2.d(range) and skips
     * items whose b equals c.
     */
    public static final void forEachNonEmptyRange(ArrayList list, long range, h9.c_2 action) {
        int index = findRangeIndex(list, i2.k0_2.e(range));
        int size = list.size();
        for (; index < size; index++) {
            i2.q_2 info = (i2.q_2) list.get(index);
            // The list's order by b lets the walk stop at the first item at or past the bound,
            // without visiting the rest.
            if (info.b >= i2.k0_2.d(range)) {
                break;
            }
            // Items with equal b and c cover nothing and are passed over. Example: an item with b
            // = c = 4 is skipped while its neighbours are reported.
            if (info.b != info.c) {
                action.i(info);
            }
        }
    }

    /**
     * Reads a Parcelable for key. On API 34 and later the lookup goes through h3.b_2.a. Earlier
     * versions use Bundle.getParcelable and return the value only when it is an e.a_2 instance,
     * otherwise null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return h3.b_2.a(key, bundle);
        }
        // isInstance is false for null as well, so a missing key and a value of another class both
        // return null.
        Class<e.a_2> expectedClass = e.a_2.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (expectedClass.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Decodes the home text into HomeLite with the ServiceHolder.primaryHolder decoder and returns
     * the first event whose eventId matches, or null. Each call decodes the whole text again;
     * SignupStatusCard caches its result, while WhatToPackPrompt calls this only when the roster
     * lacks a pack-list id.
     */
    public static final HomeEventLite findCachedEvent(int eventId) {
        AppContainer container = AppContainer.INSTANCE;
        String json = AppContainer.getHome().getText();
        HomeEventLite found = null;
        Object match = null;
        Object parsed;
        // A null text, or one rejected by q9.p_2.G, skips decoding and gives null.
        if (json != null && !q9.p_2.G(json)) {
            try {
                ha.c_2 decoder = ServiceHolder.primaryHolder;
                decoder.getClass();
                parsed = decoder.b(json, HomeLite.Companion.serializer());
            } catch (Throwable error) {
                // Any Throwable from decoding is caught and passed to t7_2.e. A
                // kotlin.Result.Failure value is then turned into null before the cast to
                // HomeLite.
                parsed = t7_2.e(error);
            }
            if (parsed instanceof kotlin.Result.Failure) {
                parsed = null;
            }
        } else {
            parsed = null;
        }
        HomeLite home = (HomeLite) parsed;
        if (home != null) {
            Iterable events = home.events;
            if (events != null) {
                // The scan stops at the first match, so with duplicate eventId values the earliest
                // event wins. A null events list or no match returns null.
                for (Object item : events) {
                    if (((HomeEventLite) item).eventId == eventId) {
                        match = item;
                        break;
                    }
                }
                found = (HomeEventLite) match;
                return found;
            }
        }
        return found;
    }

    /**
     * Supplies one event's file list and the set of file ids already on the phone, as a u8.i_2
     * pair read back through d and e. It also starts TripFilesRefresh keyed on eventId. Its groups
     * are opened and closed inside, so callers invoke it like any other call on the composer.
     */
    public static final u8.i_2 rememberTripFiles(int eventId, o0.p_2 composer) {
        o0.r0_2 policy = o0.r0_2.i;
        composer.U(207756916);
        composer.U(493612729);
        // The list is rebuilt only when eventId changes or on the first pass. Within one event,
        // later updates reach the caller only through the state object itself.
        boolean idChanged = composer.d(eventId);
        Object filesHolder = composer.K();
        o0.r0_2 empty = o0.l_2.a;
        if (idChanged || filesHolder == empty) {
            // Reads the locally cached index of this event's files.
            AppContainer container = AppContainer.INSTANCE;
            // The index lives at filesDir / eventDirectoryName(eventId, "trip-files/event-") /
            // index.json under the app's private files directory.
            File filesDir = AppContainer.getApp().getFilesDir();
            String dirName = PathFactory.eventDirectoryName(eventId, "trip-files/event-");
            File eventDir = new File(filesDir, dirName);
            File indexFile = new File(eventDir, "index.json");
            // A missing index.json skips reading and decoding, and the list falls back to
            // v8.u_2.d.
            if (!indexFile.exists()) {
                indexFile = null;
            }
            String indexJson;
            if (indexFile != null) {
                indexJson = f9.k_2.c(indexFile);
            } else {
                indexJson = null;
            }
            Object parsed;
            // A null text, one rejected by q9.p_2.G, or a decode error caught and marked as
            // kotlin.Result.Failure gives null; v8.u_2.d is then used instead.
            if (indexJson != null && !q9.p_2.G(indexJson)) {
                try {
                    ha.c_2 decoder = ServiceHolder.primaryHolder;
                    decoder.getClass();
                    KSerializer serializer = TripFile.Companion.serializer();
                    parsed = decoder.b(indexJson, new ga.c_2(serializer));
                } catch (Throwable error) {
                    parsed = t7_2.e(error);
                }
                if (parsed instanceof kotlin.Result.Failure) {
                    parsed = null;
                }
            } else {
                parsed = null;
            }
            List list = (List) parsed;
            // filesHolder wraps the decoded list, or v8.u_2.d, in a state with policy o0.r0_2.i.
            // That state is passed to TripFilesRefresh below.
            filesHolder = o0.d_2.M(list == null ? v8.u_2.d : list, policy);
            composer.e0(filesHolder);
        }
        o0.w0_2 filesState = (o0.w0_2) filesHolder;
        composer.p(false);
        composer.U(493615431);
        // The downloaded set is also recomputed only on an eventId change. It reads the files
        // state as it stands at that moment, not on each pass.
        boolean idChangedAgain = composer.d(eventId);
        Object downloadedHolder = composer.K();
        if (idChangedAgain || downloadedHolder == empty) {
            Iterable savedFiles = (List) filesState.getValue();
            ArrayList onPhone = new ArrayList<>();
            for (Object item : savedFiles) {
                TripFile file = (TripFile) item;
                i9.n_2.f(file, "file");
                // A file counts as on the phone when OutingApi.localTripFile(file, eventId)
                // exists. Only that file's id is kept.
                if (OutingApi.localTripFile(file, eventId).exists()) {
                    onPhone.add(item);
                }
            }
            int capacity = v8.o_2.n(onPhone, 10);
            ArrayList ids = new ArrayList<>(capacity);
            int size = onPhone.size();
            int index = 0;
            while (index < size) {
                Object item = onPhone.get(index);
                index++;
                ids.add(Integer.valueOf(((TripFile) item).id));
            }
            // The ids pass through v8.m_2.b0 before being wrapped in a state. Callers cast the
            // value back to Set and test membership with file.id.
            downloadedHolder = o0.d_2.M(v8.m_2.b0(ids), policy);
            composer.e0(downloadedHolder);
        }
        o0.w0_2 downloadedState = (o0.w0_2) downloadedHolder;
        composer.p(false);
        Integer effectKey = eventId;
        composer.U(493619917);
        // TripFilesRefresh is rebuilt when eventId or either state object changes, and it receives
        // both states plus tag 4.
        boolean refreshChanged = composer.d(eventId) | composer.f(filesState) | composer.f(downloadedState);
        Object refreshHolder = composer.K();
        if (refreshChanged || refreshHolder == empty) {
            refreshHolder = new TripFilesRefresh(eventId, filesState, downloadedState, null, 4);
            composer.e0(refreshHolder);
        }
        h9.e_2 refresh = (h9.e_2) refreshHolder;
        composer.p(false);
        // The effect is keyed on eventId alone through o0.d_2.f. A new refresh object with the
        // same eventId does not restart it through this key.
        o0.d_2.f(refresh, effectKey, composer);
        List files = (List) filesState.getValue();
        Set downloaded = (Set) downloadedState.getValue();
        // The pair holds the values read from both states on this pass. Callers re-read them each
        // time the composer runs this code again.
        u8.i_2 result = new u8.i_2(files, downloaded);
        composer.p(false);
        return result;
    }
}
