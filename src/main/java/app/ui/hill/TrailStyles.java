/*
 * Defines the app's two palettes, its font families and its text-style helpers, plus a theme
 * wrapper that chooses between the palettes. TrailTheme reads the configuration's night-mode bits,
 * builds a color scheme from a few palette entries, provides the chosen palette through
 * fontFamilyResolver and hands the scheme and the content to a ThemeContent. The style helpers
 * convert sizes with h8_2 and pair them with one of the font families. Static fields are set in
 * textual order: first the palettes, then the font families in the static block, then the named
 * styles at the bottom.
 */
package app.ui.hill;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ralsabex.android.R;


import h1.o0_2;

import i2.l0_2;

import java.util.Locale;

import k0.h0;
import k0.k0_2;

import n2.q_2;
import n2.w_2;

import o0.i2_2;
import o0.l1_2;

import x6.h8_2;
import x6.oa_2;

public abstract class TrailStyles {
   /**
    * Arguments follow the TrailColors constructor order; the last one marks this palette as not
    * dark.
    */
   public static final TrailColors lightColors = new TrailColors(o0_2.d(4294178544L), o0_2.d(4294967295L), o0_2.d(4294178544L),
         o0_2.d(4293324259L), o0_2.d(4279839007L), o0_2.d(4281023024L), o0_2.d(4283655768L), o0_2.d(4286484098L),
         o0_2.d(4292666841L), o0_2.d(4281294138L), o0_2.d(4287255328L), o0_2.d(4283270832L), o0_2.d(4293193702L),
         o0_2.d(4293127926L), o0_2.d(4294240991L), o0_2.d(4288305938L), o0_2.d(4294701532L), o0_2.d(4290074396L),
         o0_2.d(4294436567L), o0_2.d(4288885791L), o0_2.d(4294368987L), o0_2.d(4279839007L), o0_2.d(4287255328L),
         o0_2.d(4287255328L), o0_2.d(4281294138L), o0_2.d(4294967295L), false);
   /**
    * Same layout as lightColors, with dark set to true; chosen when the night-mode check passes.
    */
   public static final TrailColors darkColors = new TrailColors(o0_2.d(4279311385L), o0_2.d(4280035620L), o0_2.d(4279311385L),
         o0_2.d(4280562992L), o0_2.d(4294244080L), o0_2.d(4292995297L), o0_2.d(4291877842L), o0_2.d(4287602835L),
         o0_2.d(4281615931L), o0_2.d(4286830241L), o0_2.d(4293046394L), o0_2.d(4286559961L), o0_2.d(4280169256L),
         o0_2.d(4279644735L), o0_2.d(4281213977L), o0_2.d(4294095723L), o0_2.d(4280951576L), o0_2.d(4292113438L),
         o0_2.d(4280950552L), o0_2.d(4294941836L), o0_2.d(4280949272L), o0_2.d(4294244080L), o0_2.d(4293046394L),
         o0_2.d(4293046394L), o0_2.d(4288733618L), o0_2.d(4279383327L), true);
   public static final i2_2<TrailColors> fontFamilyResolver;
   public static final q_2 variableFont;
   public static final q_2 parklySoftFont;
   public static final q_2 parklyCondensedFont;
   public static final q_2 parklyWideFont;
   public static final q_2 cartridgeFont;

   static {
      // The default for fontFamilyResolver returns lightColors, which is already assigned because
      // it is declared above.
      h9.a_2 defaultColors = () -> TrailStyles.lightColors;
      fontFamilyResolver = new i2_2(defaultColors);
      o2.a_2 fontSource = new o2.a_2();
      w_2 regular = w_2.h;
      w_2 medium = w_2.i;
      w_2 semiBold = w_2.j;
      w_2 bold = w_2.k;
      w_2 extraBold = w_2.l;
      w_2 black = w_2.m;
      // Six o2.b_2 entries share one o2.a_2 source, one for each weight from w_2.h to w_2.m, and
      // together form variableFont.
      n2.l_2[] variableFonts = new n2.l_2[]{new o2.b_2(fontSource, regular), new o2.b_2(fontSource, medium), new o2.b_2(fontSource, semiBold), new o2.b_2(fontSource, bold), new o2.b_2(fontSource, extraBold), new o2.b_2(fontSource, black)};
      variableFont = new q_2(v8.l_2.d(variableFonts));
      parklySoftFont = new q_2(v8.l_2.d(new n2.l_2[]{oa_2.b(R.font.parkly_soft, regular)}));
      parklyCondensedFont = new q_2(v8.l_2.d(new n2.l_2[]{oa_2.b(R.font.parkly_condensed, regular)}));
      parklyWideFont = new q_2(v8.l_2.d(new n2.l_2[]{oa_2.b(R.font.parkly_wide, regular)}));
      // Only two cartridge files exist, for w_2.j and w_2.k, which are the two weights
      // cartridgeStyleWeighted can request.
      cartridgeFont = new q_2(v8.l_2.d(new n2.l_2[]{oa_2.b(R.font.cartridge_semibold, semiBold), oa_2.b(R.font.cartridge_bold, bold)}));
   }

