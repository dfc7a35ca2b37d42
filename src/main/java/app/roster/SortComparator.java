/*
 * Comparator whose ordering is chosen by kind. Kind 0 orders ManifestFlightDto by leg, kind 1
 * orders FlightInfo by leg, and any other value orders CrewInfo by lowercased name. Both arguments
 * must be of the class the kind expects or the casts throw.
 */
package app.roster;

import app.ralsabex.android.feature.people.ManifestFlightDto;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    public final int kind;

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.kind) {
            default: {
                CrewInfo crew = (CrewInfo)object;
                // Lowercasing with Locale.ROOT makes the order ignore case without depending on
                // the device locale, so "Amy" and "amy" compare equal.
                String string = crew.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");
                CrewInfo crew2 = (CrewInfo)object2;
                String string2 = crew2.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(string2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(string, string2);
            }
            case 0: {
                ManifestFlightDto manifest = (ManifestFlightDto)object;
                ManifestFlightDto manifest2 = (ManifestFlightDto)object2;
                // Kotlin's compareValues places null before any non-null value, so a null leg
                // would sort first.
                return ComparisonsKt.compareValues(manifest.leg, manifest2.leg);
            }
            case 1: {
                FlightInfo flight = (FlightInfo)object;
                FlightInfo flight2 = (FlightInfo)object2;
                return ComparisonsKt.compareValues(flight.leg, flight2.leg);
            }
        }
    }

    public SortComparator(final int kind) {
        this.kind = kind;
    }
}
