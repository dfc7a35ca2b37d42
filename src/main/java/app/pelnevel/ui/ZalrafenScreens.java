/*
 * Jetpack Compose UI for shakedowns (Zalrafen values): reusable cards, rows, tags and pills, a
 * list screen, a detail screen, a back-press handler and a lazily built vector icon. Both screens
 * read a ZalrafenPlan from ZalrafenLoader.rememberZalrafenState. The list splits plan.shakedowns
 * into the next one, later upcoming ones and past ones by comparing start-day text with today's
 * ISO date, while the detail screen finds one shakedown by id and stacks a header, breadcrumb,
 * optional photo, stats, attendance notices, a description card and an optional map button. Each
 * composable first folds its arguments into change-flag words and skips its body only when the
 * flag test passes and composer.B() returns true. On every path it ends by storing an object
 * holding its arguments in the d field of the scope returned by composer.t(), when that scope is
 * non-null. Two static fields, languageIcon here and t8_2.a, cache vector icons that are built on
 * first use and then shared by every caller.
 */
package app.pelnevel.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import zalrafen.ZalrafenLoader;
import app.game.Zalrafen;
import app.game.ZalrafenFormats;
import app.game.ZalrafenPlan;
import app.game.Standing;
import navigation.ShellNavigator;
import app.trip.AdvancementLazyColumnBlock;
import app.trip.ComposeHelpers;
import app.ui.hill.DefaultStyles;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import x6.da;
import x6.ja_2;
import x6.k0_2;
import x6.qb;
import app.pelnevel.ui.t8_2;
import x6.t_2;
import x6.u9_2;
import x6.w7_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, the class is used as a namespace: callers
 * invoke its functions directly and never create an instance.
 */
public abstract class ZalrafenScreens {
    /** Cached "Filled.Language" vector, built on first use by {@link #getLanguageIcon()}. */
    public static n1.f_2 languageIcon;

