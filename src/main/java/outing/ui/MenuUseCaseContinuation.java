/*
 * Keeps the resumed value, sets label's top bit, then re-enters TentsUi.loadTents with 0, three
 * nulls and itself; its four state fields are public and are not set here.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TentsUi;
import o0.w0_2;

public final class MenuUseCaseContinuation extends a9.c_2 {
    public w0_2 mealsState;
    public w0_2 sheetState;
    public w0_2 errorState;
    public w0_2 dataState;
    public Object resultValue;
    public int label;

    @Override
    public final Object o(Object result) {
        this.resultValue = result;
        this.label |= 0x80000000;
        return TentsUi.loadTents(0, null, null, null, this);
    }

    public MenuUseCaseContinuation(y8.c_2 completion) {
        super(completion);
    }
}
