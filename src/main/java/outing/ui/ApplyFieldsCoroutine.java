/*
 * A one-step coroutine: o builds the request from fields and kind, awaits requestRideSave with the
 * event id and four of the states, and then clears sheetState if the save returned true. f starts
 * a fresh copy made by l, and label records where o resumes.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.OutingScreenKt;

/**
 * The rides sheet's save (LazyFeedBuilder kinds 0 and 1): sends the sheet's fields as a new
 * vehicle (kind 0) or a change to one (kind 1) through requestRideSave, and closes the sheet once
 * the change went through.
 */
public final class ApplyFieldsCoroutine extends a9.j implements h9.e_2 {
    public final u8.i_2[] fields;
    public final int eventId;
    public final o0.w0_2 busyState;
    public final o0.w0_2 errorState;
    public final o0.w0_2 rightsState;
    public final o0.w0_2 phonesState;
    public final o0.w0_2 sheetState;
    public final int kind;
    public int label;

    public ApplyFieldsCoroutine(u8.i_2[] fields, int eventId, o0.w0_2 busyState, o0.w0_2 errorState, o0.w0_2 rightsState,
            o0.w0_2 phonesState, o0.w0_2 sheetState, y8.c_2 continuation, int kind) {
        super(2, continuation);
        this.fields = fields;
        this.eventId = eventId;
        this.busyState = busyState;
        this.errorState = errorState;
        this.rightsState = rightsState;
        this.phonesState = phonesState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ApplyFieldsCoroutine) l(scope, (y8.c_2) continuation)).o(u8.y_2.a);
    }

    @Override
    public final y8.c_2 l(Object value, y8.c_2 completion) {
        // The copy carries every field and the kind, bound to the new completion.
        return new ApplyFieldsCoroutine(this.fields, this.eventId, this.busyState, this.errorState, this.rightsState, this.phonesState,
                this.sheetState, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The array has one slot more than fields: index 0 holds the action and field i
                // goes to slot i + 1. With two fields it holds three pairs, the action first and
                // then each field's d and e.
                kotlin.Pair[] pairs = new kotlin.Pair[this.fields.length + 1];
                // Kind 0 sends "add_vehicle", and any other kind, not only 1, sends
                // "update_vehicle".
                pairs[0] = new kotlin.Pair("action", this.kind == 0 ? "add_vehicle" : "update_vehicle");
                for (int i = 0; i < this.fields.length; i++) {
                    pairs[i + 1] = new kotlin.Pair(this.fields[i].d, this.fields[i].e);
                }
                // label becomes 1 before the call, so a resumption enters case 1, where result is
                // the value delivered through resumeWith.
                this.label = 1;
                result = OutingScreenKt.requestRideSave(this.eventId, (androidx.compose.runtime.MutableState) this.busyState,
                        (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.rightsState,
                        (androidx.compose.runtime.MutableState) this.phonesState, pairs, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this point with requestRideSave's Boolean: true sets sheetState to
        // null, and false leaves the sheet as it is.
        if ((Boolean) result) {
            this.sheetState.setValue(null);
        }
        return u8.y_2.a;
    }
}
