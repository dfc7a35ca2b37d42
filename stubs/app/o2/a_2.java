// Stand-in for R8's font source object shared by the o2.b_2 fonts.
package o2;

public final class a_2 {
}
