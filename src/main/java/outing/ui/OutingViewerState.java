/*
 * Immutable value for one viewer of an event, with equality, hashing and toString over the same
 * five fields. Its only derived answer is isUnclaimed, which depends on signedIn, attendeeId and
 * allowed.
 */
package outing.ui;

import java.util.Set;

import app.trip.ComposeHelpers;

public final class OutingViewerState {
    public final String attendeeId;
    /**
     * Must not be null: isUnclaimed, equals, hashCode and toString all dereference it.
     */
    public final Set allowed;
    public final boolean isLeader;
    public final boolean signedIn;
    public final int eventId;

    public OutingViewerState(String str, boolean z, Set set, boolean z2, int i) {
        this.attendeeId = str;
        this.isLeader = z;
        this.allowed = set;
        this.signedIn = z2;
        this.eventId = i;
    }

    /**
     * Example: signedIn true, attendeeId null and allowed empty gives true. Adding any entry to
     * allowed, a non-null id or signedIn false gives false.
     */
    public final boolean isUnclaimed() {
        return this.signedIn && this.attendeeId == null && this.allowed.isEmpty();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutingViewerState)) {
            return false;
        }
        OutingViewerState outingViewerState = (OutingViewerState) obj;
        if (!i9.n_2.a(this.attendeeId, outingViewerState.attendeeId) || this.isLeader != outingViewerState.isLeader) {
            return false;
        }
        if (!i9.n_2.a(this.allowed, outingViewerState.allowed) || this.signedIn != outingViewerState.signedIn) {
            return false;
        }
        return this.eventId == outingViewerState.eventId;
    }

    public final int hashCode() {
        String str = this.attendeeId;
        // Folds attendeeId (null counts as 0), isLeader, allowed, signedIn and eventId in that
        // order, using 31 as the multiplier. It covers the same fields equals compares.
        return Integer.hashCode(this.eventId) + ComposeHelpers.hashBoolean((this.allowed.hashCode() + ComposeHelpers.hashBoolean((str == null ? 0 : str.hashCode()) * 31, this.isLeader, 31)) * 31, this.signedIn, 31);
    }

    public final String toString() {
        return "OutingViewer(attendeeId=" + this.attendeeId + ", isLeader=" + this.isLeader + ", allowed=" + this.allowed + ", signedIn=" + this.signedIn + ", eventId=" + this.eventId + ")";
    }
}
