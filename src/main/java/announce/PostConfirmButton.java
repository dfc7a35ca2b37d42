/*
 * f composes the post dialog's confirm action through k0.n5_2.h. The action is a StaticContent
 * label plus a click lambda that first sets confirming to false and then calls
 * AnnouncementsScreen.submitPost with the body, scope, event id, callbacks and every holder this
 * class was built with. Apart from setting confirming and checking sending, the class passes its
 * holders straight on. Whether the action is enabled is worked out from sending each time f runs.
 */
package announce;

import androidx.compose.runtime.Composer;
import app.ralsabex.android.feature.outing.AnnouncementsScreen;
import app.ui.hill.TrailColors;

/**
 * The confirm button of the post dialog: closes the confirmation and sends through submitPost. Its
 * label counts the e-mails that go out too; it is disabled while a send is in flight.
 */
public final class PostConfirmButton implements h9.e_2 {
    public final String body;
    public final o0.w0_2 alsoEmail;
    public final o0.w0_2 subject;
    public final y9.c_2 scope;
    public final int eventId;
    public final h9.c_2 onPosted;
    public final h9.a_2 onDismiss;
    public final o0.w0_2 confirming;
    public final o0.w0_2 sending;
    public final o0.w0_2 recipients;
    public final o0.w0_2 selected;
    public final o0.w0_2 sentNotice;
    public final o0.w0_2 error;
    public final int emailCount;
    public final TrailColors colors;

    /**
     * emailCount is fixed here, so the label shows the count as it was when this content was
     * built.
     */
    public PostConfirmButton(String body, o0.w0_2 alsoEmail, o0.w0_2 subject, y9.c_2 scope, int eventId, h9.c_2 onPosted,
            h9.a_2 onDismiss, o0.w0_2 confirming, o0.w0_2 sending, o0.w0_2 recipients, o0.w0_2 selected,
            o0.w0_2 sentNotice, o0.w0_2 error, int emailCount, TrailColors colors) {
        this.body = body;
        this.alsoEmail = alsoEmail;
        this.subject = subject;
        this.scope = scope;
        this.eventId = eventId;
        this.onPosted = onPosted;
        this.onDismiss = onDismiss;
        this.confirming = confirming;
        this.sending = sending;
        this.recipients = recipients;
        this.selected = selected;
        this.sentNotice = sentNotice;
        this.error = error;
        this.emailCount = emailCount;
        this.colors = colors;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Example: an emailCount of 4 gives "Post and email 4"; 0 or below gives "Post".
        String label = this.emailCount > 0 ? "Post and email " + this.emailCount : "Post";
        k0.n5_2.h(() -> {
            // confirming becomes false before submitPost runs, so the confirmation is already
            // closed while the send is under way.
            this.confirming.setValue(Boolean.FALSE);
            AnnouncementsScreen.submitPost(this.body, this.scope, this.sending, this.alsoEmail, this.recipients, this.selected,
                    this.subject, this.eventId, this.onPosted, this.onDismiss, this.sentNotice, this.error);
            return u8.y_2.a;
        }, null, !AnnouncementsScreen.isSet(this.sending), null, null, null, new StaticContent(label), (Composer) composer, 0, 56);
        return u8.y_2.a;
    }
}
