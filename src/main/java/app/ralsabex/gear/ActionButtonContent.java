/*
 * Supplies many small Compose content bodies through one Kotlin Function3, with the branch fixed
 * by the variant number given at construction. invoke receives a receiver scope, the Composer and
 * an integer of changed flags. Each branch casts those three, checks that the receiver is not
 * null, and then either skips to its group end or passes a fixed label and a color from the shared
 * TrailColors to g7_2.b. Most branches give a text-button label such as Cancel, Delete, Clear or
 * Done. Variant 5 expects a LazyItemScope and shows an empty-list message, and variants 25 and 26
 * build a row with an icon beside a styled label.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import k0.h3_2;
import k0.g7_2;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import o0.Composer;
import androidx.compose.foundation.layout.RowScope;
import components.TrailKitKt;
import kotlin.Unit;
import u.g1_2;
import app.pelnevel.ui.NavIcons;

/**
 * All variants share this one class, so adding a body means adding a case number and constructing
 * with it. Two instances differ only in variant and colors, and both are final, so an instance
 * never changes which branch it runs.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default Cancel body.
     */
    public final int variant;
    /**
     * Supplies every color the bodies use; only muted, red, pine, amber and slate are read. They
     * are read inside invoke each time a body runs, not copied in the constructor, so a null here
     * fails only when a non-skipped branch reads a color.
     */
    public final TrailColors colors;

    /**
     * The parameter order is colors then variant, the reverse of the field order, so callers pass
     * the TrailColors first. No argument is checked here.
     */
    public ActionButtonContent(TrailColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    // Each variant skips recomposition when its inputs are unchanged and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit.INSTANCE whether it skipped or not, because Function3.invoke
        // must return an Object.
        switch (variant) {
            case 0:
                {
                    // obj must be a RowScope or this cast throws ClassCastException. obj2 must be
                    // the Composer, and obj3 must be a Number, whose intValue() gives the changed
                    // flags read by the skip test.
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Throws when the receiver is null and reports the name $this$TextButton. This
                    // runs before the skip test, so a null receiver fails even when the body would
                    // have been skipped.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The mask 0x11 keeps bits 0x01 and 0x10, and the test holds only when 0x10 is
                    // set and 0x01 is clear. With changed = 16, 16 & 17 = 16, so the body is
                    // skipped if getSkipping() is true. With changed = 17 the result is 17, and
                    // with changed = 0 it is 0, so in both cases the label call runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // On this path the else branch does not run, so neither g7_2.b nor colors
                        // is touched.
                        composer.skipToGroupEnd();
                    } else {
                        // A Cancel label in colors.muted. Variants 2, 4, 6, 8, 10, 11, 13, 15, 17,
                        // 18, 20 and 22 repeat this exact body, so a change to the Cancel look has
                        // to be made in each of them.
                        g7_2.b("Cancel", null, this.colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Same shape as variant 0, but the label is Delete in colors.red. Variants 3 and 12
            // repeat it exactly.
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Red is read from colors at call time, so a different TrailColors passed
                        // to the constructor changes this label's color without touching the
                        // branch.
                        g7_2.b("Delete", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to variant 0: a muted Cancel label.
            case 2:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Cancel", null, this.colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to variant 1: a red Delete label.
            case 3:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Delete", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to variant 0: a muted Cancel label.
            case 4:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Cancel", null, this.colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // This is the only branch whose receiver is a LazyItemScope. Passing a
                    // RowScope here throws ClassCastException, and the null check reports the name
                    // $this$item instead of $this$TextButton.
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The style is rebuilt on every non-skipped call. It passes 14 as its
                        // first argument, where variants 25, 26 and 27 pass 15.
                        TextStyle style = TrailStyles.variableStyleDefault(14, null, 6);
                        long color = this.colors.muted;
                        // The empty-list message is padded with HillDimens.smallPadding and uses
                        // the muted color, so it reads as secondary text.
                        g7_2.b("Nothing on this list yet.",
                                c_2.h(Modifier.Companion, HillDimens.smallPadding), color, 0L, 0L, null, null, 0L,
                                0, false, 0, 0, style, composer, 54, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to variant 0: a muted Cancel label.
            case 6:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Cancel", null, this.colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // The label is Remove in colors.red. It is the only branch with that text.
            case 7:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Remove", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to variant 0: a muted Cancel label.
            case 8:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Cancel", null, this.colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // A plain Clear label in colors.red with no style argument. Variant 27 shows the same
            // text with a semibold style built by TrailStyles.
            case 9:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Clear", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to variant 0: a muted Cancel label.
            case 10:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Cancel", null, this.colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to variant 0: a muted Cancel label.
            case 11:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Cancel", null, this.colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to variant 1: a red Delete label.
            case 12:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Delete", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to variant 0: a muted Cancel label.
            case 13:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Cancel", null, this.colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // The label is Delete photo in colors.red. The call is the same as variant 1 apart
            // from the text.
            case 14:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Delete photo", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to variant 0: a muted Cancel label.
            case 15:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Cancel", null, this.colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // The label is Done in colors.pine, one of the confirming labels shown in pine,
            // together with variants 19, 21 and 23.
            case 16:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Done", null, this.colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to variant 0: a muted Cancel label.
            case 17:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Cancel", null, this.colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to variant 0: a muted Cancel label.
            case 18:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Cancel", null, this.colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // The longest label of all, Send everything back to storage, in colors.pine. The call
            // arguments match the one-word labels apart from the text.
            case 19:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Send everything back to storage", null, this.colors.pine, 0L, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to variant 0: a muted Cancel label.
            case 20:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Cancel", null, this.colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // The label is Check in in colors.pine.
            case 21:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Check in", null, this.colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to variant 0: a muted Cancel label.
            case 22:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("Cancel", null, this.colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // The label is OK in colors.pine.
            case 23:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g7_2.b("OK", null, this.colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // The text is Cancel as in variant 0, but the color differs.
            case 24:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the Cancel bodies that use muted, this one passes colors.pine.
                        // The default branch does the same.
                        g7_2.b("Cancel", null, this.colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // The receiver is named $this$AdvRow here and in variant 26, so the null-check message
            // differs from the text-button bodies. The skip test is the same 0x11 form as variant
            // 0.
            case 25:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AdvRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon comes from TrailKitKt.getWarningIcon() and is fetched on each
                        // non-skipped call.
                        ImageVector icon = TrailKitKt.getWarningIcon();
                        // The local copy shadows the field and is read twice, for the icon tint
                        // and the text color, so both always share colors.amber.
                        TrailColors colors = this.colors;
                        long warning = colors.amber;
                        // The icon call gets d_2.n applied to Modifier.Companion with 16, and
                        // colors.amber as its color argument. Its second argument is null.
                        h3_2.b(icon, null, d_2.n(Modifier.Companion, 16), warning, composer, 432, 0);
                        // The calls run in order: the icon, then u.c_2.b with d_2.r(8), then the
                        // label. Compose lays out a Row's children in the order they are emitted,
                        // so reordering these calls changes the layout.
                        u.c_2.b(d_2.r(8), composer);
                        TextStyle style = TrailStyles.variableStyleDefault(15, null, 6);
                        // The label Eagle required takes the 15-based style and the same amber as
                        // the icon.
                        g7_2.b("Eagle required", null, colors.amber, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                                65530);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AdvRow");
                    // When bits 0x06 of changed are unset, the receiver's state is not yet known,
                    // so 4 is ORed in if composer.changed(rowScope) reports a change and 2 if it
                    // does not. The mask 0x13 then needs 0x10 and 0x02 set with 0x01 clear. With
                    // changed = 16 and an unchanged receiver, 16 | 2 = 18 and 18 & 19 = 18, so the
                    // body can skip. With a changed receiver, 16 | 4 = 20 and 20 & 19 = 16, so it
                    // runs again.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle style = TrailStyles.variableStyleDefault(15, null, 6);
                        TrailColors colors = this.colors;
                        long accent = colors.pine;
                        // rowScope is cast to g1_2, and its a(1.0F, true) result becomes the
                        // label's modifier. This is the only branch that uses the receiver beyond
                        // the null check, which is why the skip test above also looks at it. A
                        // receiver of another type throws ClassCastException.
                        g7_2.b("All Merit Badges", ((g1_2) rowScope).a(1.0F, true), accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 6, 0, 65528);
                        // The chevron takes its tint from colors.slate, not the accent used for
                        // the label.
                        h3_2.b(NavIcons.INSTANCE.chevronRight(), null, null, colors.slate, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This Clear label is the only button body that builds a style. It passes
                        // FontWeight.Companion.getSemiBold() and 4, where the other style calls
                        // pass null and 6.
                        TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getSemiBold(), 4);
                        // The label uses colors.red, like the plain Clear in variant 9.
                        g7_2.b("Clear", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // The label is Clear All Sign-offs in colors.red, with no style argument.
            case 28:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The arguments match the other plain labels apart from the text and
                        // color.
                        g7_2.b("Clear All Sign-offs", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by every variant outside 0 to 28, so an out-of-range number still gives a
            // Cancel label instead of an error.
            default:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses colors.pine like variant 24, not the muted color of variant 0.
                        g7_2.b("Cancel", null, this.colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
