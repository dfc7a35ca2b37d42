// Stands in for the lock object guarding a typeface cache (R8 put it among the Firebase classes).
package y6;

public final class q_2 {
}
