/*
 * Stores every argument needed for one vehicle editor call and, when f is invoked with a composer,
 * forwards them unchanged to OutingScreenKt.VehicleEditor. The first argument of f is cast to
 * o0.p_2 and the second is never read. The two stored integers become the editor's flag arguments
 * after passing through o0.d_2.Y.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.OutingScreenKt;
import app.ralsabex.android.feature.outing.RideRights;
import app.ralsabex.android.feature.outing.TSRide;

import java.util.ArrayList;
import java.util.List;

public final class RideFormContent implements h9.e_2 {
    public final RideRights rideRights;
    public final List items;
    public final ArrayList meals;
    public final TSRide ride;
    public final String overwriteDecorator;
    public final String hookDescription;
    public final boolean isFromLink;
    public final boolean isFromTag;
    public final String channelName;
    public final h9.a_2 playNext;
    public final h9.a_2 stepDisplayName;
    public final h9.c_2 domain;
    public final int view;
    public final int MailboxEntry;

    public RideFormContent(RideRights rideRights, List items, ArrayList meals, TSRide ride, String overwriteDecorator,
            String hookDescription, boolean isFromLink, boolean isFromTag, String channelName, h9.a_2 playNext,
            h9.a_2 stepDisplayName, h9.c_2 domain, int view, int MailboxEntry) {
        this.rideRights = rideRights;
        this.items = items;
        this.meals = meals;
        this.ride = ride;
        this.overwriteDecorator = overwriteDecorator;
        this.hookDescription = hookDescription;
        this.isFromLink = isFromLink;
        this.isFromTag = isFromTag;
        this.channelName = channelName;
        this.playNext = playNext;
        this.stepDisplayName = stepDisplayName;
        this.domain = domain;
        this.view = view;
        this.MailboxEntry = MailboxEntry;
    }

    @Override
    public final Object f(Object o, Object o1) {
        o0.p_2 composer = (o0.p_2) o;
        // The low bit of view is set before conversion, so a view of 4 is converted as 5;
        // MailboxEntry is converted as it stands.
        int changedFlags = o0.d_2.Y(view | 1);
        int defaultFlags = o0.d_2.Y(MailboxEntry);
        // The literal 0 between the two converted flags is the same on every call.
        OutingScreenKt.VehicleEditor(rideRights, items, meals, ride, overwriteDecorator, hookDescription, isFromLink,
                isFromTag, channelName, playNext, stepDisplayName, domain, composer, changedFlags, 0, defaultFlags);
        return u8.y_2.a;
    }
}
