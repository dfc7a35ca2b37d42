/*
 * Builds the trip sign-in screen with the composer passed in. It reads three flows from
 * AppContainer.getTrips() (event id, refresh counter, manifest), loads the people for the current
 * event id, and keeps four cached states: the email text, a success flag, a busy flag and a
 * nullable message. Two effects are registered, one tied to the event id value and one to the
 * refresh counter value. With more than one person it lists them to pick from; otherwise it shows
 * an email field, a send button, an optional status row, a note and a leave button.
 */
package app.signin;

import a1.g_2;

import app.text.layout.r2_2;
import a2.x0_2;

import app.game.ActionWrapper;

import androidx.compose.foundation.layout.FillElement;

import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.core.data.Person;

import cookbook.ui.RecipientSelectionCallback;

import navigation.ActionInvoker;
import navigation.AppContainer;
import navigation.NavigationLambda;

import effect.ActionLambda;

import h9.e_2;

import i2.l0_2;

import i9.n_2;

import java.util.List;

import k0.a5_2;
import k0.g7_2;

import l4.m0_2;

import n1.f_2;

import o0.d_2;
import o0.g1_2;
import o0.h2_2;
import o0.l1_2;
import o0.l_2;
import o0.p_2;
import o0.r0_2;
import o0.w0_2;
import o0.x_2;

import app.ralsabex.gear.ScreenSectionRenderer;

import app.state.sync.ShoppingActionLambda;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import u.r_2;
import u.s_2;

import x6.j;
import app.pelnevel.ui.jb;
import x6.l9_2;
import x6.qb;
import app.pelnevel.ui.u_2;

import z1.h_2;

