/*
 * Renders one of two row composables when the composition calls it: a requirement item for an
 * advancement report, or a product match row with its callbacks. Each constructor fixes kind and
 * fills the shared slots first through fifth and content with values of different types, and
 * invoke casts them back by kind. The incoming changed mask is only checked to be an Integer, and
 * the flags passed on are fixed values.
 */
package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.Requirement;
import app.ralsabex.android.feature.advancement.Scout;
import app.ralsabex.android.feature.home.ShoppingSync;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o0.d_2;
import app.pelnevel.ui.KrogerScreens;

/** Composes one requirement row (kind 0) or one Kroger product row (kind 1). */
public final class RequirementRowContent implements Function2 {
    /**
     * 0 comes from the requirement constructor and 1 from the match constructor; any other value
     * falls into the match branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final Object content;
    public final int value;

    /**
     * text goes in fifth and the composable content in content, and value is passed last to
     * requirementItem.
     */
    public RequirementRowContent(AdvancementReport report, Scout scout, Rank rank, Requirement requirement, String text, boolean flag, ComposableLambdaImpl content, int changed, int value) {
        this.kind = 0;
        this.first = report;
        this.second = scout;
        this.third = rank;
        this.fourth = requirement;
        this.fifth = text;
        this.flag = flag;
        this.content = content;
        this.value = value;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AdvancementReport report = (AdvancementReport) this.first;
                Scout scout = (Scout) this.second;
                Rank rank = (Rank) this.third;
                Requirement requirement = (Requirement) this.fourth;
                String text = (String) this.fifth;
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags here are a fixed value and are not derived from changedArg.
                int flags = d_2.Y(1572865);
                AdvancementUiKt.requirementItem(report, scout, rank, requirement, text, this.flag, (w0.a_2) lambda, (o0.p_2) composer, flags, this.value);
                break;
            }
            default: {
                // The slots are reused for callbacks: third and content hold the open and dismiss
                // callbacks, and fourth and fifth hold the select and change callbacks.
                ShoppingSync.KrogerMatch match = (ShoppingSync.KrogerMatch) this.first;
                ShoppingSync.KrogerProduct product = (ShoppingSync.KrogerProduct) this.second;
                Function0 onOpen = (Function0) this.third;
                Function1 onSelect = (Function1) this.fourth;
                Function1 onChange = (Function1) this.fifth;
                Function0 onDismiss = (Function0) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = d_2.Y(1);
                // flag and value reach the row ahead of the four callbacks, in this argument
                // order.
                KrogerScreens.krogerMatchRow(match, product, this.flag, this.value, onOpen, onSelect, onChange, onDismiss, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the four callbacks in the slots that invoke casts back in the match branch, so the
     * slot order here and there must stay in step.
     */
    public RequirementRowContent(ShoppingSync.KrogerMatch match, ShoppingSync.KrogerProduct product, boolean flag, int value, Function0 onOpen, Function1 onSelect, Function1 onChange, Function0 onDismiss, int changed) {
        this.kind = 1;
        this.first = match;
        this.second = product;
        this.flag = flag;
        this.value = value;
        this.third = onOpen;
        this.fourth = onSelect;
        this.fifth = onChange;
        this.content = onDismiss;
    }
}
