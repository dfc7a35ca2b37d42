/*
 * Function object with two behaviours chosen by mode e, both acting on the view group f. Mode 0
 * forwards a MotionEvent to f and returns whether it was handled; any other mode takes an m1_2
 * owner, hands an a2.s_2 action to an e0_2 owner's queue t0, and clears f's child views.
 */
package t1;

import app.text.layout.e0_2;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import z1.m1_2;

public final class w_2 extends i9.o_2 implements h9.c_2 {
    public final int e;
    /**
     * f is stored as y2.o_2 but used directly as View and ViewGroup below, so that type extends
     * ViewGroup.
     */
    public final y2.o_2 f;

    public w_2(y2.o_2 view, int mode) {
        super(1);
        this.e = mode;
        this.f = view;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.e) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) arg;
                int actionMasked = motionEvent.getActionMasked();
                View view = this.f;
                // Masked actions 0 to 6 are the touch actions down, up, move, cancel, outside,
                // pointer down and pointer up, and go to dispatchTouchEvent; others, such as hover
                // move 7 or scroll 8, go to dispatchGenericMotionEvent.
                switch (actionMasked) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return Boolean.valueOf(view.dispatchTouchEvent(motionEvent));
                    default:
                        return Boolean.valueOf(view.dispatchGenericMotionEvent(motionEvent));
                }
            default:
                m1_2 layoutOwner = (m1_2) arg;
                // An owner that is not an e0_2 queues nothing, but f's views are still removed.
                e0_2 layoutNodeImpl = layoutOwner instanceof e0_2 ? (e0_2) layoutOwner : null;
                ViewGroup viewGroup = this.f;
                if (layoutNodeImpl != null) {
                    a2.s_2 layoutAction = new a2.s_2(layoutNodeImpl, 1, viewGroup);
                    q0.d_2 actionQueue = layoutNodeImpl.t0;
                    // The action is passed to c only when i returns false for it.
                    if (!actionQueue.i(layoutAction)) {
                        actionQueue.c(layoutAction);
                    }
                }
                viewGroup.removeAllViewsInLayout();
                return u8.y_2.a;
        }
    }
}
