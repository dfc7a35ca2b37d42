/*
 * Renders one of two small composable pieces, chosen by kind. Kind 0 draws a check mark slot. Any
 * other kind draws a title line asking to redeal or clear the jobs of a tagged target. Each
 * instance is built once with a kind, a target and a flag, then Compose invokes it with the
 * composer and a change mask. The kind decides both which branch runs and what type target must
 * have.
 */
package app.trip;

import androidx.compose.ui.Modifier;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.pelnevel.ui.CheckIcons;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import u.c_2;
import androidx.compose.material3.IconKt;
import k0.g7_2;
import outing.ui.TaggedIdentity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Two-argument composable lambdas: a check mark slot or a confirmation title, chosen by {@code kind}. */
public final class ConfirmLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the check slot and every other value is the title.
     */
    public final int kind;
    /**
     * In kind 0 this chooses the check icon over the empty slot; in any other kind it chooses the
     * Redeal wording over Clear.
     */
    public final boolean flag;
    /**
     * Must be a TrailColors for kind 0 and a TaggedIdentity for every other kind, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * Arguments come in the order kind, target, flag, which differs from the field order, so
     * callers must pass target second.
     */
    public ConfirmLambda(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // When the low two change bits equal 2 (no input changed) and the composer
                    // allows skipping, the earlier output is kept instead of being emitted again.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean flag = this.flag;
                        Modifier.Companion modifier = Modifier.Companion;
                        if (flag) {
                            // Each branch has its own replace group key, so flipping flag swaps
                            // the group's contents rather than reusing the other branch's slots.
                            composer.startReplaceGroup(1284638705);
                            ImageVector check = CheckIcons.getCheck();
                            long pine = ((TrailColors) target).pine;
                            IconKt.Icon(check, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), pine,
                                    composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(-1205482742);
                            // The unchecked branch gives c_2.b the same 18 size modifier that the
                            // icon uses, so both states are laid out at one size.
                            c_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 18), composer);
                        }
                        // Closes whichever replace group the branch opened; both paths must reach
                        // it to keep the groups balanced.
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    // The tag is read before the skip check, so the cast to TaggedIdentity happens
                    // even when the group is skipped.
                    String name = ((TaggedIdentity) target).tag;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For example, flag true with tag Troop gives "Redeal Troop's jobs?", and
                        // flag false gives "Clear Troop's jobs?".
                        g7_2.b((this.flag ? "Redeal " : "Clear ") + name + "'s jobs?", null, 0L, 0L, 0L, null,
                                null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(18, FontWeight.Companion.getSemiBold(), 4), composer,
                                0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
