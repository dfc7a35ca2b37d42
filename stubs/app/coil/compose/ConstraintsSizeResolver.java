// Stand-in for coil.compose.ConstraintsSizeResolver (coil is not served): flow holds the latest layout constraints.
package coil.compose;

public final class ConstraintsSizeResolver {
    public final w9.j0_2 flow;

    public ConstraintsSizeResolver(w9.j0_2 flow) {
        this.flow = flow;
    }
}
