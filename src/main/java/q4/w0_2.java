package q4;

/** Navigation callbacks on the nav controller: 24 the map's "Trip" link, which opens the trip's page. */
public final class w0_2 implements h9.a_2 {
    public final int kind;
    public final h4.t_2 navController;

    public w0_2(int kind, h4.t_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        if (this.kind != 24) {
            throw new IllegalStateException("q4.w0_2 kind " + this.kind);
        }
        this.navController.b("trip/about");
        return u8.y_2.a;
    }
}
