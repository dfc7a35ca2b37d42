/*
 * Value pair of a when-text and a role: equals compares both fields, hashCode combines them, and
 * toString prints them by name.
 */
package outing.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OutingJob {
    public final String whenText;
    public final String role;

    public OutingJob(String whenText, String role) {
        this.whenText = whenText;
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OutingJob)) return false;
        OutingJob other = (OutingJob) obj;
        if (!Intrinsics.areEqual(this.whenText, other.whenText)) return false;
        return Intrinsics.areEqual(this.role, other.role);
    }

    public final int hashCode() {
        // Computes whenText.hashCode() * 31 + role.hashCode(). equals compares fields with
        // Intrinsics.areEqual, which accepts nulls, but this line dereferences both fields, so a
        // null field throws NullPointerException.
        return this.role.hashCode() + this.whenText.hashCode() * 31;
    }

    public final String toString() {
        return "OutingJob(whenText=" + this.whenText + ", role=" + this.role + ")";
    }
}
