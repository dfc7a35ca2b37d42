/*
 * Click action that writes the captured person into personState; both mode branches do the same
 * thing, so mode does not change the result.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TentsState;
import h9.a_2;
import o0.w0_2;
import u8.y_2;

public final class PersonSelectLambda implements a_2 {
    public final int mode;
    public final TentsState.Person person;
    public final w0_2 personState;

    /**
     * Mode is the last argument but is stored first; any value other than 0 takes the default
     * branch.
     */
    public PersonSelectLambda(TentsState.Person person, w0_2 personState, int i) {
        this.mode = i;
        this.person = person;
        this.personState = personState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = y_2.a;
        switch(this.mode) {
            case 0:
                TentsState.Person personToUse = this.person;
                this.personState.setValue(personToUse);
                return unit;
            default:
                TentsState.Person personToUse2 = this.person;
                this.personState.setValue(personToUse2);
                return unit;
        }
    }
}
