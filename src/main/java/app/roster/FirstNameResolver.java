/*
 * Resolves a first name for an attendee id. The roster's attendee entry wins when its first name
 * is non-empty; otherwise the name comes from the firstNames map of the LogisticsData captured at
 * construction, which may give null.
 */
package app.roster;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FirstNameResolver extends FunctionReferenceImpl implements Function1 {
    public final Roster roster;
    public final LogisticsData data;

    public FirstNameResolver(final Roster roster, final LogisticsData logisticsData) {
        // Registers this object as a one-argument function reference to firstName. The signature
        // string is metadata only and does not change what invoke does.
        super(1, Intrinsics.Kotlin.class, "firstName", "LogisticsScreen$firstName(Lapp/ralsabex/android/feature/people/Roster;Lapp/ralsabex/android/feature/people/LogisticsData;Ljava/lang/String;)Ljava/lang/String;", 0);
        this.roster = roster;
        this.data = logisticsData;
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String)o;
        Intrinsics.checkNotNullParameter((Object)s, "p0");
        final AttendeeInfo attendee = this.roster.findAttendee(s);
        if (attendee != null) {
            String firstName;
            // An empty first name counts as missing, so an attendee with "" still falls through to
            // the map lookup.
            if ((firstName = attendee.firstName).length() <= 0) {
                firstName = null;
            }
            if (firstName != null) {
                return firstName;
            }
        }
        // Reached when the attendee is unknown or has no first name; a key absent from the map
        // yields null.
        return (String)this.data.firstNames.get((Object)s);
    }
}