   public static final void TrailTheme(w0.a_2 content, o0.p_2 composer, int changed) {
      composer.W(1990178018);
      if((changed & 3) != 2 || !composer.B()) {
         // night mode bits of the current configuration
         boolean dark = (((Configuration)composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;

         TrailColors colors;
         if(dark) {
            colors = darkColors;
         } else {
            colors = lightColors;
         }

         h0 colorScheme;
         // The dark branch builds h0 directly, with pine, paper, ink, card and red in fixed slots
         // and n0.a_2 constants in the rest; the light branch hands pine, paper, ink, card, ink
         // and red to k0_2.d.
         if(dark) {
            long pine = colors.pine;
            long paper = colors.paper;
            long card = colors.card;
            long ink = colors.ink;
            long red = colors.red;
            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = k0_2.a;
            colorScheme = new h0(pine, n0.a_2.g, n0.a_2.p, n0.a_2.h, n0.a_2.c, n0.a_2.r, n0.a_2.i, n0.a_2.s, n0.a_2.j, n0.a_2.B, n0.a_2.l, n0.a_2.C, n0.a_2.m, paper, ink, card, ink, n0.a_2.A, n0.a_2.k, pine, n0.a_2.d, n0.a_2.b, red, n0.a_2.e, n0.a_2.a, n0.a_2.f, n0.a_2.n, n0.a_2.o, n0.a_2.q, n0.a_2.t, n0.a_2.z, n0.a_2.u, n0.a_2.v, n0.a_2.w, n0.a_2.x, n0.a_2.y);
         } else {
            long pine = colors.pine;
            long paper = colors.paper;
            long card = colors.card;
            long ink = colors.ink;
            colorScheme = k0_2.d(pine, paper, ink, card, ink, colors.red, -4317186);
         }

         // The chosen palette goes to fontFamilyResolver.a, and the scheme and content are wrapped
         // in a ThemeContent of kind 0 through w0.b_2.b.
         o0.d_2.a(fontFamilyResolver.a(colors), w0.b_2.b(-508986974, new ThemeContent(colorScheme, content, 0), composer), composer, 56);
      } else {
         composer.O();
      }

      // When t() returns a scope, its d is set to a ThemeContent of kind 1 that holds only the
      // content.
      l1_2 restartScope = composer.t();
      if(restartScope != null) {
         restartScope.d = new ThemeContent(null, content, 1);
      }

   }

   /**
    * Shorthand for the non-bold cartridge style, which uses w_2.j.
    */
   public static l0_2 cartridgeStyle(int size) {
      return cartridgeStyleWeighted(size, false);
   }

   public static final l0_2 cartridgeStyleWeighted(int size, boolean bold) {
      long fontSize = h8_2.d(size);
      w_2 weight;
      if(bold) {
         weight = w_2.k;
      } else {
         weight = w_2.j;
      }

      return new l0_2(0L, fontSize, weight, cartridgeFont, 0L, 0, 0L, 16777177);
   }

   public static final l0_2 parklyCondensedStyle(int size, double letterSpacing) {
      long fontSize = h8_2.d(size);
      long spacing = h8_2.c(letterSpacing);
      return new l0_2(0L, fontSize, null, parklyCondensedFont, spacing, 0, 0L, 16777053);
   }

   public static final l0_2 parklyCondensedStyle(int size, n2.w_2 weight, double letterSpacing) {
      return new l0_2(0L, h8_2.d(size), weight, parklyCondensedFont, h8_2.c(letterSpacing), 0, 0L, 16777049);
   }

   public static final l0_2 parklySoftStyle(int size, double letterSpacing) {
      long fontSize = h8_2.d(size);
      long spacing = h8_2.c(letterSpacing);
      return new l0_2(0L, fontSize, null, parklySoftFont, spacing, 0, 0L, 16777053);
   }

   public static final l0_2 parklyWideStyle(int size) {
      long fontSize = h8_2.d(size);
      // Spacing is 4% of the size, so a size of 20 passes 0.8 to h8_2.c.
      long spacing = h8_2.c(size * 0.04);
      return new l0_2(0L, fontSize, null, parklyWideFont, spacing, 0, 0L, 16777053);
   }

   public static final l0_2 variableStyle(int size, androidx.compose.ui.text.font.FontWeight weight, double letterSpacing) {
      long fontSize = h8_2.d(size);
      long spacing = h8_2.c(letterSpacing);
      return new l0_2(0L, fontSize, weight, variableFont, spacing, 0, 0L, 16777049);
   }

   /**
    * Only bit 2 of defaultsMask matters: when it is set, the weight becomes w_2.h whatever was
    * passed, so mask 6 with a null weight gives w_2.h. Letter spacing is always 0.
    */
   public static l0_2 variableStyleDefault(int size, androidx.compose.ui.text.font.FontWeight weight, int defaultsMask) {
      if((defaultsMask & 2) != 0) {
         weight = w_2.h;
      }

      return variableStyle(size, weight, 0.0D);
   }

   public static final String upperCase(String text) {
      // Locale.ROOT keeps the result the same under every device locale, so a Turkish locale does
      // not turn i into a dotted capital.
      return text.toUpperCase(Locale.ROOT);
   }

   /** upperCase under the name the home screens call it. */
   public static final String toUpperCase2(String text) {
      return upperCase(text);
   }

   /** parklyWideStyle with the letter spacing given in sp instead of 4% of the size. */
   public static final l0_2 parklyWideStyle(int size, double letterSpacing) {
      return new l0_2(0L, h8_2.d(size), null, parklyWideFont, h8_2.c(letterSpacing), 0, 0L, 16777053);
   }

   // Named styles the Kotlin screens read; declared last so the fonts above are set first.
   public static final l0_2 InfoBody = variableStyle(15, w_2.h, 0.0D);
   public static final l0_2 InfoSmall = variableStyle(13, w_2.h, 0.0D);
   /**
    * True selects w_2.k, so CardTitle uses the cartridge_bold file.
    */
   public static final l0_2 CardTitle = cartridgeStyleWeighted(20, true);
   /**
    * Uses the overload without a weight, so Caption carries a null weight.
    */
   public static final l0_2 Caption = parklyCondensedStyle(12, 1.4D);
}
