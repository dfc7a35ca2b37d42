/*
 * Fills a trail card with one of two layouts, chosen by type. Type 0 draws a flight: a header with
 * the leg label and date, then a route row with departure, a middle column holding the icon,
 * airline and flight number, and arrival, then the passengers when there are any. Any other type
 * draws a crew: a header with the crew's name chip and member count, then one row per attendee
 * with avatar, name, optional badges and an optional care flag. What $item, $owner and $extra hold
 * depends on type, and every layout node is emitted through the same open, set and close sequence
 * on the composer.
 */
package app.roster;

import app.pelnevel.ui.CareFlagScreens;
import app.pelnevel.ui.ComposerHelpers;
import app.pelnevel.ui.RosterScreenKt;
import app.text.layout.PathFactory;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.ralsabex.android.feature.safety.CareFlag;
import app.trip.ComposeHelpers;

import i2.l0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import k0.g7_2;
import k0.h3_2;
import k0.n5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.g1_2;

import u.e1_2;
import u.f1_2;
import u.h1_2;

import x1.j0_2;

/**
 * Each instance is built with a fixed type and captured values that invoke reads on every call.
 * The captured objects must have the classes that the type's branch casts them to.
 */
public final class TrailCardContent implements Function3 {
    /**
     * For type 0, the flight number string passed to the passenger renderers; for other types, a
     * map from attendee id to CareFlag.
     */
    public final Object $extra;
    /**
     * For type 0, the FlightInfo being drawn; for other types, an ArrayList of AttendeeInfo
     * members.
     */
    public final Object $item;
    /**
     * For type 0, the Roster handed to the passenger renderers; for other types, the CrewInfo
     * whose name and colorHex head the card.
     */
    public final Object $owner;
    public final TrailColors palette;
    /**
     * Color used for the leg label, the flight icon and the LEADER badge.
     */
    public final long $textColor;
    public final int type;

