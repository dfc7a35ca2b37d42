/*
 * Composable body that hands its captured items, roster, title and subtitle to
 * TripScreenKt.renderFlightList; invoke does not branch on type.
 */
package app.roster;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RidesSection implements Function2 {
    public final List $items;
    public final Roster $roster;
    public final String $title;
    public final String $subtitle;
    public final int type;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final o0.p_2 composer = (o0.p_2)o;
        ((Number)o2).intValue();
        final int updateChangedFlags = o0.d_2.Y(1);
        TripScreenKt.renderFlightList(this.$items, this.$roster, this.$title, this.$subtitle, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    public RidesSection(final List $items, final Roster $roster, final String $title, final String $subtitle, final int $$changed, final int type) {
        this.type = type;
        this.$items = $items;
        this.$roster = $roster;
        this.$title = $title;
        this.$subtitle = $subtitle;
    }
}
