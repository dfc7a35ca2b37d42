/*
 * Callback that forwards six states, in constructor order, to WordGame.recordAnswer and chooses
 * the final boolean argument by mode: mode 0 passes false, and any other mode passes true.
 */
package app.game;

public final class SubmitTriviaAction implements h9.a_2 {
    public final int mode;

    public final o0.w0_2 answerState;
    public final o0.a1_2 counter;
    public final o0.w0_2 selectedState;
    public final o0.w0_2 resultState;
    public final o0.w0_2 feedbackState;
    public final o0.w0_2 questionState;

    public SubmitTriviaAction(
            o0.w0_2 mutableState2,
            o0.a1_2 intState,
            o0.w0_2 mutableState22,
            o0.w0_2 mutableState23,
            o0.w0_2 mutableState24,
            o0.w0_2 mutableState25,
            int i) {
        // The constructor takes mode as its last parameter but stores it first; the states
        // themselves keep their given order.
        this.mode = i;
        this.answerState = mutableState2;
        this.counter = intState;
        this.selectedState = mutableState22;
        this.resultState = mutableState23;
        this.feedbackState = mutableState24;
        this.questionState = mutableState25;
    }

    /**
     * Only 0 is special, so new SubmitTriviaAction(..., 1) and new SubmitTriviaAction(..., 7)
     * behave the same. Both branches return the same u8.y_2.a value.
     */
    public final Object a() {
        int i = this.mode;
        o0.w0_2 mutableState2 = this.questionState;
        switch (i) {
            case 0:
                WordGame.recordAnswer(
                        this.answerState,
                        this.counter,
                        this.selectedState,
                        this.resultState,
                        this.feedbackState,
                        mutableState2,
                        false);
                return u8.y_2.a;
            default:
                WordGame.recordAnswer(
                        this.answerState,
                        this.counter,
                        this.selectedState,
                        this.resultState,
                        this.feedbackState,
                        mutableState2,
                        true);
                return u8.y_2.a;
        }
    }
}
