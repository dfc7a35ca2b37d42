/*
 * Draws the stored text with its color, style and modifier through x6.r_2.b on every call, passing
 * o0.d_2.Y(49) as the first argument.
 */
package app.ralsabex.gear;

public final class ThemedLabel implements h9.e_2 {
   public final String text;
   public final a1.r_2 modifier;
   public final long color;
   public final long style;

   public ThemedLabel(int selector, long color, long style, a1.r_2 modifier, String text) {
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.style = style;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      o0.p_2 p = (o0.p_2)composer;
      ((Integer)changed).getClass();
      x6.r_2.b(o0.d_2.Y(49), this.color, this.style, this.modifier, this.text, p);
      return u8.y_2.a;
   }
}
