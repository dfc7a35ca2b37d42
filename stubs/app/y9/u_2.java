// Stands in for a kotlinx.coroutines.internal thread-state holder under its R8 name.
package y9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class u_2 {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int count;

    public u_2(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadContextElement[size];
    }

    /** Records an element and the thread state its updateThreadContext replaced, for the later restore. */
    public final void append(ThreadContextElement element, Object value) {
        this.values[this.count] = value;
        this.elements[this.count++] = element;
    }
}
