/*
 * Composes the notice inside a restart group: unless it may skip, it draws ComponentsKt.emptyState
 * with the empty-roster icon and fixed texts, then registers itself to run again with the same
 * changed value.
 */
package app.pelnevel.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

/**
 * What the outing roster shows instead of its tabs when the trip has no outing manifest (none
 * synced yet, or an expedition).
 */
public final class RosterNotices {
    public static final void ManifestUnavailable(int changed, Composer composer) {
        composer.startRestartGroup(-1470935220);
        // Skipping needs both no changed bits from the caller and a composer that allows it; any
        // set bit forces the notice to be drawn.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.emptyState(RosterIcons.getEmptyRosterIcon(), "No roster here",
                    "The outing roster shows here once the trip's outing details have synced.", null, (o0.p_2) composer, 432, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, flags) -> {
                // changed | 1 sets the lowest bit before the value goes to o0.d_2.Y for the rerun.
                ManifestUnavailable(o0.d_2.Y(changed | 1), restartComposer);
                return Unit.INSTANCE;
            });
        }
    }
}
