// Stand-in for coil.decode.ExifOrientationPolicy (R8 name).
package f5;

public enum k_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
