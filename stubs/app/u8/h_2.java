// Stands in for kotlin.LazyThreadSafetyMode under its R8 name.
package u8;

public enum h_2 {
  SYNCHRONIZED,
  PUBLICATION,
  NONE
}
