/*
 * Shows the leaders' announcements for one event and lets a viewer who may post write a new
 * announcement or take one down. loadAnnouncementsState gives a state holder that starts from a
 * JSON copy cached on disk and is then handed to an AnnouncementsLoader keyed on the event id.
 * AnnouncementsSection (a card inside another screen) and LeadersAnnouncements (a full screen)
 * both read that holder and open PostAnnouncementDialog while their own composing flag is true.
 * The dialog keeps the form in separate state holders that PostConfirmButton, the sheet form and
 * submitPost all receive, so they read and write the same values. Each composable ends by storing
 * a restart object in the d field of composer.t() when that call returns non-null.
 */
package app.ralsabex.android.feature.outing;

import androidx.compose.foundation.layout.FillElement;

import announce.HeaderActions;
import announce.InitialValue;
import outing.ui.MarkdownText;
import outing.ui.OutingViewerState;
import announce.PostAnnouncementTask;
import announce.PostConfirmButton;
import outing.ui.AnnouncementsSection;
import announce.StateReset;
import announce.StaticContent;
import outing.ui.OutingRoster;
import outing.ui.ComposableDispatcher;
import a2.x0_2;
import navigation.AppContainer;
import navigation.ShellNavigator;
import announce.ConfirmButtonContent;
import announce.DialogButtonContent;
import announce.PlainTextContent;
import app.ralsabex.gear.IndexedComposableAction;
import app.ralsabex.gear.AnnouncementFormContent;
import announce.TapAction;
import app.state.sync.AnnouncementsLoader;
import app.state.sync.ShoppingActionLambda;
import v4.NavigateAction;
import app.offline.ServiceHolder;
import l4.m0_2;
import announce.CountTitle;
import announce.DialogRestart;
import announce.DismissAction;
import announce.ItemRestart;
import app.ui.hill.HillDimens;
import app.ui.hill.DefaultStyles;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.hike.map.StateUpdater;
import x6.l9_2;
import app.pelnevel.ui.TrailStateSource;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import k0.g7_2;
import k0.h3_2;
import k0.k4_2;
import k0.n5_2;
import k0.y5_2;

import o0.g1_2;
import o0.h2_2;
import o0.l1_2;

import u.f1_2;

import x6.h8_2;
import x6.ha_2;
import app.pelnevel.ui.hb;
import x6.k9_2;
import x6.qb;
import x6.t7_2;

/**
 * Leaders' announcements on an event, and the leader's composer for posting one, with the option to
 * also email the chosen riders.
 */
public abstract class AnnouncementsScreen {

