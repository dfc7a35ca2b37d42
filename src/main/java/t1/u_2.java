/*
 * Three values, Unknown, Dispatching and NotDispatching, with no behaviour of their own.
 */
package t1;

public enum u_2 {
    Unknown,
    Dispatching,
    NotDispatching;

    u_2() {
    }
}
