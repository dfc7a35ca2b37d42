/*
 * Supplies a fixed button label, or in one case an empty-list message, as a three-argument
 * composable lambda, with variant choosing which one. Each branch unpacks the receiver, the
 * Composer and the changed mask and checks that the receiver is not null. It then either hands its
 * string, a color from the shared TrailColors and a style from TrailStyles.variableStyleDefault to
 * g7_2.b, or tells the composer to skip the group. Red goes with the removal and reset labels,
 * pine with Add and OK, and slate with Cancel and the message.
 */
package outing.ui;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import k0.g7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

public final class DialogButtonContent implements Function3 {

    /**
     * Selects the branch: 0 to 16 each have a case, and every other value, negative or above 16,
     * reaches the default, which matches case 1 exactly. Ten branches in all yield Cancel: 1, 3,
     * 4, 6, 8, 9, 10, 12, 15 and the default.
     */
    public final int variant;

    /**
     * Shared palette read at call time rather than at construction; the branches use only its
     * pine, slate and red fields.
     */
    public final TrailColors colors;

    /**
     * Takes colors before variant, the reverse of the order in which the fields are assigned.
     */
    public DialogButtonContent(TrailColors trailColors, int i) {
        this.variant = i;
        this.colors = trailColors;
    }

    // Draws the label of the button picked by variant; skipped when inputs are unchanged and the composer may skip.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Every branch except 2 casts the receiver to RowScope, and branch 2 casts it to
        // ColumnScope. A receiver of the other scope type fails the cast with a
        // ClassCastException before anything is drawn.
        switch (this.variant) {
            // Add is one of only two pine labels in this class, the other being OK in case 13, and
            // both use semibold weight.
            case 0: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                // changed must be a boxed Number, or this cast throws, just as a second argument
                // that is not a Composer fails the cast above.
                int intValue = ((Number) changed).intValue();
                // Throws when the receiver is null, before the composer is touched; the string is
                // only the parameter name used in that error.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips only when the mask has 16 set and 1 clear and the composer allows
                // skipping. For example, changed 16 or 48 with a skipping composer skips, while 0,
                // 1 or 17 always reach g7_2.b, as does any mask when getSkipping returns false.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The style is built fresh on each pass that does not skip, from 15, semibold
                    // weight and 4; the skip path builds nothing.
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getSemiBold(), 4);
                    // Every branch in this class passes 6 in the argument after composer, where
                    // CopyPostButtonContent passes 0 for its computed labels.
                    g7_2.b("Add", null, this.colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    // skipToGroupEnd keeps what this group produced on the last pass instead of
                    // calling g7_2.b again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cancel: slate with normal weight. This exact branch is repeated in cases 3, 4, 6, 8,
            // 9, 10, 12, 15 and the default, so a change to how Cancel looks has to be made in all
            // ten places.
            case 1: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Normal weight is what sets Cancel apart, because every other button label in
                    // this class uses semibold.
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getNormal(), 4);
                    g7_2.b("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This is the only branch with a ColumnScope receiver and a different style. It uses
            // size 14, a null font weight and a third argument of 6 rather than 4. It draws a
            // message for an empty list instead of a button label.
            case 2: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                // The receiver name checked here is $this$DutySection rather than
                // $this$TextButton, matching the ColumnScope cast.
                Intrinsics.checkNotNullParameter(scope, "$this$DutySection");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = TrailStyles.variableStyleDefault(14, null, 6);
                    // Shares slate with Cancel, and like the labels it is a fixed string with no
                    // count or other data mixed in.
                    g7_2.b("No jobs handed out yet.", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Another Cancel, identical in text, slate color and normal weight to case 1.
            case 3: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getNormal(), 4);
                    g7_2.b("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cancel again, the same as case 1; no branch here depends on anything but variant and
            // colors.
            case 4: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getNormal(), 4);
                    g7_2.b("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Remove vehicle: red with semibold weight, the style shared by Delete tent, Take
            // down, Clear ticks and Start over in cases 7, 11, 14 and 16.
            case 5: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getSemiBold(), 4);
                    g7_2.b("Remove vehicle", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cancel numbered right after Remove vehicle, the same as case 1.
            case 6: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getNormal(), 4);
                    g7_2.b("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Delete tent: red and semibold, like case 5.
            case 7: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getSemiBold(), 4);
                    g7_2.b("Delete tent", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cancel numbered right after Delete tent, the same as case 1.
            case 8: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getNormal(), 4);
                    g7_2.b("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cancel, identical to case 1.
            case 9: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getNormal(), 4);
                    g7_2.b("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cancel, identical to case 1.
            case 10: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getNormal(), 4);
                    g7_2.b("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Take down: red and semibold, like cases 5 and 7.
            case 11: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getSemiBold(), 4);
                    g7_2.b("Take down", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cancel numbered right after Take down, the same as case 1.
            case 12: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getNormal(), 4);
                    g7_2.b("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // OK: pine and semibold, the same color and weight as Add in case 0.
            case 13: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getSemiBold(), 4);
                    g7_2.b("OK", null, this.colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Clear ticks: red and semibold, like the other removal labels.
            case 14: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getSemiBold(), 4);
                    g7_2.b("Clear ticks", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cancel numbered right after Clear ticks, the same as case 1.
            case 15: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getNormal(), 4);
                    g7_2.b("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Start over: red and semibold, and the highest variant with its own case.
            case 16: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getSemiBold(), 4);
                    g7_2.b("Start over", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every variant outside 0 to 16, so an unexpected number yields a Cancel label
            // instead of failing, though it still needs a RowScope receiver.
            default: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getNormal(), 4);
                    g7_2.b("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
