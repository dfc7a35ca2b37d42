/*
 * Runs one outside action for a POI, chosen by kind at construction, and always returns u8.y_2.a.
 * Kind 0 opens the dialer with the POI's facility phone number. Any other kind opens the POI's
 * coordinates through a geo: link. If starting that activity fails, it opens web walking
 * directions to the same point. Each activity start is wrapped in try/catch and handled by
 * x6.t7_2.e, so a missing handler does not escape this method.
 */
package app.hike.map;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ralsabex.android.feature.schedule.Poi;

/** Maps the selected point of interest to an explicit external action. */
public final class PoiActionLauncher implements h9.a_2 {

    public final int kind;
    public final Context context;
    public final Poi poi;

    public PoiActionLauncher(Context context, Poi poi, int kind) {
        this.kind = kind;
        this.context = context;
        this.poi = poi;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
      case 0:
          Context context = this.context;
          String phone = poi.facilityPhone;
          StringBuilder sb = new StringBuilder();
          // Keeps only digits and '+', so "+12 (345) 678-90" becomes "+1234567890" for the tel:
          // URI.
          for (int i = 0; i < phone.length(); i++) {
              char c = phone.charAt(i);
              if (Character.isDigit(c) || c == '+') {
                  sb.append(c);
              }
          }
          String number = sb.toString();
          try {
              // ACTION_DIAL only fills in the number in the dialer; the user still has to place
              // the call.
              context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse(new StringBuilder().append("tel:").append(number).toString())).addFlags(268435456));
          } catch (Throwable error) {
              x6.t7_2.e(error);
          }
          return u8.y_2.a;
      default:
          Context ctx = this.context;
          Poi poi = this.poi;
          double lat = poi.latitude;
          double lng = poi.longitude;
          // The name is URL-encoded before it goes into the parenthesised label, so spaces or
          // parentheses in it cannot break the query. A POI at 46.5, 7.9 named Upper Hut gives
          // geo:0,0?q=46.5,7.9(Upper%20Hut).
          Uri geoUri = Uri.parse(new StringBuilder().append("geo:0,0?q=").append(lat).append(",").append(lng).append("(").append(Uri.encode(poi.name)).append(")").toString());
          StringBuilder append = new StringBuilder();
          // Walking directions to the same coordinates, used only if the geo: intent fails.
          append.append("https://www.google.com/maps/dir/?api=1&destination=").append(lat).append(",").append(lng).append("&travelmode=walking");
          Uri webUri = Uri.parse(append.toString());
          Object result;
          try {
              ctx.startActivity(new Intent("android.intent.action.VIEW", geoUri).addFlags(268435456));
              result = u8.y_2.a;
          } catch (Throwable th) {
              // The catch stores what x6.t7_2.e returns, and only a kotlin.Result.Failure result
              // triggers the web fallback below.
              result = x6.t7_2.e(th);
          }
          // Fall back to web directions when no app handles the geo: link.
          if (result instanceof kotlin.Result.Failure) {
              try {
                  ctx.startActivity(new Intent("android.intent.action.VIEW", webUri).addFlags(268435456));
              } catch (Throwable error) {
                  x6.t7_2.e(error);
              }
          }
          return u8.y_2.a;
  }
    }
}
