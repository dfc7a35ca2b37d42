package app.pelnevel.ui;

import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ralsabex.android.feature.home.HomeAnnouncement;
import app.ralsabex.android.feature.home.HomeDoc;
import app.ralsabex.android.feature.home.HomeEvent;
import app.ralsabex.android.feature.home.HomeGoing;
import app.ralsabex.android.feature.home.HomeMeeting;
import app.ralsabex.android.feature.home.HomeMoney;
import app.ralsabex.android.feature.home.HomePackItem;
import app.ralsabex.android.feature.home.HomePacking;
import app.ralsabex.android.feature.home.HomePerson;
import app.ralsabex.android.feature.home.HomeSignup;
import app.ralsabex.android.feature.home.HomeUnit;
import app.ralsabex.android.feature.home.ShoppingList;
import app.ralsabex.android.feature.home.UnitRosterDoc;
import app.ralsabex.android.feature.home.UnitRosterRow;

import navigation.AppContainer;
import navigation.ShellNavigator;
import app.state.sync.FamilyGroup;
import home.FamilyGroupOrder;
import app.state.sync.FamilyMember;
import app.state.sync.HomeDates;
import app.state.sync.ModuleRegistrar;
import app.state.sync.ShoppingRepository;
import app.state.sync.Tool;
import app.geyser.SignInScreenKt;
import app.offline.DocState;
import app.offline.ServiceHolder;
import app.offline.PackingCheckStore;
import app.ui.hill.DefaultStyles;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import x6.k0_2; import x6.w9_2; import x6.t7_2; import x6.xb; import x6.ub; import x6.s8_2; import x6.s7_2; import x6.r9_2; import x6.na_2; import x6.la_2; import x6.cb; import x6.n8_2; import x6.lb; import x6.ja_2; import x6.j8_2; import x6.j7_2; import x6.ha_2; import x6.h7_2; import x6.gb; import x6.g9_2; import x6.ea_2; import x6.da; import x6.bb_2;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members: composables that take the composer last or near last, a few plain
 * helpers, and three static fields that act as lazily filled caches shared by every caller in the
 * process.
 */
public abstract class HomeScreens {
    /**
     * Value of Trace.TRACE_TAG_APP read by reflection on devices below API 29. It is written just
     * before isTagEnabledMethod is looked up, so it is only meaningful once that method handle is
     * non-null.
     */
    public static long traceTagApp;
    /**
     * Reflective handle to Trace.isTagEnabled(long), filled by isTracingEnabled. It stays null
     * until a lookup succeeds, so a failed lookup is tried again on the next call rather than
     * being remembered as a failure.
     */
    public static Method isTagEnabledMethod;
    /**
     * PinDrop vector built by pinDropIcon on its first call and returned as is on every later
     * call; null until then.
     */
    public static n1.f_2 cachedPinDropIcon;

