/*
 * Draws the money screen in four parts: a header with a back action, a summary card of the amount
 * owed, one block per event that has money data listing each person's status and payment, and a
 * scout funds section with balances and recent lines. The constructor only stores its six
 * arguments, and all reading happens in c, which gets a scope, a composer and change flags from
 * its caller. Every layout block is opened with the same sequence (Y, then l or h0, then setters
 * for policy, locals, key and modifier) and has a matching p(true) or r() later, so blocks nest
 * strictly in drawing order. Click handlers are kept in the composer and rebuilt only when their
 * inputs differ.
 */
package app.state.sync;

import androidx.compose.foundation.layout.FillElement;

import app.game.NavigateLambda;
import navigation.ShellNavigator;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.ralsabex.android.feature.home.HomeDoc;
import app.ralsabex.android.feature.home.HomeEvent;
import app.ralsabex.android.feature.home.HomeFund;
import app.ralsabex.android.feature.home.HomeFundLine;
import app.ralsabex.android.feature.home.HomeMoney;
import app.ralsabex.android.feature.home.HomeMoneyPerson;
import app.trip.ComposeHelpers;
import app.pelnevel.ui.CardComponentsKt;
import app.pelnevel.ui.ComponentsKt;
import x6.k0_2;
import x6.qb;
import app.text.layout.PathFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.g7_2;
import k0.n5_2;

public final class HomeMoneyContent implements h9.f_2 {
    /**
     * Used by both the header's back handler and each event's pay handler, and a different
     * navigator rebuilds both cached handlers.
     */
    public final ShellNavigator actions;
    /**
     * Holds HomeEvent items, and entries whose money is null are skipped entirely, so only events
     * with money data get a block.
     */
    public final ArrayList events;
    /**
     * Supplies the scout funds list; null is tolerated and handled by the fallback before the
     * funds section.
     */
    public final HomeDoc doc;
    /**
     * Drives the summary card, where only a value above zero gives the owing text, so zero and
     * negative totals both read as nothing owed.
     */
    public final double amountOwed;
    /**
     * Only its size is read, to give the event count and the plural suffix in the summary.
     */
    public final ArrayList unpaidEvents;
    /**
     * Rust and pine mark owing versus settled amounts, red marks negative fund balances, and
     * slate, muted and ink are used for secondary and primary text.
     */
    public final TrailColors theme;

    /**
     * Stores the references as given without copying, so later changes to the lists show on the
     * next draw.
     */
    public HomeMoneyContent(ShellNavigator shellNavigator, ArrayList arrayList, HomeDoc homeDoc, double d2, ArrayList arrayList2, TrailColors trailColors) {
        this.actions = shellNavigator;
        this.events = arrayList;
        this.doc = homeDoc;
        this.amountOwed = d2;
        this.unpaidEvents = arrayList2;
        this.theme = trailColors;
    }

