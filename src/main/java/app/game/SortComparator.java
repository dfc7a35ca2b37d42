/*
 * Orders five kinds of records by the comparator chosen through classId. Scavenger items are
 * ordered by points, and sightings and score entries by time, all highest first. JSON objects and
 * Zalrafen records are ordered by start date, earliest first.
 */
package app.game;

import kotlin.comparisons.ComparisonsKt;
import zalrafen.JsonHelpers;
import app.ralsabex.android.feature.extras.ScavengerItemDto;
import app.ralsabex.android.feature.extras.ScoreEntry;
import app.ralsabex.android.feature.extras.Sighting;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int classId;

    public SortComparator(int i) {
        this.classId = i;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (this.classId) {
            case 0: {
                ScavengerItemDto scavengerItemDto = (ScavengerItemDto) t;
                ScavengerItemDto other = (ScavengerItemDto) t2;
                // The arguments are swapped, giving descending order; for example, items worth 5
                // and 10 sort as 10 then 5.
                return ComparisonsKt.compareValues(other.points, scavengerItemDto.points);
            }
            case 1: {
                Sighting sighting = (Sighting) t;
                Sighting other = (Sighting) t2;
                // Same swap as above, so the largest at value comes first.
                return ComparisonsKt.compareValues(other.at, sighting.at);
            }
            case 2: {
                ScoreEntry scoreEntry = (ScoreEntry) t;
                ScoreEntry other = (ScoreEntry) t2;
                return ComparisonsKt.compareValues(other.at, scoreEntry.at);
            }
            case 3: {
                // Entries without a start date sort last
                String stringField = JsonHelpers.getString((kotlinx.serialization.json.JsonObject) t, "date_start");
                // Strings compare lexicographically, so the "9999" placeholder sorts after any
                // value that starts with a lower digit.
                String start = stringField == null ? "9999" : stringField;
                String stringField2 = JsonHelpers.getString((kotlinx.serialization.json.JsonObject) t2, "date_start");
                return ComparisonsKt.compareValues(start, stringField2 != null ? stringField2 : "9999");
            }
            default:
                // Compares dateStart in ascending order. Any classId above 3 or below 0 falls into
                // this branch.
                return ComparisonsKt.compareValues(((Zalrafen) t).dateStart, ((Zalrafen) t2).dateStart);
        }
    }
}
