/*
 * Opens a link through the navigator: kind 0 turns the query into a map search URL, and every
 * other kind opens the query text as given.
 */
package app.state.sync;

import android.net.Uri;

import navigation.ShellNavigator;

/** Opens a map search for the query (kind 0) or the query itself as a link. */
public final class OpenLocationAction implements h9.a_2 {
    public final int kind;
    public final ShellNavigator navigator;
    public final String query;

    public OpenLocationAction(ShellNavigator navigator, String str, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.query = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Uri.encode escapes the query so spaces and symbols survive inside the URL, e.g.
                // "Lake Park" becomes "Lake%20Park".
                String url = "https://www.google.com/maps/search/?api=1&query=" + Uri.encode(this.query);
                this.navigator.openUri(url);
                break;
            }
            // Kinds 1, 2 and the default do the same thing, so for them the query must already be
            // a full URI.
            case 1:
                this.navigator.openUri(this.query);
                break;
            case 2:
                this.navigator.openUri(this.query);
                break;
            default:
                this.navigator.openUri(this.query);
                break;
        }
        return u8.y_2.a;
    }
}
