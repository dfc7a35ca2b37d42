/*
 * Holds small function objects the logistics screen passes to sorting, filtering and state calls;
 * TripLambdas itself has only a private constructor. IndexedLambda answers by arity: with one
 * argument it returns a lodging's unitName, and with two it redraws renderLogisticsScreen with its
 * stored changed passed through o0.d_2.Y, lowest bit set. KeyComparator runs its selector on both
 * values and compares the keys.
 */
package app.roster;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import java.time.LocalDate;
import java.util.Comparator;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Small lambdas of the logistics screen (selectors, comparator, predicate, setter). */
final class TripLambdas {
    private TripLambdas() {
    }
}

/** Kind 16: a lodging's unit name (sort key). Kind 17: restarts renderLogisticsScreen. */
final class IndexedLambda implements Function1, Function2 {
    private final int changed, kind;

    IndexedLambda(int kind) {
        // The one-argument form leaves changed at 0, for use as a sort-key selector.
        this(0, kind);
    }

    IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lodging) {
        return ((LodgingInfo) lodging).unitName;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TripScreenKt.renderLogisticsScreen(o0.d_2.Y(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

/** Orders values by the key the selector gives (compareBy). */
final class KeyComparator implements Comparator {
    private final Function1 selector;

    KeyComparator(int kind, Function1 selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        // compareValues puts a null key before any non-null one. Non-null keys must be Comparable,
        // such as two unitName strings, or this cast throws.
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}

/** Kind 19: true while a day is not after the last day. */
final class IndexedPredicate implements Function1 {
    private final LocalDate last;

    IndexedPredicate(int kind, LocalDate last) {
        this.last = last;
    }

    @Override
    public Object invoke(Object day) {
        // The last day itself counts: with last on the 5th, the 5th gives true and the 6th gives
        // false.
        return !((LocalDate) day).isAfter(last);
    }
}

/** Kind 16: sets the selected tab. */
final class IndexedSetter implements Function1 {
    private final MutableIntState state;

    IndexedSetter(MutableIntState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        state.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
