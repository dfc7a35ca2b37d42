// Stands in for an R8-named candidate type tested in a selector (no member is used).
package v1;

public final class b_2 {
}
