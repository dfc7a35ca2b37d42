/*
 * Recomposes one member section of a trip screen from saved arguments. invoke casts its first
 * argument to the composer, reads the second only through an Integer cast, and passes the stored
 * roster, member and changed flags on to a TripScreens function. The changed flags get bit 0 set
 * and go through d_2.Y first. Variant values come in pairs that call the same function: 0–1
 * cookingSection, 2–3 tentSection, 4–5 memberDuties, and 6 or any other value rideSection.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TSMember;
import app.ralsabex.android.feature.outing.TripScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.d_2;
import o0.p_2;

public final class MemberActionLambda implements Function2 {
    // Selects which member section this lambda recomposes.
    public final int variant;
    /**
     * Roster passed unchanged as the first argument to whichever section function the variant
     * selects.
     */
    public final OutingRoster actions;
    public final TSMember member;
    /**
     * Changed flags captured at construction. invoke never passes them on raw: it ORs in bit 0
     * first.
     */
    public final int changed;

    public MemberActionLambda(OutingRoster outingRoster, TSMember member, int changed, int variant) {
        this.variant = variant;
        this.actions = outingRoster;
        this.member = member;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int changed = this.changed;
        OutingRoster outingRoster = this.actions;
        TSMember member = this.member;
        // Each pair of cases is identical. Any value outside 0–6, including a negative one, also
        // falls to default and draws rideSection.
        switch (variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The OR forces bit 0 before d_2.Y, so a stored changed of 4 is passed as Y(5) and
                // one of 5 stays Y(5).
                int flags = d_2.Y(changed | 1);
                TripScreens.cookingSection(outingRoster, member, composer, flags);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = d_2.Y(changed | 1);
                TripScreens.cookingSection(outingRoster, member, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = d_2.Y(changed | 1);
                TripScreens.tentSection(outingRoster, member, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags4 = d_2.Y(changed | 1);
                TripScreens.tentSection(outingRoster, member, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags5 = d_2.Y(changed | 1);
                TripScreens.memberDuties(outingRoster, member, composer5, flags5);
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags6 = d_2.Y(changed | 1);
                TripScreens.memberDuties(outingRoster, member, composer6, flags6);
                return Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags7 = d_2.Y(changed | 1);
                TripScreens.rideSection(outingRoster, member, composer7, flags7);
                return Unit.INSTANCE;
            // Covers variant 7 and every other value that no case names.
            default:
                p_2 composer8 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags8 = d_2.Y(changed | 1);
                TripScreens.rideSection(outingRoster, member, composer8, flags8);
                return Unit.INSTANCE;
        }
    }
}
