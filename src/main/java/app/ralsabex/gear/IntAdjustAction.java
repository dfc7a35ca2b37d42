/*
 * Calls onChange with value shifted according to variant, then returns u8.y_2.a. Variants 0, 4, 6
 * and 8 pass value - 1. Variants 1, 5 and 7, and every other value not listed, pass value + 1.
 * Variants 2 and 3 pass value unchanged.
 */
package app.ralsabex.gear;

public final class IntAdjustAction implements h9.a_2 {
    public final int variant;
    public final h9.c_2 onChange;
    public final int value;

    /**
     * Arguments come in the order value, variant, onChange, which differs from the field order.
     */
    public IntAdjustAction(int value, int variant, h9.c_2 onChange) {
        this.variant = variant;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Integer arithmetic wraps: a value of Integer.MIN_VALUE gives Integer.MAX_VALUE
                // here.
                this.onChange.i(Integer.valueOf(this.value - 1));
                break;
            case 1:
                this.onChange.i(Integer.valueOf(this.value + 1));
                break;
            case 2:
                this.onChange.i(Integer.valueOf(this.value));
                break;
            case 3:
                this.onChange.i(Integer.valueOf(this.value));
                break;
            case 4:
                this.onChange.i(Integer.valueOf(this.value - 1));
                break;
            case 5:
                this.onChange.i(Integer.valueOf(this.value + 1));
                break;
            case 6:
                this.onChange.i(Integer.valueOf(this.value - 1));
                break;
            case 7:
                this.onChange.i(Integer.valueOf(this.value + 1));
                break;
            case 8:
                this.onChange.i(Integer.valueOf(this.value - 1));
                break;
            default:
                this.onChange.i(Integer.valueOf(this.value + 1));
                break;
        }
        return u8.y_2.a;
    }
}
