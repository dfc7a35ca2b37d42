/*
 * Launches an external app from a stored string when invoked, with the mode choosing the intent: a
 * dial screen for a phone number, an email composer for an address, or a view of a URI. Every
 * branch catches any Throwable raised while parsing or starting the activity and passes it to
 * ErrorLogger. A missing handler app or a null string therefore never reaches the caller.
 */
package app.ralsabex.gear;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ralsabex.android.feature.outing.TripScreens;

import app.pelnevel.ui.ErrorLogger;

import h9.a_2;

import q9.p_2;

import u8.y_2;

import java.util.List;

public final class ExternalIntentAction implements a_2 {
    /**
     * 0 dials a filtered number, 1 composes mail, 2 views a URI, and 3 or any other value dials
     * the string parsed unchanged.
     */
    public final int mode;
    public final Context context;
    public final String value;

    public ExternalIntentAction(int mode, Context context, String str) {
        this.mode = mode;
        this.context = context;
        this.value = str;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = y_2.a;
        String str = this.value;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                try {
                    // Keeps only the characters a dialer understands
                    StringBuilder digits = new StringBuilder();
                    // A null str throws here, inside the try, and the error is logged.
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char ch = str.charAt(i);
                        if (p_2.u("+0123456789", ch)) {
                            digits.append(ch);
                        }
                    }
                    Uri telUri = Uri.parse("tel:" + digits.toString());
                    // Cases 0 and 1 add no flags. The 268435456 used below is
                    // Intent.FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity context start the
                    // activity.
                    context.startActivity(new Intent("android.intent.action.DIAL", telUri));
                    break;
                } catch (Throwable error) {
                    ErrorLogger.log(error);
                    break;
                }
            case 1:
                try {
                    // The address is appended without encoding, so it must already be valid as the
                    // body of a mailto URI.
                    Uri mailtoUri = Uri.parse("mailto:".concat(str));
                    context.startActivity(new Intent("android.intent.action.SENDTO", mailtoUri));
                    break;
                } catch (Throwable error) {
                    ErrorLogger.log(error);
                    break;
                }
            case 2:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456));
                    break;
                } catch (Throwable error) {
                    ErrorLogger.log(error);
                    break;
                }
            case 3:
                List list = TripScreens.mealTypes;
                try {
                    // Unlike case 0, the string is neither filtered nor given a tel: prefix, so
                    // its own scheme decides what the dial intent receives.
                    Uri phoneUri = Uri.parse(str);
                    context.startActivity(new Intent("android.intent.action.DIAL", phoneUri).addFlags(268435456));
                    break;
                } catch (Throwable error) {
                    ErrorLogger.log(error);
                    break;
                }
            default:
                try {
                    Uri numberUri = Uri.parse(str);
                    context.startActivity(new Intent("android.intent.action.DIAL", numberUri).addFlags(268435456));
                    break;
                } catch (Throwable error) {
                    ErrorLogger.log(error);
                    break;
                }
        }
        return unit;
    }

    /**
     * The scope argument is not stored; this constructor always selects mode 4, which runs the
     * default branch.
     */
    public ExternalIntentAction(u.t_2 scope, Context context, String str) {
        this.mode = 4;
        this.context = context;
        this.value = str;
    }
}