    /**
     * Card form of the announcements, shown inside another screen for eventId. It hides itself
     * when there is nothing to read and nothing the viewer may post. Otherwise it shows the list,
     * with a post action when allowed, and opens PostAnnouncementDialog while its local composing
     * flag is set.
     */
    public static final void AnnouncementsSection(int eventId, String eventName, o0.p_2 composer, int changed) {
        composer.W(1657320471);
        // Change bits for the two parameters are merged with the caller's changed bits: eventId
        // reports into 4/2 and eventName into 32/16. For example, if neither check reports a
        // change and changed is 0, dirty is 2 | 16 = 18.
        int dirty = (composer.d(eventId) ? 4 : 2) | changed | (composer.f(eventName) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so only the pattern 18 (both parameters reported unchanged
        // and bit 1 clear) together with composer.B() takes the composer.O() branch instead of
        // rebuilding the body.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            // Viewer state decides below whether the post action is offered. An unclaimed viewer
            // never gets it, even when the server state allows posting.
            OutingViewerState viewerState = TrailStateSource.getRideLeaderState(composer);
            int eventIdDirty = dirty & 0xe;
            o0.w0_2 announcementsState = loadAnnouncementsState(eventId, composer);
            composer.U(-559911147);
            // The composing flag starts as FALSE. It is created only when the stored slot still
            // holds the empty value, so it keeps its value across later passes.
            Object composeFlag = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (composeFlag == empty) {
                composeFlag = o0.d_2.M(Boolean.FALSE, o0.r0_2.i);
                composer.e0(composeFlag);
            }
            o0.w0_2 composing = (o0.w0_2) composeFlag;
            composer.p(false);
            AnnouncementsState current = (AnnouncementsState) announcementsState.getValue();
            List items;
            if (current != null) {
                items = current.announcements;
            } else {
                items = null;
            }
            // A null state or null list falls back to v8.u_2.d, so the emptiness check below never
            // sees null.
            List list = items == null ? v8.u_2.d : items;
            AnnouncementsState currentAgain = (AnnouncementsState) announcementsState.getValue();
            Boolean canPostValue;
            boolean canPost;
            // canPost is true only when the state exists and its canPost field is a non-null true.
            // Both a missing state and a null field count as false.
            if (currentAgain != null && (canPostValue = currentAgain.canPost) != null) {
                canPost = canPostValue;
            } else {
                canPost = false;
            }
            boolean showPost;
            // showPost needs both the server permission and a viewer that is not unclaimed.
            if (canPost && !viewerState.isUnclaimed()) {
                showPost = true;
            } else {
                showPost = false;
            }
            // Nothing to show and nothing the viewer may post: leave the section out.
            if (list.isEmpty() && !showPost) {
                // Both exit paths hand scopeUpdate a IndexedComposableAction built from the same eventId
                // and changed, with tags 10 and 11.
                l1_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new IndexedComposableAction(eventId, changed, 10, eventName);
                    return;
                }
                return;
            }
            // The card content gets the list, colours, navigator, showPost and the composing
            // holder. The post action inside it reaches the dialog below by writing to composing.
            OutingComponents.sectionCard("From the leaders", ha_2.a(),
                    w0.b_2.b(-1662745436, new AnnouncementsSection(list, colors, navigator, showPost, composing), composer),
                    composer, 390);
            if ((Boolean) composing.getValue()) {
                composer.U(-559878207);
                boolean stateChanged = composer.f(announcementsState);
                Object update = composer.K();
                if (stateChanged || update == empty) {
                    // The post callback is rebuilt whenever the announcements holder itself
                    // changes, so a posted result goes into the holder that is currently shown.
                    update = new StateUpdater(announcementsState, 14);
                    composer.e0(update);
                }
                h9.c_2 onPosted = (h9.c_2) update;
                Object close = x0_2.g(composer, false, -559877304);
                if (close == empty) {
                    // Closing the dialog goes through StateReset on the composing holder. This
                    // object is created once and kept, because the holder never changes.
                    close = new StateReset(composing, 17);
                    composer.e0(close);
                }
                h9.a_2 onClose = (h9.a_2) close;
                composer.p(false);
                // Passes on the eventName bits (0x70) and eventId bits (0xe), plus 0xc00. Bit 1024
                // of that constant is one the dialog requires before it can take its composer.O()
                // branch.
                PostAnnouncementDialog(eventId, eventName, onPosted, onClose, composer, dirty & 0x70 | (eventIdDirty | 0xc00));
            }
        }
        // Normal exit path: the same restart action type as the early exit, but with tag 11.
        l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IndexedComposableAction(eventId, changed, 11, eventName);
        }
    }

    /**
     * Returns the holder for eventId's announcements. A new holder is made when eventId changes or
     * the slot is empty, seeded with whatever the cached file decodes to, or null. The same
     * eventId keys the loader passed to o0.d_2.f.
     */
    public static final o0.w0_2 loadAnnouncementsState(int eventId, o0.p_2 composer) {
        composer.U(-2094212695);
        composer.U(1531279061);
        boolean eventChanged = composer.d(eventId);
        Object remembered = composer.K();
        o0.r0_2 empty = o0.l_2.a;
        if (eventChanged || remembered == empty) {
            // Start from the copy cached on disk, if there is a readable one.
            File filesDir = AppContainer.getApp().getFilesDir();
            File dir = new File(filesDir, "announcements");
            dir.mkdirs();
            String fileName = "event-" + eventId + ".json";
            File file = new File(dir, fileName);
            if (!file.exists()) {
                file = null;
            }
            String text;
            // A missing file gives null text, which skips decoding entirely.
            if (file != null) {
                text = f9.k_2.c(file);
            } else {
                text = null;
            }
            Object decoded;
            if (text != null && !q9.p_2.G(text)) {
                // Any Throwable from decoding is caught, so a corrupt or outdated cache file
                // leaves the holder seeded with null rather than breaking the screen.
                try {
                    ha.c_2 json = ServiceHolder.primaryHolder;
                    decoded = json.b(text, AnnouncementsState.Companion.serializer());
                } catch (Throwable e) {
                    decoded = t7_2.e(e);
                }
                // A kotlin.Result.Failure outcome is mapped to null, so only a successfully
                // decoded AnnouncementsState reaches the holder.
                if (decoded instanceof kotlin.Result.Failure) {
                    decoded = null;
                }
            } else {
                decoded = null;
            }
            remembered = o0.d_2.M((AnnouncementsState) decoded, o0.r0_2.i);
            composer.e0(remembered);
        }
        o0.w0_2 state = (o0.w0_2) remembered;
        composer.p(false);
        Integer key = eventId;
        composer.U(1531282503);
        // The loader is rebuilt when either the event id or the holder reports a change, so it
        // always writes into the holder returned below.
        boolean invalid = composer.d(eventId) | composer.f(state);
        Object refresh = composer.K();
        if (invalid || refresh == empty) {
            refresh = new AnnouncementsLoader(eventId, state, null);
            composer.e0(refresh);
        }
        h9.e_2 refreshBlock = (h9.e_2) refresh;
        composer.p(false);
        // The boxed eventId is the key given with the loader, so a new event id yields a new
        // loader run against the new holder.
        o0.d_2.f(refreshBlock, key, composer);
        composer.p(false);
        return state;
    }

    /**
     * Bottom sheet for writing an announcement: a message, an optional subject, and an optional
     * email to riders the leader ticks. On top of the sheet it can show a confirm dialog, a "Not
     * posted" error dialog and a "Sent" notice. onPosted receives the result and onDismiss closes
     * the whole thing.
     */
    public static final void PostAnnouncementDialog(int eventId, String eventName, h9.c_2 onPosted, h9.a_2 onDismiss,
            o0.p_2 composer, int changed) {
        o0.r0_2 policy = o0.r0_2.i;
        composer.W(591923613);
        // eventId reports into 4/2, eventName into 32/16 and onPosted into 256/128. onDismiss adds
        // no bits of its own here.
        int dirty = changed | (composer.d(eventId) ? 4 : 2) | (composer.f(eventName) ? 32 : 16)
                | (composer.h(onPosted) ? 256 : 128);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. The result 1170 requires the three checks to
        // report unchanged, bit 1 clear, and bit 1024 set by the caller, as both callers do with
        // 0xc00.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            Object rememberedScope = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // The remembered coroutine-scope holder is built from o0.d_2.z(composer) only the
            // first time. Its d field is the scope that posting and deleting run in.
            y9.c_2 scope = ((o0.x_2) (rememberedScope == empty
                    ? x0_2.s(o0.d_2.z(composer), composer) : rememberedScope)).d;
            Object[] messageInputs = new Object[0];
            composer.U(511283912);
            Object messageInit = composer.K();
            if (messageInit == empty) {
                // Message, subject and email toggle each get their own initializer (InitialValue
                // 5, 3 and 4) through k9_2.h with no inputs, so each keeps its own starting value.
                messageInit = new InitialValue(5);
                composer.e0(messageInit);
            }
            h9.a_2 messageInitializer = (h9.a_2) messageInit;
            composer.p(false);
            o0.w0_2 message = (o0.w0_2) k9_2.h(messageInputs, null, messageInitializer, composer, 3072, 6);
            Object[] subjectInputs = new Object[0];
            composer.U(511285800);
            Object subjectInit = composer.K();
            if (subjectInit == empty) {
                subjectInit = new InitialValue(3);
                composer.e0(subjectInit);
            }
            h9.a_2 subjectInitializer = (h9.a_2) subjectInit;
            composer.p(false);
            o0.w0_2 subject = (o0.w0_2) k9_2.h(subjectInputs, null, subjectInitializer, composer, 3072, 6);
            Object[] emailInputs = new Object[0];
            composer.U(511287627);
            Object emailInit = composer.K();
            if (emailInit == empty) {
                emailInit = new InitialValue(4);
                composer.e0(emailInit);
            }
            h9.a_2 emailInitializer = (h9.a_2) emailInit;
            composer.p(false);
            o0.w0_2 alsoEmail = (o0.w0_2) k9_2.h(emailInputs, null, emailInitializer, composer, 3072, 6);
            composer.U(511289068);
            Object recipientsValue = composer.K();
            if (recipientsValue == empty) {
                // Recipient list starts null until the loader fills it. The selected set starts as
                // v8.w_2.d.
                recipientsValue = o0.d_2.M(null, policy);
                composer.e0(recipientsValue);
            }
            o0.w0_2 recipients = (o0.w0_2) recipientsValue;
            Object selectedValue = x0_2.g(composer, false, 511291518);
            if (selectedValue == empty) {
                selectedValue = o0.d_2.M(v8.w_2.d, policy);
                composer.e0(selectedValue);
            }
            o0.w0_2 selected = (o0.w0_2) selectedValue;
            Object loadingValue = x0_2.g(composer, false, 511293748);
            if (loadingValue == empty) {
                loadingValue = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(loadingValue);
            }
            // Separate Boolean flags: loadingRecipients for the rider list, sending for an upload
            // in progress, and confirming for the confirm dialog. All start FALSE.
            o0.w0_2 loadingRecipients = (o0.w0_2) loadingValue;
            Object sendingValue = x0_2.g(composer, false, 511295476);
            if (sendingValue == empty) {
                sendingValue = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(sendingValue);
            }
            o0.w0_2 sending = (o0.w0_2) sendingValue;
            Object confirmingValue = x0_2.g(composer, false, 511297300);
            if (confirmingValue == empty) {
                confirmingValue = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(confirmingValue);
            }
            o0.w0_2 confirming = (o0.w0_2) confirmingValue;
            Object errorValue = x0_2.g(composer, false, 511299036);
            if (errorValue == empty) {
                errorValue = o0.d_2.M(null, policy);
                composer.e0(errorValue);
            }
            // error and sentNotice start null. A non-null value is what makes their dialogs appear
            // further down.
            o0.w0_2 error = (o0.w0_2) errorValue;
            Object sentValue = x0_2.g(composer, false, 511300988);
            if (sentValue == empty) {
                sentValue = o0.d_2.M(null, policy);
                composer.e0(sentValue);
            }
            o0.w0_2 sentNotice = (o0.w0_2) sentValue;
            composer.p(false);
            String body = q9.p_2.Z((String) message.getValue()).toString();
            // The email count is the number of ticked riders only while the toggle is on. For
            // example, with 3 ticked and the toggle off it is 0, so the confirm title shows no
            // recipients.
            int emailCount = ((Boolean) alsoEmail.getValue()).booleanValue() ? ((Set) selected.getValue()).size() : 0;
            Boolean emailToggle = (Boolean) alsoEmail.getValue();
            // Reload the list of riders whenever the email toggle changes.
            composer.U(511330083);
            // (dirty & 0xe) == 4 is true when the eventId check reported a change, so a new event
            // also rebuilds the loader. A replaced alsoEmail holder does the same.
            boolean invalid = composer.f(alsoEmail) | (dirty & 0xe) == 4;
            Object loader = composer.K();
            if (invalid || loader == empty) {
                // The loader receives every holder it may update: recipients, loadingRecipients,
                // selected and error. A failed lookup can therefore surface in the same error
                // dialog as a failed post.
                loader = new RecipientEmailLoader(eventId, alsoEmail, recipients, loadingRecipients, selected, error, null);
                composer.e0(loader);
            }
            h9.e_2 loadRecipients = (h9.e_2) loader;
            composer.p(false);
            o0.d_2.f(loadRecipients, emailToggle, composer);
            long paper = colors.paper;
            y5_2 sheetState = k4_2.f(6, 2, composer);
            composer.U(511342895);
            Object dismissSheet = composer.K();
            if (dismissSheet == empty) {
                // Dismissing the sheet goes through DismissAction, which is given both onDismiss
                // and the sending flag. It is created once, so a later onDismiss from the caller
                // does not reach it.
                dismissSheet = new DismissAction(onDismiss, sending, 2);
                composer.e0(dismissSheet);
            }
            h9.a_2 onSheetDismiss = (h9.a_2) dismissSheet;
            composer.p(false);
            // The sheet form receives every holder and the computed body and emailCount, so edits
            // there are seen by this function on its next pass.
            k4_2.a(onSheetDismiss, null, sheetState, 0.0F, null, paper, 0L, 0.0F, 0L, null, null, null,
                    w0.b_2.b(-1950262688,
                    new PostAnnouncementForm(message, eventName, colors, onDismiss, body, emailCount, alsoEmail, subject,
                    scope, eventId, onPosted, sending, selected, confirming, recipients, sentNotice, error,
                    loadingRecipients), composer), composer, 0, 4058);
            composer.U(511515839);
            // Confirm step: shown while confirming is true. Its confirm button is given the same
            // holders that submitPost takes, and its title shows emailCount.
            if ((Boolean) confirming.getValue()) {
                long card = colors.card;
                composer.U(511516744);
                Object closeConfirm = composer.K();
                if (closeConfirm == empty) {
                    closeConfirm = new StateReset(confirming, 15);
                    composer.e0(closeConfirm);
                }
                h9.a_2 onConfirmDismiss = (h9.a_2) closeConfirm;
                composer.p(false);
                n5_2.a(onConfirmDismiss,
                        w0.b_2.b(-1390665494,
                        new PostConfirmButton(body, alsoEmail, subject, scope, eventId, onPosted, onDismiss, confirming,
                        sending, recipients, selected, sentNotice, error, emailCount, colors), composer), null,
                        w0.b_2.b(540460140, new DialogButtonContent(20, colors, confirming), composer),
                        w0.b_2.b(-1823381522, new CountTitle(emailCount, 2), composer), StaticContent.postText, null,
                        card, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            }
            composer.p(false);
            String errorText = (String) error.getValue();
            composer.U(511535599);
            // A non-null error opens a "Not posted" dialog. Dismissing it only clears error and
            // leaves the sheet and its inputs in place.
            if (errorText != null) {
                composer.U(-874756637);
                Object clearError = composer.K();
                if (clearError == empty) {
                    clearError = new StateReset(error, 16);
                    composer.e0(clearError);
                }
                h9.a_2 onErrorDismiss = (h9.a_2) clearError;
                composer.p(false);
                MessageDialog("Not posted", errorText, onErrorDismiss, composer, 390);
            }
            composer.p(false);
            String sentText = (String) sentNotice.getValue();
            // A non-null sent notice opens a "Sent" dialog. Its DismissAction is given onDismiss
            // as well as sentNotice, unlike the error dialog.
            if (sentText != null) {
                composer.U(-874754449);
                Object closeSent = composer.K();
                if (closeSent == empty) {
                    closeSent = new DismissAction(onDismiss, sentNotice, 3);
                    composer.e0(closeSent);
                }
                h9.a_2 onSentDismiss = (h9.a_2) closeSent;
                composer.p(false);
                MessageDialog("Sent", sentText, onSentDismiss, composer, 6);
            }
        }
        l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Restart object carries every parameter, including the caller's original changed
            // bits.
            scopeUpdate.d = new DialogRestart(eventId, eventName, onPosted, onDismiss, changed);
        }
    }

    /**
     * Unboxes a Boolean holder. submitPost uses it to test the sending flag.
     */
    public static final boolean isSet(o0.w0_2 flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * One announcement: an author row, an optional subject, and the body rendered from markdown.
     * compact hides the subject and limits the body to 4 lines. A non-null onLongPress makes the
     * whole row pressable. The defaults bits 2 and 4 reset compact to false and the action to
     * null.
     */
    public static final void AnnouncementItem(Announcement announcement, boolean compact, h9.a_2 onLongPress,
            o0.p_2 composer, int changed, int defaults) {
        String body = announcement.body;
        Integer emailedCount = announcement.emailed;
        composer.W(-1013421819);
        // Bit 2 of defaults marks compact as defaulted and sets its change bits to 0x30 without
        // checking. Otherwise it is checked only when the caller left those bits at 0.
        int dirty = changed | (composer.f(announcement) ? 4 : 2);
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        int dirtyAll;
        h9.a_2 action;
        // Bit 4 of defaults sets the action bits to 0x180. Either way action keeps onLongPress
        // here and is reset only inside the body.
        if (actionDefault != 0) {
            dirtyAll = dirty | 0x180;
            action = onLongPress;
        } else {
            action = onLongPress;
            dirtyAll = dirty | (composer.h(onLongPress) ? 256 : 128);
        }
        // 0x93 keeps bits 1, 2, 16 and 128. 146 means none of the three parameters reported a
        // change and bit 1 is clear.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Defaults are applied only on the path that runs the body. LeadersAnnouncements
            // passes 2, which sets compact to false and keeps its long-press action.
            if (compactDefault != 0) {
                compact = false;
            }
            if (actionDefault != 0) {
                action = null;
            }
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.U(545960306);
            o0.r0_2 empty = o0.l_2.a;
            a1.r_2 pressable;
            // A pressable modifier is added only when there is an action. The long-press action
            // and the TapAction(23) tap handler are given to androidx.compose.foundation.a_2.h
            // together.
            if (action != null) {
                composer.U(545962186);
                Object tap = composer.K();
                if (tap == empty) {
                    tap = new TapAction(23);
                    composer.e0(tap);
                }
                h9.a_2 onTap = (h9.a_2) tap;
                composer.p(false);
                pressable = androidx.compose.foundation.a_2.h(modifier, action, onTap);
            } else {
                pressable = modifier;
            }
            composer.p(false);
            // Column and row nodes are built by hand: read the key and locals, then either create
            // a node with nodeFactory or take the other branch, then set the policy, locals, key
            // and modifier in that order. Changing the order or skipping a step changes which
            // slots later reads line up with.
            a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.j(fullWidth.l(pressable), 0.0F, 8, 1);
            u.s_2 columnPolicy = u.r_2.a(u.j.g(4), a1.b_2.p, composer, 6);
            int columnKey = composer.P;
            g1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setPolicy = z1.j.f;
            o0.d_2.U(setPolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, columnLocals, composer);
            z1.h_2 setKey = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnKey)) {
                m0_2.w(columnKey, composer, columnKey, setKey);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, columnMaterialized, composer);
            a1.h_2 centerVertically = a1.b_2.n;
            f1_2 rowPolicy = u.e1_2.b(u.j.g(6), centerVertically, composer, 54);
            int rowKey = composer.P;
            g1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, rowPolicy, composer);
            o0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), rowKey)) {
                m0_2.w(rowKey, composer, rowKey, setKey);
            }
            o0.d_2.U(setModifier, rowMaterialized, composer);
            String author = announcement.author;
            // An empty author name is shown as "A leader".
            String authorText = author.length() == 0 ? "A leader" : author;
            i2.l0_2 authorStyle = TrailStyles.variableStyleDefault(13, n2.w_2.k, 4);
            long ink = colors.ink;
            long link = colors.blue;
            g7_2.b(authorText, null, ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, authorStyle, composer, 0, 0, 65530);
            g7_2.b("\u00b7", null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            long now = System.currentTimeMillis();
            Object parsed;
            try {
                // Any Throwable from parsing createdAt is caught. A kotlin.Result.Failure makes
                // postedAt null, which leaves the time text empty.
                parsed = Instant.parse(announcement.createdAt).toEpochMilli();
            } catch (Throwable e) {
                parsed = t7_2.e(e);
            }
            Long postedAt = (Long) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            // Relative time for the last week, a date after that.
            String whenText;
            if (postedAt != null) {
                long postedMillis = postedAt;
                // Negative elapsed time (a post stamped in the future) falls into "Just now".
                long elapsed = now - postedMillis;
                long minutes = elapsed / 60000;
                if (elapsed < 60000L) {
                    whenText = "Just now";
                } else if (minutes < 60L) {
                    // Integer division gives the buckets: for example, 7,200,000 ms is 120
                    // minutes, which shows as "2 hr ago", and 3000 minutes shows as "2 d ago". At
                    // 10080 minutes (7 days) and above, a fixed US-formatted date in the device's
                    // time zone is used instead.
                    whenText = minutes + " min ago";
                } else if (minutes < 1440L) {
                    whenText = minutes / 60 + " hr ago";
                } else if (minutes < 10080L) {
                    whenText = minutes / 1440 + " d ago";
                } else {
                    whenText = DateTimeFormatter.ofPattern("MMM d, h:mm a", Locale.US).withZone(ZoneId.systemDefault())
                            .format(Instant.ofEpochMilli(postedMillis));
                }
            } else {
                whenText = "";
            }
            i2.l0_2 whenStyle = TrailStyles.variableStyleDefault(12, null, 6);
            g7_2.b(whenText, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, whenStyle, composer, 0, 0, 65530);
            composer.U(2125346601);
            // A null emailed count is treated as 0, so the mail icon and "Also emailed to N" show
            // only for a positive count.
            if ((emailedCount != null ? emailedCount.intValue() : 0) > 0) {
                n1.f_2 mailIcon = hb.a();
                String emailedText = "Also emailed to " + emailedCount;
                long faint = colors.muted;
                h3_2.b(mailIcon, emailedText, androidx.compose.foundation.layout.d_2.n(modifier, 12), faint, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1224911442);
            String title = announcement.subject;
            // A subject is drawn only when it is non-null, passes the q9.p_2.G check, and the item
            // is not compact.
            if (title != null && !q9.p_2.G(title) && !compact) {
                i2.l0_2 titleStyle = TrailStyles.variableStyleDefault(15, n2.w_2.k, 4);
                g7_2.b(title, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.U(1224915267);
            // The markdown is parsed again only when the body text or the link colour reports a
            // change. Otherwise the stored result is reused.
            boolean bodyChanged = composer.f(body) | composer.e(link);
            Object linked = composer.K();
            if (bodyChanged || linked == empty) {
                linked = MarkdownText.renderMarkdown(body, link);
                composer.e0(linked);
            }
            i2.g_2 bodyText = (i2.g_2) linked;
            composer.p(false);
            i2.l0_2 bodyStyle = i2.l0_2.a(TrailStyles.variableStyleDefault(15, null, 6), 0L, 0L, null, null, null, 0L, null, null,
                    h8_2.d(21), null, 16646143);
            // compact caps the body at 4 lines. Otherwise Integer.MAX_VALUE sets no practical
            // limit.
            g7_2.c(bodyText, null, colors.ink, 0L, 0L, 0L, 2, false, compact ? 4 : Integer.MAX_VALUE, 0, null, null,
                    bodyStyle, composer, 0, 48, 120826);
            composer.p(true);
        }
        l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object stores action after the defaults were applied, together with the
            // original changed and defaults bits.
            scopeUpdate.d = new ItemRestart(announcement, compact, action, changed, defaults, 1);
        }
    }

    /**
     * Full-screen list for the event whose id comes from the trips event-id flow. It has a back
     * header with post actions, a separator between posts, permission-based hints, and the post,
     * take-down and error dialogs. Pressing and holding a post puts it in selected, and that opens
     * the take-down confirm dialog.
     */
    public static final void LeadersAnnouncements(int changed, o0.p_2 composer) {
        o0.r0_2 policy = o0.r0_2.i;
        composer.W(-959016775);
        // Only changed == 0 together with composer.B() takes the composer.O() branch, since this
        // function has no parameters of its own to check.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            Object rememberedScope = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            y9.c_2 scope = ((o0.x_2) (rememberedScope == empty
                    ? x0_2.s(o0.d_2.z(composer), composer) : rememberedScope)).d;
            o0.w0_2 eventId = o0.d_2.w(AppContainer.getTrips().getEventIdFlow(), composer);
            OutingRoster trip = TrailStateSource.getOutingState(composer);
            // The announcements holder follows the current event id. A new id from the flow leads
            // loadAnnouncementsState to build a new holder and loader.
            o0.w0_2 announcementsState = loadAnnouncementsState(((Number) eventId.getValue()).intValue(), composer);
            composer.U(2077375247);
            Object composeFlag = composer.K();
            if (composeFlag == empty) {
                composeFlag = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(composeFlag);
            }
            o0.w0_2 composing = (o0.w0_2) composeFlag;
            Object errorValue = x0_2.g(composer, false, 2077376983);
            if (errorValue == empty) {
                errorValue = o0.d_2.M(null, policy);
                composer.e0(errorValue);
            }
            o0.w0_2 error = (o0.w0_2) errorValue;
            Object refreshingValue = x0_2.g(composer, false, 2077378959);
            if (refreshingValue == empty) {
                refreshingValue = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(refreshingValue);
            }
            h2_2 refreshing = (o0.w0_2) refreshingValue;
            Object selectedValue = x0_2.g(composer, false, 2077380797);
            if (selectedValue == empty) {
                selectedValue = o0.d_2.M(null, policy);
                composer.e0(selectedValue);
            }
            // selected holds the announcement the viewer pressed and held. null means no take-down
            // dialog.
            o0.w0_2 selected = (o0.w0_2) selectedValue;
            composer.p(false);
            AnnouncementsState current = (AnnouncementsState) announcementsState.getValue();
            List items;
            if (current != null) {
                items = current.announcements;
            } else {
                items = null;
            }
            List list = items == null ? v8.u_2.d : items;
            AnnouncementsState currentAgain = (AnnouncementsState) announcementsState.getValue();
            Boolean canPostValue;
            boolean canPost;
            // Same rule as in AnnouncementsSection: only a non-null true canPost counts, but here
            // the viewer's claimed state is not checked.
            if (currentAgain != null && (canPostValue = currentAgain.canPost) != null) {
                canPost = canPostValue;
            } else {
                canPost = false;
            }
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            a1.r_2 background = androidx.compose.foundation.a_2.b(fillSize, colors.paper, h1.o0_2.a);
            u.d_2 top = u.j.c;
            a1.g_2 start = a1.b_2.p;
            u.s_2 outerPolicy = u.r_2.a(top, start, composer, 0);
            int outerKey = composer.P;
            g1_2 outerLocals = composer.m();
            a1.r_2 outerMaterialized = a1.a_2.c(background, composer);
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setPolicy = z1.j.f;
            o0.d_2.U(setPolicy, outerPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, outerLocals, composer);
            z1.h_2 setKey = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), outerKey)) {
                m0_2.w(outerKey, composer, outerKey, setKey);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, outerMaterialized, composer);
            composer.U(-142591462);
            boolean navigatorChanged = composer.h(navigator);
            Object back = composer.K();
            if (navigatorChanged || back == empty) {
                // The back action is rebuilt when the navigator changes. The header label for
                // going back is "Trip".
                back = new NavigateAction(11, navigator);
                composer.e0(back);
            }
            h9.a_2 onBack = (h9.a_2) back;
            composer.p(false);
            l9_2.a("From the leaders", null, null, onBack, "Trip",
                    w0.b_2.b(-1348205331, new HeaderActions(canPost, colors, composing), composer), composer, 221190, 6);
            // Inner column fills the screen, uses qb.d with qb.c(composer), and is padded by
            // HillDimens.smallPadding.
            a1.r_2 scrollArea = androidx.compose.foundation.layout.c_2.i(qb.d(fillSize, qb.c(composer)), HillDimens.smallPadding, 8);
            u.s_2 innerPolicy = u.r_2.a(top, start, composer, 0);
            int innerKey = composer.P;
            g1_2 innerLocals = composer.m();
            a1.r_2 innerMaterialized = a1.a_2.c(scrollArea, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, innerPolicy, composer);
            o0.d_2.U(setLocals, innerLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), innerKey)) {
                m0_2.w(innerKey, composer, innerKey, setKey);
            }
            o0.d_2.U(setModifier, innerMaterialized, composer);
            composer.U(-1595585901);
            boolean isEmpty = list.isEmpty();
            a1.o_2 plain = a1.o_2.a;
            if (isEmpty) {
                // The empty text depends on the refreshing flag: "Getting the latest…" while it is
                // true, "Nothing posted yet." otherwise.
                String emptyText = ((Boolean) refreshing.getValue()).booleanValue() ? "Getting the latest\u2026"
                        : "Nothing posted yet.";
                i2.l0_2 emptyStyle = TrailStyles.variableStyleDefault(14, null, 6);
                long muted = colors.muted;
                g7_2.b(emptyText, androidx.compose.foundation.layout.c_2.j(plain, 0.0F, 12, 1), muted, 0L, 0L, null, null,
                        0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.U(-1595579874);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Announcement announcement = (Announcement) iterator.next();
                composer.U(-1595577674);
                // Only someone who may post can take a post down, by pressing and holding it.
                h9.a_2 onLongPress;
                if (canPost) {
                    composer.U(192366044);
                    boolean itemChanged = composer.f(announcement);
                    Object pick = composer.K();
                    if (itemChanged || pick == empty) {
                        // The press-and-hold action is rebuilt per announcement, so it always
                        // stores the item it was drawn for in selected.
                        pick = new ShoppingActionLambda(announcement, 14, selected);
                        composer.e0(pick);
                    }
                    onLongPress = (h9.a_2) pick;
                    composer.p(false);
                } else {
                    onLongPress = null;
                }
                composer.p(false);
                AnnouncementItem(announcement, false, onLongPress, composer, 0, 2);
                composer.U(-1595575703);
                // A hairline is drawn only while index is below v8.n_2.f(list), so no separator
                // follows the final post.
                if (index < v8.n_2.f(list)) {
                    n5_2.d(null, 0.0F, colors.hairline, composer, 0, 3);
                }
                composer.p(false);
                index++;
            }
            AnnouncementsState latest = (AnnouncementsState) m0_2.i(composer, false, -1595572704,
                    announcementsState);
            // The database note shows only when the latest state has ready exactly FALSE and the
            // viewer can post. A null ready or a null state hides it.
            if ((latest != null ? i9.n_2.a(latest.ready, Boolean.FALSE) : false) && canPost) {
                i2.l0_2 noteStyle = TrailStyles.variableStyleDefault(12, null, 6);
                long faint = colors.muted;
                g7_2.b("What2Pack needs a database update before posts are kept here. You can still email an update.",
                        androidx.compose.foundation.layout.c_2.l(plain, 0.0F, 12, 0.0F, 0.0F, 13), faint, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 65528);
            }
            composer.p(false);
            composer.U(-1595565529);
            // The take-down hint needs both posting rights and at least one post.
            if (canPost && !list.isEmpty()) {
                i2.l0_2 hintStyle = TrailStyles.variableStyleDefault(12, null, 6);
                long faint = colors.muted;
                g7_2.b("Press and hold a post to take it down.",
                        androidx.compose.foundation.layout.c_2.l(plain, 0.0F, 12, 0.0F, 0.0F, 13), faint, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
            }
            composer.p(false);
            u.c_2.b(androidx.compose.foundation.layout.d_2.g(u.c_2.j(plain), 24), composer);
            composer.p(true);
            composer.p(true);
            composer.U(2077438491);
            if ((Boolean) composing.getValue()) {
                int currentEventId = ((Number) eventId.getValue()).intValue();
                TSEvent event;
                String eventName;
                // The dialog title falls back to "this trip" when the outing, its feed event or
                // the event name is null.
                if (trip == null || (event = trip.feed.event) == null || (eventName = event.name) == null) {
                    eventName = "this trip";
                }
                composer.U(2077441307);
                boolean stateChanged = composer.f(announcementsState);
                Object update = composer.K();
                if (stateChanged || update == empty) {
                    // Posting updates the shared announcements holder. This callback is rebuilt
                    // when that holder changes, because the holder follows the event id.
                    update = new StateUpdater(announcementsState, 15);
                    composer.e0(update);
                }
                h9.c_2 onPosted = (h9.c_2) update;
                Object close = x0_2.g(composer, false, 2077442210);
                if (close == empty) {
                    close = new StateReset(composing, 18);
                    composer.e0(close);
                }
                h9.a_2 onClose = (h9.a_2) close;
                composer.p(false);
                // 3072 is 0xc00, the same constant AnnouncementsSection adds, and it leaves the
                // per-parameter change bits clear.
                PostAnnouncementDialog(currentEventId, eventName, onPosted, onClose, composer, 3072);
            }
            composer.p(false);
            Announcement target = (Announcement) selected.getValue();
            composer.U(2077444219);
            if (target != null) {
                long card = colors.card;
                composer.U(-142544319);
                Object cancel = composer.K();
                if (cancel == empty) {
                    cancel = new StateReset(selected, 19);
                    composer.e0(cancel);
                }
                h9.a_2 onCancel = (h9.a_2) cancel;
                composer.p(false);
                // The confirm button is given the scope, the announcements holder, the event id
                // holder, the target and the error holder, so the take-down runs against the event
                // shown now and reports failures into the "Not changed" dialog.
                w0.a_2 confirmButton = w0.b_2.b(-1058286855,
                        new AnnouncementFormContent(scope, announcementsState, eventId, target, selected, error, colors),
                        composer);
                w0.a_2 dismissButton = w0.b_2.b(1313430011, new DialogButtonContent(21, colors, selected), composer);
                w0.a_2 title = StaticContent.takeDownTitle;
                w0.a_2 text = StaticContent.takeDownText;
                n5_2.a(onCancel, confirmButton, null, dismissButton, title, text, null, card, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16020);
            }
            composer.p(false);
            String errorText = (String) error.getValue();
            // A non-null error opens "Not changed". Clearing it leaves the list and any selection
            // as they are.
            if (errorText != null) {
                composer.U(-142519106);
                Object clearError = composer.K();
                if (clearError == empty) {
                    clearError = new StateReset(error, 20);
                    composer.e0(clearError);
                }
                h9.a_2 onErrorDismiss = (h9.a_2) clearError;
                composer.p(false);
                MessageDialog("Not changed", errorText, onErrorDismiss, composer, 390);
            }
        }
        l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object carries only the changed bits, since this function takes no other
            // input.
            scopeUpdate.d = new ComposableDispatcher(changed, 9);
        }
    }

    /**
     * Plain dialog with a title, a message and a single confirm button that calls onDismiss.
     * Tapping outside also calls onDismiss.
     */
    public static final void MessageDialog(String title, String message, h9.a_2 onDismiss, o0.p_2 composer, int changed) {
        composer.W(1716706201);
        // The message reports into 32/16. onDismiss is checked only when the caller left bits
        // 0x180 at 0. For example, 390 (0x186) includes 0x180 and skips the check, while 6 does
        // not.
        int dirty = (composer.f(message) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Only the message and onDismiss bits can report a change here, and the title contributes
        // none.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            long card = colors.card;
            n5_2.a(onDismiss, w0.b_2.b(365571665, new ConfirmButtonContent(onDismiss, colors, 8), composer), null, null,
                    w0.b_2.b(559721165, new PlainTextContent(title, 4), composer),
                    w0.b_2.b(1682000364, new PlainTextContent(message, 5), composer), null, card,
                    0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0030, 16028);
        }
        l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DialogRestart(title, message, onDismiss, changed);
        }
    }

    /**
     * Builds and hands off a PostAnnouncementTask. It does nothing while sending is already true
     * or when body is empty, and it sets sending to true before the hand-off so a second tap
     * cannot start another post. The task is given sending, sentNotice and error, along with
     * onPosted and onDismiss.
     */
    public static final void submitPost(String body, y9.c_2 scope, o0.w0_2 sending, o0.w0_2 alsoEmail,
            o0.w0_2 recipients, o0.w0_2 selected, o0.w0_2 subject, int eventId, h9.c_2 onPosted, h9.a_2 onDismiss,
            o0.w0_2 sentNotice, o0.w0_2 error) {
        if (!isSet(sending) && body.length() != 0) {
            sending.setValue(Boolean.TRUE);
            boolean withEmail = (Boolean) alsoEmail.getValue();
            // Without the email toggle the recipient list stays the empty v8.u_2.d. With the
            // toggle on, a null recipients holder value also leaves it empty.
            List recipientIds = v8.u_2.d;
            if (withEmail) {
                AnnouncementRecipients loaded = (AnnouncementRecipients) recipients.getValue();
                List people;
                if (loaded != null) {
                    people = loaded.recipients;
                } else {
                    people = null;
                }
                if (people != null) {
                    recipientIds = people;
                }
                // Keep only the riders ticked in the list, then take their user ids.
                ArrayList chosen = new ArrayList<>();
                Iterator iterator = recipientIds.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    AnnouncementRecipients.Person person = (AnnouncementRecipients.Person) next;
                    // A rider is kept when their normalizedEmail() is in the selected set. For
                    // example, with selected {a@x} and riders normalizing to a@x and b@x, only the
                    // first is kept.
                    if (((Set) selected.getValue()).contains(person.normalizedEmail())) {
                        chosen.add(next);
                    }
                }
                // recipientIds is replaced by a new list that ends up holding each kept person's
                // email field, in the same order as the loaded list.
                ArrayList userIds = new ArrayList<>(v8.o_2.n(chosen, 10));
                recipientIds = userIds;
                int size = chosen.size();
                int position = 0;
                while (position < size) {
                    Object item = chosen.get(position);
                    position++;
                    userIds.add(((AnnouncementRecipients.Person) item).email);
                }
            }
            String subjectText = q9.p_2.Z((String) subject.getValue()).toString();
            // An empty subject after the q9.p_2.Z step is sent as null rather than as an empty
            // string.
            String subjectOrNull = subjectText.length() > 0 ? subjectText : null;
            // The task is passed to t9.a0_2.q on the dialog's scope with the event id, body,
            // subject, recipient emails and all the callbacks and holders it reports back through.
            t9.a0_2.q(scope, null, null, new PostAnnouncementTask(eventId, body, subjectOrNull, recipientIds, onPosted,
                    onDismiss, sentNotice, error, sending, null), 3);
        }
    }
}
