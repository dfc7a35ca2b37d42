/*
 * f builds the confirmation title from emailCount and composes it as text with the given composer.
 */
package announce;

import androidx.compose.runtime.Composer;

/** The post confirmation's title: it says how many riders are emailed as well. */
public final class CountTitle implements h9.e_2 {
    public final int emailCount;
    public final int kind;

    public CountTitle(int emailCount, int kind) {
        this.emailCount = emailCount;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Example: 1 gives "Post and email 1 person?" and 3 gives "Post and email 3 people?". A
        // count of 0 or below gives "Post this update?".
        String title = this.emailCount > 0
                ? "Post and email " + this.emailCount + (this.emailCount == 1 ? " person?" : " people?")
                : "Post this update?";
        k0.g7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return u8.y_2.a;
    }
}
