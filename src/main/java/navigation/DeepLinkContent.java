/*
 * Draws the Compose body for a deep link in two layers, chosen by index. Index 0 draws
 * DeepLinkHandler.DeepLinkScreen for the uri with the activity's deepLinkEvents. Any other index
 * wraps a fresh index-0 instance through w0.b_2.b and hands it to TrailStyles.TrailTheme, so the
 * screen is drawn inside the theme.
 */
package navigation;

import android.net.Uri;

import app.ralsabex.android.MainActivity;

import w9.z_2;

import app.pelnevel.ui.DeepLinkHandler;

import app.ui.hill.TrailStyles;

public final class DeepLinkContent implements h9.e_2 {

    public final int index;
    public final Uri uri;
    public final MainActivity $activity;

    public DeepLinkContent(final Uri uri, final MainActivity activity, final int index) {
        this.index = index;
        this.uri = uri;
        this.$activity = activity;
    }

    @Override
    public Object f(Object a1, Object a2) {
        switch (index) {
            case 0: {
                o0.p_2 composer = (o0.p_2) a1; 
                // composer.B() is consulted only when the low two bits of a2 equal 2; for example
                // a2 = 6 qualifies, since 6 & 3 = 2. If B() is true, composer.O() runs instead of
                // drawing.
                if ((((Number) a2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    z_2 events = $activity.deepLinkEvents;
                    DeepLinkHandler.DeepLinkScreen(uri, events, composer, 0);
                }
                return u8.y_2.a;}
            default: {
                o0.p_2 composer = (o0.p_2) a1; 
                if ((((Number) a2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    MainActivity mainActivity = $activity;
                    TrailStyles.TrailTheme(w0.b_2.b(-950666482, new DeepLinkContent(uri, mainActivity, 0), composer), composer, 6);
                }
                return u8.y_2.a;}
        }
    }
}
