// Stands in for a Firebase component (looked up by class from FirebaseApp).
package n8;

public final class i_2 {
}
