/*
 * DeepLink value holding one token string. equals compares tokens through i9.n_2.a and hashCode
 * uses token.hashCode(), so a null token makes hashCode throw NullPointerException.
 */
package navigation;

import app.trip.ComposeHelpers;

public final class Verify implements DeepLink {

    public final String token;

    public Verify(String token) {
        this.token = token;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Verify)) return false;
        Verify that = (Verify) other;
        if (!i9.n_2.a(token, that.token)) return false;
        return true;
    }

    public int hashCode() {
        int result = token.hashCode();
        return result;
    }

    public String toString() {
        return ComposeHelpers.concatStrings("Verify(token=", token, ")");
    }
}
