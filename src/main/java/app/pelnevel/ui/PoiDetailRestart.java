/*
 * Keeps the poi id and changed flags from the last composition of PoiDetailScreen and, when
 * invoked with a composer, composes that screen again.
 */
package app.pelnevel.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AbstractTypedDecoder.PoiDetailScreen: composes it again with the same poi id. */
final class PoiDetailRestart implements Function2<Composer, Integer, Unit> {
    private final String poiId;
    private final int changed;
    private final int kind;

    PoiDetailRestart(String poiId, int changed, int kind) {
        this.poiId = poiId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // changed | 1 sets the lowest bit of the flags passed back, and the same poiId is reused.
        AbstractTypedDecoder.PoiDetailScreen(poiId, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
