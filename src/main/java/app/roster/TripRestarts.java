/*
 * Each class stores the arguments of one TripScreenKt composable and, when invoked with a
 * composer, calls that composable again with exactly those arguments. The stored changed always
 * goes through o0.d_2.Y with its lowest bit set. The second invoke argument is ignored. None of
 * them keeps the kind argument its constructor receives.
 */
package app.roster;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the logistics screen: each runs its composable again with the changed flags forced. */
final class TripRestarts {
    private TripRestarts() {
    }
}

/** Restarts renderGroupId. */
final class TextRestarter implements Function2 {
    private final String text;
    private final int changed;

    TextRestarter(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TripScreenKt.renderGroupId(text, (Composer) composer, o0.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Restarts renderEmptyState. */
final class IconMessageRestarter implements Function2 {
    private final androidx.compose.ui.graphics.vector.ImageVector icon;
    private final String message;
    private final int changed;

    IconMessageRestarter(androidx.compose.ui.graphics.vector.ImageVector icon, String message, int changed, int kind) {
        this.icon = icon;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TripScreenKt.renderEmptyState(icon, message, (Composer) composer, o0.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Restarts renderRideCard. */
final class IndexedRestarter implements Function2 {
    private final int changed;
    private final RideInfo ride;
    private final ArrayList names;

    /**
     * The constructor takes changed first, but renderRideCard receives ride and names first, then
     * the composer and the adjusted flags.
     */
    IndexedRestarter(int changed, RideInfo ride, ArrayList names, int kind) {
        this.changed = changed;
        this.ride = ride;
        this.names = names;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TripScreenKt.renderRideCard(ride, names, (Composer) composer, o0.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
