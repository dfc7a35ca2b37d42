/*
 * Immutable value holding a badge name, an optional earned text, an optional percent and an
 * eagle-required flag, with equality, hashing and text form covering all four fields. The
 * flag-taking constructor and copy$default both read bit masks to decide which values to keep.
 * Both end in the four-argument constructor, which passes name through i9.n_2.f before anything is
 * stored.
 */
package app.trip;

public final class BadgeProgress {

    public final String name;

    public final String earned;

    public final Integer percent;

    public final boolean eagleRequired;

    public BadgeProgress(String name, String earned, int flags, boolean eagleRequired) {
        // When bit 2 of flags is set the earned argument is dropped and stored as null, while
        // percent is null either way; flags 2 gives no earned text and flags 0 keeps it.
        this(name, (flags & 2) != 0 ? null : earned, null, eagleRequired);
    }

    /**
     * Bit 2 of i takes earned from the source object and bit 4 takes its percent, so i = 6 yields
     * a copy equal to the source while i = 4 takes earned from str; name and eagleRequired are
     * carried over in every case.
     */
    public static BadgeProgress copy$default(BadgeProgress badgeProgress, String str, Integer num, int i) {
        String name = badgeProgress.name;
        if ((i & 2) != 0) {
            str = badgeProgress.earned;
        }
        if ((i & 4) != 0) {
            num = badgeProgress.percent;
        }
        boolean z = badgeProgress.eagleRequired;
        i9.n_2.f(name, "name");
        return new BadgeProgress(name, str, num, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeProgress)) {
            return false;
        }
        BadgeProgress badgeProgress = (BadgeProgress) obj;
        return i9.n_2.a(this.name, badgeProgress.name) && i9.n_2.a(this.earned, badgeProgress.earned) && i9.n_2.a(this.percent, badgeProgress.percent) && this.eagleRequired == badgeProgress.eagleRequired;
    }

    public final int hashCode() {
        int hashCode = (this.name.hashCode() + 0) * 31;
        String str = this.earned;
        // A null earned or percent adds 0 before the next multiply by 31.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.percent;
        return Boolean.hashCode(this.eagleRequired) + ((hashCode2 + (num != null ? num.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String str = this.earned;
        Integer num = this.percent;
        boolean z = this.eagleRequired;
        StringBuilder sb = new StringBuilder();
        sb.append("BadgeProgress(name=");
        sb.append(this.name);
        sb.append(", earned=");
        sb.append(str);
        sb.append(", percent=");
        sb.append(num);
        sb.append(", eagleRequired=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    public BadgeProgress(String name, String earned, Integer percent, boolean eagleRequired) {
        i9.n_2.f(name, "name");
        this.name = name;
        this.earned = earned;
        this.percent = percent;
        this.eagleRequired = eagleRequired;
    }
}
