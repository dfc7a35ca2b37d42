/*
 * Renders the content of a modal bottom sheet for posting an update on a trip. It draws a header
 * row with Cancel, the title and a Post action, then a text field bound to message, a note naming
 * the trip, and a bordered block built by w1. While emailEnabled holds true it also draws a
 * recipients section. Every input arrives through the constructor in a final field; values that
 * change are read at draw time from the o0.w0_2 holders with getValue(). The Post action is a z2_2
 * built from most of these fields and reused across calls of c until one of its checked inputs
 * reports a change.
 */
package app.ralsabex.android.feature.outing;

import app.ralsabex.gear.u1_2;
import app.ralsabex.gear.w1;

import app.pelnevel.ui.ComponentsKt;
import x6.qb;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import k0.a5_2;
import k0.g7_2;
import k0.l5_2;

import o0.g1_2;

import u.e1_2;
import u.f1_2;
import u.h1_2;

import outing.ui.z2_2;

public final class AnnouncementSheet implements h9.f_2 {
    /**
     * Holder whose String value is shown in the text field and which the remembered u4.c_2 handler
     * is built around.
     */
    public final o0.w0_2 message;
    public final String tripName;
    public final app.ui.hill.TrailColors colors;
    public final h9.a_2 onDismiss;
    public final String subject;
    /**
     * Any value above zero turns the Post label into "Post & email"; zero or a negative value
     * keeps "Post".
     */
    public final int emailMode;
    public final o0.w0_2 emailEnabled;
    public final o0.w0_2 emailWarning;
    public final y9.c_2 onEmailToggle;
    /**
     * Used only as a capture of the z2_2 Post action and as one of the inputs checked before that
     * action is rebuilt.
     */
    public final int sendLimit;
    public final h9.c_2 onSubjectChange;
    public final o0.w0_2 posting;
    public final o0.w0_2 recipientSelection;
    public final o0.w0_2 messageState;
    public final o0.w0_2 recipientsState;
    public final o0.w0_2 subjectState;
    public final o0.w0_2 sendCallback;
    /**
     * Read only when recipientsState holds null, to choose between drawing the l5_2 element and
     * drawing nothing.
     */
    public final o0.w0_2 loadingRecipients;

    public AnnouncementSheet(o0.w0_2 message, String tripName, app.ui.hill.TrailColors colors, h9.a_2 onDismiss,
            String subject, int emailMode, o0.w0_2 emailEnabled, o0.w0_2 emailWarning, y9.c_2 onEmailToggle,
            int sendLimit, h9.c_2 onSubjectChange, o0.w0_2 posting, o0.w0_2 recipientSelection,
            o0.w0_2 messageState, o0.w0_2 recipientsState, o0.w0_2 subjectState, o0.w0_2 sendCallback,
            o0.w0_2 loadingRecipients) {
        this.message = message;
        this.tripName = tripName;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.subject = subject;
        this.emailMode = emailMode;
        this.emailEnabled = emailEnabled;
        this.emailWarning = emailWarning;
        this.onEmailToggle = onEmailToggle;
        this.sendLimit = sendLimit;
        this.onSubjectChange = onSubjectChange;
        this.posting = posting;
        this.recipientSelection = recipientSelection;
        this.messageState = messageState;
        this.recipientsState = recipientsState;
        this.subjectState = subjectState;
        this.sendCallback = sendCallback;
        this.loadingRecipients = loadingRecipients;
    }

