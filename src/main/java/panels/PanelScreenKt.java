/*
 * Forwards to MoreScreens.MoreScreen, swapping the argument order from (changed, composer) to
 * (composer, changed).
 */
package panels;

import v4.MoreScreens;

/** Case 27 of schedule2.ActionLambda: the More tab, restarted with the given flags. */
public final class PanelScreenKt {
    public static final void PanelScreen(int changed, o0.p_2 composer) {
        MoreScreens.MoreScreen(composer, changed);
    }
}
