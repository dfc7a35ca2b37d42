/*
 * Wraps a list in a one-argument callback whose behaviour is picked by kind. Kinds 0 to 16 treat
 * the argument as an index, read that item and return null, so every item gets the same null
 * result, for example as a content type. Any other kind treats the list as callbacks and calls
 * each one with the argument.
 */
package schedule;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ListInvoker extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListInvoker(List list, int i) {
        // Declares an arity of 1 to Lambda.
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // the item is only looked up; these kinds always yield null
        switch (this.kind) {
            case 0:
                // Throws IndexOutOfBoundsException for an index outside the list, even though the
                // item read is discarded.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                // Callbacks run in list order with the same argument. The size is read once before
                // the loop, and an element that is not a Function1 throws ClassCastException.
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                // Returns Unit whatever the callbacks return.
                return Unit.INSTANCE;
        }
    }
}
