/*
 * Builds an advancement route from an organization id, a scout id and the two encoded names, and
 * hands it to navigator.b when a runs. The route has the shape
 * advancement/scout/{organizationId}/{scoutId}/{first}/{last}.
 */
package app.state.sync;

import android.net.Uri;

public final class AdvancementNavigation implements h9.a_2 {
    public final h4.t_2 navigator;
    public final String firstName;
    public final String lastName;
    public final int organizationId;
    public final int scoutId;

    public AdvancementNavigation(h4.t_2 navigator, int organizationId, int scoutId, String firstName, String lastName) {
        this.navigator = navigator;
        this.organizationId = organizationId;
        this.scoutId = scoutId;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final Object a() {
        i9.n_2.f(this.firstName, "firstName");
        i9.n_2.f(this.lastName, "lastName");
        // Uri.encode percent-escapes each name so spaces or slashes stay inside one path segment,
        // for example "Ann Lee" becomes "Ann%20Lee"; "-" is encoded instead whenever q9.p_2.G
        // returns true for the name.
        String encodedFirstName = Uri.encode(q9.p_2.G(this.firstName) ? "-" : this.firstName);
        String encodedLastName = Uri.encode(q9.p_2.G(this.lastName) ? "-" : this.lastName);
        navigator.b("advancement/scout/" + this.organizationId + "/" + this.scoutId + "/" + encodedFirstName + "/" + encodedLastName);
        return u8.y_2.a;
    }
}
