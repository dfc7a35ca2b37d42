/*
 * ChangeEvent pairing a Person2 with a direction string. direction must be non-null or the
 * constructor throws NullPointerException, while the person is stored unchecked and may be null.
 */
package outing.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DirectionChanged extends ChangeEvent {
    public final Person2 owner;
    public final String direction;
    
    public DirectionChanged(Person2 gate, String direction) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        owner = gate;
        this.direction = direction;
    }

    public final Person2 getOwner() {
        return owner;
    }
}
