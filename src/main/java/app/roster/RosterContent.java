/*
 * Emits Compose UI for one crew. The variant-1 instance sets up a node containing a weighted box
 * with the crew's NameChip, followed by a present/total count. It then adds a spacer and a flow
 * layout whose content is a fresh variant-0 instance built from the same attendees, status map,
 * selected id, crew and colours. That variant-0 content emits one clickable node per attendee,
 * holding a PersonAvatar, a spacer and the first name. Both variants skip their body when the
 * change bits and composer.B() allow it.
 */
package app.roster;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.trip.ui.ThunkLambda;

import app.pelnevel.ui.HomeScreenKt;
import app.pelnevel.ui.RosterScreenKt;

import app.trip.ComposeHelpers;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import i2.l0_2;

import k0.g7_2;

import o0.g1_2;

import u.e0_2;
import u.e1_2;
import u.f1_2;

import x1.j0_2;

import java.util.ArrayList;
import java.util.Map;

// Compose content: variant 0 fills the attendee flow row, variant 1 the crew's trail card.
public final class RosterContent implements h9.f_2 {
    /**
     * Set to 0 or 1 by whichever constructor ran, and c switches on it.
     */
    public final int variant;
    public final ArrayList attendees;
    /**
     * Maps an attendee id to a status string. Only "present" and "absent" are recognised.
     */
    public final Map statusById;
    public final String selectedId;
    public final CrewInfo crew;
    /**
     * Supplies ink for first names and muted for the present count.
     */
    public final TrailColors state;

    /**
     * This constructor sets variant 0. Its parameter order differs from the variant-1
     * constructor's, which keeps the two overloads distinct.
     */
    public RosterContent(ArrayList attendees, Map statusById, String selectedId, CrewInfo crew, TrailColors state) {
        this.variant = 0;
        this.attendees = attendees;
        this.statusById = statusById;
        this.selectedId = selectedId;
        this.crew = crew;
        this.state = state;
    }