public abstract class SignInScreenKt {
    /**
     * Both callbacks must be non-null and are checked by name before any composer call; changed
     * holds the caller's flag bits and is reused unmodified for the update set at the end.
     */
    public static final void SignInScreen(h9.a_2 onDone, h9.a_2 onLeave, p_2 composer, int changed) {
        r0_2 policy = r0_2.i;
        n_2.f(onDone, "onDone");
        n_2.f(onLeave, "onLeave");
        composer.W(-346876793);
        // Each callback adds one of two bits: onDone gives 4 if composer.h reports it, else 2;
        // onLeave gives 32 or 16. Example: with changed 0 and neither reported, dirty is 2|16 = 18
        // and the test below may skip; if only onDone is reported, dirty is 4|16 = 20, and 20 &
        // 0x13 = 16, so the body runs.
        int dirty = changed | (composer.h(onDone) ? 4 : 2) | (composer.h(onLeave) ? 32 : 16);
        // Skip when neither callback changed and the composer allows skipping
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            // colors supplies the body, muted, tint and status colours used below, and is also
            // handed to each person row.
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            Object scopeHolder = composer.K();
            r0_2 empty = l_2.a;
            // A new scope holder is built with x0_2.s only while the slot still holds the sentinel
            // empty; otherwise the stored one is reused. Its field d is the scope later given to
            // the send callback, so that callback is rebuilt only when this scope object changes.
            y9.c_2 scope = ((x_2) (scopeHolder == empty ? x0_2.s(d_2.z(composer), composer) : scopeHolder)).d;
            AppContainer appContainer = AppContainer.INSTANCE;
            // rosterState follows the event-id flow and sessionState the refresh-counter flow;
            // both are read as ints to key the people list and the two effects.
            h2_2 rosterState = d_2.w(AppContainer.getTrips().getEventIdFlow(), composer);
            h2_2 sessionState = d_2.w(AppContainer.getTrips().getRefreshCounterFlow(), composer);
            int intValue = ((Number) rosterState.getValue()).intValue();
            int intValue2 = ((Number) sessionState.getValue()).intValue();
            composer.U(-754370582);
            // Both ints are keys although loadPeople only takes the event id, so a change of the
            // refresh counter alone also reloads. Example: event id 7 with the counter going from
            // 0 to 1 calls loadPeople(7) again.
            boolean keysChanged = composer.d(intValue) | composer.d(intValue2);
            Object peopleObj = composer.K();
            if (keysChanged || peopleObj == empty) {
                peopleObj = AppContainer.getAccount().loadPeople(((Number) rosterState.getValue()).intValue());
                composer.e0(peopleObj);
            }
            // list is treated as a list of Person, as the loop below casts it; its size chooses
            // both the title and which branch is drawn.
            List list = (List) peopleObj;
            composer.p(false);
            h2_2 manifestState = d_2.w(AppContainer.getTrips().getManifestFlow(), composer);
            composer.U(-754366139);
            Object emailObj = composer.K();
            // Created once with no key, from the saved account email or "" when none is saved, so
            // later changes to the saved email do not replace the text held in this state.
            if (emailObj == empty) {
                String savedEmail = AppContainer.getAccount().getAccountEmail();
                emailObj = d_2.M(savedEmail == null ? "" : savedEmail, policy);
                composer.e0(emailObj);
            }
            w0_2 emailState = (w0_2) emailObj;
            Object successObj = x0_2.g(composer, false, -754363763);
            // successState and busyState start false; messageState starts null, which keeps the
            // status row hidden until a message is set.
            if (successObj == empty) {
                successObj = d_2.M(Boolean.FALSE, policy);
                composer.e0(successObj);
            }
            w0_2 successState = (w0_2) successObj;
            Object busyObj = x0_2.g(composer, false, -754362131);
            if (busyObj == empty) {
                busyObj = d_2.M(Boolean.FALSE, policy);
                composer.e0(busyObj);
            }
            w0_2 busyState = (w0_2) busyObj;
            Object messageObj = x0_2.g(composer, false, -754360395);
            if (messageObj == empty) {
                messageObj = d_2.M(null, policy);
                composer.e0(messageObj);
            }
            w0_2 messageState = (w0_2) messageObj;
            composer.p(false);
            Integer rosterKey = ((Number) rosterState.getValue()).intValue();
            composer.U(-754358010);
            // The first effect is rebuilt when the list or the rosterState object changes, yet it
            // is handed to d_2.f with rosterKey, the event-id value, so it receives the current
            // list and busy state while being tied to that value.
            boolean rosterChanged = composer.h(list) | composer.f(rosterState);
            Object rosterEffectObj = composer.K();
            if (rosterChanged || rosterEffectObj == empty) {
                rosterEffectObj = new r2_2(list, busyState, rosterState, null, 22);
                composer.e0(rosterEffectObj);
            }
            e_2 rosterEffect = (e_2) rosterEffectObj;
            composer.p(false);
            d_2.f(rosterEffect, rosterKey, composer);
            Integer sessionKey = ((Number) sessionState.getValue()).intValue();
            composer.U(-754353340);
            // (dirty & 0xe) == 4 holds only when onDone set bit 4 and not bit 2. Example: dirty 20
            // gives 20 & 14 = 4, true; dirty 18 gives 18 & 14 = 2, false.
            boolean sessionChanged = composer.f(rosterState) | (dirty & 0xe) == 4;
            Object sessionEffectObj = composer.K();
            if (sessionChanged || sessionEffectObj == empty) {
                // ActionLambda receives onDone and rosterState and is paired with the
                // refresh-counter value below; inside the body this is the only place onDone is
                // handed on.
                sessionEffectObj = new ActionLambda(onDone, rosterState, null, 2);
                composer.e0(sessionEffectObj);
            }
            e_2 sessionEffect = (e_2) sessionEffectObj;
            composer.p(false);
            d_2.f(sessionEffect, sessionKey, composer);
            composer.U(-754347016);
            // leaveDirty keeps only the bits under 0x70, which include onLeave's 16 or 32; it
            // decides the rebuild here and is also merged into the leave button's flags further
            // down.
            int leaveDirty = dirty & 0x70;
            boolean leaveChanged = leaveDirty == 32;
            Object onBackObj = composer.K();
            if (leaveChanged || onBackObj == empty) {
                onBackObj = new ActionWrapper(onLeave, 3);
                composer.e0(onBackObj);
            }
            h9.a_2 onBack = (h9.a_2) onBackObj;
            composer.p(false);
            j.a(false, onBack, composer, 0, 1);
            // The outer container fills the space, using u.j.c and a1.b_2.p. The setup steps
            // through setModifier run in a fixed order that the inner container repeats, and each
            // of the two containers is closed by one of the two composer.p(true) calls at the end.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            u.d_2 arrangement = u.j.c;
            g_2 alignment = a1.b_2.p;
            s_2 measurePolicy = r_2.a(arrangement, alignment, composer, 0);
            int compositeKeyHash = composer.P;
            g1_2 localMap = composer.m();
            a1.r_2 modifier = a1.a_2.c(fillElement, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = z1.j.f;
            d_2.U(setMeasurePolicy, measurePolicy, composer);
            h_2 setLocalMap = z1.j.e;
            d_2.U(setLocalMap, localMap, composer);
            h_2 setCompositeKeyHash = z1.j.g;
            // The key hash is written only when composer.O is set or the value from composer.K()
            // differs from compositeKeyHash.
            if (composer.O || !n_2.a(composer.K(), compositeKeyHash)) {
                m0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = z1.j.d;
            d_2.U(setModifier, modifier, composer);
            // A list of size 0 or 1 gets "Who are you?"; two or more people get the phone question
            // instead.
            String title = list.size() > 1 ? "Who is this phone for?" : "Who are you?";
            Manifest manifest = (Manifest) manifestState.getValue();
            String brandName;
            // brandName falls back to "Fieldpass" when the manifest, its identity or tripName is
            // null, and also when tripName is empty, since "" is first turned into null and then
            // replaced. Example: a tripName of "Ridge Camp" is kept as it is.
            if (manifest != null) {
                Manifest.Identity identity = manifest.identity;
                if (identity != null) {
                    brandName = identity.tripName;
                    if (brandName != null) {
                        if (brandName.length() == 0) {
                            brandName = null;
                        }
                        if (brandName == null) {
                            brandName = "Fieldpass";
                        }
                    } else {
                        brandName = "Fieldpass";
                    }
                } else {
                    brandName = "Fieldpass";
                }
            } else {
                brandName = "Fieldpass";
            }
            l9_2.a(title, brandName, null, null, null, null, composer, 0, 60);
            a1.r_2 scrollModifier = androidx.compose.foundation.layout.c_2.h(u.c_2.h(qb.d(fillElement, qb.c(composer))), HillDimens.smallPadding);
            // spacing 12 is both the gap given to u.j.g for the inner container and, in the email
            // branch, the size passed to b0.e_2.a for the field shape.
            float spacing = 12;
            s_2 contentPolicy = r_2.a(u.j.g(spacing), alignment, composer, 6);
            int contentKeyHash = composer.P;
            g1_2 contentLocalMap = composer.m();
            a1.r_2 contentModifier = a1.a_2.c(scrollModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            d_2.U(setMeasurePolicy, contentPolicy, composer);
            d_2.U(setLocalMap, contentLocalMap, composer);
            if (composer.O || !n_2.a(composer.K(), contentKeyHash)) {
                m0_2.w(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            d_2.U(setModifier, contentModifier, composer);
            // Several people share the email: pick one; otherwise show the email form
            if (list.size() > 1) {
                composer.U(-1804361902);
                l0_2 bodyStyle = TrailStyles.variableStyleDefault(15, null, 6);
                g7_2.b("Your email covers more than one person on this trip. Pick who carries this phone.", null, colors.body,
                        0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                // One row per person; each row's pick action is rebuilt when rosterState or that
                // person object changes. ShoppingActionLambda receives the person and rosterState,
                // and ScreenSectionRenderer draws the row with the same person and colors.
                for (Person person : (List<Person>) list) {
                    composer.U(490855084);
                    boolean personChanged = composer.f(rosterState) | composer.f(person);
                    Object onPickObj = composer.K();
                    if (personChanged || onPickObj == empty) {
                        onPickObj = new ShoppingActionLambda(person, 4, rosterState);
                        composer.e0(onPickObj);
                    }
                    h9.a_2 onPick = (h9.a_2) onPickObj;
                    composer.p(false);
                    l9_2.j(null, 0.0F, 0.0F, onPick, w0.b_2.b(311989643, new ScreenSectionRenderer(person, 13, colors), composer), composer, 24576, 7);
                }
                composer.p(false);
            } else {
                // Reached with zero or one person, so the email form also appears when the list is
                // empty.
                composer.U(-1803346218);
                l0_2 introStyle = TrailStyles.variableStyleDefault(15, null, 6);
                g7_2.b("Fieldpass shows this trip to the people on its roster. Enter the email your unit has for you (or a parent's) and tap the link we send.",
                        null, colors.body, 0L, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 6, 0, 65530);
                String email = (String) emailState.getValue();
                c0.g1_2 keyboardOptions = new c0.g1_2(0, 6, 0, 123);
                b0.d_2 shape = b0.e_2.a(spacing);
                a1.o_2 modifierCompanion = a1.o_2.a;
                a1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                composer.U(-1443639083);
                Object onEmailChangeObj = composer.K();
                // Built once with no keys: the three states it captures are cached without keys as
                // well, so they are the same objects for the life of this screen.
                if (onEmailChangeObj == empty) {
                    onEmailChangeObj = new NavigationLambda(emailState, successState, messageState, 4);
                    composer.e0(onEmailChangeObj);
                }
                h9.c_2 onEmailChange = (h9.c_2) onEmailChangeObj;
                composer.p(false);
                // emailContent is passed into the field together with keyboardOptions and the
                // spacing-based shape; the text shown comes from emailState.
                a5_2.a(email, onEmailChange, fieldModifier, false, null, EmailComposablesKt.emailContent, null, null, keyboardOptions, null, true, 0, 0, shape, null, composer, 1573296,
                        12779520, 6127544);
                // Label and enabled flag both read busyState, so while it is true the button reads
                // "Working…" and canSend is false.
                String buttonLabel = ((Boolean) busyState.getValue()).booleanValue() ? "Working…" : "Email me a sign-in link";
                // When busyState is false, canSend is the result of q9.p_2.u on the current email
                // and '@'.
                boolean canSend = !(Boolean) busyState.getValue() && q9.p_2.u((String) emailState.getValue(), '@');
                a1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                composer.U(-1443625157);
                boolean sendChanged = composer.h(scope) | composer.f(rosterState);
                Object onSendObj = composer.K();
                // onSend is rebuilt when scope or rosterState changes and receives the scope plus
                // the busy, email, success and message states.
                if (sendChanged || onSendObj == empty) {
                    onSendObj = new RecipientSelectionCallback(scope, busyState, rosterState, emailState, successState, messageState, 2);
                    composer.e0(onSendObj);
                }
                h9.a_2 onSend = (h9.a_2) onSendObj;
                composer.p(false);
                l9_2.g(buttonLabel, onSend, buttonModifier, null, false, canSend, composer, 384, 24);
                composer.U(-1443609956);
                // The status row appears only while messageState holds a value. successState picks
                // icon, tint and colour together: greenTint and pine when true, amberTint and
                // amber when false.
                if ((String) messageState.getValue() != null) {
                    String message = (String) messageState.getValue();
                    n_2.c(message);
                    f_2 icon = ((Boolean) successState.getValue()).booleanValue() ? u_2.f() : jb.h();
                    long tint;
                    if ((Boolean) successState.getValue()) {
                        tint = colors.greenTint;
                    } else {
                        tint = colors.amberTint;
                    }
                    l9_2.b(message, icon, tint, ((Boolean) successState.getValue()).booleanValue() ? colors.pine : colors.amber, null, composer, 0, 16);
                }
                composer.p(false);
                l0_2 noteStyle = TrailStyles.variableStyleDefault(12, null, 6);
                g7_2.b("Nothing on this trip is shown until you're signed in.", null, colors.muted, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, noteStyle, composer, 6, 0, 65530);
                // onLeave is passed here as it is, unlike the ActionWrapper given to j.a above,
                // and leaveDirty is merged into the flags with 0x6186.
                l9_2.g("Not on this trip? Choose another", onLeave, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                        null, true, false, composer, leaveDirty | 0x6186, 40);
                composer.p(false);
            }
            // The first call closes the inner container and the second the outer one, matching the
            // two composer.Y() openings.
            composer.p(true);
            composer.p(true);
        }
        // Runs whether or not the body was skipped. When composer.t() returns an object, its d
        // becomes an ActionInvoker built from the original changed (not dirty) and both callbacks.
        l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionInvoker(changed, onDone, onLeave, 13);
        }
    }
}
