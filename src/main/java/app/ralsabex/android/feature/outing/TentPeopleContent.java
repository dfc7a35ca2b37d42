/*
 * Lists every person in the board's unassigned list. showHint controls both the hint line and
 * whether each row is selectable with a click handler. A row counts as selected when its
 * attendeeId matches selectedName. A birthday note is attached only when the person's noBirthday
 * flag is TRUE.
 */
package app.ralsabex.android.feature.outing;

import java.util.List;

import k0.g7_2;

import outing.ui.PersonSelectLambda;

import x6.v8_2;

/** The people without a tent. When assigning is allowed, a hint is shown and tapping a
 *  name selects that person. */
public final class TentPeopleContent implements h9.f_2 {
    /**
     * Serves as the assign permission: it shows the hint and makes rows selectable.
     */
    public final boolean showHint;
    public final app.ui.hill.TrailColors colors;
    public final TentsBoard people;
    public final String selectedName;
    public final o0.w0_2 onPersonSelected;

    public TentPeopleContent(
            boolean z, app.ui.hill.TrailColors trailColors, TentsBoard tentsBoard, String str, o0.w0_2 mutableState2) {
        this.showHint = z;
        this.colors = trailColors;
        this.people = tentsBoard;
        this.selectedName = str;
        this.onPersonSelected = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.t_2 columnScope = (u.t_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i9.n_2.f(columnScope, "$this$DutySection");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.U(687867951);
            if (this.showHint) {
                i2.l0_2 hintStyle = app.ui.hill.TrailStyles.variableStyleDefault(12, null, 6);
                g7_2.b("Tap a name to put them in a tent with room.", null, colors.pine, 0L, 0L, null, null, 0L, 0, false,
                        0, 0, hintStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            for (TentsState.Person person : (List<TentsState.Person>) this.people.unassigned) {
                String selectedName = this.selectedName;
                // A null selectedName leaves every row unselected.
                boolean selected = selectedName != null && i9.n_2.a(person.attendeeId, selectedName);
                String name = person.name;
                String patrol = person.patrol;
                // A noBirthday of null or FALSE gives no note; only Boolean.TRUE adds it.
                String note = i9.n_2.a(person.noBirthday, Boolean.TRUE)
                        ? "No birthday on the roster, so they can't share a tent until one is added on What2Pack."
                        : null;
                composer.U(687882422);
                boolean selectable = this.showHint;
                h9.a_2 onClick;
                // Without the hint, rows are passed selectable false and a null handler.
                if (selectable) {
                    composer.U(-647081345);
                    boolean changed = composer.f(person);
                    Object clickValue = composer.K();
                    if (changed || clickValue == o0.l_2.a) {
                        // The handler is rebuilt only when person reports a change;
                        // onPersonSelected is not keyed.
                        clickValue = new PersonSelectLambda(person, onPersonSelected, 1);
                        composer.e0(clickValue);
                    }
                    onClick = (h9.a_2) clickValue;
                    composer.p(false);
                } else {
                    onClick = null;
                }
                composer.p(false);
                v8_2.f(name, selected, patrol, selectable, note, onClick, composer, 0, 0);
            }
        }
        return u8.y_2.a;
    }
}
