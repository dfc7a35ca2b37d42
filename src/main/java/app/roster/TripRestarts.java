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

/** Restarts renderFlightList (kinds 0 and 1 come from its two exits). */
final class ComposableDispatcher implements Function2 {
    private final List list;
    private final Roster roster;
    private final String personId, userName;
    private final int changed;

    ComposableDispatcher(List list, Roster roster, String personId, String userName, int changed, int kind) {
        this.list = list;
        this.roster = roster;
        this.personId = personId;
        this.userName = userName;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TripScreenKt.renderFlightList(list, roster, personId, userName, (Composer) composer, o0.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Restarts renderPassengers (kind 0) or renderSeatGroups (kind 1). */
final class ItemCallback implements Function2 {
    private final List list;
    private final Roster roster;
    private final String personId;
    private final int changed, kind;

    ItemCallback(List list, Roster roster, String personId, int changed, int kind) {
        this.list = list;
        this.roster = roster;
        this.personId = personId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            TripScreenKt.renderPassengers(list, roster, personId, (Composer) composer, o0.d_2.Y(changed | 1));
        } else {
            TripScreenKt.renderSeatGroups(list, roster, personId, (Composer) composer, o0.d_2.Y(changed | 1));
        }
        return Unit.INSTANCE;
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
