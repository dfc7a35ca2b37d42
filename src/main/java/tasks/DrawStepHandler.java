/*
 * A one-argument callback that receives a scope object and places one fixed layout result in it.
 * The step fixed at construction chooses which x1.u0_2 routine runs: f, d or g, each called with
 * the scope, the layout result and offsets 0, 0. Step 8 instead works out a horizontal position
 * from the scope before placing. Any step above 12 takes the same path as step 0.
 */
package tasks;

import app.pelnevel.ui.e8_2;

public final class DrawStepHandler extends i9.o_2 implements h9.c_2 {
    /**
     * Chosen once in the constructor, so every call on an instance runs the same branch.
     */
    public final int step;
    public final x1.v0_2 layoutResult;

    public DrawStepHandler(x1.v0_2 layoutResult, int step) {
        super(1);
        this.step = step;
        this.layoutResult = layoutResult;
    }

    @Override
    public final Object i(Object o) {
        switch (step) {
            case 0:
                x1.u0_2.f((x1.u0_2) o, layoutResult, 0, 0);
                return u8.y_2.a;
            case 1:
                x1.u0_2.f((x1.u0_2) o, layoutResult, 0, 0);
                return u8.y_2.a;
            case 2:
                x1.u0_2.d((x1.u0_2) o, layoutResult, 0, 0);
                return u8.y_2.a;
            case 3:
                x1.u0_2.d((x1.u0_2) o, layoutResult, 0, 0);
                return u8.y_2.a;
            case 4:
                x1.u0_2.d((x1.u0_2) o, layoutResult, 0, 0);
                return u8.y_2.a;
            case 5:
                x1.u0_2.d((x1.u0_2) o, layoutResult, 0, 0);
                return u8.y_2.a;
            case 6:
                x1.u0_2.d((x1.u0_2) o, layoutResult, 0, 0);
                return u8.y_2.a;
            case 7:
                x1.u0_2.f((x1.u0_2) o, layoutResult, 0, 0);
                return u8.y_2.a;
            case 8: {
                x1.u0_2 scope = (x1.u0_2) o;
                v2.k_2 direction = scope.b();
                v2.k_2 ltr = v2.k_2.Ltr;
                x1.v0_2 layoutResult = this.layoutResult;
                // Outside left-to-right layouts with a known width, place from the right edge.
                if (direction == ltr || scope.c() == 0) {
                    x1.u0_2.a(scope, layoutResult);
                    // Both branches pass layoutResult.h together with the position to v2.h_2.c;
                    // only the position differs, and here it is 0.
                    layoutResult.l0(v2.h_2.c(0L, layoutResult.h), 0.0F, null);
                } else {
                    // Example: a scope.c() of 300 and a layoutResult.d of 120 give an offset of
                    // 180. Subtracting zero leaves it unchanged, and e8_2.a then packs 180 with 0
                    // as the second coordinate.
                    int offset = scope.c() - layoutResult.d;
                    int zero = (int) 0L;
                    long offsetPos = e8_2.a(offset - zero, zero);
                    x1.u0_2.a(scope, layoutResult);
                    layoutResult.l0(v2.h_2.c(offsetPos, layoutResult.h), 0.0F, null);
                }
                return u8.y_2.a;
            }
            case 9:
                x1.u0_2.f((x1.u0_2) o, layoutResult, 0, 0);
                return u8.y_2.a;
            case 10:
                x1.u0_2.f((x1.u0_2) o, layoutResult, 0, 0);
                return u8.y_2.a;
            case 11:
                x1.u0_2.d((x1.u0_2) o, layoutResult, 0, 0);
                return u8.y_2.a;
            case 12:
                x1.u0_2.g((x1.u0_2) o, layoutResult, 0, 0);
                return u8.y_2.a;
            default:
                x1.u0_2.f((x1.u0_2) o, layoutResult, 0, 0);
                return u8.y_2.a;
        }
    }
}