    public RosterContent(ArrayList attendees, TrailColors state, CrewInfo crew, Map statusById, String selectedId) {
        this.variant = 1;
        this.attendees = attendees;
        this.state = state;
        this.crew = crew;
        this.statusById = statusById;
        this.selectedId = selectedId;
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // The body is skipped with composer.O() only when bit 0x10 is set, bit 0x01 is
                    // clear and composer.B() returns true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        ArrayList attendees = this.attendees;
                        int size = attendees.size();
                        int index = 0;
                        while (index < size) {
                            Object item = attendees.get(index);
                            index++;
                            AttendeeInfo attendee = (AttendeeInfo) item;
                            String id = attendee.id;
                            Map statusById = this.statusById;
                            // An id missing from the map gives null, which matches neither string,
                            // so that attendee is shown with NONE.
                            String statusName = (String) statusById.get(id);
                            AttendanceStatus status = i9.n_2.a(statusName, "present") ? AttendanceStatus.PRESENT
                                    : i9.n_2.a(statusName, "absent") ? AttendanceStatus.ABSENT : AttendanceStatus.NONE;
                            a1.r_2 clip = HomeScreenKt.withShape(androidx.compose.foundation.layout.d_2.r(62), b0.e_2.a(10));
                            // The group opened here with a fixed key is paired with
                            // composer.p(false) once the click handler is resolved.
                            composer.U(-1888944510);
                            String selectedId = this.selectedId;
                            // The non-short-circuit | makes all three composer calls run on every
                            // pass, even after one has already reported a change.
                            boolean invalid = composer.f(selectedId) | composer.h(statusById) | composer.h(attendee);
                            Object onClick = composer.K();
                            // A new ThunkLambda is built and stored only when an input reported
                            // a change or the cached value is o0.l_2.a. Otherwise the stored one
                            // is reused.
                            if (invalid || onClick == o0.l_2.a) {
                                onClick = new ThunkLambda(statusById, attendee, selectedId, 20);
                                composer.e0(onClick);
                            }
                            h9.a_2 onClickAction = (h9.a_2) onClick;
                            composer.p(false);
                            a1.r_2 clickable = androidx.compose.foundation.a_2.f(clip, false, null, onClickAction, 7);
                            // The same gap of 4 goes to the padding and to the spacer between
                            // avatar and name.
                            float gap = 4;
                            a1.r_2 padding = androidx.compose.foundation.layout.c_2.j(clickable, 0.0F, gap, 1);
                            a1.g_2 alignment = a1.b_2.q;
                            u.s_2 measurePolicy = u.r_2.a(u.j.c, alignment, composer, 48);
                            // The hash and locals are read before the node starts, then written
                            // into it through the z1.j setters.
                            int compositeKeyHash = composer.P;
                            g1_2 localMap = composer.m();
                            a1.r_2 materialized = a1.a_2.c(padding, composer);
                            z1.i_2 nodeFactory = z1.j.b;
                            composer.Y();
                            // composer.O decides between creating the node with nodeFactory and
                            // calling h0() on the existing one.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            o0.d_2.U(z1.j.f, measurePolicy, composer);
                            o0.d_2.U(z1.j.e, localMap, composer);
                            z1.h_2 setHash = z1.j.g;
                            // The composite hash is written only when the node is new or the
                            // stored value differs from compositeKeyHash.
                            if (composer.O || !i9.n_2.a(composer.K(), compositeKeyHash)) {
                                ComposeHelpers.updateCompositeHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                            }
                            o0.d_2.U(z1.j.d, materialized, composer);
                            // Every avatar uses the crew's colour rather than a per-attendee one,
                            // with weight 0 and flags 8.
                            RosterScreenKt.PersonAvatar(attendee.initials, crew.colorHex, status, 0.0F, composer, 0, 8);
                            u.c_2.b(androidx.compose.foundation.layout.d_2.g(a1.o_2.a, gap), composer);
                            String firstName = attendee.firstName;
                            l0_2 textStyle = TrailStyles.variableStyleDefault(11, n2.w_2.j, 4);
                            g7_2.b(firstName, null, this.state.ink, 0L, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
                            // Paired with the composer.Y() above, so each loop pass emits one
                            // complete node.
                            composer.p(true);
                        }
                    }
                    return u8.y_2.a;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The outer node gets the same create-or-reuse and setter sequence as each
                        // attendee node in variant 0.
                        a1.h_2 alignment = a1.b_2.n;
                        f1_2 measurePolicy = e1_2.b(u.j.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        g1_2 localMap = composer.m();
                        a1.o_2 modifier = a1.o_2.a;
                        a1.r_2 materialized = a1.a_2.c(modifier, composer);
                        z1.i_2 nodeFactory = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        z1.h_2 setMeasurePolicy = z1.j.f;
                        o0.d_2.U(setMeasurePolicy, measurePolicy, composer);
                        z1.h_2 setLocalMap = z1.j.e;
                        o0.d_2.U(setLocalMap, localMap, composer);
                        z1.h_2 setHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), compositeKeyHash)) {
                            ComposeHelpers.updateCompositeHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        o0.d_2.U(setModifier, materialized, composer);
                        // With weight fixed at 1.0, the greater-than-zero check passes and the
                        // Float.MAX_VALUE cap leaves it at 1.0.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The second argument true is the fill flag, so the box takes the row
                        // space left after the count text.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        a1.i_2 boxAlignment = a1.b_2.d;
                        // presentCount is declared here but only filled after the box is closed.
                        int presentCount = 0;
                        j0_2 boxMeasurePolicy = u.n_2.e(boxAlignment, false);
                        int boxKeyHash = composer.P;
                        g1_2 boxLocalMap = composer.m();
                        // The box's modifier is built from the weight element alone.
                        a1.r_2 boxModifier = a1.a_2.c(weightElement, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(setMeasurePolicy, boxMeasurePolicy, composer);
                        o0.d_2.U(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !i9.n_2.a(composer.K(), boxKeyHash)) {
                            ComposeHelpers.updateCompositeHash(boxKeyHash, composer, boxKeyHash, setHash);
                        }
                        o0.d_2.U(setModifier, boxModifier, composer);
                        CrewInfo crew = this.crew;
                        RosterScreenKt.NameChip(crew.name, crew.colorHex, composer, 0);
                        // Closes the weighted box, so the count text becomes its sibling rather
                        // than its child.
                        composer.p(true);
                        ArrayList attendees = this.attendees;
                        // An empty list skips the counting loop, so the text reads "0/0".
                        boolean empty = attendees.isEmpty();
                        Map statusById = this.statusById;
                        if (!empty) {
                            int size = attendees.size();
                            int index = 0;
                            while (index < size) {
                                Object item = attendees.get(index);
                                index++;
                                // Only a status exactly equal to "present" is counted. The
                                // ++presentCount < 0 test is true only if the count overflows, and
                                // then v8.n_2.l() runs and null is thrown.
                                if (i9.n_2.a(statusById.get(((AttendeeInfo) item).id), "present") && ++presentCount < 0) {
                                    v8.n_2.l();
                                    throw null;
                                }
                            }
                        }
                        // For example, 3 present attendees out of 5 gives "3/5".
                        String countText = presentCount + "/" + attendees.size();
                        l0_2 textStyle = TrailStyles.variableStyleDefault(13, n2.w_2.k, 4);
                        TrailColors state = this.state;
                        g7_2.b(countText, null, state.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // Spacer sized 10 by d_2.g between the header node and the flow layout.
                        u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
                        // Receives spacings u.j.g(8) and u.j.g(12), plus content wrapped by
                        // w0.b_2.b under key -1360005515. The argument order selects the variant-0
                        // constructor, so attendees appear in list order.
                        e0_2.a(null, u.j.g(8), u.j.g(12), 0, 0, null,
                                w0.b_2.b(-1360005515, new RosterContent(attendees, statusById, selectedId, crew, state), composer), composer, 1573296);
                    }
                    return u8.y_2.a;
                }
        }
    }
}
