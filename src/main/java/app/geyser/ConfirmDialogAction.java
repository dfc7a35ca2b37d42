/*
 * Calls one of three icon-and-label composables with the fields captured at construction. invoke
 * ignores its changed argument. It passes changedBits | 1 through o0.d_2.Y, together with
 * defaultBits, onClick, label, icon and enabled. The six-argument constructor fixes variant to 2,
 * so objects built with it always reach InfoRow.
 */
package app.geyser;

import app.pelnevel.ui.SafetyScreens;
import app.pelnevel.ui.TripScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.p_2;

import kotlin.Unit;

/*
 * Recomposition lambda for labelled icon buttons; the variant selects the composable.
 */
public final class ConfirmDialogAction implements Function2 {
    public final int variant;
    public final String label;
    public final n1.f_2 icon;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ConfirmDialogAction(String label, n1.f_2 icon, boolean enabled, Function0 onClick, int changedBits, int defaultBits, int variant) {
        this.variant = variant;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Variant 0 draws ActionButton, 1 ChipButton, and any other value InfoRow.
        switch (this.variant) {
            case 0: {
                p_2 composer2 = (p_2) composer;
                // Example: changedBits 6 becomes 7 before the call; the low bit is set whatever
                // was captured.
                SignInScreenKt.ActionButton(o0.d_2.Y(this.changedBits | 1), this.defaultBits, this.onClick, this.label, this.icon, composer2, this.enabled);
                break;
            }
            case 1: {
                p_2 composer2 = (p_2) composer;
                // ChipButton and InfoRow take onClick cast to h9.a_2, so in variants 1 and 2 a
                // Function0 that is not an h9.a_2 throws ClassCastException here.
                TripScreensKt.ChipButton(o0.d_2.Y(this.changedBits | 1), this.defaultBits, (h9.a_2) this.onClick, this.label, this.icon, composer2, this.enabled);
                break;
            }
            default: {
                p_2 composer2 = (p_2) composer;
                SafetyScreens.InfoRow(o0.d_2.Y(this.changedBits | 1), this.defaultBits, (h9.a_2) this.onClick, this.label, this.icon, composer2, this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from the main constructor: icon comes before label and there is no
     * variant argument.
     */
    public ConfirmDialogAction(n1.f_2 icon, String label, boolean enabled, Function0 onClick, int changedBits, int defaultBits) {
        this.variant = 2;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
