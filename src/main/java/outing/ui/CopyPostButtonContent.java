/*
 * Supplies the label of a TextButton as a three-argument composable lambda built around a vehicle
 * count. Variant 0 spells out the copy wording with its own plural rule, and any other variant
 * takes its text from PathFactory.withNumber. Both branches check the RowScope receiver for null.
 * Each then either passes the text, colors.pine and a semibold size-15 style to g7_2.b or tells
 * the composer to skip the group.
 */
package outing.ui;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import k0.g7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.text.layout.PathFactory;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

public final class CopyPostButtonContent implements Function3 {

    /**
     * 0 selects the copy wording, and every other value, negatives included, selects the post
     * wording.
     */
    public final int variant;

    public final int count;

    public final TrailColors colors;

    /**
     * Arguments arrive as count, colors, variant, so variant comes last even though it is stored
     * first.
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
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips only when the mask has 16 set and 1 clear and the composer allows
                // skipping. For example, changed 16 with a skipping composer skips, while changed
                // 0, 1 or 17 always builds the text.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    int i = this.count;
                    // Only a count of exactly 1 drops the s: count 1 gives Copy 1 vehicle and
                    // their riders, while 0 gives Copy 0 vehicles and their riders and 3 gives
                    // Copy 3 vehicles and their riders.
                    String str = "Copy " + i + " vehicle" + (i == 1 ? "" : "s") + " and their riders";
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getSemiBold(), 4);
                    g7_2.b(str, null, this.colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The text is whatever withNumber returns for the count and this prefix, and
                    // the trailing space belongs to the prefix passed in.
                    String label = PathFactory.withNumber(this.count, "Post and email ");
                    TextStyle style = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getSemiBold(), 4);
                    g7_2.b(label, null, this.colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
