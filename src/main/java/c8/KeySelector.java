/*
 * Compares two items by their order field, for sorting the safety lists.
 */
package c8;

import app.ralsabex.android.feature.safety.EmergencyContact;
import app.ralsabex.android.feature.safety.SafetyCard;

import java.util.Comparator;

/**
 * Orders the safety lists by their order field: kind 3 compares emergency contacts, kind 4 safety
 * cards.
 */
public final class KeySelector implements Comparator {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Kind 3 compares EmergencyContact, and every other kind casts to SafetyCard.
        // Integer.compare gives -1 for orders 2 and 5 and 0 on a tie, and it cannot overflow the
        // way subtracting the two orders could.
        if (this.kind == 3) {
            return Integer.compare(((EmergencyContact) a).order, ((EmergencyContact) b).order);
        }
        return Integer.compare(((SafetyCard) a).order, ((SafetyCard) b).order);
    }
}
