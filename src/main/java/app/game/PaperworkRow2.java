/*
 * Value holder for a paperwork row's form type, status and expiry text, with equals over all three
 * fields, a 31-based hash and a readable toString.
 */
package app.game;

import app.text.layout.PathFactory;
import app.trip.ComposeHelpers;

public final class PaperworkRow2 {
    public final String formType;
    public final String status;
    public final String expiresOn;

    public PaperworkRow2(String str, String str2, String str3) {
        this.formType = str;
        this.status = str2;
        this.expiresOn = str3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaperworkRow2)) {
            return false;
        }
        PaperworkRow2 paperworkRow2 = (PaperworkRow2) other;
        if (!i9.n_2.a(this.formType, paperworkRow2.formType) || !i9.n_2.a(this.status, paperworkRow2.status) || !i9.n_2.a(this.expiresOn, paperworkRow2.expiresOn)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // formType is dereferenced directly, so it must be non-null; status is folded in through
        // PathFactory.combineHash.
        int hash = PathFactory.combineHash(this.formType.hashCode() * 31, 31, this.status);
        String str = this.expiresOn;
        // expiresOn may be null, in which case it adds 0 to the hash.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        String str = this.formType;
        String str2 = this.status;
        return ComposeHelpers.appendStrings(PathFactory.startBuilder("PaperworkRow(formType=", str, ", status=", str2, ", expiresOn="), this.expiresOn, ")");
    }
}
