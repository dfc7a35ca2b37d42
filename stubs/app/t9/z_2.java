// Stands in for kotlinx.coroutines.CoroutineStart under its R8 name.
package t9;

public enum z_2 {
  DEFAULT,
  LAZY,
  ATOMIC,
  UNDISPATCHED
}
