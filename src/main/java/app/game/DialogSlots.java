/*
 * Supplies the Compose content bodies for dialog text buttons, the empty trail list and the list's
 * closing gap, all through one invoke switch on the stored variant. Every branch casts its three
 * arguments to a receiver scope, a Composer and an int of change flags, and rejects a null
 * receiver. It then either skips the current group or emits its text or layout. Each branch
 * returns Unit, and no branch keeps state between calls, so the shared instances can be reused by
 * any number of callers.
 */
package app.game;

import app.pelnevel.ui.ComponentsKt;
import schedule.HikingIcon;

import k0.g7_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import u.c_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content slots for text-button labels, the empty zalrafen list and the list's bottom spacer.
 * Each shared instance holds one variant number, which picks a branch of invoke.
 */
public final class DialogSlots implements Function3 {
    /**
     * Variants 0 and 5 emit the same "Cancel" label with the same medium-weight style; variant 2
     * emits "Cancel" with a null style instead.
     */
    public static final DialogSlots CANCEL_BUTTON = new DialogSlots(0);
    public static final DialogSlots OK_BUTTON = new DialogSlots(1);
    public static final DialogSlots PLAIN_CANCEL_BUTTON = new DialogSlots(2);
    public static final DialogSlots SAVE_BUTTON = new DialogSlots(3);
    public static final DialogSlots ADD_BUTTON = new DialogSlots(4);
    public static final DialogSlots DIALOG_CANCEL_BUTTON = new DialogSlots(5);
    public static final DialogSlots DIALOG_ADD_BUTTON = new DialogSlots(6);
    public static final DialogSlots EMPTY_SHAKEDOWNS = new DialogSlots(7);
    public static final DialogSlots BOTTOM_SPACER = new DialogSlots(8);
    /**
     * Selects the invoke branch. Values 0 to 7 each have their own case, and every other value,
     * including 8 and any negative number, falls through to the default spacer branch.
     */
    public final int variant;

    /**
     * Any int is accepted, so a new DialogSlots built with an unknown number behaves exactly like
     * BOTTOM_SPACER.
     */
    public DialogSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope anchor1 = (RowScope) obj;
                Composer composer = (Composer) obj2;

                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(anchor1, "$this$TextButton");

                // When the flags report no change and the Composer is skipping, skipToGroupEnd
                // keeps the previous output and no text is emitted; otherwise the label is
                // composed again.
                if ((i5 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The style is built only on the non-skipping path, so a skipped recomposition
                // does not rebuild it.
                androidx.compose.ui.text.TextStyle normalWeightStyle = app.ui.hill.TrailStyles.variableStyleDefault(15, FontWeight.Companion.getMedium(), 4);
                g7_2.b("Cancel", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, normalWeightStyle,
                        composer, 6, 0, 65534);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope content = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content, "$this$TextButton");

                // Same skip rule as variant 0, written as a negated condition with the skip in the
                // else branch; the style slot is null here.
                if (!(((i & 17) == 16 && composer.getSkipping()))) {

                    g7_2.b("OK", null, 0L, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, (androidx.compose.ui.text.TextStyle) null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            }
            case 2: {

                RowScope content2 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int j = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content2, "$this$TextButton");
                if (!(((j & 17) == 16 && composer.getSkipping()))) {

                    g7_2.b("Cancel", null, 0L, 0L, 0L, null, null, 0L,
                            0, false, 0, 0, (androidx.compose.ui.text.TextStyle) null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            }
            case 3: {

                RowScope content3 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int k = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content3, "$this$TextButton");
                if (!(((k & 17) == 16 && composer.getSkipping()))) {

                    // Semi-bold weight at size 15, the same style built by variants 4 and 6.
                    g7_2.b("Save", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            app.ui.hill.TrailStyles.variableStyleDefault(15, FontWeight.Companion.getSemiBold(), 4), composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            }
            case 4: {

                RowScope content4 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int l = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content4, "$this$TextButton");
                if (!(((l & 17) == 16 && composer.getSkipping()))) {

                    androidx.compose.ui.text.TextStyle mediumWeightStyle = app.ui.hill.TrailStyles.variableStyleDefault(15, FontWeight.Companion.getSemiBold(), 4);
                    g7_2.b(
                            "Add",
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            mediumWeightStyle,
                            composer,
                            6,
                            0,
                            65534);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            }
            case 5: {

                RowScope content5 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int k2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content5, "$this$TextButton");
                if (!(((k2 & 17) == 16 && composer.getSkipping()))) {

                    g7_2.b("Cancel", null, 0L, 0L, 0L, null, null, 0L,
                            0, false, 0, 0, app.ui.hill.TrailStyles.variableStyleDefault(15, FontWeight.Companion.getMedium(), 4),
                            composer, 6, 0, 65534
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            }
            case 6: {
                RowScope content6 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content6, "$this$TextButton");
                if (!(((i7 & 17) == 16 && composer.getSkipping()))) {
                    // Same label and style as variant 4; only the instance differs.
                    g7_2.b("Add", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            app.ui.hill.TrailStyles.variableStyleDefault(15, FontWeight.Companion.getSemiBold(), 4),
                            composer, 6, 0, 65534
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 7: {
                // Variants 7 and 8 take a lazy-list item scope instead of a RowScope, so they
                // belong in LazyListScope item content; passing a RowScope here fails the cast.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int i8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Equivalent to the skip test of the button variants by De Morgan's law: compose
                // unless the flags show no change and the Composer is skipping.
                if (!((i8 & 17) == 16) || !composer.getSkipping()) {
                    // The Composer is cast to o0.p_2 before being handed on, and the icon is
                    // fetched from HikingIcon.get() on each non-skipped composition.
                    ComponentsKt.emptyState(HikingIcon.get(), "No shakedowns scheduled yet", "Training hikes appear here once they are entered in What2Pack.",
                            null, (o0.p_2) composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int i9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!((i9 & 17) == 16) || !composer.getSkipping()) {
                    // A fixed 90, independent of content. This branch also serves every variant
                    // number above 7 or below 0.
                    float height = 90;
                    c_2.b(androidx.compose.foundation.layout.d_2.g(Modifier.Companion, height), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
