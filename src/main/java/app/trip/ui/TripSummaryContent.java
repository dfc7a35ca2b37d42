/*
 * Counts the sightings and sums their points against the species list, then shows both as one line
 * of text in the ink colour. Each sighting looks up its species by id and multiplies that species'
 * points by the sighting's count. The total is worked out again inside c on every call that is not
 * skipped.
 */
package app.trip.ui;

import app.ralsabex.android.feature.extras.Sighting;
import app.ralsabex.android.feature.extras.Species;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import java.util.Iterator;
import java.util.List;

import k0.g7_2;

/** Header item of the sightings list: how many sightings were logged and the points they earn. */
public final class TripSummaryContent implements h9.f_2 {
    public final List species;
    public final List sightings;
    public final TrailColors colors;
    public final int kind;

    public TripSummaryContent(List species, List sightings, TrailColors colors, int kind) {
        this.species = species;
        this.sightings = sightings;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        o0.p_2 composer = (o0.p_2) composerObject;
        // Skips only when changed & 0x11 equals 16 and composer.B() is true, calling composer.O()
        // instead of counting.
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
            return u8.y_2.a;
        }
        // A sighting whose species is no longer listed counts but earns no points.
        int points = 0;
        Iterator it = sightings.iterator();
        while (it.hasNext()) {
            Sighting sighting = (Sighting) it.next();
            for (Object candidate : species) {
                if (i9.n_2.a(((Species) candidate).id, sighting.speciesId)) {
                    // A count of 0 or below scores as 1, e.g. 5 points with count 3 adds 15, and
                    // with count 0 adds 5. Only the first species with a matching id counts.
                    points += ((Species) candidate).points * Math.max(1, sighting.count);
                    break;
                }
            }
        }
        // The singular form is used for exactly one sighting, e.g. "1 sighting · 5 points" but "0
        // sightings · 0 points".
        String text = sightings.size() + (sightings.size() == 1 ? " sighting · " : " sightings · ") + points + " points";
        g7_2.b(text, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                TrailStyles.variableStyleDefault(14, null, 6), composer, 0, 0, 65530);
        return u8.y_2.a;
    }
}
