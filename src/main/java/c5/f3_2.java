/*
 * Makes the first value of a map selection state through o0.d_2.M, with o0.r0_2.i as its second
 * argument.
 */
package c5;

/** Initial values of the map's saveable selections: 25 the selected POI id (the pin openMap asked for), 26 the selected route id (none). */
public final class f3_2 implements h9.a_2 {
    public final int kind;

    public f3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 25 && this.kind != 26) {
            throw new IllegalStateException("c5.f3_2 kind " + this.kind);
        }
        // Only kind 25 calls takeMapPin, so the pin is read when the POI state starts. Kind 26
        // starts from null, and any other kind throws before this line.
        return o0.d_2.M(this.kind == 25 ? navigation.ShellNavigator.takeMapPin() : null, o0.r0_2.i);
    }
}