    /**
     * Receives the ModalBottomSheet scope, the composer and the changed bit mask as plain Objects
     * and casts them; u8.y_2.a is returned on both the skipped and the drawn path.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 scope = (u.t_2) scopeArg;
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i9.n_2.f(scope, "$this$ModalBottomSheet");
        // When the two low changed bits equal 16 and composer.B() is true, only composer.O() runs
        // and no node below is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(qb.d(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), qb.c(composer)), app.ui.hill.HillDimens.smallPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            // Children of the outer column are spaced 14 apart; the email column further down uses
            // smallGap, which is 6.
            u.g_2 spacing = u.j.g(14);
            app.ui.hill.TrailColors colors = this.colors;
            long mutedColor = colors.muted;
            a1.g_2 startAlignment = a1.b_2.p;
            // Outer column node
            u.s_2 columnPolicy = u.r_2.a(spacing, startAlignment, composer, 6);
            int columnKeyHash = composer.P;
            g1_2 columnLocals = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(sheetModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, columnLocals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            // The key hash is written when composer.O is set or when the value from composer.K()
            // differs from it.
            if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                l4.m0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, columnModifier, composer);
            // Header row: Cancel, title, Post
            a1.h_2 verticalAlignment = a1.b_2.n;
            u.b_2 arrangementStart = u.j.a;
            f1_2 rowPolicy = e1_2.b(arrangementStart, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            g1_2 rowLocals = composer.m();
            a1.r_2 rowModifier = a1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            o0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                l4.m0_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, rowModifier, composer);
            i2.l0_2 cancelStyle = app.ui.hill.TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
            o0.w0_2 posting = this.posting;
            // While posting, Cancel is drawn in the muted color and cancelEnabled is false;
            // otherwise it uses colors.slate and is enabled.
            long cancelColor = AnnouncementSheetKt.isPosting(posting) ? mutedColor : colors.slate;
            boolean cancelEnabled = !(Boolean) posting.getValue();
            h9.a_2 onDismiss = this.onDismiss;
            a1.r_2 cancelClick = androidx.compose.foundation.a_2.f(modifier, cancelEnabled, null, onDismiss, 6);
            float smallGap = 6;
            g7_2.b("Cancel", androidx.compose.foundation.layout.c_2.j(cancelClick, 0.0F, smallGap, 1), cancelColor, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, cancelStyle, composer, 6, 0, 65528);
            h1_2 rowScope = h1_2.a;
            u.c_2.b(rowScope.a(1.0F, true), composer);
            i2.l0_2 titleStyle = app.ui.hill.TrailStyles.cartridgeStyleWeighted(18, true);
            g7_2.b("Post an update", null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 65530);
            u.c_2.b(rowScope.a(1.0F, true), composer);
            boolean isPosting = (Boolean) posting.getValue();
            o0.r0_2 empty = o0.l_2.a;
            o0.w0_2 emailEnabled = this.emailEnabled;
            o0.w0_2 emailWarning = this.emailWarning;
            o0.w0_2 recipientSelection = this.recipientSelection;
            o0.w0_2 recipientsState = this.recipientsState;
            // While posting, the element drawn by l5_2.b at size 20 in colors.pine takes the place
            // of the Post label, so no postClick is set up until posting turns false.
            if (isPosting) {
                composer.U(2013564674);
                l5_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 20), colors.pine, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.U(-2003890805);
                String subject = this.subject;
                boolean canPost;
                // canPost needs a non-empty subject and, when emailEnabled is true, at least one
                // selected recipient. For example, subject "Hi" with email on and an empty
                // selection gives false, the same with email off gives true, and an empty subject
                // gives false in every case.
                if (subject.length() > 0
                        && (!(Boolean) emailEnabled.getValue() || !((Set) recipientSelection.getValue()).isEmpty())) {
                    canPost = true;
                } else {
                    canPost = false;
                }
                int emailMode = this.emailMode;
                String postLabel = emailMode > 0 ? "Post & email" : "Post";
                i2.l0_2 postStyle = app.ui.hill.TrailStyles.variableStyleDefault(15, n2.w_2.k, 4);
                long postColor = canPost ? colors.pine : mutedColor;
                composer.U(2013577444);
                // The z2_2 action is taken from composer.K() unless emailMode, subject,
                // emailEnabled, emailWarning, onEmailToggle, sendLimit, onSubjectChange or
                // onDismiss reports a change, or the slot holds the o0.l_2.a marker. messageState,
                // posting, recipientsState, recipientSelection, subjectState and sendCallback are
                // captured but not checked, so a different holder passed for only those keeps the
                // old z2_2; any new capture must be added to this check.
                boolean changedFirst = composer.d(emailMode) | composer.f(subject) | composer.f(emailEnabled)
                        | composer.f(emailWarning);
                y9.c_2 onEmailToggle = this.onEmailToggle;
                boolean changedSecond = changedFirst | composer.h(onEmailToggle);
                int sendLimit = this.sendLimit;
                boolean changedThird = changedSecond | composer.d(sendLimit);
                h9.c_2 onSubjectChange = this.onSubjectChange;
                boolean invalid = changedThird | composer.f(onSubjectChange) | composer.f(onDismiss);
                Object onPost = composer.K();
                if (invalid || onPost == empty) {
                    onPost = new z2_2(emailMode, this.messageState, subject, onEmailToggle, posting, emailEnabled,
                            recipientsState, recipientSelection, emailWarning, sendLimit, onSubjectChange, onDismiss,
                            this.subjectState, this.sendCallback);
                    composer.e0(onPost);
                }
                h9.a_2 postClick = (h9.a_2) onPost;
                composer.p(false);
                // canPost picks postColor and is also passed alongside postClick, so the label's
                // look and its handler setup follow the same rule.
                g7_2.b(postLabel,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(modifier, canPost, null,
                        postClick, 6), 0.0F, smallGap, 1), postColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, postStyle,
                        composer, 0, 0, 65528);
                composer.p(false);
            }
            // Closes the header row opened by its Y() call.
            composer.p(true);
            o0.w0_2 message = this.message;
            String messageText = (String) message.getValue();
            a1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            i2.l0_2 fieldStyle = app.ui.hill.TrailStyles.variableStyleDefault(16, null, 6);
            c0.g1_2 keyboardOptions = new c0.g1_2(3, 0, 0, 126);
            composer.U(2016102717);
            boolean messageChanged = composer.f(message);
            Object onMessageChange = composer.K();
            // The change handler is rebuilt only when the message holder itself reports a change
            // or the slot holds the o0.l_2.a marker.
            if (messageChanged || onMessageChange == empty) {
                onMessageChange = new u4.c_2(message, 16);
                composer.e0(onMessageChange);
            }
            h9.c_2 onValueChange = (h9.c_2) onMessageChange;
            composer.p(false);
            a5_2.a(messageText, onValueChange, fieldModifier, false, fieldStyle, null,
                    w0.b_2.b(-66630385, new b5.u_2(colors, 16), composer), null, keyboardOptions, null, false, 12, 4,
                    null, null, composer, 12583296, 906166272, 7569240);
            String tripName = this.tripName;
            String audienceNote = l4.m0_2.n("Everyone on ", tripName, " sees it in Ralsabex.");
            i2.l0_2 noteStyle = app.ui.hill.TrailStyles.variableStyleDefault(12, null, 6);
            g7_2.b(audienceNote, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                    65530);
            // The w1 block gets emailWarning, emailEnabled, colors and tripName and is drawn
            // whether or not email is enabled.
            ComponentsKt.borderedContainer(null, 0.0F, 0.0F, null,
                    w0.b_2.b(-2106842611, new w1(emailWarning, emailEnabled, colors, tripName, 17), composer), composer,
                    24576, 15);
            composer.U(2016149252);
            // The recipients section exists only while emailEnabled holds true; with it false,
            // none of the reads of recipientsState or loadingRecipients below happen.
            if ((Boolean) emailEnabled.getValue()) {
                AnnouncementRecipients recipients = (AnnouncementRecipients) recipientsState.getValue();
                // Email recipients column
                u.s_2 emailColumnPolicy = u.r_2.a(u.j.g(smallGap), startAlignment, composer, 6);
                int emailColumnKeyHash = composer.P;
                g1_2 emailColumnLocals = composer.m();
                a1.r_2 emailColumnModifier = a1.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, emailColumnPolicy, composer);
                o0.d_2.U(setLocals, emailColumnLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), emailColumnKeyHash)) {
                    l4.m0_2.w(emailColumnKeyHash, composer, emailColumnKeyHash, setKeyHash);
                }
                o0.d_2.U(setModifier, emailColumnModifier, composer);
                f1_2 labelRowPolicy = e1_2.b(arrangementStart, verticalAlignment, composer, 48);
                int labelRowKeyHash = composer.P;
                g1_2 labelRowLocals = composer.m();
                a1.r_2 labelRowModifier = a1.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, labelRowPolicy, composer);
                o0.d_2.U(setLocals, labelRowLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), labelRowKeyHash)) {
                    l4.m0_2.w(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
                }
                o0.d_2.U(setModifier, labelRowModifier, composer);
                // The label is built by a2.x0_2.i from the current selection size and the prefix
                // text, so it is redrawn with the new count whenever the selection changes.
                ComponentsKt.sectionLabel(a2.x0_2.i(((Set) recipientSelection.getValue()).size(),
                        "Who gets the email \u00b7 "), rowScope.a(1.0F, true), 0L, composer, 0, 4);
                composer.U(761080384);
                List recipientList;
                // The All/None toggle appears only when recipients is non-null and its list is
                // non-empty; recipientList is assigned inside this condition.
                if (recipients != null && !(recipientList = recipients.recipients).isEmpty()) {
                    boolean allSelected;
                    // Only sizes are compared: with 3 recipients, 3 selected gives "None" and 2
                    // selected gives "All".
                    if (((Set) recipientSelection.getValue()).size() == recipientList.size()) {
                        allSelected = true;
                    } else {
                        allSelected = false;
                    }
                    String toggleLabel;
                    if (allSelected) {
                        toggleLabel = "None";
                    } else {
                        toggleLabel = "All";
                    }
                    i2.l0_2 toggleStyle = app.ui.hill.TrailStyles.variableStyleDefault(13, n2.w_2.k, 4);
                    long toggleColor = colors.pine;
                    composer.U(761089302);
                    // u1_2 is rebuilt when allSelected or the recipients object reports a change;
                    // recipientSelection is captured but not checked.
                    boolean toggleChanged = composer.g(allSelected) | composer.h(recipients);
                    Object onToggle = composer.K();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new u1_2(allSelected, recipients, recipientSelection, 4);
                        composer.e0(onToggle);
                    }
                    h9.a_2 toggleClick = (h9.a_2) onToggle;
                    composer.p(false);
                    g7_2.b(toggleLabel,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(modifier, false, null,
                            toggleClick, 7), 4), toggleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, toggleStyle,
                            composer, 0, 0, 65528);
                }
                composer.p(false);
                composer.p(true);
                // Four cases by recipients: null while loadingRecipients is true draws the l5_2
                // element at size 22 inside a full-width box; non-null with an empty list draws
                // the no-email text; non-null with entries draws AnnouncementRecipientRows in a
                // bordered container; null while not loading draws nothing but still opens and
                // closes a group.
                if (recipients == null && (Boolean) loadingRecipients.getValue()) {
                    composer.U(2013652247);
                    a1.r_2 spinnerBoxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 12);
                    x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.h, false);
                    int boxKeyHash = composer.P;
                    g1_2 boxLocals = composer.m();
                    a1.r_2 boxModifier = a1.a_2.c(spinnerBoxModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                    o0.d_2.U(setLocals, boxLocals, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), boxKeyHash)) {
                        l4.m0_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    o0.d_2.U(setModifier, boxModifier, composer);
                    l5_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 22), colors.pine, 2, 0L, 0, composer, 390,
                            24);
                    composer.p(true);
                    composer.p(false);
                } else if (recipients != null && recipients.recipients.isEmpty()) {
                    composer.U(-2001062055);
                    i2.l0_2 emptyStyle = app.ui.hill.TrailStyles.variableStyleDefault(14, null, 6);
                    g7_2.b("Nobody on this trip has an email address on file.", null, colors.slate, 0L, 0L, null, null,
                            0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                    composer.p(false);
                } else if (recipients != null) {
                    composer.U(2013664817);
                    ComponentsKt.borderedContainer(null, 0.0F, 0, null,
                            w0.b_2.b(612313118, new AnnouncementRecipientRows(recipients, colors, recipientSelection),
                            composer), composer, 24960, 11);
                    composer.p(false);
                } else {
                    composer.U(-1999707789);
                    composer.p(false);
                }
                Collection replyTo;
                // A null recipients or a null replyTo both end as v8.u_2.d before isEmpty() is
                // called on the result.
                if (recipients != null) {
                    replyTo = recipients.replyTo;
                } else {
                    replyTo = null;
                }
                Collection replyAddresses = replyTo == null ? v8.u_2.d : replyTo;
                composer.U(2013705771);
                if (!replyAddresses.isEmpty()) {
                    composer.U(2013707994);
                    // s4.f1_2 takes no inputs from this method, so it is built only when the slot
                    // holds the o0.l_2.a marker and reused after that.
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new s4.f1_2(13);
                        composer.e0(remembered);
                    }
                    h9.c_2 formatAddress = (h9.c_2) remembered;
                    composer.p(false);
                    // replyAddresses, the separator ", " and formatAddress go to v8.m_2.H, and its
                    // result sits between "Replies go to " and ".".
                    String replyNote = l4.m0_2.n("Replies go to ",
                            v8.m_2.H(replyAddresses, ", ", null, null, formatAddress, 30), ".");
                    i2.l0_2 replyStyle = app.ui.hill.TrailStyles.variableStyleDefault(12, null, 6);
                    g7_2.b(replyNote, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, replyStyle, composer,
                            0, 0, 65530);
                }
                // Closing order matters: this p(false) ends the reply group, p(true) ends the
                // email column, and the p(false) and p(true) after the if end the group opened
                // before emailEnabled was read and then the outer column.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return u8.y_2.a;
    }
}