    /**
     * Card for typing an event code or link. The typed text lives in a remembered state, is parsed
     * into an event id by SignInScreenKt.parseEventId, and that id drives the button label, the
     * button's enabled flag and the click lambda that hands the id to onEventId. Only onEventId is
     * tracked in the changed mask, because the text is internal state of this card.
     */
    public static final void AddEventByCodeCard(int changed, h9.c_2 onEventId, o0.p_2 composer) {
        composer.W(-1764733696);
        // onEventId is the only tracked argument, so its field is the low bits: 4 when
        // composer.h(onEventId) is true, 2 otherwise. With changed 0 and an unchanged callback,
        // dirty is 2, which is the value the skip test below looks for.
        int dirty = changed | (composer.h(onEventId) ? 4 : 2);
        // The body is skipped only when the low two bits of dirty equal 2 and composer.B() is
        // true. A caller that sets bit 0 in changed makes those bits 3, which forces the full
        // body.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            // On the first pass cachedInput is the sentinel, so a state holding "" is created with
            // policy o0.r0_2.i and handed to composer.e0; later passes get back that same object,
            // which is why the typed text survives redraws.
            Object cachedInput = a2.x0_2.g(composer, false, -1492343271);
            // o0.l_2.a is the sentinel that every cache check in this file compares against to
            // recognise a slot that has never been filled.
            o0.r0_2 empty = o0.l_2.a;
            if (cachedInput == empty) {
                cachedInput = o0.d_2.M("", o0.r0_2.i);
                composer.e0(cachedInput);
            }
            o0.w0_2 input = (o0.w0_2) cachedInput;
            composer.p(false);
            String value = (String) input.getValue();
            composer.U(-1492341695);
            // The parse is redone only when composer.f(value) is true or the slot still holds the
            // sentinel, so the same text is never parsed twice in a row. The cached result may be
            // null, and that null is what later disables the button and drops the id from its
            // label.
            boolean valueChanged = composer.f(value);
            Object cachedId = composer.K();
            if (valueChanged || cachedId == empty) {
                cachedId = SignInScreenKt.parseEventId((String) input.getValue());
                composer.e0(cachedId);
            }
            // Reads the cached parse result; it is null whenever the text did not yield an id.
            Integer eventId = (Integer) cachedId;
            composer.p(false);
            a1.o_2 base = a1.o_2.a;
            a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            u.s_2 columnPolicy = u.r_2.a(u.j.g(12), a1.b_2.p, composer, 6);
            int hash = composer.P;
            o0.g1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(columnModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            // Every layout node in this file is emitted in this fixed order: composer.Y(), then
            // composer.l(factory) when composer.O is true or composer.h0() otherwise, then the
            // measure policy, the locals, the compound hash and the materialized modifier through
            // o0.d_2.U. Each block is closed later by composer.p(true), so adding or removing a
            // node means keeping the opening and closing calls paired.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, locals, composer);
            z1.h_2 setHash = z1.j.g;
            // The hash is pushed through l4.m0_2.w only while composer.O is true or when
            // composer.K() no longer equals the hash read at the start of the block; on a stable
            // pass nothing is written.
            if (composer.O || !i9.n_2.a(composer.K(), hash)) {
                l4.m0_2.w(hash, composer, hash, setHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            // The eyebrow and heading are drawn above the field; both use colors read once from
            // TrailStyles.fontFamilyResolver at the top of the body, and the eyebrow is
            // upper-cased by TrailStyles.toUpperCase2 before styling.
            String eyebrow = TrailStyles.toUpperCase2("Event code or link");
            i2.l0_2 eyebrowStyle = TrailStyles.parklyCondensedStyle(14, 1.4);
            k0.g7_2.b(eyebrow, null, colors.kicker, 0L, 0L, null, null, 0L, 0, false, 0, 0, eyebrowStyle, composer, 0, 0, 65530);
            i2.l0_2 headingStyle = TrailStyles.cartridgeStyleWeighted(22, true);
            k0.g7_2.b("Add an event by code or link", null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, headingStyle,
                    composer, 6, 0, 65530);
            String fieldValue = (String) input.getValue();
            c0.g1_2 keyboardOptions = new c0.g1_2(0, 5, 0, 123);
            a1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            i2.l0_2 fieldStyle = TrailStyles.variableStyleDefault(16, n2.w_2.j, 4);
            composer.U(-1850939290);
            Object cachedOnChange = composer.K();
            if (cachedOnChange == empty) {
                // The change handler is built once because it captures only the input state, whose
                // identity never changes; each keystroke goes through it into input, and the next
                // pass re-parses the id from the new text.
                cachedOnChange = new app.trip.StateSetter(input, 24);
                composer.e0(cachedOnChange);
            }
            h9.c_2 onValueChange = (h9.c_2) cachedOnChange;
            composer.p(false);
            // The field's value and its change handler both come from the same input state, so
            // what is shown and what is parsed can never drift apart.
            k0.a5_2.a(fieldValue, onValueChange, fieldModifier, false, fieldStyle, null, home.c_2.k, null, keyboardOptions, null, true,
                    0, 0, null, null, composer, 12583344, 12779520, 8224600);
            i2.l0_2 hintStyle = TrailStyles.variableStyleDefault(12, null, 6);
            k0.g7_2.b("The number is at the end of the link your leader shared.", null, colors.slate, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            String buttonText;
            // Example: if the typed text parses to 42, the label becomes "Open event 42" and the
            // button is enabled; text that does not parse keeps the plain "Open event" label and a
            // disabled button.
            if (eventId == null) {
                buttonText = "Open event";
            } else {
                buttonText = "Open event " + eventId;
            }
            // The enabled flag is derived from the same cached id as the label, so the two always
            // agree.
            boolean enabled = eventId != null;
            a1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            composer.U(-1850924240);
            // The click lambda is rebuilt when composer.f(eventId) is true or when onEventId's
            // field in dirty equals 4, so a new callback or a new id each produce a fresh lambda,
            // while an unchanged pair reuses the old one.
            boolean openChanged = composer.f(eventId) | (dirty & 0xe) == 4;
            Object cachedOnOpen = composer.K();
            if (openChanged || cachedOnOpen == empty) {
                // Captures the current id, which is null when the text did not parse, together
                // with onEventId.
                cachedOnOpen = new links.h_2(eventId, onEventId, 1);
                composer.e0(cachedOnOpen);
            }
            h9.a_2 onOpen = (h9.a_2) cachedOnOpen;
            composer.p(false);
            Components.PrimaryButton(buttonText, onOpen, buttonModifier, null, enabled, false, composer, 384, 40);
            composer.p(true);
        }
        // Runs whether or not the body was skipped: the restart scope receives a b5.i_2 built from
        // onEventId and the caller's original changed value, so a restart re-enters this method
        // with the same arguments.
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b5.i_2(onEventId, changed, 7);
        }
    }

    /**
     * Highlighted "Up next" card. A clickable rounded box holds a header row with the icon and an
     * "Up next" badge on one side and the upper-cased unit name after a weighted element, then the
     * title, an optional upper-cased date, an optional detail, and, when actionLabel is non-null,
     * a pill with the label and a chevron. NextUpCard calls it for both meetings and outings.
     */
    public static final void EventSummaryRow(String title, String unit, String date, String detail, String actionLabel,
            n1.f_2 icon, String label, h9.a_2 onClick, o0.p_2 composer, int changed) {
        // title, unit, date and onClick are each passed to i9.n_2.f with their names. detail is
        // not checked here, but its length() is read below, so callers must pass a non-null string
        // for it too.
        i9.n_2.f(title, "title");
        i9.n_2.f(unit, "unit");
        i9.n_2.f(date, "date");
        i9.n_2.f(onClick, "onClick");
        composer.W(1712070285);
        // Field layout at shift 3 × k: title at 0 (4 or 2), unit at 3 (32 or 16), date at 6 (256
        // or 128), detail at 9, icon at 15 and onClick at 21. actionLabel, at 12, gets bits only
        // from the caller's changed, and label's field is fixed at 0x180000 (6 << 18), so label is
        // never compared.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(unit) ? 32 : 16) | (composer.f(date) ? 256 : 128)
                | (composer.f(detail) ? 2048 : 1024) | (composer.f(icon) ? 131072 : 65536) | 0x180000
                | (composer.h(onClick) ? 8388608 : 4194304);
        // Value handed to the restart object at the end: the caller's label after a skipped pass,
        // the fixed "Up next" after a full pass.
        String labelValue;
        // 0x492493 keeps bit 0 and the lowest bit of every field, and 4793490 (0x492492) demands
        // all those low bits set with bit 0 clear. Any field holding 4 lacks its low bit and
        // blocks the skip. actionLabel's field is never computed here, so the caller must fill it;
        // NextUpCard passes 24576 (6 << 12), which sets bit 13 for that field.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.O();
            labelValue = label;
        } else {
            long cardColor = h1.o0_2.d(4280896310L);
            a1.o_2 base = a1.o_2.a;
            a1.r_2 clipped = k0_2.e(androidx.compose.foundation.layout.d_2.e(base, 1.0F), b0.e_2.a(22));
            o8.a_2 rectangle = h1.o0_2.a;
            // onClick is passed into the outer box's modifier chain, not into the pill, so the
            // whole card area carries the click.
            a1.r_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle),
                    false, null, onClick, 7);
            x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
            int boxHash = composer.P;
            o0.g1_2 boxLocals = composer.m();
            a1.r_2 boxMaterialized = a1.a_2.c(cardModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            z1.h_2 setPolicy = z1.j.f;
            o0.d_2.U(setPolicy, boxPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, boxLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), boxHash)) {
                l4.m0_2.w(boxHash, composer, boxHash, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, boxMaterialized, composer);
            // Inner column inside the card box, full width, holding the header row, the text
            // column and the optional action row in that order.
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    20);
            u.g_2 columnSpacing = u.j.g(14);
            a1.g_2 startAlign = a1.b_2.p;
            u.s_2 columnPolicy = u.r_2.a(columnSpacing, startAlign, composer, 6);
            int columnHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(paddedModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, columnPolicy, composer);
            o0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                l4.m0_2.w(columnHash, composer, columnHash, setHash);
            }
            o0.d_2.U(setModifier, columnMaterialized, composer);
            a1.h_2 topAlign = a1.b_2.m;
            u.b_2 rowStart = u.j.a;
            // Header row: the nested badge row first, then the weighted element and the unit text.
            u.f1_2 headerPolicy = u.e1_2.b(rowStart, topAlign, composer, 48);
            int headerHash = composer.P;
            o0.g1_2 headerLocals = composer.m();
            a1.r_2 headerMaterialized = a1.a_2.c(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, headerPolicy, composer);
            o0.d_2.U(setLocals, headerLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), headerHash)) {
                l4.m0_2.w(headerHash, composer, headerHash, setHash);
            }
            o0.d_2.U(setModifier, headerMaterialized, composer);
            a1.h_2 centerAlign = a1.b_2.n;
            // Badge row nested inside the header row so the icon, the 6-wide gap and the "Up next"
            // text stay together as one group.
            u.f1_2 badgePolicy = u.e1_2.b(rowStart, centerAlign, composer, 48);
            int badgeHash = composer.P;
            o0.g1_2 badgeLocals = composer.m();
            a1.r_2 badgeMaterialized = a1.a_2.c(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, badgePolicy, composer);
            o0.d_2.U(setLocals, badgeLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), badgeHash)) {
                l4.m0_2.w(badgeHash, composer, badgeHash, setHash);
            }
            o0.d_2.U(setModifier, badgeMaterialized, composer);
            long badgeTint = h1.o0_2.d(4294686514L);
            // dirty >> 15 & 0xe moves icon's field (shift 15) into the first field of the
            // k0.h3_2.b call, whose first argument is the icon; 0xdb0 fills the fields of the
            // remaining arguments.
            k0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(base, 18), badgeTint, composer, dirty >> 15 & 0xe | 0xdb0,
                    0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
            String badgeText = TrailStyles.toUpperCase2("Up next");
            i2.l0_2 badgeStyle = TrailStyles.parklyCondensedStyle(16, 1.2);
            k0.g7_2.b(badgeText, null, h1.o0_2.d(4294686514L), 0L, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 384, 0,
                    65530);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                String message = l4.m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 is above zero and not above Float.MAX_VALUE, so the element gets exactly
            // 1.0 with fill set and claims the header row's leftover width before the unit text is
            // placed.
            u.c_2.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer);
            // The unit name is upper-cased with the same helper as the badge so both header labels
            // share one case.
            String unitText = TrailStyles.toUpperCase2(unit);
            i2.l0_2 unitStyle = TrailStyles.parklyCondensedStyle(15, 0.8);
            k0.g7_2.b(unitText, null, h1.o0_2.d(4291093195L), 0L, 0L, null, new u2.i_2(6), 0L, 0, false, 0, 0, unitStyle, composer,
                    384, 0, 65018);
            composer.p(true);
            u.s_2 textPolicy = u.r_2.a(u.j.g(7), startAlign, composer, 6);
            int textHash = composer.P;
            o0.g1_2 textLocals = composer.m();
            a1.r_2 textMaterialized = a1.a_2.c(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, textPolicy, composer);
            o0.d_2.U(setLocals, textLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), textHash)) {
                l4.m0_2.w(textHash, composer, textHash, setHash);
            }
            o0.d_2.U(setModifier, textMaterialized, composer);
            i2.l0_2 titleStyle = TrailStyles.cartridgeStyleWeighted(25, false);
            // dirty & 0xe passes title's own field through unchanged, since the title is also the
            // first argument of k0.g7_2.b.
            k0.g7_2.b(title, null, h1.x_2.c, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180, 0,
                    65530);
            composer.U(1237943831);
            // An empty date string leaves out the date entirely; the surrounding composer.U /
            // composer.p(false) pair is emitted in both cases.
            if (date.length() > 0) {
                String dateText = TrailStyles.toUpperCase2(date);
                i2.l0_2 dateStyle = TrailStyles.parklyCondensedStyle(22, 0.6);
                k0.g7_2.b(dateText, null, h1.o0_2.d(4292208600L), 0L, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 384, 0,
                        65530);
            }
            composer.p(false);
            composer.U(1237947417);
            // Same rule for detail: an empty string draws nothing, so callers use "" rather than a
            // placeholder to hide the line.
            if (detail.length() > 0) {
                i2.l0_2 detailStyle = TrailStyles.variableStyleDefault(14, null, 6);
                // dirty >> 9 & 0xe forwards detail's field (shift 9) into the first field of this
                // call, whose first argument is detail.
                k0.g7_2.b(detail, null, h1.o0_2.d(4291090634L), 0L, 0L, null, null, 0L, 2, false, 2, 0, detailStyle, composer,
                        dirty >> 9 & 0xe | 0x180, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-856949214);
            // With a null actionLabel no action row or pill is emitted and the card ends after the
            // text column.
            if (actionLabel != null) {
                a1.r_2 actionRowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                u.f1_2 actionRowPolicy = u.e1_2.b(u.j.b, topAlign, composer, 6);
                int actionRowHash = composer.P;
                o0.g1_2 actionRowLocals = composer.m();
                a1.r_2 actionRowMaterialized = a1.a_2.c(actionRowModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setPolicy, actionRowPolicy, composer);
                o0.d_2.U(setLocals, actionRowLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), actionRowHash)) {
                    l4.m0_2.w(actionRowHash, composer, actionRowHash, setHash);
                }
                o0.d_2.U(setModifier, actionRowMaterialized, composer);
                a1.r_2 pillBackground = androidx.compose.foundation.a_2.b(k0_2.e(base, b0.e_2.a(13)), h1.o0_2.d(4288733618L),
                        rectangle);
                // The value 16 is used both for the pill's first c_2.i argument and for the
                // chevron's size below.
                float pillSize = 16;
                a1.r_2 pillModifier = androidx.compose.foundation.layout.c_2.i(pillBackground, pillSize, 12);
                u.f1_2 pillPolicy = u.e1_2.b(rowStart, centerAlign, composer, 48);
                int pillHash = composer.P;
                o0.g1_2 pillLocals = composer.m();
                a1.r_2 pillMaterialized = a1.a_2.c(pillModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setPolicy, pillPolicy, composer);
                o0.d_2.U(setLocals, pillLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), pillHash)) {
                    l4.m0_2.w(pillHash, composer, pillHash, setHash);
                }
                o0.d_2.U(setModifier, pillMaterialized, composer);
                i2.l0_2 actionStyle = TrailStyles.cartridgeStyleWeighted(16, false);
                k0.g7_2.b(actionLabel, null, h1.o0_2.d(4279383327L), 0L, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer,
                        390, 0, 65530);
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(9), composer);
                n1.f_2 chevron = v8.n_2.e();
                long chevronTint = h1.o0_2.d(4279383327L);
                k0.h3_2.b(chevron, null, androidx.compose.foundation.layout.d_2.n(base, pillSize), chevronTint, composer, 3504, 0);
                composer.p(true);
                composer.p(true);
            }
            a2.x0_2.w(composer, false, true, true);
            // Reached only after a full pass; see labelValue above for the value used after a
            // skip.
            labelValue = "Up next";
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // StoreQueryAction receives all arguments plus labelValue and the original changed, so
            // a restart replays this call.
            restartScope.d = new app.state.sync.StoreQueryAction(title, unit, date, detail, actionLabel, icon, labelValue, onClick, changed);
        }
    }

    /**
     * "Coming up" section. A header row holds "Coming up" and a clickable "Full calendar" text;
     * then come an empty notice when events is empty, one EventCard per shown event, a toggle
     * button when there are more than three events, and an "All meetings" button when meetings is
     * non-empty. doc and onMessage are only passed through to each EventCard.
     */
    public static final void ComingUpSection(HomeDoc doc, List events, List meetings, h9.c_2 onMessage, o0.p_2 composer,
            int changed) {
        composer.W(1417459904);
        // Only doc, events and meetings are compared; onMessage's field (shift 9) comes from
        // changed alone. The test 0x493 == 1170 (0x492) covers bit 0 and the low bits of fields 0
        // to 3, so a skip needs the caller to fill onMessage's field.
        int dirty = changed | (composer.h(doc) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(meetings) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // The navigator is read through composer.k from DefaultStyles.defaultDivider; the
            // calendar and meetings lambdas both capture it and are rebuilt when
            // composer.h(navigator) is true.
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            composer.U(949395947);
            Object cachedExpanded = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (cachedExpanded == empty) {
                // expanded starts false and is remembered across passes; it decides whether the
                // event loop walks the whole list or the shortened one, and which label the toggle
                // shows.
                cachedExpanded = o0.d_2.M(Boolean.FALSE, o0.r0_2.i);
                composer.e0(cachedExpanded);
            }
            o0.w0_2 expanded = (o0.w0_2) cachedExpanded;
            composer.p(false);
            u.s_2 columnPolicy = u.r_2.a(u.j.g(14), a1.b_2.p, composer, 6);
            int columnHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.o_2 base = a1.o_2.a;
            a1.r_2 columnMaterialized = a1.a_2.c(base, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            z1.h_2 setPolicy = z1.j.f;
            o0.d_2.U(setPolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, columnLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                l4.m0_2.w(columnHash, composer, columnHash, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, columnMaterialized, composer);
            a1.h_2 centerAlign = a1.b_2.n;
            u.f1_2 headerPolicy = u.e1_2.b(u.j.a, centerAlign, composer, 48);
            int headerHash = composer.P;
            o0.g1_2 headerLocals = composer.m();
            a1.r_2 headerMaterialized = a1.a_2.c(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, headerPolicy, composer);
            o0.d_2.U(setLocals, headerLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), headerHash)) {
                l4.m0_2.w(headerHash, composer, headerHash, setHash);
            }
            o0.d_2.U(setModifier, headerMaterialized, composer);
            // 6 fills SectionHeader's title field because "Coming up" is a literal, so the header
            // skips comparing it.
            SectionHeader("Coming up", composer, 6);
            if (!(1.0F > 0.0)) {
                String message = l4.m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weighted element with weight 1.0 and fill set, placed between the header and the
            // link so it takes the row's leftover width.
            u.c_2.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer);
            i2.l0_2 linkStyle = TrailStyles.cartridgeStyleWeighted(15, false);
            long linkColor = colors.pine;
            float linkPadding = 8;
            // The same value 8 feeds both the clip shape and the c_2.h call wrapped around the
            // clickable modifier.
            a1.r_2 linkClip = k0_2.e(base, b0.e_2.a(linkPadding));
            composer.U(1722278594);
            boolean navigatorChanged = composer.h(navigator);
            Object cachedOpenCalendar = composer.K();
            // The calendar lambda is rebuilt only when navigator changes or the slot is new;
            // NavigateLambda gets 15 as its first argument here and 16 for the meetings button
            // below.
            if (navigatorChanged || cachedOpenCalendar == empty) {
                cachedOpenCalendar = new app.game.NavigateLambda(15, navigator);
                composer.e0(cachedOpenCalendar);
            }
            h9.a_2 openCalendar = (h9.a_2) cachedOpenCalendar;
            composer.p(false);
            k0.g7_2.b("Full calendar",
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(linkClip, false, null, openCalendar, 7),
                    linkPadding), linkColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65528);
            composer.p(true);
            composer.U(-1920973662);
            // The empty notice is emitted before the loop rather than in place of it; with no
            // events the loop just runs zero times and no cards follow.
            if (events.isEmpty()) {
                i2.l0_2 emptyStyle = TrailStyles.variableStyleDefault(14, null, 6);
                k0.g7_2.b("No outings scheduled yet.", null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle,
                        composer, 6, 0, 65530);
            }
            // Only the first three outings are shown until the list is expanded.
            for (Iterator iterator = (((Boolean) l4.m0_2.i(composer, false, -1920968941, expanded)).booleanValue() ? events
                    : v8.m_2.U(events, 3)).iterator(); iterator.hasNext();) {
                // Each event is wrapped in its own full-width box on colors.card before EventCard
                // fills it, so the card background belongs to this section rather than to
                // EventCard.
                HomeEvent event = (HomeEvent) iterator.next();
                a1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(k0_2.e(androidx.compose.foundation.layout.d_2.e(base,
                        1.0F), b0.e_2.a(18)), colors.card, h1.o0_2.a), 16);
                x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
                int boxHash = composer.P;
                o0.g1_2 boxLocals = composer.m();
                a1.r_2 boxMaterialized = a1.a_2.c(cardModifier, composer);
                z1.k_2.c.getClass();
                z1.i_2 boxFactory = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, boxPolicy, composer);
                o0.d_2.U(z1.j.e, boxLocals, composer);
                z1.h_2 boxSetHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), boxHash)) {
                    l4.m0_2.w(boxHash, composer, boxHash, boxSetHash);
                }
                o0.d_2.U(z1.j.d, boxMaterialized, composer);
                // dirty & 0xe forwards doc's field, and 0x180 fills EventCard's onMessage field
                // (shift 6). EventCard tests (changed & 0x180) == 0 before comparing onMessage, so
                // here that comparison is skipped.
                EventCard(doc, event, onMessage, composer, dirty & 0xe | 0x180);
                composer.p(true);
            }
            composer.p(false);
            composer.U(-1920963206);
            // The toggle appears only with four or more events, since at three or fewer nothing is
            // hidden. Example: with five events the collapsed list shows three and the label is
            // built from the count 5 with "All " and " upcoming outings"; once expanded it reads
            // "Show fewer".
            if (events.size() > 3) {
                String toggleText = ((Boolean) expanded.getValue()).booleanValue() ? "Show fewer"
                        : l4.m0_2.k(events.size(), "All ", " upcoming outings");
                n1.f_2 toggleIcon = ub.a();
                composer.U(-1920959362);
                Object cachedToggle = composer.K();
                if (cachedToggle == empty) {
                    // Built once with no keys because it captures only the expanded state object,
                    // which keeps its identity across passes.
                    cachedToggle = new app.game.ResetFilterLambda(expanded, 18);
                    composer.e0(cachedToggle);
                }
                h9.a_2 toggle = (h9.a_2) cachedToggle;
                composer.p(false);
                // 384 (0x180) fills ActionButton's onClick field so the toggle lambda is not
                // compared, while the computed label and the icon still are.
                ActionButton(384, toggle, toggleText, toggleIcon, composer);
            }
            composer.p(false);
            composer.U(-1920958293);
            // The meetings button depends only on the list being non-empty; no meeting is read
            // here.
            if (!meetings.isEmpty()) {
                n1.f_2 meetingsIcon = xb.a();
                composer.U(-1920956061);
                boolean meetingsNavigatorChanged = composer.h(navigator);
                Object cachedOpenMeetings = composer.K();
                if (meetingsNavigatorChanged || cachedOpenMeetings == empty) {
                    cachedOpenMeetings = new app.game.NavigateLambda(16, navigator);
                    composer.e0(cachedOpenMeetings);
                }
                h9.a_2 openMeetings = (h9.a_2) cachedOpenMeetings;
                composer.p(false);
                // 6 fills the field of the literal label; onClick is compared because the lambda
                // changes with navigator.
                ActionButton(6, openMeetings, "All meetings", meetingsIcon, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // b5.e_2 captures doc, events, meetings, onMessage and the original changed for the
            // restart.
            restartScope.d = new b5.e_2(doc, events, meetings, onMessage, changed, 7);
        }
    }

    /**
     * One outing row on the coming-up list. It draws a clickable row (type icon tile, title,
     * subtitle, sign-up counts, attendance icon), then an optional announcement line,
     * SignUpStatus, and action rows for packing progress, shopping progress and money due, each
     * only when that data exists; packing and shopping also need event.isPast() to be false. While
     * showActions is true a dialog built from onMessage, context, event and showActions is emitted
     * after the row.
     */
    public static final void EventCard(HomeDoc doc, HomeEvent event, h9.c_2 onMessage, o0.p_2 composer, int changed) {
        a1.h_2 topAlign = a1.b_2.m;
        i9.n_2.f(doc, "doc");
        i9.n_2.f(event, "event");
        String startDate = event.dateStart;
        HomeGoing going = event.going;
        int eventId = event.eventId;
        i9.n_2.f(onMessage, "onMessage");
        composer.W(-1169615394);
        int dirty = (composer.h(doc) ? 4 : 2) | changed | (composer.h(event) ? 32 : 16);
        // onMessage is compared only when the caller left its field (0x180) empty. ComingUpSection
        // fills it, so a new onMessage instance alone does not make this card redraw.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMessage) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the doc, event and onMessage fields; 146 (0x92)
        // requires all three unchanged and bit 0 clear before composer.B() is even asked.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            // The Android Context is read here only so the action dialog's content can capture it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppContainer container = AppContainer.INSTANCE;
            // Four store values are read through o0.d_2.w: packing check marks, the
            // "shopping-checks" item list, saved shopping lists and the per-event list map. The
            // packing value serves only as a change key for the packed count, while the three
            // shopping values feed listsForEvent and withChecks below.
            o0.h2_2 checksState = o0.d_2.w(AppContainer.getPacking().checkedItems, composer);
            ShoppingRepository repository = ShoppingRepository.INSTANCE;
            o0.h2_2 listChecksState = o0.d_2.w(container.getCachedItem("shopping-checks").getItems(), composer);
            o0.h2_2 savedListsState = o0.d_2.w(ShoppingRepository.lists, composer);
            o0.h2_2 eventListsState = o0.d_2.w(ShoppingRepository.eventLists, composer);
            composer.U(-995775315);
            // attending is recomputed when composer.d(eventId) is true: it is whether
            // AppContainer.getPrefs().recentEventIds() contains this id, and it only picks between
            // two icons at the end of the row.
            boolean idChanged = composer.d(eventId);
            Object cachedAttending = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (idChanged || cachedAttending == empty) {
                cachedAttending = AppContainer.getPrefs().recentEventIds().contains(eventId);
                composer.e0(cachedAttending);
            }
            boolean attending = (Boolean) cachedAttending;
            composer.p(false);
            composer.U(-995772286);
            Object cachedShowActions = composer.K();
            if (cachedShowActions == empty) {
                // showActions starts false; the row's onLongPress lambda and the dialog's dismiss
                // lambda are both built over this one state object.
                cachedShowActions = o0.d_2.M(Boolean.FALSE, o0.r0_2.i);
                composer.e0(cachedShowActions);
            }
            o0.w0_2 showActions = (o0.w0_2) cachedShowActions;
            composer.p(false);
            u.g_2 columnSpacing = u.j.g(10);
            a1.g_2 startAlign = a1.b_2.p;
            u.s_2 columnPolicy = u.r_2.a(columnSpacing, startAlign, composer, 6);
            int columnHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.o_2 base = a1.o_2.a;
            a1.r_2 columnMaterialized = a1.a_2.c(base, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            z1.h_2 setPolicy = z1.j.f;
            o0.d_2.U(setPolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, columnLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                l4.m0_2.w(columnHash, composer, columnHash, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, columnMaterialized, composer);
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            composer.U(-625593104);
            Object cachedLongPress = composer.K();
            if (cachedLongPress == empty) {
                cachedLongPress = new app.game.ResetFilterLambda(showActions, 16);
                composer.e0(cachedLongPress);
            }
            h9.a_2 onLongPress = (h9.a_2) cachedLongPress;
            composer.p(false);
            composer.U(-625594625);
            // openDetail is keyed on navigator and event. HomeEventNavigationAction gets a
            // different last argument for each use in this method: 4 here, 5 for the announcement,
            // 6 for packing and 7 for shopping.
            boolean openChanged = composer.h(navigator) | composer.h(event);
            Object cachedOpen = composer.K();
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new app.state.sync.HomeEventNavigationAction(navigator, event, 4);
                composer.e0(cachedOpen);
            }
            h9.a_2 openDetail = (h9.a_2) cachedOpen;
            composer.p(false);
            // The row's modifier receives onLongPress and openDetail together, so the whole row,
            // including the icon tile and the text column, carries both gestures.
            a1.r_2 rowModifier = androidx.compose.foundation.a_2.h(fullWidth, onLongPress, openDetail);
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, topAlign, composer, 48);
            int rowHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, rowPolicy, composer);
            o0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                l4.m0_2.w(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.U(setModifier, rowMaterialized, composer);
            a1.r_2 iconBoxClip = k0_2.e(androidx.compose.foundation.layout.d_2.n(base, 36), b0.e_2.a(9));
            // The tile is colors.pine while today lies between dateStart and getDisplayDate(),
            // both ends inclusive, and colors.strip otherwise. The dates are compared as strings,
            // so the test only holds when HomeDates.today() and the event dates share one sortable
            // format.
            String today = HomeDates.today();
            long iconBoxColor;
            if (startDate.compareTo(today) <= 0 && today.compareTo(event.getDisplayDate()) <= 0) {
                iconBoxColor = colors.pine;
            } else {
                iconBoxColor = colors.strip;
            }
            o8.a_2 rectangle = h1.o0_2.a;
            a1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, iconBoxColor, rectangle);
            x1.j0_2 iconBoxPolicy = u.n_2.e(a1.b_2.h, false);
            int iconBoxHash = composer.P;
            o0.g1_2 iconBoxLocals = composer.m();
            a1.r_2 iconBoxMaterialized = a1.a_2.c(iconBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, iconBoxPolicy, composer);
            o0.d_2.U(setLocals, iconBoxLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), iconBoxHash)) {
                l4.m0_2.w(iconBoxHash, composer, iconBoxHash, setHash);
            }
            o0.d_2.U(setModifier, iconBoxMaterialized, composer);
            n1.f_2 typeIcon = eventIcon(event);
            // today is read again for the tint, which pairs the other way round: colors.card on a
            // pine tile and colors.pine on a strip tile.
            String todayAgain = HomeDates.today();
            long iconTint = startDate.compareTo(todayAgain) <= 0 && todayAgain.compareTo(event.getDisplayDate()) <= 0 ? colors.card
                    : colors.pine;
            float iconSize = 18;
            k0.h3_2.b(typeIcon, null, androidx.compose.foundation.layout.d_2.n(base, iconSize), iconTint, composer, 432, 0);
            composer.p(true);
            // The 12-wide gap after the 36-wide tile adds up to 48, the indent used below by the
            // announcement line, SignUpStatus and ActionRow so their content lines up under the
            // title.
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer);
            if (!(1.0F > 0.0)) {
                String message = l4.m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets weight 1.0 with fill, so it takes the space between the tile
            // and the attendance icon and keeps that icon at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            u.s_2 textPolicy = u.r_2.a(u.j.g(3), startAlign, composer, 6);
            int textHash = composer.P;
            o0.g1_2 textLocals = composer.m();
            a1.r_2 textMaterialized = a1.a_2.c(element, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, textPolicy, composer);
            o0.d_2.U(setLocals, textLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), textHash)) {
                l4.m0_2.w(textHash, composer, textHash, setHash);
            }
            o0.d_2.U(setModifier, textMaterialized, composer);
            String title = event.name;
            i2.l0_2 titleStyle = TrailStyles.cartridgeStyleWeighted(17, false);
            k0.g7_2.b(title, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Example: formatDates() giving A, an empty locationName and unitName B yields "A ·
            // B"; empty parts are dropped together with their separator by the filter loop below.
            List parts = v8.l_2.r(new String[]{event.formatDates(), event.locationName, event.unitName});
            ArrayList nonEmptyParts = new ArrayList<>();
            ArrayList partList = (ArrayList) parts;
            int partCount = partList.size();
            int partIndex = 0;
            while (partIndex < partCount) {
                Object part = partList.get(partIndex);
                partIndex++;
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            // The non-empty parts are combined with " · " as separator; if all three are empty the
            // subtitle is an empty string.
            String subtitle = v8.m_2.H(nonEmptyParts, " \u00b7 ", null, null, null, 62);
            n2.w_2 weight = n2.w_2.j;
            i2.l0_2 subtitleStyle = TrailStyles.variableStyleDefault(12, weight, 4);
            k0.g7_2.b(subtitle, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    65530);
            composer.U(1914373519);
            String summary = (String) null;
            if (summary != null && summary.length() != 0) {
                String summaryText = summary;
                i2.l0_2 summaryStyle = TrailStyles.variableStyleDefault(12, null, 6);
                k0.g7_2.b(summaryText, null, colors.muted, 0L, 0L, null, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0,
                        3120, 55290);
            }
            composer.p(false);
            // Counts pluralise by hand: 1 youth gives "1 scout" and 3 give "3 scouts", and a zero
            // count is left out. With both counts zero the line starts from "Nobody signed up
            // yet". A non-empty going.mine adds a " · Yours: " part with those entries separated
            // by ", ".
            ArrayList counts = new ArrayList<>();
            int scouts = going.youth;
            if (scouts > 0) {
                counts.add(scouts + " scout" + (scouts == 1 ? "" : "s"));
            }
            int adults = going.adults;
            if (adults > 0) {
                counts.add(adults + " adult" + (adults == 1 ? "" : "s"));
            }
            String goingText = a2.x0_2.k(counts.isEmpty() ? "Nobody signed up yet"
                    : v8.m_2.H(counts, " \u00b7 ", null, null, null, 62),
                    going.mine.isEmpty() ? "" : a2.x0_2.y(" \u00b7 Yours: ", v8.m_2.H(going.mine, ", ", null, null, null, 62)));
            i2.l0_2 goingStyle = TrailStyles.variableStyleDefault(12, null, 6);
            k0.g7_2.b(goingText, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, goingStyle, composer, 0, 0, 65530);
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(4), composer);
            // The attendance icon is the only use of attending; both choices use the same pine
            // tint and icon size.
            n1.f_2 attendIcon = attending ? na_2.d() : bb_2.c();
            long attendTint = colors.pine;
            k0.h3_2.b(attendIcon, null, androidx.compose.foundation.layout.d_2.n(base, iconSize), attendTint, composer, 432, 0);
            composer.p(true);
            // event.news may be null, in which case no announcement line is drawn; otherwise
            // v8.m_2.C selects the entry, and a null result also suppresses the line.
            List announcements = event.news;
            HomeAnnouncement announcement;
            if (announcements != null) {
                announcement = (HomeAnnouncement) v8.m_2.C(announcements);
            } else {
                announcement = null;
            }
            composer.U(-625550173);
            if (announcement != null) {
                // Indent 48 is the 36 tile plus the 12 gap, so the announcement sits under the
                // title; its click lambda is keyed on navigator and event like the row's.
                a1.r_2 announcementIndent = androidx.compose.foundation.layout.c_2.l(base, 48, 0.0F, 0.0F, 0.0F, 14);
                composer.U(-1832829346);
                boolean announcementChanged = composer.h(navigator) | composer.h(event);
                Object cachedOpenAnnouncement = composer.K();
                if (announcementChanged || cachedOpenAnnouncement == empty) {
                    cachedOpenAnnouncement = new app.state.sync.HomeEventNavigationAction(navigator, event, 5);
                    composer.e0(cachedOpenAnnouncement);
                }
                h9.a_2 openAnnouncement = (h9.a_2) cachedOpenAnnouncement;
                composer.p(false);
                a1.r_2 announcementModifier = androidx.compose.foundation.a_2.f(announcementIndent, false, null, openAnnouncement, 7);
                u.f1_2 announcementPolicy = u.e1_2.b(u.j.a, topAlign, composer, 48);
                int announcementHash = composer.P;
                o0.g1_2 announcementLocals = composer.m();
                a1.r_2 announcementMaterialized = a1.a_2.c(announcementModifier, composer);
                z1.k_2.c.getClass();
                z1.i_2 announcementFactory = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(announcementFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, announcementPolicy, composer);
                o0.d_2.U(z1.j.e, announcementLocals, composer);
                z1.h_2 announcementSetHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), announcementHash)) {
                    l4.m0_2.w(announcementHash, composer, announcementHash, announcementSetHash);
                }
                o0.d_2.U(z1.j.d, announcementMaterialized, composer);
                n1.f_2 announcementIcon = ha_2.a();
                long announcementTint = colors.ink;
                k0.h3_2.b(announcementIcon, null,
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.n(base, 14), 0.0F,
                        1, 0.0F, 0.0F, 13), announcementTint, composer, 432, 0);
                float gap = 6;
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
                String body = q9.w_2.n(announcement.body, "\n", " ");
                i2.l0_2 bodyStyle = TrailStyles.variableStyleDefault(12, weight, 4);
                long bodyColor = colors.ink;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The body gets weight 1.0 without fill, so it shares the row with the icon, the
                // age text and the dot that follow it.
                k0.g7_2.b(body, new LayoutWeightElement(1.0F, false), bodyColor, 0L, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle,
                        composer, 0, 3120, 55288);
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
                // One Instant.now() is taken per pass and used for the age calculation below.
                Instant instant = Instant.now();
                i9.n_2.f(instant, "now");
                Object parsed;
                try {
                    // Instant.parse expects an ISO-8601 instant. Any throwable is caught and
                    // passed to t7_2.e, and a kotlin.Result.Failure result leaves createdAt null
                    // and ago as an empty string.
                    parsed = Instant.parse(announcement.createdAt);
                } catch (Throwable e) {
                    parsed = t7_2.e(e);
                }
                Instant createdAt = (Instant) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                String ago;
                if (createdAt == null) {
                    ago = "";
                } else {
                    // Whole seconds between createdAt and now. Example: 45 s gives "Just now", 150
                    // s "2 min ago", 7,200 s "2 hr ago", 90,000 s "1 day ago" and 200,000 s "2
                    // days ago". From 604,800 s (7 days) the absolute time is shown instead. A
                    // createdAt in the future gives a negative count, which also shows "Just now".
                    long between = ChronoUnit.SECONDS.between(createdAt, instant);
                    if (between < 60L) {
                        ago = "Just now";
                    } else if (between < 3600L) {
                        ago = between / 60 + " min ago";
                    } else if (between < 86400L) {
                        ago = between / 3600 + " hr ago";
                    } else if (between < 604800L) {
                        long days = between / 86400;
                        ago = days + " " + (days == 1L ? "day" : "days") + " ago";
                    } else {
                        // Past a week the time is formatted with the pattern "MMM d, h:mm a" in
                        // Locale.US, so month names and AM/PM stay English, and it is shown in the
                        // device's default zone.
                        ago = DateTimeFormatter.ofPattern("MMM d, h:mm a", Locale.US)
                                .format(createdAt.atZone(ZoneId.systemDefault()));
                        i9.n_2.e(ago, "format(...)");
                    }
                }
                String agoText = a2.x0_2.y("\u00b7 ", ago);
                i2.l0_2 agoStyle = TrailStyles.variableStyleDefault(12, n2.w_2.j, 4);
                k0.g7_2.b(agoText, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, agoStyle, composer, 0, 0, 65530);
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
                u.n_2.a(androidx.compose.foundation.a_2.b(k0_2.e(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.l(base,
                        0.0F, 5, 0.0F, 0.0F, 13), 7), b0.e_2.a), colors.red, rectangle), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            // dirty >> 3 & 0xe hands event's field (shift 3) to SignUpStatus as its first field,
            // so SignUpStatus can skip when the event is unchanged.
            SignUpStatus(event, composer, dirty >> 3 & 0xe);
            HomePacking packing = event.packing;
            composer.U(-625522572);
            if (packing != null) {
                List packItems = packing.items;
                // The packing row needs at least one item and a not-past event; a packing object
                // with no items shows nothing.
                if (!packItems.isEmpty() && !event.isPast()) {
                    // The do/while finds the first unit whose unitId equals event.unitId; with no
                    // match unit is null, and people falls back to v8.u_2.d below.
                    Iterator unitIterator = doc.units.iterator();
                    Object unitCandidate;
                    do {
                        if (!unitIterator.hasNext()) {
                            unitCandidate = null;
                            break;
                        }
                        unitCandidate = unitIterator.next();
                    } while (((HomeUnit) unitCandidate).unitId != event.unitId);
                    HomeUnit unit = (HomeUnit) unitCandidate;
                    List people;
                    if (unit != null) {
                        people = unit.people;
                    } else {
                        people = null;
                    }
                    // The owner is the person v8.m_2.C picks from the unit's people. Without a
                    // unit or a person ownerId is 0, and the checks are then looked up under "0".
                    HomePerson owner = (HomePerson) v8.m_2.C(people == null ? v8.u_2.d : people);
                    int ownerId;
                    if (owner != null) {
                        ownerId = owner.rosterId;
                    } else {
                        ownerId = 0;
                    }
                    Set checks = (Set) checksState.getValue();
                    composer.U(-625515355);
                    boolean checksChanged = composer.f(checks);
                    // The count is recomputed when the observed check set, the packing object or
                    // ownerId changes. The set itself only serves as a change key; the actual test
                    // goes to PackingCheckStore.isChecked for each item.
                    boolean countChanged = composer.f(packing) | checksChanged | composer.d(ownerId);
                    Object cachedCount = composer.K();
                    if (countChanged || cachedCount == empty) {
                        int checkedCount;
                        if (packItems != null && packItems.isEmpty()) {
                            checkedCount = 0;
                        } else {
                            Iterator itemIterator = packItems.iterator();
                            checkedCount = 0;
                            while (itemIterator.hasNext()) {
                                HomePackItem item = (HomePackItem) itemIterator.next();
                                AppContainer appContainer = AppContainer.INSTANCE;
                                PackingCheckStore packingStore = AppContainer.getPacking();
                                String itemKey = item.key;
                                i9.n_2.f(itemKey, "itemKey");
                                // An item counts when isChecked(eventId, String.valueOf(ownerId),
                                // item.key) is true; for example owner 17 uses the owner key "17".
                                // The `++checkedCount < 0` branch is only reached if the count
                                // wraps past Integer.MAX_VALUE, and it ends in an exception.
                                if (packingStore.isChecked(eventId, String.valueOf(ownerId), itemKey) && ++checkedCount < 0) {
                                    v8.n_2.l();
                                    throw null;
                                }
                            }
                        }
                        cachedCount = checkedCount;
                        composer.e0(cachedCount);
                    }
                    int packed = ((Number) cachedCount).intValue();
                    composer.p(false);
                    // Example: 3 checked out of 8 items gives "Packing list · 3 of 8 packed".
                    String packingText = "Packing list \u00b7 " + packed + " of " + packItems.size() + " packed";
                    n1.f_2 packingIcon = la_2.b();
                    long packingTint = colors.pine;
                    composer.U(-625508694);
                    boolean packingChanged = composer.h(navigator) | composer.h(event);
                    Object cachedOpenPacking = composer.K();
                    if (packingChanged || cachedOpenPacking == empty) {
                        cachedOpenPacking = new app.state.sync.HomeEventNavigationAction(navigator, event, 6);
                        composer.e0(cachedOpenPacking);
                    }
                    h9.a_2 openPacking = (h9.a_2) cachedOpenPacking;
                    composer.p(false);
                    ActionRow(packingText, packingIcon, packingTint, openPacking, composer, 0);
                }
            }
            composer.p(false);
            ShoppingRepository shopping = ShoppingRepository.INSTANCE;
            // The event's shopping lists come from ShoppingRepository.listsForEvent with the
            // observed per-event map, so a change in that map changes which lists are counted.
            List eventShoppingLists = ShoppingRepository.listsForEvent(event, (Map) eventListsState.getValue());
            composer.U(-625504376);
            if (!eventShoppingLists.isEmpty() && !event.isPast()) {
                // Each list is re-resolved with ShoppingRepository.withChecks against the observed
                // saved lists and shopping checks before counting, so the counts reflect the
                // latest check marks.
                ArrayList resolvedLists = new ArrayList<>(v8.o_2.n(eventShoppingLists, 10));
                for (ShoppingList shoppingList : (List<ShoppingList>) eventShoppingLists) {
                    ShoppingRepository shoppingRepository = ShoppingRepository.INSTANCE;
                    resolvedLists.add(ShoppingRepository.withChecks(shoppingList, (Map) savedListsState.getValue(),
                            (List) listChecksState.getValue()));
                }
                // First pass sums the items of every resolved list. Example: lists of 4 and 8
                // items give 12.
                int resolvedCount = resolvedLists.size();
                int totalIndex = 0;
                int totalItems = 0;
                while (totalIndex < resolvedCount) {
                    Object resolved = resolvedLists.get(totalIndex);
                    totalIndex++;
                    totalItems += ((ShoppingList) resolved).items.size();
                }
                // Second pass sums countCheckedItems() over the same resolved lists. Example: 1
                // and 4 checked give 5, shown against 12 as "5 of 12 bought".
                int boughtCount = resolvedLists.size();
                int boughtItems = 0;
                int boughtIndex = 0;
                while (boughtIndex < boughtCount) {
                    Object resolved = resolvedLists.get(boughtIndex);
                    boughtIndex++;
                    boughtItems += ((ShoppingList) resolved).countCheckedItems();
                }
                // The count of lists comes from eventShoppingLists.size(), with "s" added unless
                // it is exactly 1, and the bought and total numbers are appended after it.
                String shoppingText = a2.x0_2.p(eventShoppingLists.size(), "Shopping \u00b7 ", " list",
                        eventShoppingLists.size() == 1 ? "" : "s", " \u00b7 ").append(boughtItems).append(" of ").append(totalItems)
                        .append(" bought").toString();
                // The cart vector is built once, stored in the static s7_2.d and returned from
                // there on every later pass.
                n1.f_2 cartIcon = s7_2.d;
                if (cartIcon == null) {
                    n1.e_2 builder = new n1.e_2("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n1.h0.a;
                    h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
                    c5.p2_2 path = a2.x0_2.e(7.0F, 18.0F);
                    path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.s(5.9F, 22.0F, 7.0F, 22.0F);
                    path.t(2.0F, -0.9F, 2.0F, -2.0F);
                    path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.k();
                    path.r(1.0F, 2.0F);
                    path.x(2.0F);
                    path.o(2.0F);
                    path.q(3.6F, 7.59F);
                    path.q(-1.35F, 2.45F);
                    path.m(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                    path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(12.0F);
                    path.x(-2.0F);
                    path.p(7.42F, 15.0F);
                    path.m(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                    path.q(0.03F, -0.12F);
                    path.q(0.9F, -1.63F);
                    path.o(7.45F);
                    path.m(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                    path.q(3.58F, -6.49F);
                    path.m(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                    path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.p(5.21F, 4.0F);
                    a2.x0_2.B(path, -0.94F, -2.0F, 1.0F, 2.0F);
                    path.r(17.0F, 18.0F);
                    path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.t(0.89F, 2.0F, 1.99F, 2.0F);
                    path.t(2.0F, -0.9F, 2.0F, -2.0F);
                    path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.k();
                    n1.e_2.a(builder, path.d, 0, fill);
                    cartIcon = builder.b();
                    s7_2.d = cartIcon;
                }
                long shoppingTint = colors.pine;
                composer.U(-625492978);
                boolean shoppingChanged = composer.h(navigator) | composer.h(event);
                Object cachedOpenShopping = composer.K();
                if (shoppingChanged || cachedOpenShopping == empty) {
                    cachedOpenShopping = new app.state.sync.HomeEventNavigationAction(navigator, event, 7);
                    composer.e0(cachedOpenShopping);
                }
                h9.a_2 openShopping = (h9.a_2) cachedOpenShopping;
                composer.p(false);
                ActionRow(shoppingText, cartIcon, shoppingTint, openShopping, composer, 0);
            }
            composer.p(false);
            HomeMoney money = event.money;
            composer.U(-625489871);
            if (money != null) {
                double due = money.due;
                // Only a positive due adds a row; zero or negative amounts hide it. Example: due
                // 12.5 is formatted with Locale.US and "%.2f" into "$12.50" and then combined with
                // " still due · Pay".
                if (due > 0.0) {
                    String dueText = a2.x0_2.k("$"
                            .concat(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(due)}, 1))),
                            " still due \u00b7 Pay");
                    n1.f_2 moneyIcon = r9_2.b();
                    long moneyTint = colors.red;
                    composer.U(-625486089);
                    boolean moneyChanged = composer.h(navigator);
                    Object cachedOpenMoney = composer.K();
                    if (moneyChanged || cachedOpenMoney == empty) {
                        cachedOpenMoney = new app.game.NavigateLambda(14, navigator);
                        composer.e0(cachedOpenMoney);
                    }
                    h9.a_2 openMoney = (h9.a_2) cachedOpenMoney;
                    composer.p(false);
                    ActionRow(dueText, moneyIcon, moneyTint, openMoney, composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
            // The dialog is emitted after the card column has closed. Its dismiss lambda is built
            // once over showActions, and its content lambdas capture onMessage, context, event and
            // showActions.
            if ((Boolean) showActions.getValue()) {
                composer.U(-995655694);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.game.ResetFilterLambda(showActions, 17);
                    composer.e0(cachedDismiss);
                }
                h9.a_2 onDismiss = (h9.a_2) cachedDismiss;
                composer.p(false);
                k0.n5_2.a(onDismiss, w0.b_2.b(-426447311, new c5.y_2(onMessage, context, event, showActions, 5), composer), null,
                        w0.b_2.b(-137627921, new app.geyser.ActionButtons(showActions, 4), composer),
                        w0.b_2.b(151191469, new b5.o_2(8, event), composer), home.c_2.j, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // l4.z_2 captures doc, event, onMessage and the original changed for the restart.
            restartScope.d = new l4.z_2(doc, event, onMessage, changed, 2);
        }
    }

    /**
     * "Your family" section. It derives one FamilyGroup per distinct person across all units,
     * orders the groups with FamilyGroupOrder, and draws a clickable card per group with initials,
     * name, the names of every unit the person is in, and a footer that adds the person's roster
     * rank when the first member's unit roster has a matching row. Nothing is drawn when no unit
     * has people.
     */
    public static final void FamilySection(HomeDoc doc, o0.p_2 composer, int changed) {
        a1.h_2 centerAlign = a1.b_2.n;
        a1.g_2 startAlign = a1.b_2.p;
        composer.W(-1209775403);
        // Skip test with doc as the only tracked argument: its field plus bit 0 must read 2, and
        // composer.B() must be true.
        if ((((composer.h(doc) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            // index is shared: it is reset to 0 after each unit and then reused as the cursor for
            // the member walk that builds the name buckets.
            int index = 0;
            composer.p(false);
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            composer.U(-1083730203);
            boolean docChanged = composer.f(doc);
            Object cachedGroups = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // Grouping runs only when composer.f(doc) is true or the slot is new, and the sorted
            // group list is cached, so later passes only draw.
            if (docChanged || cachedGroups == empty) {
                i9.n_2.f(doc, "<this>");
                Iterable units = doc.units;
                ArrayList members = new ArrayList<>();
                for (HomeUnit unit : (Iterable<HomeUnit>) units) {
                    Iterable people = unit.people;
                    ArrayList mine = new ArrayList<>();
                    // Null entries in unit.people are dropped before wrapping, so every
                    // FamilyMember carries a person.
                    for (Object person : people) {
                        if (person != null) {
                            mine.add(person);
                        }
                    }
                    int capacity = v8.o_2.n(mine, 10);
                    ArrayList unitMembers = new ArrayList<>(capacity);
                    int mineCount = mine.size();
                    int mineIndex = 0;
                    while (mineIndex < mineCount) {
                        Object person = mine.get(mineIndex);
                        mineIndex++;
                        // Each member pairs the person with the unit it came from, so one person
                        // listed in two units becomes two members that the name buckets then join.
                        unitMembers.add(new FamilyMember((HomePerson) person, unit));
                    }
                    v8.s_2.q(members, unitMembers);
                    index = 0;
                }
                // The same person can appear in several units; group them by trimmed, lower-cased name.
                LinkedHashMap byName = new LinkedHashMap<>();
                int memberCount = members.size();
                while (index < memberCount) {
                    Object member = members.get(index);
                    index++;
                    // Example: " Alex " and "alex" both give the key "alex" and land in one
                    // bucket; the LinkedHashMap keeps buckets in first-seen order until the sort
                    // below.
                    String key = q9.p_2.Z(((FamilyMember) member).person.name).toString().toLowerCase(Locale.ROOT);
                    i9.n_2.e(key, "toLowerCase(...)");
                    Object bucket = byName.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byName.put(key, bucket);
                    }
                    ((List) bucket).add(member);
                }
                Iterable buckets = (Iterable) byName.values();
                int groupCapacity = v8.o_2.n(buckets, 10);
                ArrayList groups = new ArrayList<>(groupCapacity);
                for (List bucket : (Iterable<List>) buckets) {
                    // Within a bucket, members are ordered by a comparator from w9_2.b over three
                    // ItemKeySelector keys (20, 21, 22); after sorting, the first member supplies
                    // the roster lookup, the name, the initials and the open lambda.
                    List sorted = v8.m_2.T(bucket, w9_2.b(new cookbook.ui.ItemKeySelector(20), new cookbook.ui.ItemKeySelector(21), new cookbook.ui.ItemKeySelector(22)));
                    groups.add(new FamilyGroup(sorted));
                }
                // Groups are ordered with FamilyGroupOrder, and this ordered list is what gets
                // cached.
                cachedGroups = v8.m_2.T(groups, new FamilyGroupOrder());
                composer.e0(cachedGroups);
            }
            List groups = (List) cachedGroups;
            composer.p(false);
            // With no groups the method returns after closing its cache group, but it first gives
            // the restart scope a HomeDocAction so the section can still be restarted with the
            // same doc.
            if (groups.isEmpty()) {
                o0.l1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new app.state.sync.HomeDocAction(doc, changed, 2);
                    return;
                }
                return;
            }
            u.s_2 columnPolicy = u.r_2.a(u.j.g(12), startAlign, composer, 6);
            int columnHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.o_2 base = a1.o_2.a;
            a1.r_2 columnMaterialized = a1.a_2.c(base, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, columnLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                l4.m0_2.w(columnHash, composer, columnHash, setHash);
            }
            o0.d_2.U(z1.j.d, columnMaterialized, composer);
            SectionHeader("Your family", composer, 6);
            composer.U(-1971085816);
            for (FamilyGroup group : (List<FamilyGroup>) groups) {
                // group.members is never empty here, because each bucket is created for a member
                // and that member is added at once.
                FamilyMember first = (FamilyMember) group.members.get(0);
                HomeUnit firstUnit = first.unit;
                HomePerson person = first.person;
                // loadUnitRoster is called once per group, in group order, for the first member's
                // unit; the do/while takes the first row whose rosterId equals the person's
                // rosterId.
                Iterator rowIterator = loadUnitRoster(firstUnit.unitId, composer).iterator();
                Object candidate;
                do {
                    if (!rowIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = rowIterator.next();
                } while (((UnitRosterRow) candidate).rosterId != person.rosterId);
                UnitRosterRow row = (UnitRosterRow) candidate;
                // No matching row leaves rowSummary null, which switches the footer to its fixed
                // label.
                String rowSummary = row != null ? row.rank : null;
                a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                float corner = 20;
                a1.r_2 clipped = k0_2.e(fullWidth, b0.e_2.a(corner));
                long surface = colors.card;
                o8.a_2 rectangle = h1.o0_2.a;
                a1.r_2 bordered = lb.a(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 1, colors.hairline,
                        b0.e_2.a(corner));
                composer.U(-1778128598);
                // The open lambda is keyed on navigator and first; DeferredAction(navigator, 27,
                // first) captures the first member only, not the whole group.
                boolean openChanged = composer.h(navigator) | composer.h(first);
                Object cachedOpen = composer.K();
                if (openChanged || cachedOpen == empty) {
                    cachedOpen = new app.trip.ui.DeferredAction(navigator, 27, first);
                    composer.e0(cachedOpen);
                }
                h9.a_2 openPerson = (h9.a_2) cachedOpen;
                composer.p(false);
                a1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(bordered, false,
                        null, openPerson, 7), 17);
                float smallIcon = 14;
                u.s_2 cardPolicy = u.r_2.a(u.j.g(smallIcon), startAlign, composer, 6);
                int cardHash = composer.P;
                o0.g1_2 cardLocals = composer.m();
                a1.r_2 cardMaterialized = a1.a_2.c(cardModifier, composer);
                z1.k_2.c.getClass();
                z1.i_2 cardFactory = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(cardFactory);
                } else {
                    composer.h0();
                }
                z1.h_2 setPolicy = z1.j.f;
                o0.d_2.U(setPolicy, cardPolicy, composer);
                z1.h_2 setLocals = z1.j.e;
                o0.d_2.U(setLocals, cardLocals, composer);
                z1.h_2 cardSetHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), cardHash)) {
                    l4.m0_2.w(cardHash, composer, cardHash, cardSetHash);
                }
                z1.h_2 setModifier = z1.j.d;
                o0.d_2.U(setModifier, cardMaterialized, composer);
                u.f1_2 headerPolicy = u.e1_2.b(u.j.a, centerAlign, composer, 48);
                int headerHash = composer.P;
                o0.g1_2 headerLocals = composer.m();
                a1.r_2 headerMaterialized = a1.a_2.c(base, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(cardFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setPolicy, headerPolicy, composer);
                o0.d_2.U(setLocals, headerLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), headerHash)) {
                    l4.m0_2.w(headerHash, composer, headerHash, cardSetHash);
                }
                o0.d_2.U(setModifier, headerMaterialized, composer);
                a1.r_2 avatarModifier = androidx.compose.foundation.a_2.b(k0_2.e(androidx.compose.foundation.layout.d_2.n(base, 52),
                        b0.e_2.a), h1.x_2.c(0.13F, colors.pine), rectangle);
                x1.j0_2 avatarPolicy = u.n_2.e(a1.b_2.h, false);
                int avatarHash = composer.P;
                o0.g1_2 avatarLocals = composer.m();
                a1.r_2 avatarMaterialized = a1.a_2.c(avatarModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(cardFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setPolicy, avatarPolicy, composer);
                o0.d_2.U(setLocals, avatarLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), avatarHash)) {
                    l4.m0_2.w(avatarHash, composer, avatarHash, cardSetHash);
                }
                o0.d_2.U(setModifier, avatarMaterialized, composer);
                // Initials come from NameFormat.initials on the first member's raw name, not on
                // the lower-cased key used for grouping.
                String initials = NameFormat.initials(person.name);
                i2.l0_2 initialsStyle = TrailStyles.variableStyleDefault(20, n2.w_2.j, 4);
                k0.g7_2.b(initials, null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, initialsStyle, composer, 0, 0, 65530);
                composer.p(true);
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(13), composer);
                u.h1_2 rowScope = u.h1_2.a;
                // The name column gets weight 1.0 with fill, so it takes the header row's width
                // between the avatar and the check icon.
                a1.r_2 nameWeight = rowScope.a(1.0F, true);
                u.s_2 namePolicy = u.r_2.a(u.j.g(4), startAlign, composer, 6);
                int nameHash = composer.P;
                o0.g1_2 nameLocals = composer.m();
                a1.r_2 nameMaterialized = a1.a_2.c(nameWeight, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(cardFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setPolicy, namePolicy, composer);
                o0.d_2.U(setLocals, nameLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), nameHash)) {
                    l4.m0_2.w(nameHash, composer, nameHash, cardSetHash);
                }
                o0.d_2.U(setModifier, nameMaterialized, composer);
                String name = person.name;
                i2.l0_2 nameStyle = TrailStyles.cartridgeStyleWeighted(18, false);
                k0.g7_2.b(name, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                Iterable groupMembers = group.members;
                int unitCapacity = v8.o_2.n(groupMembers, 10);
                ArrayList unitNames = new ArrayList<>(unitCapacity);
                // Unit names follow member order, one per membership. Example: a person listed in
                // units A and B gets "A · B".
                for (FamilyMember member : (Iterable<FamilyMember>) groupMembers) {
                    unitNames.add(member.unit.name);
                }
                String unitsText = v8.m_2.H(unitNames, " \u00b7 ", null, null, null, 62);
                i2.l0_2 unitsStyle = TrailStyles.variableStyleDefault(14, null, 6);
                k0.g7_2.b(unitsText, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, unitsStyle, composer, 0, 0,
                        65530);
                composer.p(true);
                n1.f_2 checkIcon = na_2.d();
                long checkTint = colors.slate;
                k0.h3_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.n(base, 18), checkTint, composer, 432, 0);
                composer.p(true);
                k0.n5_2.d(null, 0.0F, colors.hairline, composer, 0, 3);
                u.f1_2 footerPolicy = u.e1_2.b(u.j.a, centerAlign, composer, 48);
                int footerHash = composer.P;
                o0.g1_2 footerLocals = composer.m();
                a1.r_2 footerMaterialized = a1.a_2.c(base, composer);
                z1.k_2.c.getClass();
                z1.i_2 footerFactory = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(footerFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, footerPolicy, composer);
                o0.d_2.U(z1.j.e, footerLocals, composer);
                z1.h_2 footerSetHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), footerHash)) {
                    l4.m0_2.w(footerHash, composer, footerHash, footerSetHash);
                }
                o0.d_2.U(z1.j.d, footerMaterialized, composer);
                // The Eco vector is built once and stored in the static cb.a, then reused by every
                // card on every pass.
                n1.f_2 ecoIcon = cb.a;
                if (ecoIcon == null) {
                    n1.e_2 builder = new n1.e_2("Filled.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n1.h0.a;
                    long black = h1.x_2.b;
                    h1.v0_2 fill = new h1.v0_2(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new n1.n_2(6.05F, 8.05F));
                    nodes.add(new n1.s_2(-2.73F, 2.73F, -2.73F, 7.15F, -0.02F, 9.88F));
                    nodes.add(new n1.s_2(1.47F, -3.4F, 4.09F, -6.24F, 7.36F, -7.93F));
                    nodes.add(new n1.s_2(-2.77F, 2.34F, -4.71F, 5.61F, -5.39F, 9.32F));
                    nodes.add(new n1.s_2(2.6F, 1.23F, 5.8F, 0.78F, 7.95F, -1.37F));
                    nodes.add(new n1.k_2(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F));
                    nodes.add(new n1.p_2(9.53F, 4.57F, 6.05F, 8.05F));
                    nodes.add(n1.j.c);
                    n1.e_2.a(builder, nodes, 0, fill);
                    ecoIcon = builder.b();
                    cb.a = ecoIcon;
                }
                long ecoTint = colors.pine;
                k0.h3_2.b(ecoIcon, null, androidx.compose.foundation.layout.d_2.n(base, smallIcon), ecoTint, composer, 432, 0);
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
                String footerText;
                // With a roster summary the footer reads "<summary> · Activities & details".
                // Without one it falls back to the fixed label.
                if (rowSummary == null || (footerText = rowSummary.concat(" \u00b7 Activities & details")) == null) {
                    footerText = "Activities & scout details";
                }
                // The footer text gets weight 1.0 with fill, so the chevron that follows it ends
                // up at the row's end.
                i2.l0_2 footerStyle = TrailStyles.variableStyleDefault(12, n2.w_2.i, 4);
                long footerColor = colors.pine;
                k0.g7_2.b(footerText, rowScope.a(1.0F, true), footerColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, footerStyle,
                        composer, 0, 0, 65528);
                n1.f_2 chevron = v8.n_2.e();
                long chevronTint = colors.pine;
                k0.h3_2.b(chevron, null, androidx.compose.foundation.layout.d_2.n(base, smallIcon), chevronTint, composer, 432, 0);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.state.sync.HomeDocAction(doc, changed, 3);
        }
    }

    /**
     * Footer under the home content: an add-event button that calls onAddEvent, an optional
     * message, and a status that either says the shown data is what was on the phone after a
     * failed fetch or tells how long ago the document was fetched. state carries the HomeDoc in e
     * and the DocState in f.
     */
    public static final void AddEventFooter(s.b_2 state, String message, h9.a_2 onAddEvent, o0.p_2 composer, int changed) {
        DocState docState = (DocState) state.f;
        composer.W(-254072509);
        // Only state and message are compared; onAddEvent's field (shift 6) comes from changed, so
        // a skip also needs the caller to fill it for the 0x93 == 146 test.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(message) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            u.s_2 columnPolicy = u.r_2.a(u.j.g(10), a1.b_2.p, composer, 6);
            int columnHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.o_2 base = a1.o_2.a;
            a1.r_2 columnMaterialized = a1.a_2.c(base, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            z1.h_2 setPolicy = z1.j.f;
            o0.d_2.U(setPolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, columnLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                l4.m0_2.w(columnHash, composer, columnHash, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, columnMaterialized, composer);
            // 390 is 384 | 6: both the literal label's field and onAddEvent's field are filled for
            // ActionButton, so only the icon is compared there.
            ActionButton(390, onAddEvent, "Add an event by code or link", g9_2.c(), composer);
            composer.U(488458761);
            if (message != null) {
                i2.l0_2 messageStyle = TrailStyles.variableStyleDefault(12, null, 6);
                k0.g7_2.b(message, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer,
                        dirty >> 3 & 0xe, 0, 65530);
            }
            composer.p(false);
            // The offline notice needs both an error and a cached doc. With an error but no doc,
            // the else branch runs and shows the fetch age if fetchedAt is set.
            if (docState.error != null && (HomeDoc) state.e != null) {
                composer.U(488464228);
                a1.h_2 centerAlign = a1.b_2.n;
                u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerAlign, composer, 48);
                int rowHash = composer.P;
                o0.g1_2 rowLocals = composer.m();
                a1.r_2 rowMaterialized = a1.a_2.c(base, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setPolicy, rowPolicy, composer);
                o0.d_2.U(setLocals, rowLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                    l4.m0_2.w(rowHash, composer, rowHash, setHash);
                }
                o0.d_2.U(setModifier, rowMaterialized, composer);
                n1.f_2 offlineIcon = s8_2.c();
                long offlineTint = colors.slate;
                k0.h3_2.b(offlineIcon, null, androidx.compose.foundation.layout.d_2.n(base, 14), offlineTint, composer, 432, 0);
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
                i2.l0_2 offlineStyle = TrailStyles.variableStyleDefault(12, null, 6);
                k0.g7_2.b("Showing what was on this phone; couldn't reach Ridgeline.", null, colors.slate, 0L, 0L, null, null,
                        0L, 0, false, 0, 0, offlineStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-2037161542);
                // fetchedAt is a timestamp in epoch milliseconds; while it is null no status line
                // is drawn at all.
                Number updatedAt = docState.fetchedAt;
                if (updatedAt != null) {
                    long updatedMillis = updatedAt.longValue();
                    // Whole seconds since the fetch. Example: 125,000 ms gives 125 s and "2 min
                    // ago"; 3 days give "3 days ago". Under 60 s it is the lower-case "just now",
                    // which also covers a negative age. Unlike the announcement ages, there is no
                    // switch to a calendar date after a week.
                    long seconds = (System.currentTimeMillis() - updatedMillis) / 1000;
                    String ago;
                    if (seconds < 60L) {
                        ago = "just now";
                    } else if (seconds < 3600L) {
                        ago = seconds / 60 + " min ago";
                    } else if (seconds < 86400L) {
                        ago = seconds / 3600 + " hr ago";
                    } else {
                        long days = seconds / 86400;
                        ago = days + " " + (days == 1L ? "day" : "days") + " ago";
                    }
                    String updatedText = a2.x0_2.y("Updated ", ago);
                    i2.l0_2 updatedStyle = TrailStyles.variableStyleDefault(12, null, 6);
                    k0.g7_2.b(updatedText, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, updatedStyle, composer, 0,
                            0, 65530);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new c5.v3_2(state, message, onAddEvent, changed, 5);
        }
    }

    /**
     * Greeting block: the upper-cased current date and an upper-cased salutation that adds the
     * user's first name when a roster row with the account's email is found among the rosters of
     * doc's units. doc may be null, in which case only the account email is tried and the unit
     * list is empty.
     */
    public static final void GreetingHeader(HomeDoc doc, o0.p_2 composer, int changed) {
        composer.W(1625554529);
        // The full body runs unless doc's field plus bit 0 read 2 and composer.B() is true; the
        // skip branch is the else at the end.
        if (((changed | (composer.h(doc) ? 4 : 2)) & 3) != 2 || !composer.B()) {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            int index = 0;
            composer.p(false);
            AppContainer container = AppContainer.INSTANCE;
            // Email source order: the signed-in account, then doc.email, then ""; an account email
            // wins even when the doc carries a different one.
            String email = AppContainer.getAccount().getAccountEmail();
            String firstName = null;
            if (email == null) {
                if (doc != null) {
                    email = doc.email;
                } else {
                    email = null;
                }
                if (email == null) {
                    email = "";
                }
            }
            composer.U(-2125750530);
            Iterable units;
            if (doc != null) {
                units = doc.units;
            } else {
                units = null;
            }
            // v8.u_2.d is the fallback when there is no doc, so the roster list below stays empty
            // and no name is found.
            if (units == null) {
                units = v8.u_2.d;
            }
            // Every unit's roster is loaded before searching. loadUnitRoster works on the
            // composer, so the calls run in unit order on every pass inside group -2125750530.
            ArrayList rosters = new ArrayList<>(v8.o_2.n(units, 10));
            for (HomeUnit unit : (Iterable<HomeUnit>) units) {
                rosters.add(loadUnitRoster(unit.unitId, composer));
            }
            composer.p(false);
            int rosterCount = rosters.size();
            UnitRosterRow row;
            // The outer loop walks rosters in unit order and stops at the first roster that yields
            // a row; the inner loop picks the first row whose non-null email equals the email
            // ignoring case. Rows without an email never match.
            do {
                if (index >= rosterCount) {
                    row = null;
                    break;
                }
                Object roster = rosters.get(index);
                index++;
                Iterator rowIterator = ((List) roster).iterator();
                Object candidate;
                String rowEmail;
                do {
                    if (!rowIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = rowIterator.next();
                    rowEmail = ((UnitRosterRow) candidate).email;
                } while (rowEmail == null || !rowEmail.equalsIgnoreCase(email));
                row = (UnitRosterRow) candidate;
            } while (row == null);
            // Hour boundaries: before 12 is morning, 12 through 16 is afternoon, 17 on is evening.
            // Example: 11:59 gives "Good morning" and 17:00 gives "Good evening".
            int hour = LocalTime.now().getHour();
            String salutation;
            if (hour < 12) {
                salutation = "Good morning";
            } else if (hour < 17) {
                salutation = "Good afternoon";
            } else {
                salutation = "Good evening";
            }
            if (row != null) {
                firstName = row.firstName;
            }
            String greeting;
            // The name is used only when firstName is non-null and q9.p_2.G(firstName) is false;
            // the result is "Good afternoon, " plus the name plus "." in the afternoon, and just
            // "Good afternoon." without a name.
            if (firstName != null && !q9.p_2.G(firstName)) {
                i9.n_2.c(row);
                greeting = salutation + ", " + row.firstName + ".";
            } else {
                greeting = salutation.concat(".");
            }
            u.s_2 columnPolicy = u.r_2.a(u.j.g(5), a1.b_2.p, composer, 6);
            int columnHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(a1.o_2.a, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, columnLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                l4.m0_2.w(columnHash, composer, columnHash, setHash);
            }
            o0.d_2.U(z1.j.d, columnMaterialized, composer);
            // The date uses "EEEE, MMMM d" in Locale.US, so weekday and month names are English
            // whatever the device language, and it is upper-cased afterwards.
            String dateText = LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.US));
            i9.n_2.e(dateText, "format(...)");
            String dateUpper = TrailStyles.toUpperCase2(dateText);
            i2.l0_2 dateStyle = TrailStyles.parklyCondensedStyle(17, 1.4);
            k0.g7_2.b(dateUpper, null, colors.kicker, 0L, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            String greetingUpper = TrailStyles.toUpperCase2(greeting);
            i2.l0_2 greetingStyle = TrailStyles.parklyWideStyle(42, 0.2);
            k0.g7_2.b(greetingUpper, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, greetingStyle, composer, 0, 0,
                    65530);
            composer.p(true);
        } else {
            composer.O();
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.state.sync.HomeDocAction(doc, changed, 4);
        }
    }

    /**
     * Root of the home screen. It obtains the HomeDoc state from HomeDocSupport.rememberHomeDoc,
     * keeps five remembered states (showUnits, showSheet, showDialog, openAnnouncement,
     * newsAcknowledged), starts two effects, derives upcoming events, past events and upcoming
     * meetings from the doc, and passes all of it to HomeScreenContent inside
     * CardComponentsKt.PaperBackground. A sheet and a dialog are added after it while their flags
     * are true.
     */
    public static final void HomeBody(h9.a_2 onAddEvent, o0.p_2 composer, int changed) {
        o0.r0_2 equalityPolicy = o0.r0_2.i;
        composer.W(-1795292016);
        // onAddEvent is the only tracked argument; it is captured by HomeScreenContent and by the
        // restart object.
        if (((changed | (composer.h(onAddEvent) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            int registrarIndex = ModuleRegistrar.initToken;
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            Object cachedScope = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            y9.c_2 coroutineScope = ((o0.x_2) (cachedScope == empty ? a2.x0_2.s(o0.d_2.z(composer), composer) : cachedScope)).d;
            // state.e holds the HomeDoc, which may be null before anything has loaded; every
            // derivation below treats a null doc as having no events and no meetings.
            s.b_2 state = HomeDocSupport.rememberHomeDoc(composer);
            HomeDoc doc = (HomeDoc) state.e;
            composer.U(-1690923827);
            Object cachedShowUnits = composer.K();
            if (cachedShowUnits == empty) {
                cachedShowUnits = o0.d_2.M(Boolean.FALSE, equalityPolicy);
                composer.e0(cachedShowUnits);
            }
            o0.w0_2 showUnits = (o0.w0_2) cachedShowUnits;
            Object cachedShowSheet = a2.x0_2.g(composer, false, -1690921939);
            if (cachedShowSheet == empty) {
                cachedShowSheet = o0.d_2.M(Boolean.FALSE, equalityPolicy);
                composer.e0(cachedShowSheet);
            }
            o0.w0_2 showSheet = (o0.w0_2) cachedShowSheet;
            Object cachedShowDialog = a2.x0_2.g(composer, false, -1690919987);
            if (cachedShowDialog == empty) {
                cachedShowDialog = o0.d_2.M(Boolean.FALSE, equalityPolicy);
                composer.e0(cachedShowDialog);
            }
            o0.w0_2 showDialog = (o0.w0_2) cachedShowDialog;
            Object cachedAnnouncement = a2.x0_2.g(composer, false, -1690918059);
            if (cachedAnnouncement == empty) {
                // openAnnouncement starts as null rather than false, unlike the four boolean flags
                // around it.
                cachedAnnouncement = o0.d_2.M(null, equalityPolicy);
                composer.e0(cachedAnnouncement);
            }
            o0.w0_2 openAnnouncement = (o0.w0_2) cachedAnnouncement;
            Object cachedAcknowledged = a2.x0_2.g(composer, false, -1690915987);
            if (cachedAcknowledged == empty) {
                cachedAcknowledged = o0.d_2.M(Boolean.FALSE, equalityPolicy);
                composer.e0(cachedAcknowledged);
            }
            o0.w0_2 newsAcknowledged = (o0.w0_2) cachedAcknowledged;
            composer.p(false);
            composer.U(-1690914038);
            Object cachedStartEffect = composer.K();
            if (cachedStartEffect == empty) {
                // startEffect is created once and handed to o0.d_2.f with the constant key
                // u8.y_2.a, so, unlike unitsEffect, its key never changes.
                cachedStartEffect = new a5.j(2, null, 12);
                composer.e0(cachedStartEffect);
            }
            h9.e_2 startEffect = (h9.e_2) cachedStartEffect;
            composer.p(false);
            o0.d_2.f(startEffect, u8.y_2.a, composer);
            Iterable units;
            ArrayList unitIds;
            // unitIds is null when there is no doc or no units; it is the key for unitsEffect, so
            // that effect is keyed on the list of unit ids rather than on the whole doc.
            if (doc != null && (units = doc.units) != null) {
                unitIds = new ArrayList<>(v8.o_2.n(units, 10));
                for (HomeUnit unit : (Iterable<HomeUnit>) units) {
                    unitIds.add(Integer.valueOf(unit.unitId));
                }
            } else {
                unitIds = null;
            }
            composer.U(-1690909028);
            boolean docInstanceChanged = composer.h(doc);
            Object cachedUnitsEffect = composer.K();
            if (docInstanceChanged || cachedUnitsEffect == empty) {
                // The effect object captures doc and is rebuilt whenever composer.h(doc) is true,
                // so it always sees the latest document.
                cachedUnitsEffect = new e0.i_2(doc, null, 1);
                composer.e0(cachedUnitsEffect);
            }
            h9.e_2 unitsEffect = (h9.e_2) cachedUnitsEffect;
            composer.p(false);
            o0.d_2.f(unitsEffect, unitIds, composer);
            String today = HomeDates.today();
            composer.U(-1690904500);
            // The upcoming, past and meeting lists are each rebuilt when composer.f(doc) is true
            // or the slot is new, and all three use the today value read just above.
            boolean upcomingChanged = composer.f(doc);
            Object cachedUpcoming = composer.K();
            Iterable emptyList = v8.u_2.d;
            if (upcomingChanged || cachedUpcoming == empty) {
                Iterable docEvents;
                if (doc != null) {
                    docEvents = doc.events;
                } else {
                    docEvents = null;
                }
                Iterable eventSource = docEvents == null ? emptyList : docEvents;
                ArrayList upcoming = new ArrayList<>();
                for (Object event : eventSource) {
                    // An event whose display date equals today counts as upcoming. Upcoming events
                    // are then sorted by ItemKeySelector keys 23 and then 24.
                    if (((HomeEvent) event).getDisplayDate().compareTo(today) >= 0) {
                        upcoming.add(event);
                    }
                }
                cachedUpcoming = v8.m_2.T(upcoming, w9_2.b(new cookbook.ui.ItemKeySelector(23), new cookbook.ui.ItemKeySelector(24)));
                composer.e0(cachedUpcoming);
            }
            List upcomingEvents = (List) cachedUpcoming;
            composer.p(false);
            composer.U(-1690901654);
            boolean pastChanged = composer.f(doc);
            Object cachedPast = composer.K();
            if (pastChanged || cachedPast == empty) {
                Iterable docEvents;
                if (doc != null) {
                    docEvents = doc.events;
                } else {
                    docEvents = null;
                }
                Iterable eventSource = docEvents == null ? emptyList : docEvents;
                ArrayList past = new ArrayList<>();
                for (Object event : eventSource) {
                    // This filter is the exact complement of the upcoming one, so each event
                    // appears in exactly one of the two lists; the past list then goes through
                    // v8.m_2.Q.
                    if (((HomeEvent) event).getDisplayDate().compareTo(today) < 0) {
                        past.add(event);
                    }
                }
                cachedPast = v8.m_2.Q(past);
                composer.e0(cachedPast);
            }
            List pastEvents = (List) cachedPast;
            composer.p(false);
            composer.U(-1690898738);
            boolean meetingsChanged = composer.f(doc);
            Object cachedMeetings = composer.K();
            if (meetingsChanged || cachedMeetings == empty) {
                Iterable docMeetings;
                if (doc != null) {
                    docMeetings = doc.meetings;
                } else {
                    docMeetings = null;
                }
                Iterable meetingSource = docMeetings != null ? docMeetings : emptyList;
                ArrayList upcomingMeetingList = new ArrayList<>();
                for (Object meeting : meetingSource) {
                    // Meetings use their own date field with the same rule that today counts as
                    // upcoming; past meetings are dropped, and the rest are ordered by keys 25, 26
                    // and 27.
                    if (((HomeMeeting) meeting).date.compareTo(today) >= 0) {
                        upcomingMeetingList.add(meeting);
                    }
                }
                cachedMeetings = v8.m_2.T(upcomingMeetingList, w9_2.b(new cookbook.ui.ItemKeySelector(25), new cookbook.ui.ItemKeySelector(26), new cookbook.ui.ItemKeySelector(27)));
                composer.e0(cachedMeetings);
            }
            List upcomingMeetings = (List) cachedMeetings;
            composer.p(false);
            // HomeScreenContent receives every state object and derived list, so the content
            // lambda holds no state of its own; 48 (6 << 3) fills the field of the content
            // argument.
            CardComponentsKt.PaperBackground(null,
                    w0.b_2.b(91738599,
                    new app.state.sync.HomeScreenContent(state, doc, coroutineScope, onAddEvent, colors, showUnits, showSheet, showDialog, upcomingMeetings,
                    upcomingEvents, pastEvents, openAnnouncement, newsAcknowledged),
                    composer), composer, 48);
            composer.U(-1690758546);
            // The sheet is emitted after the background content only while showSheet is true; its
            // dismiss lambda is built once over showSheet, and its content captures navigator and
            // showSheet.
            if ((Boolean) showSheet.getValue()) {
                composer.U(-1690756989);
                Object cachedDismissSheet = composer.K();
                if (cachedDismissSheet == empty) {
                    cachedDismissSheet = new app.game.ResetFilterLambda(showSheet, 14);
                    composer.e0(cachedDismissSheet);
                }
                h9.a_2 dismissSheet = (h9.a_2) cachedDismissSheet;
                composer.p(false);
                k0.k4_2.a(dismissSheet, null, null, 0.0F, null, colors.card, 0L, 0.0F, 0L, null, null, null,
                        w0.b_2.b(288063880, new c5.y1_2(navigator, 12, showSheet), composer), composer, 6, 4062);
            }
            composer.p(false);
            // Same shape for the dialog: its dismiss lambda is built once over showDialog, and its
            // content captures the coroutine scope, navigator, colors and showDialog.
            if ((Boolean) showDialog.getValue()) {
                composer.U(-1690750395);
                Object cachedDismissDialog = composer.K();
                if (cachedDismissDialog == empty) {
                    cachedDismissDialog = new app.game.ResetFilterLambda(showDialog, 15);
                    composer.e0(cachedDismissDialog);
                }
                h9.a_2 dismissDialog = (h9.a_2) cachedDismissDialog;
                composer.p(false);
                k0.n5_2.a(dismissDialog, w0.b_2.b(1787030682, new c5.y_2(6, coroutineScope, navigator, colors, showDialog), composer),
                        null, w0.b_2.b(-55445032, new app.geyser.ActionButtons(showDialog, 5), composer), home.c_2.f, home.c_2.g, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b5.i_2(onAddEvent, changed, 6);
        }
    }

    public static final void assignFlag(o0.w0_2 flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Full-width clickable row with an 18-size icon and text, both in colors.pine. changed comes
     * first in the parameter list, but the field layout still follows the other arguments: text at
     * shift 0, icon at 3, onClick at 6.
     */
    public static final void ActionButton(int changed, h9.a_2 onClick, String text, n1.f_2 icon, o0.p_2 composer) {
        i9.n_2.f(text, "text");
        i9.n_2.f(onClick, "onClick");
        composer.W(1419014836);
        // text is compared only when changed's low field (6) is empty and onClick only when its
        // field (0x180) is empty, while icon is always compared. Example: ComingUpSection passes
        // 384, so the label and icon are compared but the toggle lambda is not.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.f(icon) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.o_2 base = a1.o_2.a;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float gap = 8;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.f(k0_2.e(fullWidth,
                    b0.e_2.a(gap)), false, null, onClick, 7), 44, 0.0F, 2), 4, 0.0F, 2);
            a1.h_2 centerAlign = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerAlign, composer, 48);
            int rowHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, rowLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                l4.m0_2.w(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.U(z1.j.d, rowMaterialized, composer);
            long iconTint = colors.pine;
            // dirty >> 3 & 0xe forwards icon's field to the icon call's first field, and text's
            // field goes straight through as dirty & 0xe in the call below.
            k0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(base, 18), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
            i2.l0_2 textStyle = TrailStyles.variableStyleDefault(14, n2.w_2.j, 4);
            k0.g7_2.b(text, null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new n4.y0_2(text, icon, onClick, changed, 1);
        }
    }

    /**
     * Card shown where the unit list goes while there is nothing to list. It shows an offline
     * notice with a "Try again" link when DocState.error is set, a placeholder sentence when
     * loading is false and text is non-null, and otherwise a progress row reading "Finding your
     * units…". The error check comes first, so an error wins even while loading.
     */
    public static final void UnitsStateContent(s.b_2 state, o0.p_2 composer, int changed) {
        a1.h_2 centerAlign = a1.b_2.n;
        composer.W(-366083604);
        if (((changed | (composer.h(state) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            Object cachedScope = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            y9.c_2 coroutineScope = ((o0.x_2) (cachedScope == empty ? a2.x0_2.s(o0.d_2.z(composer), composer) : cachedScope)).d;
            a1.o_2 base = a1.o_2.a;
            // The card surface comes from Components.cardSurface with 20, and the whole column,
            // including whichever branch runs, is drawn inside it.
            a1.r_2 cardModifier = Components.cardSurface(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 20, composer, 0);
            u.s_2 columnPolicy = u.r_2.a(u.j.g(12), a1.b_2.p, composer, 6);
            int columnHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(cardModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            z1.h_2 setPolicy = z1.j.f;
            o0.d_2.U(setPolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, columnLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                l4.m0_2.w(columnHash, composer, columnHash, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, columnMaterialized, composer);
            DocState docState = (DocState) state.f;
            // error is read from state.f, the DocState; the HomeDoc in state.e plays no part in
            // picking a branch.
            if (docState.error != null) {
                composer.U(-97234314);
                u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerAlign, composer, 48);
                int rowHash = composer.P;
                o0.g1_2 rowLocals = composer.m();
                a1.r_2 rowMaterialized = a1.a_2.c(base, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setPolicy, rowPolicy, composer);
                o0.d_2.U(setLocals, rowLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                    l4.m0_2.w(rowHash, composer, rowHash, setHash);
                }
                o0.d_2.U(setModifier, rowMaterialized, composer);
                n1.f_2 offlineIcon = s8_2.c();
                long offlineTint = colors.ink;
                k0.h3_2.b(offlineIcon, null, androidx.compose.foundation.layout.d_2.n(base, 18), offlineTint, composer, 432, 0);
                float gap = 8;
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
                n2.w_2 weight = n2.w_2.j;
                i2.l0_2 titleStyle = TrailStyles.variableStyleDefault(17, weight, 4);
                k0.g7_2.b("You're offline", null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                        65530);
                composer.p(true);
                i2.l0_2 bodyStyle = TrailStyles.variableStyleDefault(14, null, 6);
                k0.g7_2.b("Couldn't reach Ridgeline.", null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 6, 0, 65530);
                i2.l0_2 retryStyle = TrailStyles.variableStyleDefault(14, weight, 4);
                long retryColor = colors.pine;
                composer.U(-1250047395);
                boolean scopeChanged = composer.h(coroutineScope);
                Object cachedRetry = composer.K();
                if (scopeChanged || cachedRetry == empty) {
                    // The retry lambda captures the coroutine scope and is rebuilt only when
                    // composer.h(coroutineScope) is true; RefreshAction is given 5 as its second
                    // argument.
                    cachedRetry = new app.state.sync.RefreshAction(coroutineScope, 5);
                    composer.e0(cachedRetry);
                }
                h9.a_2 retry = (h9.a_2) cachedRetry;
                composer.p(false);
                k0.g7_2.b("Try again",
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(base, false, null, retry,
                        7), 0.0F, gap, 1), retryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, retryStyle, composer, 6, 0, 65528);
                composer.p(false);
            } else if (!docState.loading && docState.text != null) {
                composer.U(-96326758);
                i2.l0_2 emptyStyle = TrailStyles.variableStyleDefault(14, null, 6);
                k0.g7_2.b("Your units and activities will appear here.", null, colors.slate, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.U(-96622653);
                u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerAlign, composer, 48);
                int rowHash = composer.P;
                o0.g1_2 rowLocals = composer.m();
                a1.r_2 rowMaterialized = a1.a_2.c(base, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setPolicy, rowPolicy, composer);
                o0.d_2.U(setLocals, rowLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                    l4.m0_2.w(rowHash, composer, rowHash, setHash);
                }
                o0.d_2.U(setModifier, rowMaterialized, composer);
                k0.l5_2.b(androidx.compose.foundation.layout.d_2.n(base, 18), colors.pine, 2, 0L, 0, composer, 390, 24);
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(10), composer);
                i2.l0_2 loadingStyle = TrailStyles.variableStyleDefault(14, null, 6);
                k0.g7_2.b("Finding your units\u2026", null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, loadingStyle,
                        composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b5.i_2(state, changed, 5);
        }
    }

    /**
     * Chooses what the "Up next" card shows: a meeting when one exists and is on or before the
     * event's start, else the event, else an empty card whose "Add an event" text calls
     * onAddEvent. Both filled cases go through EventSummaryRow with label null.
     */
    public static final void NextUpCard(HomeMeeting meeting, HomeEvent event, h9.a_2 onAddEvent, o0.p_2 composer, int changed) {
        composer.W(1751630874);
        // Only meeting and event are compared; onAddEvent's field (shift 6) comes from changed,
        // and the test 0x93 == 146 needs it filled for a skip.
        if (((changed | (composer.h(meeting) ? 4 : 2) | (composer.h(event) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            o0.r0_2 empty = o0.l_2.a;
            // A tie goes to the meeting: equal meeting.date and event.dateStart pick the meeting.
            // The comparison is on strings, so both need the same sortable format.
            if (meeting != null && (event == null || meeting.date.compareTo(event.dateStart) <= 0)) {
                composer.U(1093320126);
                String title = meeting.getDisplayTitle();
                String unitName = meeting.unitName;
                String dateText = v8.m_2.H(v8.l_2.r(new String[]{meeting.time, meeting.location}), " \u00b7 ", null, null,
                        null, 62);
                String detail = meeting.theme;
                // Detail fallback order: a non-empty theme, then announcements, then the fixed
                // "Meeting plan and details". Example: an empty theme and null announcements give
                // the fixed text.
                detailBlock: {
                    if (detail != null) {
                        if (detail.length() <= 0) {
                            detail = null;
                        }
                        if (detail != null) {
                            break detailBlock;
                        }
                    }
                    detail = meeting.announcements;
                    if (detail == null) {
                        detail = "Meeting plan and details";
                    }
                }
                n1.f_2 meetingIcon = xb.a();
                composer.U(1005110735);
                boolean openChanged = composer.h(navigator) | composer.h(meeting);
                Object cachedOpen = composer.K();
                if (openChanged || cachedOpen == empty) {
                    cachedOpen = new app.state.sync.HomeMeetingNavigationAction(navigator, meeting, 2);
                    composer.e0(cachedOpen);
                }
                h9.a_2 openMeeting = (h9.a_2) cachedOpen;
                composer.p(false);
                // 24576 is 6 << 12, which fills EventSummaryRow's actionLabel field because "View
                // meeting" is a literal. Without it that field would stay 0 and EventSummaryRow's
                // skip test could never pass.
                EventSummaryRow(title, unitName, dateText, detail, "View meeting", meetingIcon, null, openMeeting, composer, 24576);
                composer.p(false);
            } else if (event != null) {
                composer.U(1093758590);
                String title = event.name;
                String unitName = event.unitName;
                String dateText = event.formatDates();
                String status = event.myStatus;
                String detail;
                // myStatus "going" gives "You're on it", "signed_up" gives "You're signed up", and
                // any other value gives "Your next adventure".
                if (i9.n_2.a(status, "going")) {
                    detail = "You're on it";
                } else if (i9.n_2.a(status, "signed_up")) {
                    detail = "You're signed up";
                } else {
                    detail = (String) null;
                    if (detail == null) {
                        detail = "Your next adventure";
                    }
                }
                n1.f_2 typeIcon = eventIcon(event);
                composer.U(1005124290);
                boolean openChanged = composer.h(navigator) | composer.h(event);
                Object cachedOpen = composer.K();
                if (openChanged || cachedOpen == empty) {
                    cachedOpen = new app.state.sync.HomeEventNavigationAction(navigator, event, 3);
                    composer.e0(cachedOpen);
                }
                h9.a_2 openEvent = (h9.a_2) cachedOpen;
                composer.p(false);
                // Same 24576 as the meeting call, this time for the literal "View outing".
                EventSummaryRow(title, unitName, dateText, detail, "View outing", typeIcon, null, openEvent, composer, 24576);
                composer.p(false);
            } else {
                composer.U(1094157374);
                a1.o_2 base = a1.o_2.a;
                a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                float iconSize = 20;
                a1.r_2 cardModifier = Components.cardSurface(fullWidth, iconSize, composer, 0);
                u.s_2 columnPolicy = u.r_2.a(u.j.g(12), a1.b_2.p, composer, 6);
                int columnHash = composer.P;
                o0.g1_2 columnLocals = composer.m();
                a1.r_2 columnMaterialized = a1.a_2.c(cardModifier, composer);
                z1.k_2.c.getClass();
                z1.i_2 factory = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                z1.h_2 setPolicy = z1.j.f;
                o0.d_2.U(setPolicy, columnPolicy, composer);
                z1.h_2 setLocals = z1.j.e;
                o0.d_2.U(setLocals, columnLocals, composer);
                z1.h_2 setHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                    l4.m0_2.w(columnHash, composer, columnHash, setHash);
                }
                z1.h_2 setModifier = z1.j.d;
                o0.d_2.U(setModifier, columnMaterialized, composer);
                a1.h_2 centerAlign = a1.b_2.n;
                u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerAlign, composer, 48);
                int rowHash = composer.P;
                o0.g1_2 rowLocals = composer.m();
                a1.r_2 rowMaterialized = a1.a_2.c(base, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setPolicy, rowPolicy, composer);
                o0.d_2.U(setLocals, rowLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                    l4.m0_2.w(rowHash, composer, rowHash, setHash);
                }
                o0.d_2.U(setModifier, rowMaterialized, composer);
                n1.f_2 emptyIcon = n8_2.c();
                long emptyTint = colors.pine;
                k0.h3_2.b(emptyIcon, null, androidx.compose.foundation.layout.d_2.n(base, iconSize), emptyTint, composer, 432, 0);
                float gap = 8;
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
                n2.w_2 weight = n2.w_2.j;
                i2.l0_2 titleStyle = TrailStyles.variableStyleDefault(17, weight, 4);
                k0.g7_2.b("Room for the next adventure", null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 6, 0, 65530);
                composer.p(true);
                i2.l0_2 bodyStyle = TrailStyles.variableStyleDefault(14, null, 6);
                k0.g7_2.b("Your upcoming meetings and outings will appear here.", null, colors.slate, 0L, 0L, null, null,
                        0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                i2.l0_2 linkStyle = TrailStyles.variableStyleDefault(14, weight, 4);
                long linkColor = colors.pine;
                // The empty card's link is the only place in this method that uses onAddEvent.
                k0.g7_2.b("Add an event",
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(base, false, null, onAddEvent,
                        7), 0.0F, gap, 1), linkColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65528);
                composer.p(true);
                composer.p(false);
            }
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new c5.v3_2(meeting, event, onAddEvent, changed, 4);
        }
    }

    /**
     * Upper-cased section title in TrailStyles.parklyWideStyle(25, 0.4) and colors.ink. Callers
     * pass 6 for a literal title: (6 & 6) is non-zero, so composer.f(title) is not called, and (6
     * & 3) == 2 lets the header skip. UnitsSection passes 0 because its title is computed.
     */
    public static final void SectionHeader(String title, o0.p_2 composer, int changed) {
        composer.W(499413953);
        if ((((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String titleUpper = TrailStyles.toUpperCase2(title);
            i2.l0_2 titleStyle = TrailStyles.parklyWideStyle(25, 0.4);
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            k0.g7_2.b(titleUpper, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new c5.d1_2(title, changed, 6);
        }
    }

    /**
     * Row with a 14-size icon and a 12-size line of text, both in tint; SignUpStatus uses it for
     * its status lines.
     */
    public static final void InfoLine(String text, n1.f_2 icon, long tint, o0.p_2 composer, int changed) {
        composer.W(-1117149589);
        // Fields: text at 0, icon at 3 and tint at 6. The tint is a long and is compared with
        // composer.e rather than composer.f.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.f(icon) ? 32 : 16)
                | (composer.e(tint) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            a1.h_2 centerAlign = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerAlign, composer, 48);
            int rowHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.o_2 base = a1.o_2.a;
            a1.r_2 rowMaterialized = a1.a_2.c(base, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, rowLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                l4.m0_2.w(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.U(z1.j.d, rowMaterialized, composer);
            k0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(base, 14), tint, composer,
                    dirty << 3 & 0x1c00 | (0xe & dirty >> 3 | 0x1b0), 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
            // dirty & 0x38e keeps text's field at shift 0 and tint's at shift 6, which match the
            // first and third arguments of k0.g7_2.b.
            k0.g7_2.b(text, null, tint, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(12, n2.w_2.j, 4),
                    composer, dirty & 0x38e, 0, 65530);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new home.z_2(text, icon, tint, changed);
        }
    }

    /**
     * Row indented 48 to line up with EventCard's text. It shows the user's sign-up state and,
     * while sign-up is open with a non-blank URL, a button that opens that URL through the
     * navigator.
     */
    public static final void SignUpStatus(HomeEvent event, o0.p_2 composer, int changed) {
        composer.W(-1265118190);
        if ((((changed & 6) == 0 ? changed | (composer.h(event) ? 4 : 2) : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            a1.o_2 base = a1.o_2.a;
            // The 48 start indent matches EventCard's 36-wide tile plus its 12-wide gap.
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 48,
                    0.0F, 0.0F, 0.0F, 14);
            a1.h_2 centerAlign = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerAlign, composer, 48);
            int rowHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, rowLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                l4.m0_2.w(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.U(z1.j.d, rowMaterialized, composer);
            String status = event.myStatus;
            HomeSignup signup = event.signup;
            if (i9.n_2.a(status, "going")) {
                composer.U(-1769225310);
                InfoLine("You're on it", ja_2.c(), colors.pine, composer, 6);
                composer.p(false);
            } else if (i9.n_2.a(status, "signed_up")) {
                composer.U(-1769222468);
                InfoLine("Signed up", j7_2.f(), colors.pine, composer, 6);
                composer.p(false);
            } else {
                composer.U(-1769219783);
                // Reached only when myStatus is neither "going" nor "signed_up". signup is used
                // without a null check here and again below, so event.signup must be non-null.
                if (signup.open) {
                    composer.U(-1769219217);
                    String deadline = signup.closes;
                    String openText;
                    if (deadline != null) {
                        // closes is parsed with HomeDates.parseIsoDate and shown with
                        // HomeDates.shortDateFormatter; when parsing returns null, the raw closes
                        // string is shown as it is.
                        LocalDate date = HomeDates.parseIsoDate(deadline);
                        if (date != null) {
                            String formatted = date.format(HomeDates.shortDateFormatter);
                            if (formatted != null) {
                                deadline = formatted;
                            }
                        }
                        openText = "Sign-up open until ".concat(deadline);
                        if (openText == null) {
                            openText = "Sign-up open";
                        }
                    } else {
                        openText = "Sign-up open";
                    }
                    // changed 0 makes InfoLine compare the computed text, while the two literal
                    // lines above pass 6 to skip that comparison.
                    InfoLine(openText, gb.a(), colors.slate, composer, 0);
                    composer.p(false);
                } else {
                    // A closed sign-up shows signup.reason only for events that are not past;
                    // otherwise this branch emits nothing before the weighted element.
                    if (signup.reason != null && !event.isPast()) {
                        composer.U(988981646);
                        String signupMessage = signup.reason;
                        i2.l0_2 messageStyle = TrailStyles.variableStyleDefault(12, n2.w_2.j, 4);
                        k0.g7_2.b(signupMessage, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, messageStyle,
                                composer, 0, 0, 65530);
                    } else {
                        composer.U(989057565);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            // The weighted element sits after every status branch, so whatever status was drawn
            // stays at the start and the button, if any, is placed after the leftover space.
            if (!(1.0F > 0.0)) {
                String message = l4.m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            u.c_2.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer);
            String url = signup.url;
            composer.U(-1769207008);
            // The button depends only on signup.open and the URL, not on the status, so a "going"
            // user also sees it while sign-up is open; only myStatus "none" gets "Sign Up", every
            // other value gets "Add Someone".
            if (signup.open && url != null && !q9.p_2.G(url)) {
                String buttonText = i9.n_2.a(event.myStatus, "none") ? "Sign Up" : "Add Someone";
                i2.l0_2 buttonStyle = TrailStyles.cartridgeStyleWeighted(14, false);
                long buttonContent = colors.buttonText;
                a1.r_2 buttonBackground = androidx.compose.foundation.a_2.b(k0_2.e(base, b0.e_2.a(9)), colors.buttonFill,
                        h1.o0_2.a);
                composer.U(-1769198663);
                // Keyed on navigator and url; OpenLocationAction(navigator, url, 1) captures the
                // URL at build time, so a changed URL rebuilds the lambda.
                boolean openChanged = composer.h(navigator) | composer.f(url);
                Object cachedOpen = composer.K();
                if (openChanged || cachedOpen == o0.l_2.a) {
                    cachedOpen = new app.state.sync.OpenLocationAction(navigator, url, 1);
                    composer.e0(cachedOpen);
                }
                h9.a_2 openSignup = (h9.a_2) cachedOpen;
                composer.p(false);
                k0.g7_2.b(buttonText,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(buttonBackground, false, null,
                        openSignup, 7), 12, 7), buttonContent, 0L, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0,
                        65528);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b5.h_2(event, changed, 3);
        }
    }

    /**
     * Clickable row with a 48 start indent, a 14-size icon and 12-size text in tint; EventCard
     * uses it for the packing, shopping and money lines.
     */
    public static final void ActionRow(String text, n1.f_2 icon, long tint, h9.a_2 onClick, o0.p_2 composer, int changed) {
        composer.W(427406993);
        // All four arguments are compared here (tint through composer.e), so the 0x493 == 1170
        // test can pass from computed bits alone; EventCard passes changed 0.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.e(tint) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            float indent = 48;
            a1.o_2 base = a1.o_2.a;
            // The 48 indent matches EventCard's 36 tile plus its 12 gap, lining the row up with
            // the title above it.
            a1.r_2 indented = androidx.compose.foundation.layout.c_2.l(base, indent, 0.0F, 0.0F, 0.0F, 14);
            float gap = 6;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(k0_2.e(indented,
                    b0.e_2.a(gap)), false, null, onClick, 7), 0.0F, 4, 1);
            a1.h_2 centerAlign = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerAlign, composer, 48);
            int rowHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, rowLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                l4.m0_2.w(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.U(z1.j.d, rowMaterialized, composer);
            k0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(base, 14), tint, composer,
                    0xe & dirty >> 3 | 0x1b0 | dirty << 3 & 0x1c00, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
            k0.g7_2.b(text, null, tint, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(12, n2.w_2.j, 4),
                    composer, dirty & 0x38e, 0, 65530);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new q4.h0(text, icon, tint, onClick, changed);
        }
    }

    /**
     * Clickable card on colors.card with a 22-size icon above a title and a description. Although
     * changed comes first, the field layout follows the other arguments: title at 0, description
     * at 3, icon at 6 and onClick at 9.
     */
    public static final void EmptyStateCard(int changed, h9.a_2 onClick, String title, String description, n1.f_2 icon,
            o0.p_2 composer) {
        composer.W(-419913885);
        // Every argument is compared; the 0x493 == 1170 test then needs all four fields unchanged
        // and bit 0 clear.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.o_2 base = a1.o_2.a;
            a1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(k0_2.e(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), b0.e_2.a(15)), colors.card, h1.o0_2.a), false, null, onClick, 7), 14), 82, 0.0F, 2);
            u.g_2 columnSpacing = u.j.g(10);
            a1.g_2 startAlign = a1.b_2.p;
            u.s_2 columnPolicy = u.r_2.a(columnSpacing, startAlign, composer, 6);
            int columnHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(cardModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            z1.h_2 setPolicy = z1.j.f;
            o0.d_2.U(setPolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, columnLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                l4.m0_2.w(columnHash, composer, columnHash, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, columnMaterialized, composer);
            long iconTint = colors.pine;
            // dirty >> 6 & 0xe forwards icon's field (shift 6) into the icon call's first field.
            k0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(base, 22), iconTint, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            u.s_2 textPolicy = u.r_2.a(u.j.g(3), startAlign, composer, 6);
            int textHash = composer.P;
            o0.g1_2 textLocals = composer.m();
            a1.r_2 textMaterialized = a1.a_2.c(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, textPolicy, composer);
            o0.d_2.U(setLocals, textLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), textHash)) {
                l4.m0_2.w(textHash, composer, textHash, setHash);
            }
            o0.d_2.U(setModifier, textMaterialized, composer);
            i2.l0_2 titleStyle = TrailStyles.cartridgeStyleWeighted(16, false);
            k0.g7_2.b(title, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0,
                    65530);
            i2.l0_2 descriptionStyle = TrailStyles.variableStyleDefault(12, null, 6);
            // dirty >> 3 & 0xe forwards description's field (shift 3) into this call's first
            // field.
            k0.g7_2.b(description, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b5.e_2(title, description, icon, onClick, changed, 6);
        }
    }

    /**
     * Builds the "At your fingertips" grid from Tool entries added in this order: Calendar,
     * Advancement, Money (conditional), Cookbook, Meetings when doc.meetings is non-empty, and
     * Trip board when doc.tripBoard is true. The tool list is rebuilt on every full pass, while
     * each navigation lambda is cached and keyed on navigator alone.
     */
    public static final void HomeShortcuts(HomeDoc doc, o0.p_2 composer, int changed) {
        composer.W(-1809117200);
        if ((((composer.h(doc) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            composer.U(115810555);
            w8.c_2 tools = v8.n_2.d();
            n1.f_2 calendarIcon = ea_2.i();
            composer.U(478878756);
            boolean calendarChanged = composer.h(navigator);
            Object cachedCalendar = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (calendarChanged || cachedCalendar == empty) {
                cachedCalendar = new app.game.NavigateLambda(8, navigator);
                composer.e0(cachedCalendar);
            }
            h9.a_2 openCalendar = (h9.a_2) cachedCalendar;
            composer.p(false);
            // Each Tool carries a title, a subtitle, an icon and a click lambda; the shortcut
            // lambdas differ only in the code given to NavigateLambda, 8 to 13 in add order.
            tools.add(new Tool("Calendar", "Meetings & outings", calendarIcon, openCalendar));
            n1.f_2 advancementIcon = j8_2.c();
            composer.U(478882215);
            boolean advancementChanged = composer.h(navigator);
            Object cachedAdvancement = composer.K();
            if (advancementChanged || cachedAdvancement == empty) {
                cachedAdvancement = new app.game.NavigateLambda(9, navigator);
                composer.e0(cachedAdvancement);
            }
            h9.a_2 openAdvancement = (h9.a_2) cachedAdvancement;
            composer.p(false);
            tools.add(new Tool("Advancement", "Progress & sign-offs", advancementIcon, openAdvancement));
            composer.U(115817467);
            // Money is shown when there are payments or any event has a money entry.
            moneyBlock: {
                // Example: empty funds with three events, one of which has money, reaches the
                // Money tile; empty funds with an empty event list, or with events that all lack
                // money, breaks out before it.
                if (doc.funds.isEmpty()) {
                    List events = doc.events;
                    if (events != null && events.isEmpty()) {
                        break moneyBlock;
                    }
                    Iterator eventIterator = events.iterator();
                    do {
                        if (!eventIterator.hasNext()) {
                            break moneyBlock;
                        }
                    } while (((HomeEvent) eventIterator.next()).money == null);
                }
                n1.f_2 moneyIcon = r9_2.b();
                composer.U(478886305);
                boolean moneyChanged = composer.h(navigator);
                Object cachedMoney = composer.K();
                if (moneyChanged || cachedMoney == empty) {
                    cachedMoney = new app.game.NavigateLambda(10, navigator);
                    composer.e0(cachedMoney);
                }
                h9.a_2 openMoney = (h9.a_2) cachedMoney;
                composer.p(false);
                tools.add(new Tool("Money", "Payments & scout funds", moneyIcon, openMoney));
            }
            composer.p(false);
            n1.f_2 cookbookIcon = h7_2.c();
            composer.U(478889444);
            boolean cookbookChanged = composer.h(navigator);
            Object cachedCookbook = composer.K();
            if (cookbookChanged || cachedCookbook == empty) {
                cachedCookbook = new app.game.NavigateLambda(11, navigator);
                composer.e0(cachedCookbook);
            }
            h9.a_2 openCookbook = (h9.a_2) cachedCookbook;
            composer.p(false);
            tools.add(new Tool("Cookbook", "Ready for camp", cookbookIcon, openCookbook));
            composer.U(115824613);
            if (!doc.meetings.isEmpty()) {
                n1.f_2 meetingsIcon = xb.a();
                composer.U(478893668);
                boolean meetingsChanged = composer.h(navigator);
                Object cachedMeetings = composer.K();
                if (meetingsChanged || cachedMeetings == empty) {
                    cachedMeetings = new app.game.NavigateLambda(12, navigator);
                    composer.e0(cachedMeetings);
                }
                h9.a_2 openMeetings = (h9.a_2) cachedMeetings;
                composer.p(false);
                tools.add(new Tool("Meetings", "Plans & attendance", meetingsIcon, openMeetings));
            }
            composer.p(false);
            composer.U(115831598);
            if (doc.tripBoard) {
                n1.f_2 tripIcon = la_2.b();
                composer.U(478901862);
                boolean tripChanged = composer.h(navigator);
                Object cachedTrip = composer.K();
                if (tripChanged || cachedTrip == empty) {
                    cachedTrip = new app.game.NavigateLambda(13, navigator);
                    composer.e0(cachedTrip);
                }
                h9.a_2 openTripBoard = (h9.a_2) cachedTrip;
                composer.p(false);
                tools.add(new Tool("Trip board", "What's left before each trip", tripIcon, openTripBoard));
            }
            composer.p(false);
            // The grid reads this list; three tools are always present and at most six.
            v8.g_2 toolList = v8.n_2.c(tools);
            composer.p(false);
            u.s_2 columnPolicy = u.r_2.a(u.j.g(12), a1.b_2.p, composer, 6);
            int columnHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(a1.o_2.a, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, columnLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                l4.m0_2.w(columnHash, composer, columnHash, setHash);
            }
            o0.d_2.U(z1.j.d, columnMaterialized, composer);
            SectionHeader("At your fingertips", composer, 6);
            // The item count and the content lambda both come from toolList; ShortcutGrid hands
            // the lambda each index. 384 (6 << 6) fills the field of the content argument.
            ShortcutGrid(toolList.a(), 0.0F, w0.b_2.b(-1754941191, new a5.o_2(11, toolList), composer), composer, 384);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.state.sync.HomeDocAction(doc, changed, 0);
        }
    }

    /**
     * Two-column grid: itemCount items laid out row by row, each cell a box with weight 1.0 and
     * fill, and content invoked with the item index and 48. Rows and cells are spaced 10 apart.
     */
    public static final void ShortcutGrid(int itemCount, float spacing, w0.a_2 content, o0.p_2 composer, int changed) {
        Integer itemChanged = 48;
        composer.W(1423159873);
        // 0x30 fills the second field, so only itemCount, through composer.d, and the content
        // field from changed are checked; HomeShortcuts and UnitsSection both pass 384 to fill the
        // content field.
        if (((0x30 | (changed | (composer.d(itemCount) ? 4 : 2))) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            spacing = 10;
            u.s_2 columnPolicy = u.r_2.a(u.j.g(spacing), a1.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.o_2 base = a1.o_2.a;
            a1.r_2 columnMaterialized = a1.a_2.c(base, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, columnLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                l4.m0_2.w(columnHash, composer, columnHash, setHash);
            }
            o0.d_2.U(z1.j.d, columnMaterialized, composer);
            composer.U(978845393);
            // Two items per row.
            int rowCount = (itemCount + 1) / 2;
            for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                u.f1_2 rowPolicy = u.e1_2.b(u.j.g(spacing), a1.b_2.m, composer, 0);
                int rowHash = composer.P;
                o0.g1_2 rowLocals = composer.m();
                a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                z1.k_2.c.getClass();
                z1.i_2 rowFactory = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                z1.h_2 setPolicy = z1.j.f;
                o0.d_2.U(setPolicy, rowPolicy, composer);
                z1.h_2 setLocals = z1.j.e;
                o0.d_2.U(setLocals, rowLocals, composer);
                z1.h_2 rowSetHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                    l4.m0_2.w(rowHash, composer, rowHash, rowSetHash);
                }
                z1.h_2 setModifier = z1.j.d;
                o0.d_2.U(setModifier, rowMaterialized, composer);
                u.h1_2 rowScope = u.h1_2.a;
                a1.r_2 leftWeight = rowScope.a(1.0F, true);
                a1.i_2 topStart = a1.b_2.d;
                x1.j0_2 leftPolicy = u.n_2.e(topStart, false);
                int leftHash = composer.P;
                o0.g1_2 leftLocals = composer.m();
                a1.r_2 leftMaterialized = a1.a_2.c(leftWeight, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setPolicy, leftPolicy, composer);
                o0.d_2.U(setLocals, leftLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), leftHash)) {
                    l4.m0_2.w(leftHash, composer, leftHash, rowSetHash);
                }
                o0.d_2.U(setModifier, leftMaterialized, composer);
                // The left cell always gets rowIndex * 2, which the row count keeps below
                // itemCount.
                int itemIndex = rowIndex * 2;
                content.c(itemIndex, composer, itemChanged);
                composer.p(true);
                // The right box is emitted even when there is no item for it, so an odd last item
                // keeps half the row width instead of stretching.
                a1.r_2 rightWeight = rowScope.a(1.0F, true);
                x1.j0_2 rightPolicy = u.n_2.e(topStart, false);
                int rightHash = composer.P;
                o0.g1_2 rightLocals = composer.m();
                a1.r_2 rightMaterialized = a1.a_2.c(rightWeight, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setPolicy, rightPolicy, composer);
                o0.d_2.U(setLocals, rightLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), rightHash)) {
                    l4.m0_2.w(rightHash, composer, rightHash, rowSetHash);
                }
                o0.d_2.U(setModifier, rightMaterialized, composer);
                composer.U(-557825010);
                // itemIndex is advanced to the right-hand index and drawn only when it is below
                // itemCount, which is false only in the last row of an odd count.
                if (++itemIndex < itemCount) {
                    content.c(itemIndex, composer, itemChanged);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.state.sync.FloatAction(itemCount, spacing, content, changed);
        }
    }

    /**
     * Section listing doc's units in a ShortcutGrid under a header; each cell is drawn by a b5.p_2
     * lambda built with doc, colors and navigator. Exactly one unit gives "Your unit", zero or two
     * or more give "Your units".
     */
    public static final void UnitsSection(HomeDoc doc, o0.p_2 composer, int changed) {
        composer.W(-1179080060);
        if ((((composer.h(doc) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            u.s_2 columnPolicy = u.r_2.a(u.j.g(12), a1.b_2.p, composer, 6);
            int columnHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(a1.o_2.a, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, columnLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                l4.m0_2.w(columnHash, composer, columnHash, setHash);
            }
            o0.d_2.U(z1.j.d, columnMaterialized, composer);
            // changed 0 makes SectionHeader compare the computed title, since it switches between
            // two strings.
            SectionHeader(doc.units.size() == 1 ? "Your unit" : "Your units", composer, 0);
            // The cell count is doc.units.size(), so the grid has one cell per unit and (count +
            // 1) / 2 rows.
            ShortcutGrid(doc.units.size(), 0.0F, w0.b_2.b(-1124904051, new b5.p_2(doc, colors, navigator, 12), composer), composer,
                    384);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.state.sync.HomeDocAction(doc, changed, 1);
        }
    }

    /**
     * Opens an Android trace section. Example: a 200-character name keeps only its first 127
     * characters instead of being rejected, while a name of 127 or fewer is passed unchanged.
     */
    public static void beginTrace(String sectionName) {
        // Trace section names are limited to 127 characters.
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Maps event.type to an icon: "expedition" and "camp" each get their own, and every other
     * value gets the default from ub.a(). EventCard's tile and NextUpCard both use it.
     */
    public static final n1.f_2 eventIcon(HomeEvent event) {
        i9.n_2.f(event, "e");
        String type = event.type;
        if (i9.n_2.a(type, "expedition")) {
            return v8.a0_2.b();
        }
        if (i9.n_2.a(type, "camp")) {
            return da.c();
        }
        return ub.a();
    }

    /**
     * Returns the PinDrop vector, building it on the first call and storing it in
     * cachedPinDropIcon; later calls return the stored instance without rebuilding.
     */
    public static final n1.f_2 pinDropIcon() {
        n1.f_2 cached = cachedPinDropIcon;
        if (cached != null) {
            return cached;
        }
        n1.e_2 builder = new n1.e_2("Filled.PinDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = n1.h0.a;
        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
        c5.p2_2 path = a2.x0_2.e(18.0F, 8.0F);
        path.m(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
        path.s(6.0F, 4.69F, 6.0F, 8.0F);
        path.m(0.0F, 4.5F, 6.0F, 11.0F, 6.0F, 11.0F);
        path.t(6.0F, -6.5F, 6.0F, -11.0F);
        path.k();
        path.r(10.0F, 8.0F);
        path.m(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.t(2.0F, 0.9F, 2.0F, 2.0F);
        path.t(-0.89F, 2.0F, -2.0F, 2.0F);
        path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.k();
        path.r(5.0F, 20.0F);
        path.x(2.0F);
        path.o(14.0F);
        path.x(-2.0F);
        path.p(5.0F, 20.0F);
        path.k();
        n1.e_2.a(builder, path.d, 0, fill);
        return cachedPinDropIcon = builder.b();
    }

    /**
     * Reports whether app-tag tracing is on. From API 29 it returns e4.a_2.a(); below that it
     * looks up Trace.TRACE_TAG_APP and Trace.isTagEnabled(long) by reflection, caches both in the
     * static fields, and invokes the method with the tag.
     */
    public static boolean isTracingEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return e4.a_2.a();
        }
        try {
            // The lookup runs only while the method handle is null, so once it has succeeded each
            // later call is a single reflective invoke.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // Failures thrown inside isTagEnabled arrive wrapped in InvocationTargetException: the
            // cause is rethrown as it is when it is a RuntimeException and wrapped in a new
            // RuntimeException otherwise, so callers see the failure rather than false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Any other exception from the reflection, such as a missing field or method, is
            // logged at verbose level under "Trace" and reported as tracing off.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Returns the roster rows for unitId by decoding the text of the unit's DocState, read through
     * o0.d_2.w, as a UnitRosterDoc with ServiceHolder.primaryHolder. Decoding runs again only when
     * that text changes; null, blank or undecodable text all give the fallback list v8.u_2.d. It
     * works on the caller's composer, so GreetingHeader and FamilySection call it in the same
     * order on every pass.
     */
    public static final List loadUnitRoster(int unitId, o0.p_2 composer) {
        composer.U(1809572354);
        o0.h2_2 rosterState = o0.d_2.w(AppContainer.INSTANCE.getUnit(unitId).getState(), composer);
        String json = ((DocState) rosterState.getValue()).text;
        composer.U(-418462481);
        // Keyed on the JSON string itself: a new DocState with identical text keeps the cached
        // rows and skips decoding.
        boolean jsonChanged = composer.f(json);
        Object cachedRows = composer.K();
        if (jsonChanged || cachedRows == o0.l_2.a) {
            String currentJson = ((DocState) rosterState.getValue()).text;
            List rows = null;
            Object decoded;
            if (currentJson != null && !q9.p_2.G(currentJson)) {
                try {
                    ha.c_2 format = ServiceHolder.primaryHolder;
                    format.getClass();
                    decoded = format.b(currentJson, UnitRosterDoc.Companion.serializer());
                } catch (Throwable e) {
                    decoded = t7_2.e(e);
                }
                // Any throwable from decoding, including malformed JSON, is caught above and ends
                // as a failure result, which is turned into null here.
                if (decoded instanceof kotlin.Result.Failure) {
                    decoded = null;
                }
            } else {
                decoded = null;
            }
            UnitRosterDoc rosterDoc = (UnitRosterDoc) decoded;
            if (rosterDoc != null) {
                rows = rosterDoc.roster;
            }
            // A decoded document whose roster is null also yields the fallback list, so callers
            // never receive null.
            if (rows == null) {
                cachedRows = v8.u_2.d;
            } else {
                cachedRows = rows;
            }
            composer.e0(cachedRows);
        }
        List rows = (List) cachedRows;
        composer.p(false);
        composer.p(false);
        return rows;
    }
}