    /**
     * Draws the whole screen into the composer given as the second argument and returns u8.y_2.a;
     * the first argument must be a u.q_2 and the third a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object c(Object scope, Object composerObject, Object changed) {
        u.q_2 PaperBackground = (u.q_2) scope;
        o0.p_2 composer = (o0.p_2) composerObject;
        int changedFlags = ((Number) changed).intValue();
        a1.h_2 rowAlignment = a1.b_2.n;
        a1.g_2 columnAlignment = a1.b_2.p;
        i9.n_2.f(PaperBackground, "$this$PaperBackground");
        // The body runs when the flags masked with 17 differ from 16 or B() returns false, and
        // otherwise only O() is called and nothing below is emitted. For example, flags 16 give 16
        // after masking, so the outcome then rests on B(), while flags 1 give 1 and always run the
        // body.
        if ((changedFlags & 17) != 16 || !composer.B()) {
            // The outer column fills the available space, and its node sequence is the template
            // every nested block below repeats.
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            u.s_2 screenPolicy = u.r_2.a(u.j.c, columnAlignment, composer, 0);
            int screenKey = composer.P;
            o0.g1_2 screenLocals = composer.m();
            a1.r_2 screenModifier = a1.a_2.c(fillModifier, composer);
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 policySetter = z1.j.f;
            o0.d_2.U(policySetter, screenPolicy, composer);
            z1.h_2 localsSetter = z1.j.e;
            o0.d_2.U(localsSetter, screenLocals, composer);
            z1.h_2 keySetter = z1.j.g;
            // The composite key is rewritten only on the O branch or when the value read by K() no
            // longer equals the key P read before the node was opened.
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(screenKey))) {
                ComposeHelpers.updateCompositeKey(screenKey, composer, screenKey, keySetter);
            }
            z1.h_2 modifierSetter = z1.j.d;
            o0.d_2.U(modifierSetter, screenModifier, composer);
            composer.U(762300152);
            ShellNavigator navigator = this.actions;
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // The back handler is created once and stored with e0, and it is rebuilt only when
            // h(navigator) returns true or K() yields the o0.l_2.a marker, so later passes reuse
            // the same NavigateLambda instance.
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigateLambda(22, navigator);
                composer.e0(backAction);
            }
            h9.a_2 onBack = (h9.a_2) backAction;
            composer.p(false);
            // Title and subtitle are fixed strings, and "Home" is passed alongside the back
            // handler.
            CardComponentsKt.screenHeader("Money", "Payments & scout funds", onBack, "Home", null, composer, 3126, 16);
            // The scrolling content column starts from the fill modifier passed through qb.d and
            // qb.c, gets HillDimens.smallPadding from c_2.j, and gets an extra 28 passed to c_2.l.
            a1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(qb.d(fillModifier, qb.c(composer)), HillDimens.smallPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
            // Children of the content column are spaced 18 apart by u.j.g(18), unlike the outer
            // column, which uses u.j.c.
            u.s_2 contentPolicy = u.r_2.a(u.j.g(18), columnAlignment, composer, 6);
            int contentKey = composer.P;
            o0.g1_2 contentLocals = composer.m();
            a1.r_2 contentMaterialized = a1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(policySetter, contentPolicy, composer);
            o0.d_2.U(localsSetter, contentLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(contentKey))) {
                ComposeHelpers.updateCompositeKey(contentKey, composer, contentKey, keySetter);
            }
            o0.d_2.U(modifierSetter, contentMaterialized, composer);
            a1.o_2 modifier = a1.o_2.a;
            // The summary card spans the full width (fraction 1.0) and stacks its two texts 6
            // apart.
            a1.r_2 summaryModifier = CardComponentsKt.card(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, composer, 1);
            u.s_2 summaryPolicy = u.r_2.a(u.j.g(6), columnAlignment, composer, 6);
            int summaryKey = composer.P;
            o0.g1_2 summaryLocals = composer.m();
            a1.r_2 summaryMaterialized = a1.a_2.c(summaryModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(policySetter, summaryPolicy, composer);
            o0.d_2.U(localsSetter, summaryLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(summaryKey))) {
                ComposeHelpers.updateCompositeKey(summaryKey, composer, summaryKey, keySetter);
            }
            o0.d_2.U(modifierSetter, summaryMaterialized, composer);
            double owed = this.amountOwed;
            String summary;
            // Only a strictly positive total takes the owing branch, and Locale.US keeps the
            // decimal point fixed whatever the device locale.
            if (owed > 0.0) {
                // With owed at 42.5, the format gives "42.50" and the concat gives "$42.50".
                String owedText = "$".concat(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(owed)}, 1)));
                ArrayList unpaid = this.unpaidEvents;
                int unpaidCount = unpaid.size();
                // The suffix is empty only for exactly one unpaid event, and zero or several give
                // "s".
                String plural = unpaid.size() == 1 ? "" : "s";
                // With owed 42.5 and two unpaid events, the builder holds "You owe $42.50 across 2
                // event", and the plural and "." are handed to appendStrings.
                summary = ComposeHelpers.appendStrings(new StringBuilder("You owe ").append(owedText).append(" across ").append(unpaidCount).append(" event"), plural, ".");
            } else {
                summary = "Nothing owed right now.";
            }
            // The summary is size 15 with weight n2.w_2.j, and the note after it is size 12 with
            // default weight.
            i2.l0_2 summaryStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
            TrailColors colors = this.theme;
            // The colour follows the same owed > 0 test as the text, rust while owing and pine
            // otherwise.
            g7_2.b(summary, null, owed > 0.0 ? colors.rust : colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            i2.l0_2 noteStyle = TrailStyles.variableStyleDefault(12, null, 6);
            // This fixed note in slate appears whatever the total is.
            g7_2.b("Figures as of the last sync. Payments made on Zeffy show here once the treasurer's mailbox matches them.", null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.U(1924966825);
            // Events are walked by index up to the size read once before the loop.
            ArrayList eventList = this.events;
            int eventCount = eventList.size();
            int eventIndex = 0;
            u.h1_2 rowScope;
            while (true) {
                // rowScope is assigned before the exit check, so it is set even when the list is
                // empty, and the fund rows after the loop rely on it for their weighted children.
                rowScope = u.h1_2.a;
                if (eventIndex >= eventCount) {
                    break;
                }
                Object eventItem = eventList.get(eventIndex);
                eventIndex++;
                HomeEvent homeEvent = (HomeEvent) eventItem;
                HomeMoney homeMoney = homeEvent.money;
                // An event with null money emits no label, rows or balance.
                if (homeMoney != null) {
                    double balance = homeMoney.balance;
                    // Each event block is a plain column with no spacing between its children,
                    // unlike the content column around it.
                    u.s_2 eventPolicy = u.r_2.a(u.j.c, columnAlignment, composer, 0);
                    int eventKey = composer.P;
                    o0.g1_2 eventLocals = composer.m();
                    a1.r_2 eventModifier = a1.a_2.c(modifier, composer);
                    z1.i_2 eventFactory = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(eventFactory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, eventPolicy, composer);
                    o0.d_2.U(z1.j.e, eventLocals, composer);
                    z1.h_2 eventKeySetter = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(eventKey))) {
                        ComposeHelpers.updateCompositeKey(eventKey, composer, eventKey, eventKeySetter);
                    }
                    o0.d_2.U(z1.j.d, eventModifier, composer);
                    // The label reads the event name, " · ", then the text from formatDates.
                    ComponentsKt.sectionLabel(PathFactory.concat3(homeEvent.name, " · ", homeEvent.formatDates()), null, colors.kicker, composer, 0, 2);
                    composer.U(1663357877);
                    // Each person becomes a full-width row holding a weighted column with name and
                    // status, the paid and due figure at the end, and a hairline divider drawn
                    // after the row.
                    for (HomeMoneyPerson homeMoneyPerson : (List<HomeMoneyPerson>) homeMoney.people) {
                        a1.r_2 personModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 8, 1);
                        u.f1_2 personPolicy = u.e1_2.b(u.j.a, rowAlignment, composer, 48);
                        int personKey = composer.P;
                        o0.g1_2 personLocals = composer.m();
                        a1.r_2 personMaterialized = a1.a_2.c(personModifier, composer);
                        z1.i_2 personFactory = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(personFactory);
                        } else {
                            composer.h0();
                        }
                        z1.h_2 personPolicySetter = z1.j.f;
                        o0.d_2.U(personPolicySetter, personPolicy, composer);
                        z1.h_2 personLocalsSetter = z1.j.e;
                        o0.d_2.U(personLocalsSetter, personLocals, composer);
                        z1.h_2 personKeySetter = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(personKey))) {
                            ComposeHelpers.updateCompositeKey(personKey, composer, personKey, personKeySetter);
                        }
                        z1.h_2 personModifierSetter = z1.j.d;
                        o0.d_2.U(personModifierSetter, personMaterialized, composer);
                        // Weight 1.0 with fill true gives the name column all the width the paid
                        // text leaves, which pushes that text to the row end.
                        a1.r_2 weighted = rowScope.a(1.0f, true);
                        // Name and status sit 1 apart inside the weighted column.
                        u.s_2 namePolicy = u.r_2.a(u.j.g(1), columnAlignment, composer, 6);
                        int nameKey = composer.P;
                        o0.g1_2 nameLocals = composer.m();
                        a1.r_2 nameModifier = a1.a_2.c(weighted, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(personFactory);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(personPolicySetter, namePolicy, composer);
                        o0.d_2.U(personLocalsSetter, nameLocals, composer);
                        if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(nameKey))) {
                            ComposeHelpers.updateCompositeKey(nameKey, composer, nameKey, personKeySetter);
                        }
                        o0.d_2.U(personModifierSetter, nameModifier, composer);
                        String personName = homeMoneyPerson.name;
                        n2.w_2 nameWeight = n2.w_2.j;
                        i2.l0_2 nameStyle = TrailStyles.variableStyleDefault(14, nameWeight, 4);
                        g7_2.b(personName, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                        String detail = homeMoneyPerson.ticket;
                        String str = homeMoneyPerson.status;
                        // Unknown statuses are shown as unpaid
                        String str2 = "unpaid";
                        // Statuses are matched exactly and with case, and "deposit" is the only
                        // value relabelled, shown as "deposit paid".
                        switch (str) {
                            case "paid":
                                str2 = "paid";
                                break;
                            case "deposit":
                                str2 = "deposit paid";
                                break;
                            case "cancelled":
                                str2 = "cancelled";
                                break;
                            case "waitlisted":
                                str2 = "waitlisted";
                                break;
                        }
                        // The ticket detail and the status label are passed to v8.m_2.H with " · "
                        // as the separator.
                        String statusLine = v8.m_2.H(v8.l_2.r(new String[]{detail, str2}), " · ", null, null, null, 62);
                        i2.l0_2 statusStyle = TrailStyles.variableStyleDefault(12, null, 6);
                        g7_2.b(statusLine, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // Amounts are rounded to whole dollars with "%.0f", so paid 40 and due 80
                        // give "$40" and "$80" around " of ".
                        String paidText = PathFactory.concat3("$" + String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(homeMoneyPerson.paid)}, 1)), " of ", "$" + String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(homeMoneyPerson.due)}, 1)));
                        i2.l0_2 paidStyle = TrailStyles.variableStyleDefault(13, nameWeight, 4);
                        g7_2.b(paidText, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, paidStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // A divider is drawn after every person, the last one included.
                        n5_2.d(null, 0.0f, colors.hairline, composer, 0, 3);
                    }
                    composer.p(false);
                    a1.r_2 balanceModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 8, 1);
                    u.f1_2 balancePolicy = u.e1_2.b(u.j.a, rowAlignment, composer, 48);
                    int balanceKey = composer.P;
                    o0.g1_2 balanceLocals = composer.m();
                    a1.r_2 balanceMaterialized = a1.a_2.c(balanceModifier, composer);
                    z1.i_2 balanceFactory = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(balanceFactory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, balancePolicy, composer);
                    o0.d_2.U(z1.j.e, balanceLocals, composer);
                    z1.h_2 balanceKeySetter = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(balanceKey))) {
                        ComposeHelpers.updateCompositeKey(balanceKey, composer, balanceKey, balanceKeySetter);
                    }
                    o0.d_2.U(z1.j.d, balanceMaterialized, composer);
                    // A positive balance such as 12.5 reads "Balance $12.50", and zero or negative
                    // reads "Paid in full".
                    String str3 = balance > 0.0 ? PathFactory.concat("Balance ", "$" + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(balance)}, 1))) : "Paid in full";
                    n2.w_2 balanceWeight = n2.w_2.k;
                    i2.l0_2 balanceStyle = TrailStyles.variableStyleDefault(15, balanceWeight, 4);
                    // The colour uses the same balance > 0 test as the label, so the two always
                    // agree.
                    long balanceColor = balance > 0.0 ? colors.rust : colors.pine;
                    // The label is weighted 1.0, so a pay button, when present, sits at the row
                    // end.
                    g7_2.b(str3, rowScope.a(1.0f, true), balanceColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, balanceStyle, composer, 0, 0, 65528);
                    String payLink = homeMoney.payUrl;
                    composer.U(1120701557);
                    // The pay button is shown only for an outstanding balance with a non-null link
                    // that q9.p_2.G returns false for.
                    if (balance > 0.0 && payLink != null && !q9.p_2.G(payLink)) {
                        i2.l0_2 buttonStyle = TrailStyles.variableStyleDefault(13, balanceWeight, 4);
                        long buttonTextColor = colors.buttonText;
                        a1.r_2 buttonModifier = androidx.compose.foundation.a_2.b(k0_2.e(modifier, b0.e_2.a(9)), colors.buttonFill, h1.o0_2.a);
                        composer.U(1120708858);
                        // The bitwise or runs both checks every time, and a new OpenLocationAction
                        // is stored when either the navigator or the link differs or the slot
                        // holds the marker.
                        boolean payChanged = composer.h(navigator) | composer.f(payLink);
                        Object payAction = composer.K();
                        if (payChanged || payAction == empty) {
                            payAction = new OpenLocationAction(navigator, payLink, 2);
                            composer.e0(payAction);
                        }
                        h9.a_2 onPay = (h9.a_2) payAction;
                        composer.p(false);
                        // The button is a text whose modifier adds the click handler through a_2.f
                        // and padding 12 by 7 through c_2.i, over the buttonFill background set up
                        // above.
                        g7_2.b("Pay on Zeffy", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(buttonModifier, false, null, onPay, 7), 12, 7), buttonTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 6, 0, 65528);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.U(1663408289);
                    // A non-null capItem adds a note naming that option, and null adds nothing.
                    String familyOption = homeMoney.capItem;
                    if (familyOption != null) {
                        String familyNote = ComposeHelpers.concatStrings("Family maximum applies: choose \"", familyOption, "\" on Zeffy instead of one ticket per person.");
                        i2.l0_2 familyStyle = TrailStyles.variableStyleDefault(12, null, 6);
                        g7_2.b(familyNote, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, familyStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
            }
            composer.p(false);
            HomeDoc homeDoc = this.doc;
            // A null doc and a null funds list both fall back to v8.u_2.d, so isEmpty is never
            // called on null.
            List scoutFunds = homeDoc != null ? homeDoc.funds : null;
            if (scoutFunds == null) {
                scoutFunds = v8.u_2.d;
            }
            composer.U(1925033039);
            // The whole funds section, label included, is emitted only when the list has entries.
            if (!scoutFunds.isEmpty()) {
                u.s_2 fundsPolicy = u.r_2.a(u.j.c, columnAlignment, composer, 0);
                int fundsKey = composer.P;
                o0.g1_2 fundsLocals = composer.m();
                a1.r_2 fundsModifier = a1.a_2.c(modifier, composer);
                z1.i_2 fundsFactory = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(fundsFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, fundsPolicy, composer);
                o0.d_2.U(z1.j.e, fundsLocals, composer);
                z1.h_2 fundsKeySetter = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(fundsKey))) {
                    ComposeHelpers.updateCompositeKey(fundsKey, composer, fundsKey, fundsKeySetter);
                }
                o0.d_2.U(z1.j.d, fundsModifier, composer);
                // The label is drawn once, above all funds.
                ComponentsKt.sectionLabel("Scout funds", null, colors.kicker, composer, 6, 2);
                composer.U(326280997);
                Iterator iterator = scoutFunds.iterator();
                int index = 0;
                // index counts from 0 and advances once per fund, which lets the divider test tell
                // the first fund from the rest.
                while (iterator.hasNext()) {
                    Object fundItem = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        v8.n_2.m();
                        throw null;
                    }
                    HomeFund homeFund = (HomeFund) fundItem;
                    composer.U(326281144);
                    // Divider between funds, not before the first one
                    if (index > 0) {
                        n5_2.d(null, 0.0f, colors.hairline, composer, 0, 3);
                    }
                    composer.p(false);
                    // Pads each fund block and later sets the width of the gap between a line's
                    // text and its amount.
                    float spacing = 8;
                    a1.r_2 fundModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0f, spacing, 1);
                    u.s_2 fundPolicy = u.r_2.a(u.j.g(4), columnAlignment, composer, 6);
                    int fundKey = composer.P;
                    o0.g1_2 fundLocals = composer.m();
                    a1.r_2 fundMaterialized = a1.a_2.c(fundModifier, composer);
                    z1.i_2 fundFactory = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(fundFactory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, fundPolicy, composer);
                    o0.d_2.U(z1.j.e, fundLocals, composer);
                    z1.h_2 fundKeySetter = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(fundKey))) {
                        ComposeHelpers.updateCompositeKey(fundKey, composer, fundKey, fundKeySetter);
                    }
                    o0.d_2.U(z1.j.d, fundMaterialized, composer);
                    // The header row puts the fund name, weighted 1.0 in ink, on the left and the
                    // balance on the right.
                    u.f1_2 headerPolicy = u.e1_2.b(u.j.a, rowAlignment, composer, 48);
                    int headerKey = composer.P;
                    o0.g1_2 headerLocals = composer.x();
                    a1.r_2 headerModifier = a1.a_2.c(modifier, composer);
                    z1.i_2 headerFactory = z1.j.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(headerFactory);
                    } else {
                        composer.h0();
                    }
                    // This row sets policy and locals through ComposeHelpers.setPolicyAndLocals
                    // instead of two o0.d_2.U calls, and the key update uses the setter it
                    // returns.
                    z1.h_2 headerKeySetter = ComposeHelpers.setPolicyAndLocals(composer, headerPolicy, composer, headerLocals);
                    if (composer.A() || !i9.n_2.a(composer.K(), Integer.valueOf(headerKey))) {
                        ComposeHelpers.updateCompositeKey(headerKey, composer, headerKey, headerKeySetter);
                    }
                    o0.d_2.U(z1.j.d(), headerModifier, composer);
                    String fundName = homeFund.name;
                    Object[] balanceArgs = new Object[1];
                    double fundBalance = homeFund.balance;
                    n2.w_2 fundWeight = n2.w_2.e;
                    i2.l0_2 fundNameStyle = TrailStyles.variableStyleDefault(15, fundWeight, 4);
                    long fundNameColor = colors.ink;
                    g7_2.b(fundName, u.g1_2.b(rowScope, 1.0f), fundNameColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, fundNameStyle, composer, 0, 0, 65528);
                    Locale locale = Locale.US;
                    balanceArgs[0] = fundBalance;
                    // A negative balance keeps its minus after the dollar sign, so -15 formats as
                    // "$-15.00".
                    String fundBalanceText = "$" + String.format(locale, "%.2f", Arrays.copyOf(balanceArgs, 1));
                    i2.l0_2 fundBalanceStyle = TrailStyles.variableStyleDefault(15, n2.w_2.k, 4);
                    // Only a strictly negative balance is red, and zero shows in pine.
                    g7_2.b(fundBalanceText, null, fundBalance < 0.0 ? colors.red : colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, fundBalanceStyle, composer, 0, 0, 65530);
                    composer.r();
                    composer.U(1120744948);
                    // A negative balance also adds a red note below the header row.
                    if (fundBalance < 0.0) {
                        i2.l0_2 owedStyle = TrailStyles.variableStyleDefault(12, null, 6);
                        g7_2.b("Owed to the troop (cash or check noted at sign-up).", null, colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, owedStyle, composer, 6, 0, 65530);
                    }
                    composer.s();
                    composer.U(1120750218);
                    // Each recent line becomes a row holding descriptive text weighted 1.0, a
                    // fixed spacer, then the signed amount.
                    for (HomeFundLine homeFundLine : (List<HomeFundLine>) homeFund.recent) {
                        u.f1_2 linePolicy = u.e1_2.b(u.j.a, rowAlignment, composer, 48);
                        int lineKey = o0.d_2.G(composer);
                        o0.g1_2 lineLocals = composer.x();
                        a1.r_2 lineModifier = a1.a_2.c(modifier, composer);
                        z1.i_2 lineFactory = ComposeHelpers.startNode(z1.k_2.c, composer);
                        if (composer.A()) {
                            composer.l(lineFactory);
                        } else {
                            composer.h0();
                        }
                        z1.h_2 lineKeySetter = ComposeHelpers.setPolicyAndLocals(composer, linePolicy, composer, lineLocals);
                        if (composer.A() || !i9.n_2.a(composer.K(), Integer.valueOf(lineKey))) {
                            ComposeHelpers.updateCompositeKey(lineKey, composer, lineKey, lineKeySetter);
                        }
                        o0.d_2.U(z1.j.d(), lineModifier, composer);
                        String lineTitle = homeFundLine.date;
                        String lineType = homeFundLine.type;
                        String lineLabel = homeFundLine.source;
                        // A null source falls back to the line's type.
                        if (lineLabel == null) {
                            lineLabel = lineType;
                        }
                        String lineNote = homeFundLine.notes;
                        // The text is date, " · ", and label, with " · " and the notes added only
                        // when notes are non-null.
                        String lineText = lineTitle + " · " + lineLabel + (lineNote != null ? " · " + lineNote : "");
                        i2.l0_2 lineStyle = TrailStyles.variableStyleDefault(12, null, 6);
                        long lineColor = colors.muted;
                        g7_2.b(lineText, u.g1_2.b(rowScope, 1.0f), lineColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, lineStyle, composer, 0, 3120, 55288);
                        // A fixed gap of width 8 keeps the amount from touching the text.
                        u.c_2.b(androidx.compose.foundation.layout.d_2.r(spacing), composer);
                        // The sign comes from the type and not the amount: only an exact "credit"
                        // gets "+", and every other type, null included, gets "-".
                        String sign = i9.n_2.a(lineType, "credit") ? "+" : "-";
                        // The absolute value is used, so a credit recorded as -20 still gets "+",
                        // joined with "$20.00" by PathFactory.join.
                        String amountText = PathFactory.join(sign, "$" + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(homeFundLine.amount))}, 1)));
                        n2.w_2 amountWeight = n2.w_2.e;
                        i2.l0_2 amountStyle = TrailStyles.variableStyleDefault(12, amountWeight, 4);
                        g7_2.b(amountText, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
                        composer.r();
                    }
                    composer.s();
                    composer.r();
                    index = nextIndex;
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.r();
            composer.r();
        } else {
            // Reached when the flag test at the top lets the body be skipped.
            composer.O();
        }
        return u8.y_2.a;
    }
}
