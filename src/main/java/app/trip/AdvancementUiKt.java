/*
 * Jetpack Compose building blocks for the advancement screens: a caption label, a section card, a
 * section heading, a date chip with a picker dialog, a rank badge, a summary card, a requirement
 * row with sign-off, a unit chip and a styled code label. Each composable packs one bit group per
 * parameter into a flags word. The slot bits come from the caller's changed word, from a check on
 * the value, or from the defaults mask. It then either skips the body or builds the layout nodes,
 * reading colors from TrailColors. Finally it stores a lambda with its arguments on the scope
 * returned by composer.t().
 */
package app.trip;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.android.R;
import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.Requirement;
import app.ralsabex.android.feature.advancement.Scout;
import app.ralsabex.android.feature.advancement.SignOff;
import app.ralsabex.gear.ComposableAdapter;
import app.ralsabex.gear.FlagResetAction;
import app.ralsabex.gear.GearScreenContent;
import app.ralsabex.gear.ScreenContent3;
import app.ralsabex.gear.StartupTask;
import schedule.DispatchLambda;
import schedule.SectionContent;
import app.trip.ui.DeferredAction2;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import k0.g7_2;
import k0.h3_2;
import k0.n5_2;
import k0.q2_2;
import k0.r2_2;
import k0.s2_2;

import x6.c7_2;
import x6.j9_2;
import x6.ja_2;
import x6.k9_2;
import app.pelnevel.ui.ob;
import app.pelnevel.ui.pb;

public abstract class AdvancementUiKt {
    /**
     * Built once in the static initializer from a StartupTask with argument 12, so every caller
     * shares the same instance.
     */
    public static final o0.y_2 defaultStyle;

    static {
        StartupTask factory = new StartupTask(12);
        defaultStyle = new o0.y_2(factory);
    }

