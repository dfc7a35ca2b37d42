/*
 * A one-argument function whose result depends on kind, shared through four static instances:
 * configChanged (kind 0), alwaysTrue (1), alwaysFalse (2) and identity (3).
 */
package app.text.layout;

import android.content.res.Configuration;

public final class SelectorFunction extends i9.o_2 implements h9.c_2 {
    public final int kind;
    public static final SelectorFunction alwaysFalse;
    public static final SelectorFunction alwaysTrue;
    public static final SelectorFunction configChanged;
    public static final SelectorFunction identity;

    static {
        SelectorFunction alwaysFalse1 = new SelectorFunction(1, 2);
        alwaysFalse = alwaysFalse1;
        SelectorFunction configChanged1 = new SelectorFunction(1, 0);
        configChanged = configChanged1;
        SelectorFunction alwaysTrue1 = new SelectorFunction(1, 1);
        alwaysTrue = alwaysTrue1;
        identity = new SelectorFunction(1, 3);
    }

    public SelectorFunction(int i, int i2) {
        super(i);
        kind = i2;
    }

    @Override
    public final Object i(Object obj) {
        // Kind 0 returns u8.y_2.a whatever the configuration, 1 always TRUE and 2 always FALSE,
        // and any other kind passes the argument to ValueConversions.convert; the casts still
        // throw ClassCastException on an argument of the wrong type.
        switch (kind) {
            case 0:
                Configuration configuration = (Configuration) obj;
                return u8.y_2.a;
            case 1:
                f1.x_2 element = (f1.x_2) obj;
                return Boolean.TRUE;
            case 2:
                v1.b_2 candidate = (v1.b_2) obj;
                return Boolean.FALSE;
            default:
                return ValueConversions.convert(obj);
        }
    }
}
