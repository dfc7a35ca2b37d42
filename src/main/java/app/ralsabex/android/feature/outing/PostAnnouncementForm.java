/*
 * Supplies the post sheet's body as a composable lambda object that keeps the sheet's values and
 * state holders. On each call it reads them to build the recipient rows, the post flag and the
 * post callback, then hands everything to PostAnnouncementFormBody. Nothing is sent from here:
 * Post only opens the confirmation.
 */
package app.ralsabex.android.feature.outing;

import app.ui.hill.TrailColors;

/**
 * The content of the post sheet (PostAnnouncementDialog). Post opens the confirmation when there is
 * a message and no send is in flight; Cancel closes the sheet. The riders to email are ticked in
 * AnnouncementRecipientRows once the loader has filled recipients.
 */
public final class PostAnnouncementForm implements h9.f_2 {
    public final o0.w0_2 message;
    public final String eventName;
    public final TrailColors colors;
    public final h9.a_2 onDismiss;
    public final String body;
    public final int emailCount;
    public final o0.w0_2 alsoEmail;
    public final o0.w0_2 subject;
    public final y9.c_2 scope;
    public final int eventId;
    public final h9.c_2 onPosted;
    public final o0.w0_2 sending;
    public final o0.w0_2 selected;
    public final o0.w0_2 confirming;
    public final o0.w0_2 recipients;
    public final o0.w0_2 sentNotice;
    public final o0.w0_2 error;
    public final o0.w0_2 loadingRecipients;

    /**
     * Keeps the passed references as they are, so c reads whatever they hold at the moment it
     * runs.
     */
    public PostAnnouncementForm(o0.w0_2 message, String eventName, TrailColors colors, h9.a_2 onDismiss, String body,
            int emailCount, o0.w0_2 alsoEmail, o0.w0_2 subject, y9.c_2 scope, int eventId, h9.c_2 onPosted,
            o0.w0_2 sending, o0.w0_2 selected, o0.w0_2 confirming, o0.w0_2 recipients, o0.w0_2 sentNotice,
            o0.w0_2 error, o0.w0_2 loadingRecipients) {
        this.message = message;
        this.eventName = eventName;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.body = body;
        this.emailCount = emailCount;
        this.alsoEmail = alsoEmail;
        this.subject = subject;
        this.scope = scope;
        this.eventId = eventId;
        this.onPosted = onPosted;
        this.sending = sending;
        this.selected = selected;
        this.confirming = confirming;
        this.recipients = recipients;
        this.sentNotice = sentNotice;
        this.error = error;
        this.loadingRecipients = loadingRecipients;
    }

    @Override
    public final Object c(Object scopeReceiver, Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        // Rows exist only once recipients holds a loaded value. Until then the body gets null for
        // the rows, along with the loading flag.
        AnnouncementRecipients loaded = (AnnouncementRecipients) this.recipients.getValue();
        kotlin.jvm.functions.Function3 rows = loaded != null
                ? new AnnouncementRecipientRows(loaded, this.colors, this.selected) : null;
        // Posting needs a non-empty body and no send in flight; a body of only spaces still counts
        // as non-empty.
        boolean canPost = this.body.length() != 0 && !AnnouncementsScreen.isSet(this.sending);
        // Post only sets confirming to true; the confirmation step takes over from there.
        kotlin.jvm.functions.Function0 onPost = () -> {
            this.confirming.setValue(Boolean.TRUE);
            return u8.y_2.a;
        };
        // Cancel gets onDismiss unchanged, and the composer is passed on with no change flags.
        PostAnnouncementForms.PostAnnouncementFormBody(this.eventName, this.message, this.subject, this.alsoEmail, canPost,
                this.emailCount, AnnouncementsScreen.isSet(this.loadingRecipients), rows, (kotlin.jvm.functions.Function0) this.onDismiss,
                onPost, composer, 0);
        return u8.y_2.a;
    }
}
