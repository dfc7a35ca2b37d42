// Stand-in for coil.size.Scale (R8 name).
package o5;

public enum f_2 {
    FILL,
    FIT
}
