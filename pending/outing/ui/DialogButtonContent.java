package outing.ui;

import core.UnitValue;
import elsarex.FontFamilyDefaults;
import functions.ThreeArgFunction;
import intrinsics.Checks;
import layout.ButtonScope;
import layout.SectionScope;
import material.AppText;
import runtime.UiComposer;
import text.TextStyle2;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

/**
 * Draws one text label for a dialog button or section. Which label is fixed by variant when the
 * instance is built; the colors and styles come from the TrailColors passed in.
 */
public final class DialogButtonContent implements ThreeArgFunction {

    /**
     * Picks the branch in invoke. Values 0 to 16 have their own case. Any other value, including a
     * negative one, falls to default and draws Cancel.
     */
    public final int variant;

    public final TrailColors colors;

    /**
     * The parameter order is colors first, variant second.
     */
    public DialogButtonContent(TrailColors trailColors, int i) {
        this.variant = i;
        this.colors = trailColors;
    }

    // Draws the label of the button picked by variant; skipped when inputs are unchanged and the composer may skip.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Every branch except 2 casts the receiver to ButtonScope, and branch 2 casts it to
        // SectionScope. A receiver of the other scope type fails the cast with a
        // ClassCastException before anything is drawn.
        switch (this.variant) {
            case 0: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                // Draws unless bits 1 and 16 of changed read exactly 16 and the composer allows
                // skipping. For example, changed 16 gives 16 & 17 = 16, so it skips only while
                // isSkipping is true. Changed 17 or 0 gives 17 or 0, so it always draws.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Positive actions (0 and 13) use size 15 with ACCENT_WEIGHT and pine.
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.ACCENT_WEIGHT, 4);
                    // Across all branches only the text, color and style change. The null, 0L and
                    // 0 arguments and the trailing 6, 0, 65530 are the same everywhere in this
                    // class.
                    AppText.text("Add", null, this.colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    // On the skip path nothing is drawn, and the branch still returns Unit like
                    // the draw path.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // All Cancel branches are identical: 1, 3, 4, 6, 8, 9, 10, 12, 15 and default. Each
            // uses slate, PLAIN_WEIGHT and size 15, so a style change to Cancel must be made in
            // every one of them.
            case 1: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.PLAIN_WEIGHT, 4);
                    AppText.text("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This is the only branch with a SectionScope receiver and a different style. It uses
            // size 14, a null font weight and a third argument of 6 rather than 4. It draws a
            // message for an empty list instead of a button label.
            case 2: {
                SectionScope scope = (SectionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$DutySection");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextStyle2 style = TrailStyles.textStyle(14, null, 6);
                    AppText.text("No jobs handed out yet.", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.PLAIN_WEIGHT, 4);
                    AppText.text("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.PLAIN_WEIGHT, 4);
                    AppText.text("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Destructive actions (5, 7, 11, 14 and 16) all pair red with ACCENT_WEIGHT. A new
            // destructive label should match them.
            case 5: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.ACCENT_WEIGHT, 4);
                    AppText.text("Remove vehicle", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.PLAIN_WEIGHT, 4);
                    AppText.text("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.ACCENT_WEIGHT, 4);
                    AppText.text("Delete tent", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.PLAIN_WEIGHT, 4);
                    AppText.text("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.PLAIN_WEIGHT, 4);
                    AppText.text("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.PLAIN_WEIGHT, 4);
                    AppText.text("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.ACCENT_WEIGHT, 4);
                    AppText.text("Take down", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.PLAIN_WEIGHT, 4);
                    AppText.text("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // OK uses the same pine color and accent weight as Add in branch 0.
            case 13: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.ACCENT_WEIGHT, 4);
                    AppText.text("OK", null, this.colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.ACCENT_WEIGHT, 4);
                    AppText.text("Clear ticks", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.PLAIN_WEIGHT, 4);
                    AppText.text("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.ACCENT_WEIGHT, 4);
                    AppText.text("Start over", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Covers any variant outside 0 to 16, so an unknown variant draws Cancel instead of
            // throwing.
            default: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.PLAIN_WEIGHT, 4);
                    AppText.text("Cancel", null, this.colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
