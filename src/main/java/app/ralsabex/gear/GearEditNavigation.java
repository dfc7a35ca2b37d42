/*
 * When run, builds the gear edit route for one item of a unit and passes it to navigation.b. Both
 * mode branches build and send the same route.
 */
package app.ralsabex.gear;

import android.net.Uri;

public final class GearEditNavigation implements h9.a_2 {
    public final int mode;
    public final h4.t_2 navigation;
    public final int unitId;
    public final String itemId;

    public GearEditNavigation(h4.t_2 navigation, int unitId, String itemId, int mode) {
        this.mode = mode;
        this.navigation = navigation;
        this.unitId = unitId;
        this.itemId = itemId;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    String itemId = this.itemId;
                    i9.n_2.f(itemId, "itemId");
                    // Uri.encode escapes the id so that characters such as spaces or slashes stay
                    // within one path segment. For unitId 7 and itemId "a b/c", the route is
                    // "unit/7/gear/edit/a%20b%2Fc".
                    String encoded = Uri.encode(itemId);
                    String route = "unit/" + unitId + "/gear/edit/" + encoded;
                    navigation.b(route);
                    break;
                }
            default:
                {
                    String itemId = this.itemId;
                    i9.n_2.f(itemId, "itemId");
                    String encoded = Uri.encode(itemId);
                    String route = "unit/" + unitId + "/gear/edit/" + encoded;
                    navigation.b(route);
                    break;
                }
        }
        return u8.y_2.a;
    }
}
