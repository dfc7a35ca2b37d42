// Stands in for androidx.lifecycle.ViewModelStore under its R8 name.
package androidx.lifecycle;

public class w0_2 extends ViewModelStore {
}
