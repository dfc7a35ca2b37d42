// Stands in for navigation's PopUpToBuilder under its R8 name: a is saveState.
package h3;

public final class c_2 {
    public boolean a;
}
