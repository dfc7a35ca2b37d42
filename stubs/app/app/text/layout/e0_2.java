// Stand-in for R8's e0_2 in app.text.layout: AndroidComposeView as the layout nodes' Owner; t0 holds the listeners run when changes are applied.
package app.text.layout;

public class e0_2 implements z1.m1_2 {
    public final q0.d_2 t0 = new q0.d_2();
}
