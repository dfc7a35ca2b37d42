package outing.ui;

import core.UnitValue;
import elsarex.FontFamilyDefaults;
import functions.ThreeArgFunction;
import intrinsics.Checks;
import layout.ButtonScope;
import material.AppText;
import runtime.UiComposer;
import text.TextStyle2;
import app.text.layout.PathFactory;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

/**
 * Draws the label for a post or copy button, built from count.
 */
public final class CopyPostButtonContent implements ThreeArgFunction {

    public final int variant;

    public final int count;

    public final TrailColors colors;

    /**
     * The first int is count and the last is variant, which makes them easy to swap. Any variant
     * other than 0 takes the default branch.
     */
    public CopyPostButtonContent(int i, TrailColors trailColors, int i2) {
        this.variant = i2;
        this.count = i;
        this.colors = trailColors;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    int i = this.count;
                    // The word "vehicle" is plural for every count except 1. For example, 1 gives
                    // "Copy 1 vehicle and their riders", 3 gives "Copy 3 vehicles and their
                    // riders", and 0 gives "Copy 0 vehicles and their riders".
                    String str = "Copy " + i + " vehicle" + (i == 1 ? "" : "s") + " and their riders";
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.ACCENT_WEIGHT, 4);
                    // Unlike DialogButtonContent, this passes 0 instead of 6 before the final 0
                    // and 65530.
                    AppText.text(str, null, this.colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The text comes entirely from PathFactory.withNumber with count and this
                    // prefix; this class does no pluralising for it.
                    String label = PathFactory.withNumber(this.count, "Post and email ");
                    TextStyle2 style = TrailStyles.textStyle(15, FontFamilyDefaults.ACCENT_WEIGHT, 4);
                    AppText.text(label, null, this.colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