    /**
     * Caption text in size-13 style that fills the width with padding. Bit 2 of defaults means the
     * color argument is ignored and colors.slate is used instead.
     */
    public static final void showText(String text, long color, o0.p_2 composer, int changed, int defaults) {
        i9.n_2.f(text, "text");
        composer.W(-593688762);
        // The text slot is bits 1-2. When the caller left them zero, text is checked and gives 4
        // if composer.f(text) is true, else 2. Otherwise the caller's bits are kept.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed;
        int colorBits;
        // A defaulted color always counts as 16, so with defaults=2 the color slot never blocks
        // the skip test.
        if ((defaults & 2) == 0 && composer.e(color)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int flags = dirty | colorBits;
        // Mask 0x13 keeps bits 0, 1 and 4. The value 18 (0x12) needs text slot 2, color slot 16
        // and bit 0 clear. For example, changed=0 with both checks false gives 2|16=18, which can
        // skip if composer.B() is true.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 2) != 0) {
                    // Clearing 0x70 drops the color slot bits once the default is taken, so they
                    // are not forwarded as if the caller had supplied the color.
                    flags &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                composer.U(-1861104636);
                TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
                composer.p(false);
                // The default color is looked up from the TrailColors object read under
                // TrailStyles.fontFamilyResolver, so it follows the current theme rather than
                // being fixed.
                color = colors.slate;
                flags &= ~0x70;
            }
            composer.q();
            i2.l0_2 style = TrailStyles.variableStyleDefault(13, null, 6);
            // The last flags argument keeps the text slot (0xe) and shifts the color slot from
            // 0x70 up three bits into 0x380, the third parameter of g7_2.b. With flags 0x24: 0x4 |
            // (0x120 & 0x380) = 0x104.
            g7_2.b(text,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.e(a1.o_2.a, 1.0F),
                    HillDimens.smallPadding, 8), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    flags & 0xe | flags << 3 & 0x380, 0, 65528);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // The captured color is the resolved one, so after a default it is colors.slate.
            // changed and defaults are passed through unmodified.
            scope.d = new TextLabelLambda(changed, defaults, color, text);
        }
    }

    /**
     * Full-width column holding a padded, vertically centred row for content, followed by an
     * optional hairline divider. Defaults bits 1, 2 and 4 mean onClick null, enabled true and
     * showDivider true.
     */
    public static final void sectionCard(h9.a_2 onClick, boolean enabled, boolean showDivider, w0.a_2 content,
            o0.p_2 composer, int changed, int defaults) {
        composer.W(-1338187084);
        int onClickDefault = defaults & 1;
        int dirty;
        h9.a_2 click;
        if (onClickDefault != 0) {
            // A defaulted onClick marks its slot 6. Under the 0x3 part of the skip mask this reads
            // as 2, so a default never blocks skipping.
            dirty = changed | 6;
            click = onClick;
        } else if ((changed & 6) == 0) {
            click = onClick;
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            click = onClick;
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.g(enabled) ? 32 : 16);
        }
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.g(showDivider) ? 256 : 128;
        }
        // Mask 0x493 covers four slots and 1170 is 0x492. The content slot (0x400) is never
        // checked here, so only the caller's changed word can supply it. advancementSummary passes
        // changed=3072 (0xC00) with defaults=7: 6|0x30|0x180|0xC00 = 0xDB6, and 0xDB6 & 0x493 =
        // 0x492.
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Defaults are applied only on the composing path. In the skipped path the raw
            // arguments reach the stored lambda.
            if (onClickDefault != 0) {
                click = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            // The key hash is read from composer.P before the node is opened. It is written
            // through ComposeHelpers.updateCompositeKeyHash only when composer.O is set or the
            // stored value from composer.K() differs. The same sequence repeats for every row and
            // column in this file.
            int keyHash = composer.P;
            o0.g1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(fillWidth, composer);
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
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, materialized, composer);
            // The row only becomes clickable when a click handler is given.
            a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F)
                    .l(click != null ? androidx.compose.foundation.a_2.f(companion, enabled, null, click, 6) : companion);
            float padding = HillDimens.smallPadding;
            a1.r_2 paddedRow = androidx.compose.foundation.layout.c_2.i(rowModifier, padding, 11);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(paddedRow, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            o0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, rowMaterialized, composer);
            // The content lambda always receives 54 as its changed word, whatever this function's
            // own flags are.
            Integer contentChanged = 54;
            content.c(u.h1_2.a, composer, contentChanged);
            composer.p(true);
            composer.U(-453410233);
            // The divider is emitted after the row content, inside the outer column, so it sits
            // below the row. It is indented by the same smallPadding as the row and drawn in
            // colors.hairline.
            if (showDivider) {
                a1.r_2 dividerModifier = androidx.compose.foundation.layout.c_2.l(companion, padding, 0.0F, 0.0F, 0.0F, 14);
                composer.U(-1861104636);
                TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
                composer.p(false);
                n5_2.d(dividerModifier, 0.0F, colors.hairline, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures click, enabled and showDivider after defaults were substituted,
            // together with the original changed and defaults.
            scope.d = new ComposableAdapter(click, enabled, showDivider, content, changed, defaults);
        }
    }

    /**
     * Section title: the text is upper-cased, set in a 14-size condensed style with a 1.2 argument
     * and colored colors.ink. It is followed by the optional trailing content in the same row. Bit
     * 4 of defaults makes trailing null.
     */
    public static final void heading(String text, a1.r_2 modifier, h9.f_2 trailing, o0.p_2 composer, int changed,
            int defaults) {
        i9.n_2.f(text, "text");
        composer.W(-794834342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x30 without any check. Under the 0x93 mask this counts
        // as 16, so the modifier never affects the skip decision (146 = 2|16|128).
        int flags = dirty | 0x30;
        int trailingDefault = defaults & 4;
        h9.f_2 action;
        if (trailingDefault != 0) {
            flags = dirty | 0x1b0;
            action = trailing;
        } else if ((changed & 0x180) == 0) {
            action = trailing;
            flags |= composer.h(trailing) ? 256 : 128;
        } else {
            action = trailing;
        }
        a1.r_2 usedModifier;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            if (trailingDefault != 0) {
                action = null;
            }
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), HillDimens.smallPadding, 0.0F, 2), 0.0F, 18, 0.0F, 6, 5);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            o0.g1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(rowModifier, composer);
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
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            String title = TrailStyles.upperCase(text);
            i2.l0_2 style = TrailStyles.parklyCondensedStyle(14, 1.2);
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            long titleColor = colors.ink;
            u.h1_2 rowScope = u.h1_2.a;
            a1.r_2 weighted = rowScope.a(1.0F, true);
            // On the composing path the lambda below captures a1.o_2.a, not the modifier argument.
            // Only the skipped path keeps the argument.
            usedModifier = companion;
            g7_2.b(title, weighted, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            composer.U(1049305991);
            if (action != null) {
                // The trailing content receives 6 for its scope slot, plus the trailing slot moved
                // down from 0x380 to 0x70. A trailing check of 256 (0x100) becomes 0x20, so the
                // argument is 0x26.
                action.c(rowScope, composer, 6 | flags >> 3 & 0x70);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(text, usedModifier, action, changed, defaults);
        }
    }

    /**
     * Date chip showing DateFormats.formatDate(date). When editable (the default under defaults
     * bit 2) it uses pine text on colors.greenTint and a tap opens a picker dialog. Otherwise it
     * uses slate text and cannot be tapped.
     */
    public static final void dateField(LocalDate date, boolean editable, h9.c_2 onPick, o0.p_2 composer, int changed,
            int defaults) {
        i9.n_2.f(date, "date");
        i9.n_2.f(onPick, "onPick");
        composer.W(1635396815);
        // date is checked on every call regardless of the caller's bits. onPick is checked only
        // when the caller left bits 0x180 clear.
        int dirty = (composer.h(date) ? 4 : 2) | changed;
        int editableDefault = defaults & 2;
        int flags;
        if (editableDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.g(editable) ? 32 : 16);
        }
        if ((((changed & 0x180) == 0 ? flags | (composer.h(onPick) ? 256 : 128) : flags) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (editableDefault != 0) {
                editable = true;
            }
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            // Closes the colors group and opens the group holding the picker visibility state.
            Object remembered = a2.x0_2.g(composer, false, -779960487);
            o0.r0_2 empty = o0.l_2.a;
            if (remembered == empty) {
                // The picker visibility flag starts false and is created only when the remembered
                // slot holds o0.l_2.a, so later recompositions reuse it.
                remembered = o0.d_2.M(Boolean.FALSE, o0.r0_2.i);
                composer.e0(remembered);
            }
            o0.w0_2 pickerOpen = (o0.w0_2) remembered;
            composer.p(false);
            String label = DateFormats.formatDate(date);
            i2.l0_2 style = TrailStyles.variableStyleDefault(14, n2.w_2.i, 4);
            long textColor = editable ? colors.pine : colors.slate;
            float corner = 8;
            b0.d_2 shape = b0.e_2.a(corner);
            a1.r_2 clickModifier = a1.o_2.a;
            a1.r_2 clipped = x6.k0_2.e(clickModifier, shape);
            composer.U(-779954156);
            // Only an editable chip receives a click handler. The handler is built once from
            // pickerOpen and reused from the remembered slot.
            if (editable) {
                composer.U(-779953178);
                Object openRemembered = composer.K();
                if (openRemembered == empty) {
                    openRemembered = new FlagResetAction(pickerOpen, 22);
                    composer.e0(openRemembered);
                }
                h9.a_2 openPicker = (h9.a_2) openRemembered;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.f(clickModifier, false, null, openPicker, 7);
            }
            composer.p(false);
            g7_2.b(label,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(clipped.l(clickModifier),
                    editable ? colors.greenTint : h1.x_2.f, h1.o0_2.a), corner, 5), textColor, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            if ((Boolean) pickerOpen.getValue()) {
                LocalDate today = LocalDate.now();
                // The selected date is turned into epoch milliseconds at UTC midnight, so the
                // value does not depend on the device zone. For example, the second day after the
                // epoch gives 86,400,000.
                Long selectedMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                // A new validator built from today's date is created on every composition while
                // the dialog is open.
                YearDateRangeValidator selectable = new YearDateRangeValidator(today);
                float pickerDimension = r2_2.a;
                n9.d_2 yearRange = k0.c1_2.b;
                Locale locale = n5_2.l(composer);
                Object[] inputs = new Object[0];
                s.b_2 saver = j9_2.b(k0.m0_2.n, new a1.w_2(selectable, 21, locale));
                boolean invalid = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange)
                        | composer.d(0) | composer.f(selectable) | composer.h(locale);
                Object stateFactory = composer.K();
                // The state factory is rebuilt when any input check reports true or nothing is
                // stored yet. Otherwise the remembered q2_2 is reused.
                if (invalid || stateFactory == empty) {
                    q2_2 created = new q2_2(selectedMillis, selectedMillis, yearRange, selectable, locale, 0);
                    composer.e0(created);
                    stateFactory = created;
                }
                s2_2 pickerState = (s2_2) k9_2.h(inputs, saver, (h9.a_2) stateFactory, composer, 0, 4);
                // The fresh validator is written into pickerState.c on every composition, so a
                // state restored through the saver still uses today's range.
                pickerState.c.setValue(selectable);
                composer.U(-779929785);
                Object dismissRemembered = composer.K();
                if (dismissRemembered == empty) {
                    dismissRemembered = new FlagResetAction(pickerOpen, 23);
                    composer.e0(dismissRemembered);
                }
                h9.a_2 onDismiss = (h9.a_2) dismissRemembered;
                composer.p(false);
                // Only the first content slot receives pickerState and onPick, so only it can
                // report a chosen date. The second gets colors and pickerOpen, and the body gets
                // pickerState alone.
                k0.f1_2.a(onDismiss, w0.b_2.b(1456956860, new ScreenContent3(2, pickerState, onPick, colors, pickerOpen), composer), null,
                        w0.b_2.b(-312514754, new GearScreenContent(8, colors, pickerOpen), composer), null, 0.0F, null, null,
                        w0.b_2.b(-568363373, new SectionContent(3, pickerState), composer), composer, 100666422);
            }
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // The captured editable value is the resolved one, true after a default.
            scope.d = new DateOrAnnouncementContent(date, editable, onPick, changed, defaults, 0);
        }
    }

    /**
     * Square badge of the given size. Each listed Rank maps to its own drawable, with
     * rank.getLabel() as the description. A null rank shows c7_2.e() tinted colors.muted and
     * labelled "No rank". Any other enum value throws a8.p_2.
     */
    public static final void rankBadge(Rank rank, float size, o0.p_2 composer, int changed) {
        composer.W(1009072634);
        // Only rank is checked. The size slot (0x10) must come from the caller's changed word for
        // the 0x13 == 18 skip test to pass.
        if ((((composer.f(rank) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Integer drawable;
            if (rank == null) {
                drawable = null;
            } else {
                switch (rank) {
                    case SCOUT:
                        drawable = R.drawable.rank_scout;
                        break;
                    case TENDERFOOT:
                        drawable = R.drawable.rank_tenderfoot;
                        break;
                    case SECOND_CLASS:
                        drawable = R.drawable.rank_second_class;
                        break;
                    case FIRST_CLASS:
                        drawable = R.drawable.rank_first_class;
                        break;
                    case STAR:
                        drawable = R.drawable.rank_star;
                        break;
                    case LIFE:
                        drawable = R.drawable.rank_life;
                        break;
                    case EAGLE:
                        drawable = R.drawable.rank_eagle;
                        break;
                    default:
                        throw new a8.p_2(0);
                }
            }
            a1.o_2 companion = a1.o_2.a;
            if (drawable != null) {
                composer.U(-1374923565);
                pb.a(x6.m0_2.d(drawable, composer), rank != null ? rank.getLabel() : null,
                        androidx.compose.foundation.layout.d_2.n(companion, size), null, null, 0.0F, composer, 0, 120);
                composer.p(false);
            } else {
                composer.U(-1374808338);
                n1.f_2 icon = c7_2.e();
                composer.U(-1861104636);
                TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
                composer.p(false);
                long tint = colors.muted;
                h3_2.b(icon, "No rank", androidx.compose.foundation.layout.d_2.n(companion, size), tint, composer, 48, 0);
                composer.p(false);
            }
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DrawerLambda(rank, size, changed);
        }
    }

    /**
     * Wraps a SignOffRow for the report in a sectionCard.
     */
    public static final void advancementSummary(AdvancementReport state, o0.p_2 composer, int changed) {
        i9.n_2.f(state, "state");
        composer.W(-884669453);
        if ((((composer.f(state) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Because defaults=7 marks all three leading parameters as defaulted, the null, false,
            // false arguments are replaced. The card gets no click handler, enabled true and a
            // divider.
            sectionCard(null, false, false, w0.b_2.b(1255279732, new SignOffRow(state, 0), composer), composer, 3072, 7);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScoutStateAction(state, changed, 0);
        }
    }

    /**
     * One requirement row: a status icon, the caller's content in a weighted column, and then
     * either the sign-off date or the completion note. An expand toggle appears when a description
     * exists, with the expanded description and an optional divider below. Defaults bit 0x10 nulls
     * description and bit 0x20 turns the divider on.
     */
    public static final void requirementItem(AdvancementReport state, Scout scout, Rank rank,
            Requirement requirement, String description, boolean showDivider, w0.a_2 content, o0.p_2 composer,
            int changed, int defaults) {
        i9.n_2.f(state, "state");
        i9.n_2.f(rank, "rank");
        String completed = requirement.completed;
        composer.W(-2137042075);
        // state, scout, rank and requirement are checked unconditionally into slots 0xe, 0x70,
        // 0x380 and 0x1c00. Description and divider use 0xe000 and 0x70000. Content gets no check.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(scout) ? 32 : 16) | (composer.f(rank) ? 256 : 128)
                | (composer.f(requirement) ? 2048 : 1024);
        int descriptionDefault = defaults & 0x10;
        int dirtyWithDescription;
        String text;
        if (descriptionDefault != 0) {
            dirtyWithDescription = dirty | 0x6000;
            text = description;
        } else {
            text = description;
            dirtyWithDescription = dirty | (composer.f(description) ? 16384 : 8192);
        }
        int dividerDefault = defaults & 0x20;
        int flags;
        if (dividerDefault != 0) {
            flags = dirtyWithDescription | 0x30000;
        } else {
            flags = dirtyWithDescription | (composer.g(showDivider) ? 131072 : 65536);
        }
        // 599186 is 0x92492: the 2-pattern in each of six slots plus 0x80000 from the content
        // slot, which only the caller's changed word can set.
        if ((flags & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            if (descriptionDefault != 0) {
                text = null;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // The sign-off record and leader status are looked up on every composition. Leadership
            // is keyed by the scout's unitID.
            SignOff signOff = state.signOffFor(scout, rank, requirement);
            boolean leader = state.isLeader(scout.unitID);
            composer.U(-936194457);
            Object remembered = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (remembered == empty) {
                remembered = o0.d_2.M(Boolean.FALSE, o0.r0_2.i);
                composer.e0(remembered);
            }
            o0.w0_2 expanded = (o0.w0_2) remembered;
            composer.p(false);
            int completedFlag;
            // Any non-null completed string, even an empty one, marks the requirement as done.
            if (completed != null) {
                completedFlag = 1;
            } else {
                completedFlag = 0;
            }
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            u.d_2 top = u.j.c;
            a1.g_2 start = a1.b_2.p;
            u.s_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            o0.g1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(fillWidth, composer);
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
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, materialized, composer);
            a1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // Leaders may sign off requirements that are not already completed.
            boolean clickable;
            if (leader && completedFlag == 0) {
                clickable = true;
            } else {
                clickable = false;
            }
            composer.U(-1513509960);
            // The click action is rebuilt when any of the four checked inputs shows its changed
            // pattern: state 4, scout 32, rank 256 or requirement 2048. Otherwise the remembered
            // DeferredAction2 is reused.
            int invalid = ((flags & 0x1c00) != 2048 ? 0 : 1) | (((flags & 0x70) != 32 ? 0 : 1) | ((flags & 0x380) == 256 ? 1 : 0))
                    | ((flags & 0xe) != 4 ? 0 : 1);
            Object clickRemembered = composer.K();
            if (invalid != 0 || clickRemembered == empty) {
                DeferredAction2 signAction = new DeferredAction2(scout, rank, requirement, state, 1);
                composer.e0(signAction);
                clickRemembered = signAction;
            }
            h9.a_2 onClick = (h9.a_2) clickRemembered;
            composer.p(false);
            // The handler is attached to every row. clickable passes false for non-leaders and for
            // completed requirements.
            a1.r_2 clickModifier = androidx.compose.foundation.a_2.f(rowWidth, clickable, null, onClick, 6);
            float padding = HillDimens.smallPadding;
            float verticalPadding = 10;
            a1.r_2 paddedRow = androidx.compose.foundation.layout.c_2.i(clickModifier, padding, verticalPadding);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(paddedRow, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            o0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, rowMaterialized, composer);
            // Neither completed nor signed off gives c7_2.e() and "Not done". Completed gives
            // ja_2.c(), "Done" and full pine. Signed off but not completed gives "Done" with pine
            // at 0.75 via h1.x_2.c. Neither of them uses colors.muted.
            n1.f_2 statusIcon = completedFlag == 0 && signOff == null ? c7_2.e() : ja_2.c();
            String statusLabel = completedFlag == 0 && signOff == null ? "Not done" : "Done";
            long statusColor = completedFlag != 0 ? colors.pine : signOff != null ? h1.x_2.c(0.75F, colors.pine) : colors.muted;
            h3_2.b(statusIcon, statusLabel, androidx.compose.foundation.layout.d_2.n(companion, 26), statusColor, composer, 384, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer);
            // The weight is the constant 1.0, so this guard passes and the Float.MAX_VALUE cap
            // leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            u.s_2 innerPolicy = u.r_2.a(top, start, composer, 0);
            int innerKeyHash = composer.P;
            o0.g1_2 innerLocals = composer.m();
            a1.r_2 innerMaterialized = a1.a_2.c(element, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, innerPolicy, composer);
            o0.d_2.U(setLocals, innerLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), innerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, innerMaterialized, composer);
            Integer contentChanged = 54;
            content.c(u.t_2.a, composer, contentChanged);
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(8), composer);
            // A sign-off takes precedence over the completion note. When both exist, only the date
            // chip is shown, and it is editable only for leaders.
            if (signOff != null) {
                composer.U(-1720531705);
                LocalDate date = signOff.getDate();
                composer.U(1884163628);
                boolean signOffChanged = composer.f(signOff);
                Object pickRemembered = composer.K();
                // The pick handler is recreated only when the sign-off check reports true, so each
                // record gets a DispatchLambda bound to itself.
                if (signOffChanged || pickRemembered == empty) {
                    pickRemembered = new DispatchLambda(11, signOff);
                    composer.e0(pickRemembered);
                }
                h9.c_2 onPick = (h9.c_2) pickRemembered;
                composer.p(false);
                dateField(date, leader, onPick, composer, 0, 0);
                composer.p(false);
            } else if (completedFlag != 0) {
                composer.U(-1720397599);
                String note = completed == null ? "" : completed;
                i2.l0_2 style = TrailStyles.variableStyleDefault(13, null, 6);
                g7_2.b(note, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.U(-1720307265);
                composer.p(false);
            }
            composer.U(1884169686);
            // The toggle exists only when description text is present. Its icon and label swap
            // with the expanded flag.
            if (text != null) {
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(4), composer);
                n1.f_2 toggleIcon = ((Boolean) expanded.getValue()).booleanValue() ? ob.b() : pb.b();
                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Hide requirement" : "Show requirement";
                long toggleColor = colors.pine;
                a1.r_2 toggleModifier = x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(companion, 28), b0.e_2.a);
                composer.U(1884180507);
                Object toggleRemembered = composer.K();
                if (toggleRemembered == empty) {
                    toggleRemembered = new FlagResetAction(expanded, 21);
                    composer.e0(toggleRemembered);
                }
                h9.a_2 toggle = (h9.a_2) toggleRemembered;
                composer.p(false);
                h3_2.b(toggleIcon, toggleLabel,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(toggleModifier, false, null,
                        toggle, 7), 2), toggleColor, composer, 0, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-1513464378);
            // The description is indented by padding + 38. The 26-wide status icon plus the
            // 12-wide spacer make 38, so the text lines up with the content column.
            if ((Boolean) expanded.getValue() && text != null) {
                i2.l0_2 style = TrailStyles.variableStyleDefault(14, null, 6);
                long textColor = colors.slate;
                g7_2.b(text, androidx.compose.foundation.layout.c_2.l(companion, padding + 38, 0.0F, padding, verticalPadding, 2),
                        textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, flags >> 12 & 0xe, 0, 65528);
            }
            composer.p(false);
            composer.U(-1513457987);
            if (showDivider) {
                n5_2.d(androidx.compose.foundation.layout.c_2.l(companion, padding, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                        colors.hairline, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures text as resolved, null when defaulted, and showDivider after its
            // default.
            scope.d = new RequirementRowContent(state, scout, rank, requirement, text, showDivider, content, changed, defaults);
        }
    }

    /**
     * Shows the unit name from AdvancementReport.unitFileName as a rounded pine-on-greenTint chip,
     * size 11.
     */
    public static final void unitHeader(AdvancementReport state, String unitID, o0.p_2 composer, int changed) {
        i9.n_2.f(state, "state");
        i9.n_2.f(unitID, "unitID");
        composer.W(-1310909806);
        if (((changed | (composer.f(state) ? 4 : 2) | (composer.f(unitID) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The unit label is only shown when the report covers more than one unit.
            if (state.reports.size() <= 1) {
                o0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new HeaderLambda(state, unitID, changed, 0);
                }
                return;
            }
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            String name = AdvancementReport.unitFileName(unitID);
            i2.l0_2 style = TrailStyles.variableStyleDefault(11, n2.w_2.k, 4);
            long textColor = colors.pine;
            g7_2.b(name,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(x6.k0_2.e(a1.o_2.a,
                    b0.e_2.a), colors.greenTint, h1.o0_2.a), 7, 2), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 65528);
        }
        o0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderLambda(state, unitID, changed, 1);
            return;
        }
    }

    /**
     * Builds styled text: the code is set in a span with weight n2.w_2.k, followed by two spaces
     * and the plain label. For example, "T1" and "Knots" give "T1  Knots" with only "T1" styled.
     */
    public static final i2.g_2 buildCodeLabel(String code, String label, o0.p_2 composer) {
        i9.n_2.f(code, "code");
        i9.n_2.f(label, "label");
        composer.U(-1891025951);
        i2.d_2 builder = new i2.d_2();
        int styleIndex = builder.e(new i2.e0_2(0L, 0L, n2.w_2.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        // Popping the style in finally means a failing append cannot leave the span open over the
        // label. The result is rebuilt on every call, not remembered.
        try {
            builder.c(code);
        } finally {
            builder.d(styleIndex);
        }
        builder.c("  ");
        builder.c(label);
        i2.g_2 result = builder.f();
        composer.p(false);
        return result;
    }
}
