/*
 * Picks one key from a roster item, chosen by the type fixed at construction. For a Party it gives
 * the inverted main or includes-me flag or the party name; for a FlightSeatInfo, the row or
 * letter; for an AttendeeInfo, the lowercased last or first name. Any other type passes a String
 * to q9.p_2.Y with 1. The argument must be of the class the type expects or the cast throws
 * ClassCastException, and null fails the parameter check.
 */
package app.roster;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelector implements Function1 {
    public final int type;

    @Override
    public final Object invoke(final Object o) {
        // Types 0 to 6 each have their own case; every other value lands in default and treats the
        // input as a String.
        switch (this.type) {
            default: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter((Object)s, "it");
                return q9.p_2.Y(1, s);
            }
            case 6: {
                final AttendeeInfo attendeeInfo = (AttendeeInfo)o;
                Intrinsics.checkNotNullParameter((Object)attendeeInfo, "it");
                // Locale.ROOT keeps the lowercasing identical on every device locale, so keys
                // built from the same name always match.
                final String lowerCase = attendeeInfo.firstName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue((Object)lowerCase, "toLowerCase(...)");
                return lowerCase;
            }
            case 5: {
                final AttendeeInfo attendeeInfo2 = (AttendeeInfo)o;
                Intrinsics.checkNotNullParameter((Object)attendeeInfo2, "it");
                final String lowerCase2 = attendeeInfo2.lastName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue((Object)lowerCase2, "toLowerCase(...)");
                return lowerCase2;
            }
            case 4: {
                final FlightSeatInfo flightSeatInfo = (FlightSeatInfo)o;
                Intrinsics.checkNotNullParameter((Object)flightSeatInfo, "it");
                return flightSeatInfo.letter;
            }
            case 3: {
                final FlightSeatInfo flightSeatInfo2 = (FlightSeatInfo)o;
                Intrinsics.checkNotNullParameter((Object)flightSeatInfo2, "it");
                return flightSeatInfo2.row;
            }
            case 2: {
                final Party party = (Party)o;
                Intrinsics.checkNotNullParameter(party, "it");
                return party.partyName;
            }
            case 1: {
                final Party party2 = (Party)o;
                Intrinsics.checkNotNullParameter(party2, "it");
                // Inverted so that under natural Boolean order (false before true) parties that
                // include me compare lower; case 0 does the same for main parties.
                return party2.includesMe ^ true;
            }
            case 0: {
                final Party party3 = (Party)o;
                Intrinsics.checkNotNullParameter(party3, "it");
                return party3.isMain ^ true;
            }
        }
    }

    public ItemSelector(final int type) {
        this.type = type;
    }
}
