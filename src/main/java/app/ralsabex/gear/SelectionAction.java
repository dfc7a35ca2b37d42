/*
 * Applies one selection change to a state holder when invoked, chosen by caseIndex. Mode 0 may
 * store a gear photo. Modes 1, 2 and any value above 4 rebuild a set from its current value and a
 * recipient, a step number or a person's normalized email. Mode 3 stores or clears a date, and
 * mode 4 replaces the whole recipient selection.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.cookbook.Step;
import app.ralsabex.android.feature.outing.AnnouncementRecipients;
import app.ralsabex.android.feature.unit.GearPhoto;

import cookbook.ui.Recipient;

import h9.a_2;

import o0.w0_2;

import v8.e0_2;
import v8.m_2;
import v8.o_2;
import v8.w_2;

import u8.y_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;

public final class SelectionAction implements a_2 {
    public final int caseIndex;
    public final boolean selected;
    public final Object target;
    public final w0_2 state;

    public SelectionAction(boolean selected, Object target, w0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selected = selected;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Most modes add the target to the selected set or remove it from it
        switch (this.caseIndex) {
            case 0:
                GearPhoto gearPhoto = (GearPhoto) this.target;
                // Only a true flag writes; with false the state is left unchanged.
                if (this.selected) {
                    this.state.setValue(gearPhoto);
                }
                return y_2.a;
            case 1:
                Recipient recipient = (Recipient) this.target;
                w0_2 recipientState = this.state;
                // The new set is built from the current one and the recipient, with e0_2.a when
                // selected and e0_2.c otherwise, then written back. The state must hold a Set, or
                // the cast throws.
                recipientState.setValue(this.selected ? e0_2.a((Set) recipientState.getValue(), recipient) : e0_2.c((Set) recipientState.getValue(), recipient));
                break;
            case 2:
                // The set holds step numbers boxed as Integer rather than Step objects, so its
                // entries compare by number.
                int stepNumber = ((Step) this.target).number;
                w0_2 stepState = this.state;
                stepState.setValue(this.selected ? e0_2.a((Set) stepState.getValue(), Integer.valueOf(stepNumber)) : e0_2.c((Set) stepState.getValue(), Integer.valueOf(stepNumber)));
                break;
            case 3:
                LocalDate localDate = (LocalDate) this.target;
                // A true flag stores null, and a false one stores the target date.
                LocalDate selectedDate = this.selected ? null : localDate;
                w0_2 dateState = this.state;
                dateState.setValue(selectedDate);
                break;
            case 4:
                AnnouncementRecipients announcementRecipients = (AnnouncementRecipients) this.target;
                Set selection;
                if (this.selected) {
                    // A true flag stores w_2.d. A false one stores a set built by m_2.b0 from
                    // every recipient's normalized email.
                    selection = w_2.d;
                } else {
                    Iterable recipients = announcementRecipients.recipients;
                    ArrayList list = new ArrayList<>(o_2.n(recipients, 10));
                    for (AnnouncementRecipients.Person person : (Iterable<AnnouncementRecipients.Person>) recipients) {
                        list.add(person.normalizedEmail());
                    }
                    selection = m_2.b0(list);
                }
                w0_2 recipientsState = this.state;
                recipientsState.setValue(selection);
                break;
            default:
                AnnouncementRecipients.Person person = (AnnouncementRecipients.Person) this.target;
                w0_2 personState = this.state;
                // Uses normalizedEmail just as mode 4 does, so a single-person change and the
                // whole-list fill put the same form of key into the set.
                personState.setValue(this.selected ? e0_2.a((Set) personState.getValue(), person.normalizedEmail()) : e0_2.c((Set) personState.getValue(), person.normalizedEmail()));
                break;
        }
        return y_2.a;
    }
}