    /** Registers an on-back callback with the activity's back dispatcher while it is in composition. */
    public static final void BackHandler(boolean enabled, h9.a_2 onBack, o0.p_2 composer, int changed, int defaults) {
        composer.W(-361453782);
        // Bit 0 of defaults marks enabled as omitted by the caller. In that case its flag field is
        // forced to 6 instead of being computed, and the passed value is replaced by true on the
        // running branch.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        }
        // enabled occupies bits 1-2 and onBack bits 4-5, and onBack is computed only when the
        // caller left 0x30 clear. Masking with 0x13 and expecting 18 needs bit 1 and bit 4 set and
        // bit 0 clear. Example: a defaulted enabled gives 6, and an onBack check giving 16 makes
        // 22, so 22 & 0x13 = 18 and the body may be skipped. If the check gives 32, the word is 38
        // and 38 & 0x13 = 2, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The callback built below receives currentOnBack, the value o0.d_2.Q returns for
            // onBack, not onBack itself. Because the callback is created only once, a new onBack
            // never reaches it directly.
            o0.w0_2 currentOnBack = o0.d_2.Q(onBack, composer);
            composer.V(-971159753);
            Object cachedCallback = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // The callback is created only while its slot still holds the o0.l_2.a sentinel. Later
            // recompositions reuse that first instance together with the enabled value it was
            // built with.
            if (cachedCallback == empty) {
                cachedCallback = new c.g_2(currentOnBack, enabled);
                composer.e0(cachedCallback);
            }
            c.g_2 callback = (c.g_2) cachedCallback;
            composer.p(false);
            composer.V(-971159481);
            // A fresh a0.c_2 pairing the cached callback with the current enabled value is built
            // whenever either check returns true or the slot is empty, then handed to o0.d_2.i.
            // This is the only step where a later enabled value meets the first callback instance.
            boolean enabledChanged = composer.f(callback) | composer.g(enabled);
            Object cachedUpdate = composer.K();
            if (enabledChanged || cachedUpdate == empty) {
                cachedUpdate = new a0.c_2(1, callback, enabled);
                composer.e0(cachedUpdate);
            }
            h9.a_2 updateEnabled = (h9.a_2) cachedUpdate;
            composer.p(false);
            o0.d_2.i(updateEnabled, composer);
            b.i0 dispatcherOwner = c.j.a(composer);
            // With no owner this throws instead of silently doing nothing, so BackHandler must be
            // composed where c.j.a can return a non-null owner.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.g0_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-971159120);
            // The c.e_2 registration object is rebuilt when the dispatcher, lifecycle owner or
            // callback check returns true. It is then passed to o0.d_2.d together with
            // lifecycleOwner and dispatcher.
            boolean registrationChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object cachedRegistration = composer.K();
            if (registrationChanged || cachedRegistration == empty) {
                cachedRegistration = new c.e_2(dispatcher, lifecycleOwner, callback, 0);
                composer.e0(cachedRegistration);
            }
            h9.c_2 register = (h9.c_2) cachedRegistration;
            composer.p(false);
            o0.d_2.d(lifecycleOwner, dispatcher, register, composer);
        }
        // Whether the body ran or was skipped, a non-null scope gets a c.f_2 holding enabled,
        // onBack and both flag words.
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c.f_2(enabled, onBack, changed, defaults);
        }
    }

    public static final void ZalrafenCard(Zalrafen zalrafen, Boolean attended, h9.a_2 onClick, o0.p_2 composer, int changed) {
        composer.W(620018728);
        // zalrafen contributes 4 or 2 to bits 1-2; bit 0 comes only from the caller's changed
        // word.
        int dirty = (composer.f(zalrafen) ? 4 : 2) | changed;
        // Slots: zalrafen uses bits 0-2 (4 or 2) and attended bits 3-5 (32 or 16, only when the
        // caller left 0x30 clear). onClick uses bits 6-8 (256 or 128). With mask 0x93, the value
        // 146 means all three read "same" and bit 0 is clear.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(attended) ? 32 : 16) : dirty) | (composer.h(onClick) ? 256 : 128);
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            // Every composable in this class except BackHandler reads its colours this way:
            // composer.k keyed by TrailStyles.fontFamilyResolver, cast to TrailColors, with the
            // read placed between U(-1861104636) and p(false).
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // dirty2 << 3 & 0x1c00 moves onClick's 256 or 128 to 2048 or 1024 inside the 0x1c00
            // field passed to card; the constant 0x6180 is ORed on top. The content lambda is
            // built from zalrafen, colors and attended, so a null attended is passed on unchanged.
            ButtonComposables.card(null, 0.0F, 12, onClick, w0.b_2.b(1922257297, new b5.p_2(zalrafen, colors, attended, 10), composer), composer,
                    dirty2 << 3 & 0x1c00 | 0x6180, 3);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the original changed word, not dirty2, so flags are
            // recomputed on every call.
            scope.d = new app.trip.z_2(zalrafen, attended, onClick, changed, 1);
        }
    }

    public static final void CompactZalrafenCard(Zalrafen zalrafen, h9.a_2 onClick, o0.p_2 composer, int changed) {
        composer.W(1062907069);
        // zalrafen uses bits 0-2 and onClick bits 3-5. 0x13 == 18 means both read "same" and bit
        // 0 is clear.
        int dirty = (composer.f(zalrafen) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // Here the shift is 6 because onClick sits in bits 4-5: 32 << 6 = 2048 and 16 << 6 =
            // 1024, again landing in the 0x1c00 field. The content is app.game.TrailCardContent,
            // built from zalrafen and colors only, with no attendance value.
            ButtonComposables.card(null, 0.0F, 0, onClick, w0.b_2.b(608267124, new app.game.TrailCardContent(zalrafen, colors), composer), composer, dirty << 6 & 0x1c00 | 0x6180, 3);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.nav.i_2(changed, zalrafen, onClick, 6);
        }
    }

    /** A row with a leading icon badge and a primary label over an optional secondary label. */
    public static final void LabeledIconRow(n1.f_2 icon, long tint, String primary, String secondary, o0.p_2 composer, int changed) {
        composer.W(844354378);
        // icon fills bits 1-2, tint bits 4-5, primary bits 7-8 (computed only when the caller left
        // 0x180 clear) and secondary bits 10-11.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.e(tint) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(primary) ? 256 : 128) : dirty) | (composer.f(secondary) ? 2048 : 1024);
        // 0x493 tests bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024. So all four inputs
        // must take their lower code and bit 0 must be clear before the body can be skipped.
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.h_2 centerVertically = a1.b_2.m;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.r_2 rowModifier = a1.a_2.c(a1.o_2.a, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            // Every layout node in this class is opened with the same sequence in the same order:
            // read composer.P and composer.m(), call composer.Y(), then composer.l(nodeFactory)
            // when composer.O is true or composer.h0() otherwise, then set measure policy, locals,
            // key hash and modifier through o0.d_2.U.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, rowLocals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            // The key hash is written only when composer.O is true or the value from composer.K()
            // differs from rowKeyHash; otherwise this write is skipped.
            if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, rowModifier, composer);
            // dirty2 & 0x7e keeps bits 1-6, so the icon and tint flags pass to iconBadge in the
            // same positions they had here.
            ButtonComposables.iconBadge(icon, tint, 0.0F, 0L, composer, dirty2 & 0x7e, 12);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer);
            float weight = 1.0F;
            // The weight is the constant 1.0, so this check always passes and the exception is
            // never thrown.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is capped at Float.MAX_VALUE; 1.0 passes through unchanged. The column
            // built next receives this element as its modifier.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            u.s_2 columnPolicy = u.r_2.a(u.j.g(3), a1.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(weightElement, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            o0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, columnModifier, composer);
            i2.l0_2 primaryStyle = TrailStyles.variableStyleDefault(15, n2.w_2.k, 4);
            // dirty2 >> 6 & 0xe moves primary's flags from bits 7-8 down to bits 1-2. For example,
            // 256 becomes 4 and 128 becomes 2, which is the slot for the first argument of
            // k0.g7_2.b.
            k0.g7_2.b(primary, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, composer, dirty2 >> 6 & 0xe, 0, 65530);
            composer.U(-1245490600);
            // The secondary label is drawn only when secondary is non-null and q9.p_2.G returns
            // false for it. Otherwise the column holds just the primary label.
            if (secondary != null && !q9.p_2.G(secondary)) {
                i2.l0_2 secondaryStyle = TrailStyles.variableStyleDefault(14, null, 6);
                // dirty2 >> 9 & 0xe moves secondary's 2048 or 1024 down to 4 or 2 for the text's
                // first argument.
                k0.g7_2.b(secondary, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composer, dirty2 >> 9 & 0xe, 0, 65530);
            }
            a2.x0_2.w(composer, false, true, true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.game.i0(icon, tint, primary, secondary, changed);
        }
    }

    public static final void ItemListCard(List items, o0.p_2 composer, int changed) {
        composer.W(-1673139282);
        // With the mask 3, only bits 0-1 are tested. An items flag of 2 with bit 0 clear gives 2
        // and allows skipping, while a caller setting bit 0 makes it 3 and forces the body to run.
        if ((((composer.h(items) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // The card content c5.y1_2 captures items and colors; all layout of the items happens
            // inside it.
            ButtonComposables.card(null, 0.0F, 0.0F, null, w0.b_2.b(-1555650907, new c5.y1_2(items, 9, colors), composer), composer, 24576, 15);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b5.i_2(items, changed, 3);
        }
    }

    /** The detail screen for one zalrafen, looked up by id in the synced list. */
    public static final void UpcomingDetailScreen(String zalrafenId, o0.p_2 composer, int changed) {
        i9.n_2.f(zalrafenId, "zalrafenId");
        composer.W(1609199731);
        // zalrafenId's flag is computed only when the caller left bits 1-2 clear. The body runs
        // unless the masked value is exactly 2 and composer.B() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(zalrafenId) ? 4 : 2) : changed) & 3) != 2 || !composer.B()) {
            // The navigator is read from composer.k keyed by DefaultStyles.defaultDivider and cast
            // to ShellNavigator. The back action and the map action below both close over it.
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // The list screen reads the plan the same way, so both screens show the same synced
            // shakedowns.
            ZalrafenPlan plan = ZalrafenLoader.rememberZalrafenState(composer);
            // The first zalrafen whose id matches wins. found stays null when the id is not in
            // plan.shakedowns, and that null drives the "not on this phone yet" banner below.
            Iterator iterator = plan.shakedowns.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!i9.n_2.a(((Zalrafen) found).id, zalrafenId));
            Zalrafen zalrafen = (Zalrafen) found;
            // counted keeps the plan's order, so the numbering below follows list order, not
            // dates.
            Iterable allShakedowns = plan.shakedowns;
            ArrayList counted = new ArrayList<>();
            for (Object item : allShakedowns) {
                if (((Zalrafen) item).countsTowardMinimum) {
                    counted.add(item);
                }
            }
            // Position of this zalrafen among the ones that count toward the minimum.
            int size = counted.size();
            int countedIndex = 0;
            int position = 0;
            // countedIndex ends as the zero-based position of the match among counted shakedowns,
            // or -1 when none matches. With counted ids a, b, c and zalrafenId b, it ends at 1.
            while (true) {
                if (position >= size) {
                    countedIndex = -1;
                    break;
                }
                Object item = counted.get(position);
                position++;
                if (i9.n_2.a(((Zalrafen) item).id, zalrafenId)) {
                    break;
                }
                countedIndex++;
            }
            // A negative index becomes null and a found index becomes one-based. For example,
            // countedIndex 1 yields ordinal 2, and the title becomes a2.x0_2.i(2, "Zalrafen ").
            Integer indexOrNull = countedIndex;
            if (countedIndex < 0) {
                indexOrNull = null;
            }
            Number ordinal;
            if (indexOrNull != null) {
                ordinal = indexOrNull.intValue() + 1;
            } else {
                ordinal = null;
            }
            String title;
            // Fallback order: a numbered title when the zalrafen counts toward the minimum,
            // otherwise its category label. "Training hike" is used only when the id was not found
            // at all.
            if (ordinal == null || (title = a2.x0_2.i(ordinal.intValue(), "Zalrafen ")) == null) {
                if (zalrafen != null) {
                    DateTimeFormatter formatter = ZalrafenFormats.shortDateFormat;
                    title = ZalrafenFormats.categoryLabel(zalrafen.gatheringType);
                } else {
                    title = "Training hike";
                }
            }
            // The whole screen is one column that fills the available size and has colors.paper
            // drawn behind it with the shape from h1.o0_2.a.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.paper;
            o8.a_2 rectangleShape = h1.o0_2.a;
            a1.r_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            u.d_2 top = u.j.c;
            a1.g_2 start = a1.b_2.p;
            u.s_2 screenPolicy = u.r_2.a(top, start, composer, 0);
            int screenKeyHash = composer.P;
            o0.g1_2 screenLocals = composer.m();
            a1.r_2 screenNodeModifier = a1.a_2.c(screenModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, screenPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, screenLocals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), screenKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, screenNodeModifier, composer);
            composer.U(1054427550);
            String name;
            // The header still shows "Zalrafen" when the id is unknown or the name is null.
            if (zalrafen == null || (name = zalrafen.name) == null) {
                name = "Zalrafen";
            }
            // dateRange stays null for an unknown id, and the header receives it as null.
            String dateRange = zalrafen != null ? ZalrafenFormats.dateRangeLabel(zalrafen) : null;
            composer.U(1280939126);
            // The back action, an app.game.w0_2 over navigator, is rebuilt only when
            // composer.h(navigator) returns true or the slot still holds the sentinel.
            boolean navigatorChanged = composer.h(navigator);
            Object cachedBack = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (navigatorChanged || cachedBack == empty) {
                cachedBack = new app.game.w0_2(0, navigator);
                composer.e0(cachedBack);
            }
            h9.a_2 onBack = (h9.a_2) cachedBack;
            composer.p(false);
            // The header gets name as its first argument, the computed title as its second, and
            // the fixed label "Shakedowns" alongside the back action.
            ButtonComposables.screenHeader(name, title, dateRange, onBack, "Shakedowns", null, composer, 24576, 32);
            composer.U(1280940936);
            a1.o_2 modifierCompanion = a1.o_2.a;
            if (zalrafen == null) {
                // When the zalrafen is missing, only this banner follows the header. Stats,
                // photo, attendance and map are not emitted.
                ButtonComposables.noticeBanner("This zalrafen is not on this phone yet. It will appear after the next sync.", r1.c_2.b(), colors.amberTint,
                        colors.amber, androidx.compose.foundation.layout.c_2.h(modifierCompanion, HillDimens.smallPadding), composer, 24582, 0);
                composer.p(false);
                composer.p(false);
            } else {
                // Both stats are nullable Numbers; each stat cell below falls back to "-" when its
                // value is null.
                Number climbFeet = zalrafen.elevationGainFt;
                Number miles = zalrafen.distanceMiles;
                composer.p(false);
                String area = zalrafen.locationName;
                // When q9.p_2.G returns true for the location name, area is set to null before the
                // breadcrumb parts are assembled.
                if (q9.p_2.G(area)) {
                    area = null;
                }
                DateTimeFormatter formatter = ZalrafenFormats.shortDateFormat;
                String category = ZalrafenFormats.categoryLabel(zalrafen.gatheringType);
                String date = zalrafen.dateStart;
                // The date part of the breadcrumb prefers the weekday format and falls back to the
                // raw dateStart text.
                LocalDate parsedDate = ZalrafenFormats.parseDate(date);
                // When parseDate returns null, the raw date string from the zalrafen is shown as
                // is.
                if (parsedDate != null) {
                    String formattedDate = parsedDate.format(ZalrafenFormats.weekdayDateFormat);
                    if (formattedDate != null) {
                        date = formattedDate;
                    }
                }
                // Area, category and date are passed through v8.l_2.r and joined by v8.m_2.H with
                // " › " between them.
                ButtonComposables.breadcrumb(v8.m_2.H(v8.l_2.r(new String[]{area, category, date}), " \u203a ", null, null, null, 62), composer, 0);
                a1.r_2 scrollModifier = qb.d(u.t_2.b(), qb.c(composer));
                float padding = HillDimens.smallPadding;
                a1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.i(scrollModifier, padding, 14);
                float gap12 = 12;
                u.s_2 contentPolicy = u.r_2.a(u.j.g(gap12), start, composer, 6);
                int contentKeyHash = composer.P;
                o0.g1_2 contentLocals = composer.m();
                a1.r_2 contentNodeModifier = a1.a_2.c(contentModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, contentPolicy, composer);
                o0.d_2.U(setLocals, contentLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), contentKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                o0.d_2.U(setModifier, contentNodeModifier, composer);
                composer.U(989600954);
                // The photo box is emitted only when imageUrl is non-null. Without a URL, the
                // stats row follows the breadcrumb directly.
                if (zalrafen.imageUrl != null) {
                    a1.r_2 photoModifier = k0_2.e(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0F), 180), b0.e_2.a(HillDimens.iconSize));
                    x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
                    int boxKeyHash = composer.P;
                    o0.g1_2 boxLocals = composer.m();
                    a1.r_2 boxNodeModifier = a1.a_2.c(photoModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                    o0.d_2.U(setLocals, boxLocals, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), boxKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    o0.d_2.U(setModifier, boxNodeModifier, composer);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // The flags 384 set bits 7 and 8, which ZalrafenPhoto's skip test reads in
                    // place of a computed iconSize flag. The value 30 is the placeholder icon
                    // size.
                    ZalrafenPhoto(zalrafen, boxScope.b(), 30, composer, 384);
                    composer.U(-75865082);
                    String caption = zalrafen.imageAttribution;
                    // The caption is drawn only when imageAttribution is non-null and q9.p_2.G
                    // returns false for it. It is aligned in the box with a1.b_2.l, limited to one
                    // line, and drawn over colors.strip at 0.55 alpha.
                    if (caption != null && !q9.p_2.G(caption)) {
                        String captionText = zalrafen.imageAttribution;
                        i2.l0_2 captionStyle = TrailStyles.variableStyleDefault(11, null, 6);
                        long captionColor = h1.x_2.c(0.85F, colors.muted);
                        a1.r_2 captionAlignment = boxScope.a(modifierCompanion, a1.b_2.l);
                        float captionPadding = 8;
                        k0.g7_2.b(captionText,
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(k0_2.e(androidx.compose.foundation.layout.c_2.h(captionAlignment,
                                captionPadding), b0.e_2.a), h1.x_2.c(0.55F, colors.strip), rectangleShape), captionPadding, 3), captionColor, 0L, 0L, null, null, 0L, 0,
                                false, 1, 0, captionStyle, composer, 0, 3072, 57336);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                float gap10 = 10;
                u.f1_2 statsPolicy = u.e1_2.b(u.j.g(gap10), a1.b_2.m, composer, 6);
                int statsKeyHash = composer.P;
                o0.g1_2 statsLocals = composer.m();
                a1.r_2 statsNodeModifier = a1.a_2.c(modifierCompanion, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, statsPolicy, composer);
                o0.d_2.U(setLocals, statsLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), statsKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                }
                o0.d_2.U(setModifier, statsNodeModifier, composer);
                String milesText;
                // milesText becomes "-" when miles is null or formatMiles returns null.
                if (miles == null || (milesText = ZalrafenFormats.formatMiles(miles.doubleValue())) == null) {
                    milesText = "-";
                }
                // The "mi" unit is shown only with a known distance; with "-" the cell has no
                // unit.
                String milesUnit = miles != null ? "mi" : null;
                u.h1_2 rowScope = u.h1_2.a;
                ButtonComposables.statCell(milesText, milesUnit, "Distance", rowScope.a(1.0F, true), composer, 384);
                String climbText;
                if (climbFeet != null) {
                    Object[] formatArgs = new Object[1];
                    // intValue() drops any fraction of the climb value before formatting.
                    int feet = climbFeet.intValue();
                    Locale locale = Locale.US;
                    formatArgs[0] = feet;
                    // Locale.US with "%,d" groups digits with commas, so 1234 becomes "+1,234" and
                    // 950 becomes "+950".
                    climbText = "+".concat(String.format(locale, "%,d", Arrays.copyOf(formatArgs, 1)));
                    if (climbText == null) {
                        climbText = "-";
                    }
                } else {
                    climbText = "-";
                }
                ButtonComposables.statCell(climbText, climbFeet != null ? "ft" : null, "Climb", rowScope.a(1.0F, true), composer, 384);
                // The Nights cell has no unit and no null fallback; it shows String.valueOf of
                // whatever daysBetween returns.
                ButtonComposables.statCell(String.valueOf(ZalrafenFormats.daysBetween(zalrafen)), null, "Nights", rowScope.a(1.0F, true), composer, 432);
                composer.p(true);
                // Attendance notices need both the user's standing (plan.mine) and a requirementId
                // on the zalrafen.
                Standing standing = plan.mine;
                composer.U(989634370);
                // Without a standing, no attendance notice is shown. A zalrafen with no number
                // leaves attended null, so neither notice appears.
                if (standing != null) {
                    Number number = zalrafen.requirementId;
                    Boolean attended;
                    if (number != null) {
                        int numberValue = number.intValue();
                        // Membership is checked by the requirement number as an int, not by the
                        // zalrafen id.
                        attended = standing.attended.contains(numberValue);
                    } else {
                        attended = null;
                    }
                    // LocalDate.now() uses the device's default zone, and toString() gives
                    // yyyy-MM-dd. The start is compared to it as text, so a zalrafen starting
                    // today is not past.
                    String startDay = q9.p_2.Y(10, zalrafen.dateStart);
                    String today = LocalDate.now().toString();
                    i9.n_2.e(today, "toString(...)");
                    // isPast is 1 only when the start-day text sorts strictly before today's text.
                    int isPast = startDay.compareTo(today) < 0 ? 1 : 0;
                    // An attended shakedown gets the green notice whatever its date, so a future
                    // one can show it too.
                    if (i9.n_2.a(attended, Boolean.TRUE)) {
                        composer.U(-75831690);
                        ButtonComposables.noticeBanner("You attended this one.", ja_2.c(), colors.greenTint, colors.pine, null, composer, 6, 16);
                        composer.p(false);
                    } else {
                        // Only past shakedowns get the "not marked" notice.
                        if (i9.n_2.a(attended, Boolean.FALSE) && isPast != 0) {
                            composer.U(-75827357);
                            ButtonComposables.noticeBanner("You are not marked as attending this one.", r1.c_2.b(), colors.amberTint, colors.amber, null, composer, 6, 16);
                        } else {
                            composer.U(1944408604);
                        }
                        composer.p(false);
                    }
                }
                composer.p(false);
                // The description card is always shown for a found zalrafen, after the optional
                // attendance notice.
                ButtonComposables.card(null, 0.0F, 0.0F, null, w0.b_2.b(-430514282, new app.game.TrailCardContent(colors, zalrafen), composer), composer, 24576, 15);
                composer.p(true);
                // A map button only makes sense with a route or a full coordinate pair.
                int hasLocation = zalrafen.routeId == null && (zalrafen.latitude == null || zalrafen.longitude == null) ? 0 : 1;
                composer.U(1281056465);
                if (hasLocation != 0) {
                    // A divider in colors.hairline is drawn only together with the map button,
                    // separating it from the description card.
                    k0.n5_2.d(null, 0.0F, colors.hairline, composer, 0, 3);
                    composer.U(1281059564);
                    // The map action, an app.game.OpenLocationLambda over zalrafen and navigator,
                    // is rebuilt when composer.f(zalrafen) or composer.h(navigator) returns true,
                    // or when the slot is empty.
                    boolean mapArgsChanged = composer.f(zalrafen) | composer.h(navigator);
                    Object cachedShowMap = composer.K();
                    if (mapArgsChanged || cachedShowMap == empty) {
                        cachedShowMap = new app.game.OpenLocationLambda(zalrafen, navigator);
                        composer.e0(cachedShowMap);
                    }
                    h9.a_2 onShowMap = (h9.a_2) cachedShowMap;
                    composer.p(false);
                    // The button spans the width with horizontal padding smallPadding, gap10 above
                    // it and gap12 below it.
                    ButtonComposables.actionButton("Show on map", onShowMap,
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(u.c_2.j(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0F)), padding, 0.0F, 2), 0.0F, gap10, 0.0F, gap12, 5), t_2.f(), false, false, composer, 6, 48);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.O();
        }
        // Only the id and changed are kept for the restart object; the zalrafen is looked up again
        // from the plan on each call.
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c5.d1_2(zalrafenId, changed, 4);
        }
    }

    /** The zalrafen's photo over a placeholder icon, cropped to the given modifier. */
    public static final void ZalrafenPhoto(Zalrafen zalrafen, a1.r_2 modifier, float iconSize, o0.p_2 composer, int changed) {
        composer.W(830533695);
        // iconSize adds no flag of its own, so bit 7 must come from the caller. For example, the
        // detail screen passes 384 (bits 7 and 8): zalrafen giving 2 and modifier giving 16 make
        // (384|2|16) & 0x93 = 146, so the body may be skipped.
        if (((changed | (composer.f(zalrafen) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // The box draws colors.strip behind the caller's modifier, so the strip shows wherever
            // the photo is absent or transparent.
            a1.r_2 boxModifier = androidx.compose.foundation.a_2.b(modifier, colors.strip, h1.o0_2.a);
            x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.h, false);
            int keyHash = composer.P;
            o0.g1_2 locals = composer.m();
            a1.r_2 boxNodeModifier = a1.a_2.c(boxModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, boxPolicy, composer);
            o0.d_2.U(z1.j.e, locals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, boxNodeModifier, composer);
            // The placeholder is emitted before the photo, so the photo is drawn on top of it in
            // the same box.
            n1.f_2 placeholder = da.c();
            long placeholderTint = colors.muted;
            k0.h3_2.b(placeholder, null, androidx.compose.foundation.layout.d_2.n(a1.o_2.a, iconSize), placeholderTint, composer, 48, 0);
            composer.U(-846241848);
            String photoUrl = zalrafen.imageUrl;
            // Without an imageUrl, only the strip and the placeholder icon are shown.
            if (photoUrl != null) {
                e5.v_2.b(photoUrl, null, androidx.compose.foundation.layout.a_2.a.b(), x1.i_2.a, composer, 1572912);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.game.z0_2(zalrafen, modifier, iconSize, changed, 0);
        }
    }

    /** The list of upcoming shakedowns (the next one first) and past ones. */
    public static final void UpcomingListScreen(int changed, o0.p_2 composer) {
        composer.W(196346642);
        // The function has no arguments to compare. A non-zero changed always forces the body;
        // with 0, it runs only when composer.B() returns false.
        if (changed != 0 || !composer.B()) {
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ZalrafenPlan plan = ZalrafenLoader.rememberZalrafenState(composer);
            List shakedowns = plan.shakedowns;
            // today is ISO yyyy-MM-dd text, compared as text with the value q9.p_2.Y(10, ...)
            // returns for each dateStart.
            String today = LocalDate.now().toString();
            i9.n_2.e(today, "toString(...)");
            // next is the first shakedown in list order whose start day is not before today. It is
            // the earliest upcoming one only if plan.shakedowns is ordered by start date.
            Iterator iterator = shakedowns.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (q9.p_2.Y(10, ((Zalrafen) found).dateStart).compareTo(today) < 0);
            Zalrafen next = (Zalrafen) found;
            ArrayList upcoming = new ArrayList<>();
            Iterator upcomingIterator = shakedowns.iterator();
            while (upcomingIterator.hasNext()) {
                Object item = upcomingIterator.next();
                Zalrafen candidate = (Zalrafen) item;
                // upcoming takes the same date test but drops any item with next's id. When next
                // is null, no item passed the date test, so upcoming stays empty.
                if (q9.p_2.Y(10, candidate.dateStart).compareTo(today) >= 0 && !i9.n_2.a(candidate.id, next != null ? next.id : null)) {
                    upcoming.add(item);
                }
            }
            ArrayList past = new ArrayList<>();
            Iterator pastIterator = shakedowns.iterator();
            while (pastIterator.hasNext()) {
                Object item = pastIterator.next();
                // past uses the strict opposite test, so each item lands in exactly one of next,
                // upcoming or past, except items that share next's id, which appear only as next.
                if (q9.p_2.Y(10, ((Zalrafen) item).dateStart).compareTo(today) < 0) {
                    past.add(item);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float padding = HillDimens.smallPadding;
            float verticalPadding = 14;
            // The list content gets smallPadding on both sides and 14 at top and bottom, with 12
            // between items.
            u.a1_2 contentPadding = new u.a1_2(padding, verticalPadding, padding, verticalPadding);
            u.g_2 spacing = u.j.g(12);
            composer.U(-220107632);
            // The AdvancementLazyColumnBlock is rebuilt when any of the seven checks returns true
            // or the slot still holds the sentinel. It receives the split lists, navigator and
            // colors, and builds the list items.
            boolean inputsChanged = composer.h(plan) | composer.h(shakedowns) | composer.f(next) | composer.h(navigator) | composer.h(upcoming) | composer.h(past) | composer.f(colors);
            Object cachedContent = composer.K();
            if (inputsChanged || cachedContent == o0.l_2.a) {
                AdvancementLazyColumnBlock listBlock = new AdvancementLazyColumnBlock(plan, shakedowns, next, upcoming, past, navigator, colors);
                composer.e0(listBlock);
                cachedContent = listBlock;
            }
            h9.c_2 listContent = (h9.c_2) cachedContent;
            composer.p(false);
            w7_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, listContent, composer, 24966, 234);
        } else {
            composer.O();
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new m4.f_2(changed, 14);
        }
    }

    public static final void AttendanceCard(Standing standing, ZalrafenPlan plan, o0.p_2 composer, int changed) {
        composer.W(-206423226);
        // standing fills bits 1-2 and plan bits 4-5; 0x13 == 18 needs both lower codes and bit 0
        // clear.
        if ((((composer.h(standing) ? 4 : 2) | changed | (composer.h(plan) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // The card content c5.r3_2 gets plan.minimum as a separate value next to standing,
            // colors and plan.
            int minimum = plan.minimum;
            ButtonComposables.card(null, 0.0F, 0.0F, null, w0.b_2.b(1941826863, new c5.r3_2(minimum, standing, colors, plan), composer), composer, 24576, 15);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.nav.i_2(changed, standing, plan, 7);
        }
    }

    /** A row of small icon + text tags: distance, climb and a full-pack marker. */
    public static final void ZalrafenTags(Zalrafen zalrafen, int textSize, o0.p_2 composer, int changed) {
        composer.W(1374802441);
        // textSize adds no flag of its own, so bit 4 must come from the caller's changed word for
        // the skip test to pass.
        if ((((composer.f(zalrafen) ? 4 : 2) | changed) & 0x13) != 18 || !composer.B()) {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // Tags are collected in a fixed order: distance, climb, then the full-pack marker.
            // Each is added only when its value exists.
            w8.c_2 tags = v8.n_2.d();
            Number miles = zalrafen.distanceMiles;
            if (miles != null) {
                double milesValue = miles.doubleValue();
                n1.f_2 distanceIcon = v8.a0_2.b();
                // The distance tag reads like formatMiles' text plus " mi".
                String milesText = a2.x0_2.k(ZalrafenFormats.formatMiles(milesValue), " mi");
                tags.add(new u8.i_2(distanceIcon, milesText));
            }
            Number climbFeet = zalrafen.elevationGainFt;
            if (climbFeet != null) {
                int feet = climbFeet.intValue();
                n1.f_2 trendingUpIcon = t8_2.a;
                // The trending-up vector is built once and stored in t8_2.a; later calls from any
                // ZalrafenTags reuse it.
                if (trendingUpIcon == null) {
                    n1.e_2 iconBuilder = new n1.e_2("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int defaultFillType = n1.h0.a;
                    h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
                    c5.p2_2 pathBuilder = a2.x0_2.f(16.0F, 6.0F, 2.29F, 2.29F);
                    pathBuilder.q(-4.88F, 4.88F);
                    pathBuilder.q(-4.0F, -4.0F);
                    pathBuilder.p(2.0F, 16.59F);
                    pathBuilder.p(3.41F, 18.0F);
                    pathBuilder.q(6.0F, -6.0F);
                    pathBuilder.q(4.0F, 4.0F);
                    pathBuilder.q(6.3F, -6.29F);
                    pathBuilder.p(22.0F, 12.0F);
                    pathBuilder.w(6.0F);
                    pathBuilder.k();
                    n1.e_2.a(iconBuilder, pathBuilder.d, 0, fill);
                    trendingUpIcon = iconBuilder.b();
                    t8_2.a = trendingUpIcon;
                }
                // Same formatting as the detail screen's climb cell, for example 1234 becomes
                // "+1,234", but with no "ft" suffix.
                String climbText = "+"
                        .concat(String.format(Locale.US, "%,d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(feet)}, 1)));
                tags.add(new u8.i_2(trendingUpIcon, climbText));
            }
            DateTimeFormatter formatter = ZalrafenFormats.shortDateFormat;
            // The full-pack tag appears only when isExpedition returns true for gatheringType.
            if (ZalrafenFormats.isExpedition(zalrafen.gatheringType)) {
                n1.f_2 packIcon = u9_2.c();
                tags.add(new u8.i_2(packIcon, "Full pack"));
            }
            w8.c_2 builtTags = v8.n_2.c(tags);
            // With no tags, the function returns before opening the row, so nothing is emitted. It
            // still stores an ActionBarLambda (last argument 0) in the scope first.
            if (builtTags.isEmpty()) {
                o0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.game.ActionBarLambda(zalrafen, textSize, changed, 0);
                    return;
                }
                return;
            }
            u.f1_2 rowPolicy = u.e1_2.b(u.j.g(12), a1.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 rowModifier = a1.a_2.c(modifierCompanion, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, rowLocals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, rowModifier, composer);
            composer.U(119059079);
            // Each tag becomes its own row: a 14-size icon tinted colors.pine, a 4-width spacer,
            // then one line of text in colors.slate.
            ListIterator iterator = builtTags.listIterator(0);
            while (true) {
                w8.a_2 tagIterator = (w8.a_2) iterator;
                if (!tagIterator.hasNext()) {
                    break;
                }
                u8.i_2 tag = (u8.i_2) tagIterator.next();
                n1.f_2 tagIcon = (n1.f_2) tag.d;
                String tagText = (String) tag.e;
                a1.h_2 centerVertically = a1.b_2.n;
                u.f1_2 tagPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                int tagKeyHash = composer.P;
                o0.g1_2 tagLocals = composer.m();
                a1.r_2 tagModifier = a1.a_2.c(modifierCompanion, composer);
                z1.k_2.c.getClass();
                z1.i_2 tagNodeFactory = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(tagNodeFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, tagPolicy, composer);
                o0.d_2.U(z1.j.e, tagLocals, composer);
                z1.h_2 setTagKeyHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), tagKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(tagKeyHash, composer, tagKeyHash, setTagKeyHash);
                }
                o0.d_2.U(z1.j.d, tagModifier, composer);
                long iconTint = colors.pine;
                k0.h3_2.b(tagIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14), iconTint, composer, 432, 0);
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(4), composer);
                // The text size comes from the caller's textSize, so each call site chooses its
                // own tag size.
                i2.l0_2 tagStyle = TrailStyles.variableStyleDefault(textSize, n2.w_2.j, 4);
                k0.g7_2.b(tagText, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 1, 0, tagStyle, composer, 0, 3072, 57338);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.game.ActionBarLambda(zalrafen, textSize, changed, 1);
        }
    }

    /** A rounded category label; expedition categories use the warning colours. */
    public static final void CategoryPill(String category, o0.p_2 composer, int changed) {
        composer.W(1899712464);
        if (((changed | (composer.f(category) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // expedition selects both colours: amber text on amberTint, otherwise ink text on
            // greenTint.
            boolean expedition = ZalrafenFormats.isExpedition(category);
            String label = ZalrafenFormats.categoryLabel(category);
            i2.l0_2 pillStyle = TrailStyles.variableStyleDefault(12, n2.w_2.k, 4);
            long textColor = expedition ? colors.amber : colors.ink;
            k0.g7_2.b(label,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(k0_2.e(a1.o_2.a,
                    b0.e_2.a), expedition ? colors.amberTint : colors.greenTint, h1.o0_2.a), 8, 3), textColor, 0L, 0L, null, null, 0L, 0, false, 1, 0, pillStyle, composer,
                    0, 3072, 57336);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c5.f4_2(category, changed, 3);
        }
    }

    public static final n1.f_2 getLanguageIcon() {
        // After the first call, the same cached vector is returned; the path below is built only
        // while languageIcon is still null.
        n1.f_2 cached = languageIcon;
        if (cached != null) {
            return cached;
        }
        // The builder's viewport is 24 by 24, and the path is filled with h1.x_2.b through
        // h1.v0_2.
        n1.e_2 iconBuilder = new n1.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = n1.h0.a;
        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
        c5.p2_2 pathBuilder = a2.x0_2.e(11.99F, 2.0F);
        pathBuilder.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.t(4.47F, 10.0F, 9.99F, 10.0F);
        pathBuilder.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        pathBuilder.s(17.52F, 2.0F, 11.99F, 2.0F);
        pathBuilder.k();
        pathBuilder.r(18.92F, 8.0F);
        pathBuilder.o(-2.95F);
        pathBuilder.m(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
        pathBuilder.m(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
        pathBuilder.k();
        pathBuilder.r(12.0F, 4.04F);
        pathBuilder.m(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
        pathBuilder.o(-3.82F);
        pathBuilder.m(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
        pathBuilder.k();
        pathBuilder.r(4.26F, 14.0F);
        pathBuilder.l(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
        pathBuilder.t(0.1F, -1.36F, 0.26F, -2.0F);
        pathBuilder.o(3.38F);
        pathBuilder.m(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
        pathBuilder.m(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
        pathBuilder.p(4.26F, 14.0F);
        pathBuilder.k();
        pathBuilder.r(5.08F, 16.0F);
        pathBuilder.o(2.95F);
        pathBuilder.m(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
        pathBuilder.m(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
        pathBuilder.k();
        pathBuilder.r(8.03F, 8.0F);
        pathBuilder.p(5.08F, 8.0F);
        pathBuilder.m(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
        pathBuilder.l(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
        pathBuilder.k();
        pathBuilder.r(12.0F, 19.96F);
        pathBuilder.m(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
        pathBuilder.o(3.82F);
        pathBuilder.m(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
        pathBuilder.k();
        pathBuilder.r(14.34F, 14.0F);
        pathBuilder.p(9.66F, 14.0F);
        pathBuilder.m(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
        pathBuilder.m(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
        pathBuilder.o(4.68F);
        pathBuilder.m(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
        pathBuilder.m(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
        pathBuilder.k();
        pathBuilder.r(14.59F, 19.56F);
        pathBuilder.m(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
        pathBuilder.o(2.95F);
        pathBuilder.m(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
        pathBuilder.k();
        pathBuilder.r(16.36F, 14.0F);
        pathBuilder.m(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
        pathBuilder.m(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
        pathBuilder.o(3.38F);
        pathBuilder.m(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
        pathBuilder.t(-0.1F, 1.36F, -0.26F, 2.0F);
        pathBuilder.o(-3.38F);
        pathBuilder.k();
        // The finished path is added to the builder, and the built vector is stored in
        // languageIcon before being returned.
        n1.e_2.a(iconBuilder, pathBuilder.d, 0, fill);
        return languageIcon = iconBuilder.b();
    }
}
