// Stand-in for R8's name of a foundation-internal element kept in an array sorted by its int key a.
package x;

public class h_2 {
    public int a;

    public h_2(int key) {
        this.a = key;
    }
}
