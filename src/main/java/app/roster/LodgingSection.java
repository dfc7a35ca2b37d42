/*
 * Composable body that forwards its captured items, roster and flight number to one of two
 * TripScreenKt renderers: type 0 draws renderPassengers and any other type draws renderSeatGroups.
 */
package app.roster;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LodgingSection implements Function2 {
    public final Object $items;
    public final Roster $roster;
    public final String $flightNumber;
    public final int type;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.type) {
            default: {
                final o0.p_2 composer = (o0.p_2)o;
                ((Number)o2).intValue();
                // The flags handed to the renderer come from o0.d_2.Y(1), not from the incoming
                // argument.
                final int updateChangedFlags = o0.d_2.Y(1);
                TripScreenKt.renderSeatGroups((List)this.$items, this.$roster, this.$flightNumber, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final o0.p_2 composer2 = (o0.p_2)o;
                ((Number)o2).intValue();
                final int updateChangedFlags2 = o0.d_2.Y(1);
                TripScreenKt.renderPassengers((List)this.$items, this.$roster, this.$flightNumber, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }

    public LodgingSection(final List $items, final Roster $roster, final String $flightNumber, final int $$changed, final int type) {
        this.type = type;
        // $items is kept as Object and cast to List on each invoke, so a value that is not a list
        // fails only when rendering.
        this.$items = $items;
        this.$roster = $roster;
        this.$flightNumber = $flightNumber;
    }
}
