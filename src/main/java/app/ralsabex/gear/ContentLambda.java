/*
 * A two-argument composable body that uses kind to choose one of three nearly identical branches.
 * When (changedFlags & 3) equals 2 and composer.B() is true, the branch calls composer.O() and
 * does nothing else. Otherwise it reuses or creates a click callback keyed on groupKey and target,
 * then passes that callback and an ActionButtonContent body built from navigator to n5_2.h. Kind 0
 * wires a category delete, kind 1 a photo delete, and any other kind a RouteStepAction over a
 * list.
 */
package app.ralsabex.gear;

import java.util.List;

import app.ui.hill.TrailColors;
import k0.n5_2;

public final class ContentLambda implements h9.e_2 {

    public final int kind;

    public final Object target;

    /**
     * Handed unchanged to the callback as its state. For kinds 0 and 1, ActionCallback sets it to
     * null after queueing the delete.
     */
    public final o0.w0_2 state;
    /**
     * Passed to ActionButtonContent together with a per-branch number: 3, 14 or 21.
     */
    public final TrailColors navigator;
    public final int groupKey;

    public ContentLambda(int groupKey, Object target, o0.w0_2 state, TrailColors navigator, int kind) {
        this.kind = kind;
        this.groupKey = groupKey;
        this.target = target;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    composer.U(808780422);
                    // Uses bitwise | rather than || so that both d and f are called every time,
                    // even when the first already reports a change.
                    boolean changed = composer.d(this.groupKey) | composer.f(this.target);
                    Object callback = composer.K();
                    // A new callback is built and stored with e0 only when an input changed or K
                    // returned the o0.l_2.a marker; otherwise the cached callback is reused.
                    if (changed || callback == o0.l_2.a) {
                        // Maps to ActionCallback kind 0, so target must be a GearCategory and
                        // groupKey becomes the operation's number.
                        callback = new ActionCallback(this.groupKey, this.target, this.state, 0);
                        composer.e0(callback);
                    }
                    composer.p(false);
                    n5_2.h((h9.a_2) callback, null, false, null, null, null, w0.b_2.b(1566515490, new ActionButtonContent(this.navigator, 3), composer), composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return u8.y_2.a;
            case 1:
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    composer.U(-430250950);
                    boolean changed2 = composer.d(this.groupKey) | composer.f(this.target);
                    Object callback2 = composer.K();
                    if (changed2 || callback2 == o0.l_2.a) {
                        // Maps to ActionCallback kind 4, so target must be a GearPhoto in this
                        // branch.
                        callback2 = new ActionCallback(this.groupKey, this.target, this.state, 4);
                        composer.e0(callback2);
                    }
                    composer.p(false);
                    n5_2.h((h9.a_2) callback2, null, false, null, null, null, w0.b_2.b(-73976130, new ActionButtonContent(this.navigator, 14), composer), composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return u8.y_2.a;
            default:
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    composer.U(2121373769);
                    // This branch tracks target with composer.h as a List instead of f, and wraps
                    // it in RouteStepAction instead of ActionCallback.
                    boolean changed3 = composer.d(this.groupKey) | composer.h((List) this.target);
                    Object callback3 = composer.K();
                    if (changed3 || callback3 == o0.l_2.a) {
                        callback3 = new RouteStepAction(this.groupKey, (List) this.target, this.state);
                        composer.e0(callback3);
                    }
                    composer.p(false);
                    n5_2.h((h9.a_2) callback3, null, false, null, null, null, w0.b_2.b(-2019468553, new ActionButtonContent(this.navigator, 21), composer), composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return u8.y_2.a;
        }
    }
}
