// Stands in for androidx.lifecycle.Lifecycle.Event under its R8 name (an enum cannot extend the real one).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