    @Override
    public final Object invoke(final Object scope, final Object o, final Object o2) {
        final h1_2 rowScope = h1_2.a;
        final a1.o_2 baseModifier = a1.o_2.a;
        switch (this.type) {
            default: {
                final u.t_2 columnScope = (u.t_2)scope;
                final o0.p_2 composer = (o0.p_2)o;
                final int intValue = ((Number)o2).intValue();
                final CrewInfo crewInfo = (CrewInfo)this.$owner;
                final String accentHex = crewInfo.colorHex;
                final ArrayList list = (ArrayList)this.$item;
                final a1.h_2 centerVertical = a1.b_2.n;
                Intrinsics.checkNotNullParameter((Object)columnScope, "$this$TrailCard");
                // When the flag bits masked by 0x11 equal 0x10 and composer.B() returns true, only
                // composer.O() runs and nothing in this card is emitted.
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                }
                else {
                    // Each layout node follows one order. It builds its policy, captures
                    // composer.P and composer.m(), and materializes the modifier with a1.a_2.c. It
                    // then calls composer.Y(), then either composer.l(factory) or composer.h0()
                    // depending on composer.O. Finally it applies policy, locals, key hash and
                    // modifier through the z1.j setters. Each opened node is closed by a later
                    // composer.p(true), so keep the opens and closes in step when adding children.
                    final f1_2 headerPolicy = e1_2.b(u.j.a, centerVertical, composer, 48);
                    final int keyHash = composer.P;
                    final g1_2 localMap = composer.m();
                    final a1.r_2 materialized = a1.a_2.c(baseModifier, composer);
                    final z1.i_2 nodeFactory = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    final z1.h_2 policySetter = z1.j.f;
                    o0.d_2.U(policySetter, headerPolicy, composer);
                    final z1.h_2 localsSetter = z1.j.e;
                    o0.d_2.U(localsSetter, localMap, composer);
                    final z1.h_2 keyHashSetter = z1.j.g;
                    // The key-hash setter runs only when composer.O is true or composer.K()
                    // differs from the hash captured before opening the node.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    final z1.h_2 modifierSetter = z1.j.d;
                    o0.d_2.U(modifierSetter, materialized, composer);
                    final a1.r_2 badgeWeight = rowScope.a(1.0F, true);
                    final j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
                    final int boxKeyHash = composer.P;
                    final g1_2 boxLocals = composer.m();
                    final a1.r_2 boxModifier = a1.a_2.c(badgeWeight, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    o0.d_2.U(policySetter, boxPolicy, composer);
                    o0.d_2.U(localsSetter, boxLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    o0.d_2.U(modifierSetter, boxModifier, composer);
                    RosterScreenKt.NameChip(crewInfo.name, accentHex, composer, 0);
                    // Closes the box around the name chip; the composer.p(true) after the count
                    // text closes the header row.
                    composer.p(true);
                    final float rowPadding = 8;
                    u.c_2.b(androidx.compose.foundation.layout.d_2.r(rowPadding), composer);
                    String s;
                    // Exactly one member reads "1 member". Zero, or two and more, go through
                    // ComposeHelpers.concatIntString with the size and " members".
                    if (list.size() == 1) {
                        s = "1 member";
                    }
                    else {
                        s = ComposeHelpers.concatIntString(list.size(), " members");
                    }
                    final l0_2 countStyle = TrailStyles.variableStyleDefault(13, n2.w_2.j, 4);
                    g7_2.b(s, null, this.palette.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    final float flagGap = 4;
                    // Spacer built from flagGap between the header and the member rows; the same
                    // value spaces each care flag from its row.
                    u.c_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, flagGap), composer);
                    final Map pelneVel = (Map)this.$extra;
                    final int size = list.size();
                    int index = 0;
                    // Indexed loop over the ArrayList in list order; each AttendeeInfo gets
                    // exactly one row.
                    while (index < size) {
                        final Object next = list.get(index);
                        index++;
                        final AttendeeInfo attendeeInfo = (AttendeeInfo)next;
                        // Each member row gets a modifier from d_2.e with 1.0F, then c_2.j with
                        // rowPadding (8), before its own node is opened.
                        final a1.r_2 padding = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0.0F, rowPadding, 1);
                        final a1.h_2 top = a1.b_2.m;
                        final f1_2 memberPolicy = e1_2.b(u.j.a, top, composer, 48);
                        final int memberKeyHash = composer.P;
                        final g1_2 memberLocals = composer.m();
                        final a1.r_2 memberModifier = a1.a_2.c(padding, composer);
                        final z1.i_2 rowFactory = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        }
                        else {
                            composer.h0();
                        }
                        final z1.h_2 rowPolicySetter = z1.j.f;
                        o0.d_2.U(rowPolicySetter, memberPolicy, composer);
                        final z1.h_2 rowLocalsSetter = z1.j.e;
                        o0.d_2.U(rowLocalsSetter, memberLocals, composer);
                        final z1.h_2 rowKeyHashSetter = z1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), memberKeyHash)) {
                            ComposeHelpers.updateKeyHash(memberKeyHash, composer, memberKeyHash, rowKeyHashSetter);
                        }
                        final z1.h_2 rowModifierSetter = z1.j.d;
                        o0.d_2.U(rowModifierSetter, memberModifier, composer);
                        final String initials = attendeeInfo.initials;
                        final String role = attendeeInfo.position;
                        final boolean leader = attendeeInfo.isAdult;
                        // The avatar uses the crew's colorHex, so every member row in one card
                        // shares the owner's accent color.
                        RosterScreenKt.PersonAvatar(initials, accentHex, null, 0.0F, composer, 0, 12);
                        // Spacer of 12 between the avatar and the name column.
                        u.c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer);
                        final a1.r_2 nameWeight = rowScope.a(1.0F, true);
                        final u.s_2 namePolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
                        final int nameKeyHash = composer.P;
                        final g1_2 nameLocals = composer.m();
                        final a1.r_2 nameModifier = a1.a_2.c(nameWeight, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        }
                        else {
                            composer.h0();
                        }
                        o0.d_2.U(rowPolicySetter, namePolicy, composer);
                        o0.d_2.U(rowLocalsSetter, nameLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), nameKeyHash)) {
                            ComposeHelpers.updateKeyHash(nameKeyHash, composer, nameKeyHash, rowKeyHashSetter);
                        }
                        o0.d_2.U(rowModifierSetter, nameModifier, composer);
                        final String displayName = attendeeInfo.fullName;
                        final l0_2 nameStyle = TrailStyles.variableStyleDefault(16, n2.w_2.j, 4);
                        g7_2.b(displayName, null, this.palette.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                        // Group keys opened with composer.U are closed by composer.p(false). This
                        // one closes after the badge block, 153531532 after the LEADER text and
                        // 153535896 after the role text.
                        composer.U(1833979922);
                        // The badge row is emitted when isAdult is true or position is non-empty;
                        // a null position and "" both count as no role.
                        if (leader || role != null && role.length() != 0) {
                            final f1_2 badgePolicy = e1_2.b(u.j.g(6), centerVertical, composer, 54);
                            final int badgeKeyHash = composer.P;
                            final g1_2 badgeLocals = composer.m();
                            final a1.r_2 badgeModifier = a1.a_2.c(baseModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowFactory);
                            }
                            else {
                                composer.h0();
                            }
                            o0.d_2.U(rowPolicySetter, badgePolicy, composer);
                            o0.d_2.U(rowLocalsSetter, badgeLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), badgeKeyHash)) {
                                ComposeHelpers.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, rowKeyHashSetter);
                            }
                            o0.d_2.U(rowModifierSetter, badgeModifier, composer);
                            composer.U(153531532);
                            // isAdult alone decides the "LEADER" text, so an adult with a role
                            // shows both badges side by side.
                            if (leader) {
                                final l0_2 leaderStyle = TrailStyles.parklyCondensedStyle(10, n2.w_2.l, 1.8);
                                g7_2.b("LEADER", null, this.$textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, leaderStyle, composer, 6, 0, 65530);
                            }
                            composer.p(false);
                            composer.U(153535896);
                            if (role != null && role.length() != 0) {
                                final String roleText = attendeeInfo.position;
                                final l0_2 roleStyle = TrailStyles.variableStyleDefault(13, null, 6);
                                g7_2.b(roleText, null, this.palette.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, roleStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            // Closes the badge row; the composer.p(false) that follows ends the
                            // group opened before the badge check.
                            composer.p(true);
                        }
                        composer.p(false);
                        // Care flags are looked up by attendee id in $extra; an id absent from the
                        // map shows no flag and no extra spacer.
                        final CareFlag careFlag = (CareFlag)pelneVel.get(attendeeInfo.id);
                        composer.U(1833994742);
                        if (careFlag != null) {
                            u.c_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, flagGap), composer);
                            CareFlagScreens.careFlagRow(careFlag, composer, 0);
                        }
                        // Runs for every member, with or without a care flag, after the group
                        // opened by composer.U(1833994742) and before the next attendee's row is
                        // opened.
                        PathFactory.endCompositionGroup(composer, false, true, true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final u.t_2 columnScope = (u.t_2)scope;
                final o0.p_2 composer = (o0.p_2)o;
                final int intValue = ((Number)o2).intValue();
                // In this branch $extra, $owner and $item are the flight number, the roster and
                // the FlightInfo.
                final String flightNumber = (String)this.$extra;
                final Roster roster = (Roster)this.$owner;
                final FlightInfo flight = (FlightInfo)this.$item;
                Intrinsics.checkNotNullParameter((Object)columnScope, "$this$TrailCard");
                // Same early exit on the flags and composer.B() as the crew branch.
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                }
                else {
                    final u.b_2 startArrangement = u.j.a;
                    final f1_2 headerPolicy = e1_2.b(startArrangement, a1.b_2.m, composer, 0);
                    final int keyHash = composer.P;
                    final g1_2 localMap = composer.m();
                    final a1.r_2 materialized = a1.a_2.c(baseModifier, composer);
                    final z1.i_2 nodeFactory = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    final z1.h_2 policySetter = z1.j.f;
                    o0.d_2.U(policySetter, headerPolicy, composer);
                    final z1.h_2 localsSetter = z1.j.e;
                    o0.d_2.U(localsSetter, localMap, composer);
                    final z1.h_2 keyHashSetter = z1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    final z1.h_2 modifierSetter = z1.j.d;
                    o0.d_2.U(modifierSetter, materialized, composer);
                    final int leg = flight.leg;
                    final Object passengers = flight.seats;
                    // PathFactory.prefixedId builds the label from the leg number and "LEG ".
                    final String legLabel = PathFactory.prefixedId(leg, "LEG ");
                    final l0_2 legStyle = TrailStyles.parklyCondensedStyle(11, n2.w_2.l, 2.0);
                    g7_2.b(legLabel, rowScope.a(1.0F, true), this.$textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, legStyle, composer, 0, 0, 65528);
                    final Object airports = LogisticsFormat.airports;
                    // formatIsoDate returns the raw date text when it cannot be parsed, so an
                    // unparsable date still appears instead of failing the card.
                    final String dateLabel = LogisticsFormat.formatIsoDate(flight.date);
                    final n2.w_2 medium = n2.w_2.j;
                    final l0_2 dateStyle = TrailStyles.variableStyleDefault(13, medium, 4);
                    g7_2.b(dateLabel, null, this.palette.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    final float gap = 12;
                    u.c_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, gap), composer);
                    final f1_2 routePolicy = e1_2.b(startArrangement, a1.b_2.n, composer, 48);
                    final int routeKeyHash = composer.P;
                    final g1_2 routeLocals = composer.m();
                    final a1.r_2 routeModifier = a1.a_2.c(baseModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    o0.d_2.U(policySetter, routePolicy, composer);
                    o0.d_2.U(localsSetter, routeLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), routeKeyHash)) {
                        ComposeHelpers.updateKeyHash(routeKeyHash, composer, routeKeyHash, keyHashSetter);
                    }
                    o0.d_2.U(modifierSetter, routeModifier, composer);
                    // Departure summary with the code, the city and the 12-hour time from
                    // formatTime. That time is "" when the stored time has no [T ]HH:mm part.
                    TripScreenKt.renderSummary(flight.departureCode, flight.departureCity, LogisticsFormat.formatTime(flight.departureTime), rowScope.a(1.0F, true), composer, 0);
                    // The middle column has a fixed width of 100 and holds the flight icon, the
                    // airline and the flight number between the two summaries.
                    final a1.r_2 middleWidth = androidx.compose.foundation.layout.d_2.r(100);
                    final a1.g_2 centerAlignment = a1.b_2.q;
                    final u.s_2 middlePolicy = u.r_2.a(u.j.c, centerAlignment, composer, 48);
                    final int middleKeyHash = composer.P;
                    final g1_2 middleLocals = composer.m();
                    final a1.r_2 middleModifier = a1.a_2.c(middleWidth, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    o0.d_2.U(policySetter, middlePolicy, composer);
                    o0.d_2.U(localsSetter, middleLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), middleKeyHash)) {
                        ComposeHelpers.updateKeyHash(middleKeyHash, composer, middleKeyHash, keyHashSetter);
                    }
                    o0.d_2.U(modifierSetter, middleModifier, composer);
                    h3_2.b(ComposerHelpers.flightIcon(), null, androidx.compose.foundation.layout.d_2.n(baseModifier, 18), this.$textColor, composer, 432, 0);
                    final String airline = flight.airline;
                    final l0_2 airlineStyle = TrailStyles.variableStyleDefault(11, medium, 4);
                    g7_2.b(airline, null, this.palette.muted, 0L, 0L, null, null, 0L, 2, false, 1, 0, airlineStyle, composer, 0, 3120, 55290);
                    final String flightCode = flight.flightNumber;
                    final l0_2 codeStyle = TrailStyles.variableStyleDefault(12, n2.w_2.k, 4);
                    g7_2.b(flightCode, null, this.palette.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 65530);
                    // Closes the middle column; the composer.p(true) after the arrival summary
                    // closes the route row.
                    composer.p(true);
                    TripScreenKt.renderSummary(flight.arrivalCode, flight.arrivalCity, LogisticsFormat.formatTime(flight.arrivalTime), rowScope.a(1.0F, true), composer, 0);
                    composer.p(true);
                    // With no seats, the spacers, the hairline-colored n5_2.d call and the
                    // passenger list are all skipped.
                    if (!((Collection)passengers).isEmpty()) {
                        u.c_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, gap), composer);
                        n5_2.d(null, 0.0F, this.palette.hairline, composer, 0, 3);
                        u.c_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, 8), composer);
                        // Main flights with more than four seats go to renderSeatGroups. For
                        // example, 5 seats on the main flight are grouped, while 4 seats, or a
                        // non-main flight of any size, use renderPassengers. Each branch's
                        // composer.U key is closed by the composer.p(false) below.
                        if (flight.isMain && ((List)passengers).size() > 4) {
                            composer.U(-1810784590);
                            TripScreenKt.renderSeatGroups((List)passengers, roster, flightNumber, composer, 0);
                        }
                        else {
                            composer.U(-1810783275);
                            TripScreenKt.renderPassengers((List)passengers, roster, flightNumber, composer, 0);
                        }
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order differs from field order: $item comes first, then palette, $owner, $extra,
     * the text color and type. Callers must pass objects that match the chosen type's casts.
     */
    public TrailCardContent(final Object $item, final TrailColors palette, final Object $owner, final Object $extra, final long $textColor, final int type) {
        this.type = type;
        this.$item = $item;
        this.palette = palette;
        this.$owner = $owner;
        this.$extra = $extra;
        this.$textColor = $textColor;
    }
}
