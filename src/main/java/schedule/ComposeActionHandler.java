/*
 * Extends Kotlin's Lambda with arity 1 for the one index that invoke takes, and keeps the key
 * function and the list by reference.
 */
package schedule;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Key of a lazy list item by index: applies the item key function to the item at that index (the
 * index form of LazyListScope.items(list, key)). Kind 8 is the day list of the trip plan.
 */
public final class ComposeActionHandler extends Lambda implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public ComposeActionHandler(Function1 function1, int i, List list) {
        super(1);
        this.key = function1;
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must be a Number inside the list; e.g. index 0 returns key(items.get(0)).
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }
}
