/*
 * f chooses by kind. Kind 1 calls TrailTheme again with the content and o0.d_2.Y(7), never reading
 * changedArg. Any other kind builds three text styles, wraps them in k8_2 and passes the color
 * scheme, that value and the content to k3_2.a.
 */
package app.ui.hill;

import i2.l0_2;

import k0.h0;
import k0.k3_2;
import k0.k8_2;

import n2.w_2;

import u8.y_2;

/**
 * TrailTheme's content (ContentLambda kind 0 and TabContentLambda kind 0), kept apart so that the
 * theme does not wait at compile time on the other kinds of those merged lambdas. Kind 0 draws the
 * Material theme with the app's type scale around content; kind 1 runs TrailTheme again (its
 * restart scope).
 */
public final class ThemeContent implements h9.e_2 {
   public final int kind;
   public final h0 colorScheme;
   public final w0.a_2 content;

   public ThemeContent(h0 colorScheme, w0.a_2 content, int kind) {
      this.kind = kind;
      this.colorScheme = colorScheme;
      this.content = content;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      o0.p_2 themeComposer = (o0.p_2)composerArg;
      if(this.kind == 1) {
         TrailStyles.TrailTheme(this.content, themeComposer, o0.d_2.Y(7));
      } else if((((Number)changedArg).intValue() & 3) == 2 && themeComposer.B()) {
         themeComposer.O();
      } else {
         // All three styles, sizes 16 with w_2.j, 16 and 14, are built again on every call that is
         // not skipped.
         l0_2 bodyStyle = TrailStyles.variableStyleDefault(16, null, 6);
         l0_2 smallStyle = TrailStyles.variableStyleDefault(14, null, 6);
         k3_2.a(this.colorScheme, null, new k8_2(TrailStyles.variableStyleDefault(16, w_2.j, 4), bodyStyle, smallStyle, 31103), this.content, themeComposer, 0);
      }
      return y_2.a;
   }
}
