/*
 * Holds one immutable palette: 27 colors stored as longs plus a dark flag, with equals, hashCode
 * and toString covering all 28 fields. The constructor takes 26 of the colors positionally and
 * fills signYellow itself, so two instances built from the same arguments are equal. TrailStyles
 * creates a light and a dark instance and picks one per configuration, while the job list reads
 * ink and slate straight from the fields.
 */
package app.ui.hill;

import app.trip.ComposeHelpers;

import h1.o0_2;
import h1.x_2;

public final class TrailColors {
   /**
    * TrailTheme passes paper, card, ink and red into the color scheme in both its light and dark
    * branches.
    */
   public final long paper;
   public final long card;
   public final long banner;
   public final long strip;
   /**
    * Used by TrailTheme for two color-scheme slots and by the job list for role text.
    */
   public final long ink;
   public final long body;
   /**
    * Used for the empty-list message and for each job's time text.
    */
   public final long slate;
   public final long muted;
   public final long hairline;
   /**
    * TrailTheme passes pine as the first color-scheme argument in both the light and dark
    * branches.
    */
   public final long pine;
   public final long rust;
   public final long blue;
   public final long greenTint;
   public final long blueTint;
   public final long rustTint;
   public final long amber;
   public final long amberTint;
   public final long orange;
   public final long orangeTint;
   public final long red;
   public final long redTint;
   public final long bannerText;
   public final long bannerKicker;
   public final long kicker;
   public final long buttonFill;
   public final long buttonText;
   /**
    * Never taken from a constructor argument, so both palettes share one value; it still counts in
    * equals, hashCode and toString.
    */
   public final long signYellow;
   /**
    * False in TrailStyles.lightColors and true in darkColors.
    */
   public final boolean dark;

   /**
    * Parameters must be passed in exactly this order; all 26 colors are plain longs, so two
    * swapped arguments still compile and only show up as wrong colors on screen.
    */
   public TrailColors(long paper, long card, long banner, long strip, long ink, long body, long slate, long muted, long hairline, long pine, long rust, long blue, long greenTint, long blueTint, long rustTint, long amber, long amberTint, long orange, long orangeTint, long red, long redTint, long bannerText, long bannerKicker, long kicker, long buttonFill, long buttonText, boolean dark) {
      // the sign yellow is the same for every palette
      long signYellowColor = o0_2.d(4294686514L);
      this.paper = paper;
      this.card = card;
      this.banner = banner;
      this.strip = strip;
      this.ink = ink;
      this.body = body;
      this.slate = slate;
      this.muted = muted;
      this.hairline = hairline;
      this.pine = pine;
      this.rust = rust;
      this.blue = blue;
      this.greenTint = greenTint;
      this.blueTint = blueTint;
      this.rustTint = rustTint;
      this.amber = amber;
      this.amberTint = amberTint;
      this.orange = orange;
      this.orangeTint = orangeTint;
      this.red = red;
      this.redTint = redTint;
      this.bannerText = bannerText;
      this.bannerKicker = bannerKicker;
      this.kicker = kicker;
      this.buttonFill = buttonFill;
      this.buttonText = buttonText;
      this.signYellow = signYellowColor;
      this.dark = dark;
   }

   /**
    * Getters exist for only some fields; the shown callers read the public fields directly.
    */
   public final long getAmber() {
      return this.amber;
   }

   public final long getCard() {
      return this.card;
   }

   public final long getGreenTint() {
      return this.greenTint;
   }

   public final long getHairline() {
      return this.hairline;
   }

   public final long getInk() {
      return this.ink;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; null or any other type returns false; otherwise
      // each of the 27 colors is compared with x_2.d in declaration order and dark with !=, and
      // the first mismatch returns false.
      if(this != other) {
         if(!(other instanceof TrailColors)) {
            return false;
         }

         TrailColors that = (TrailColors)other;
         if(!x_2.d(this.paper, that.paper) || !x_2.d(this.card, that.card) || !x_2.d(this.banner, that.banner) || !x_2.d(this.strip, that.strip) || !x_2.d(this.ink, that.ink) || !x_2.d(this.body, that.body) || !x_2.d(this.slate, that.slate) || !x_2.d(this.muted, that.muted) || !x_2.d(this.hairline, that.hairline) || !x_2.d(this.pine, that.pine) || !x_2.d(this.rust, that.rust) || !x_2.d(this.blue, that.blue) || !x_2.d(this.greenTint, that.greenTint) || !x_2.d(this.blueTint, that.blueTint) || !x_2.d(this.rustTint, that.rustTint) || !x_2.d(this.amber, that.amber) || !x_2.d(this.amberTint, that.amberTint) || !x_2.d(this.orange, that.orange) || !x_2.d(this.orangeTint, that.orangeTint) || !x_2.d(this.red, that.red) || !x_2.d(this.redTint, that.redTint) || !x_2.d(this.bannerText, that.bannerText) || !x_2.d(this.bannerKicker, that.bannerKicker) || !x_2.d(this.kicker, that.kicker) || !x_2.d(this.buttonFill, that.buttonFill) || !x_2.d(this.buttonText, that.buttonText) || !x_2.d(this.signYellow, that.signYellow) || this.dark != that.dark) {
            return false;
         }
      }

      // Reached both for the same reference and when every field matched.
      return true;
   }

   public final long getKicker() {
      return this.kicker;
   }

   public final long getMuted() {
      return this.muted;
   }

   public final long getPine() {
      return this.pine;
   }

   @Override
   public final int hashCode() {
      int colorHash = x_2.h;
      // Hashes in the same field order as equals, so equal palettes give equal hashes: paper's
      // Long.hashCode times 31 starts the value, and ComposeHelpers.hashLong folds in each later
      // color with multiplier 31. Adding a field means updating equals, hashCode and toString
      // together.
      int result = Long.hashCode(this.paper) * 31;
      result = ComposeHelpers.hashLong(result, 31, this.card);
      result = ComposeHelpers.hashLong(result, 31, this.banner);
      result = ComposeHelpers.hashLong(result, 31, this.strip);
      result = ComposeHelpers.hashLong(result, 31, this.ink);
      result = ComposeHelpers.hashLong(result, 31, this.body);
      result = ComposeHelpers.hashLong(result, 31, this.slate);
      result = ComposeHelpers.hashLong(result, 31, this.muted);
      result = ComposeHelpers.hashLong(result, 31, this.hairline);
      result = ComposeHelpers.hashLong(result, 31, this.pine);
      result = ComposeHelpers.hashLong(result, 31, this.rust);
      result = ComposeHelpers.hashLong(result, 31, this.blue);
      result = ComposeHelpers.hashLong(result, 31, this.greenTint);
      result = ComposeHelpers.hashLong(result, 31, this.blueTint);
      result = ComposeHelpers.hashLong(result, 31, this.rustTint);
      result = ComposeHelpers.hashLong(result, 31, this.amber);
      result = ComposeHelpers.hashLong(result, 31, this.amberTint);
      result = ComposeHelpers.hashLong(result, 31, this.orange);
      result = ComposeHelpers.hashLong(result, 31, this.orangeTint);
      result = ComposeHelpers.hashLong(result, 31, this.red);
      result = ComposeHelpers.hashLong(result, 31, this.redTint);
      result = ComposeHelpers.hashLong(result, 31, this.bannerText);
      result = ComposeHelpers.hashLong(result, 31, this.bannerKicker);
      result = ComposeHelpers.hashLong(result, 31, this.kicker);
      result = ComposeHelpers.hashLong(result, 31, this.buttonFill);
      result = ComposeHelpers.hashLong(result, 31, this.buttonText);
      result = ComposeHelpers.hashLong(result, 31, this.signYellow);
      // Dark is added without a multiplier: Boolean.hashCode gives 1231 for true and 1237 for
      // false, so two palettes differing only in dark hash 6 apart.
      return Boolean.hashCode(this.dark) + result;
   }

   public final long getRed() {
      return this.red;
   }

   public final long getRust() {
      return this.rust;
   }

   public final long getSlate() {
      return this.slate;
   }

   public final long getStrip() {
      return this.strip;
   }

   @Override
   public final String toString() {
      // Each color is first turned into text by x_2.j, then all are appended as name=value pairs
      // in declaration order, ending with dark as true or false, for example
      // TrailColors(paper=..., ..., dark=false).
      String paperText = x_2.j(this.paper);
      String cardText = x_2.j(this.card);
      // bannerTextValue holds the banner color, while bannerTextText further down holds the
      // bannerText field; keep the two apart when editing.
      String bannerTextValue = x_2.j(this.banner);
      String stripText = x_2.j(this.strip);
      String inkText = x_2.j(this.ink);
      String bodyText = x_2.j(this.body);
      String slateText = x_2.j(this.slate);
      String mutedText = x_2.j(this.muted);
      String hairlineText = x_2.j(this.hairline);
      String pineText = x_2.j(this.pine);
      String rustText = x_2.j(this.rust);
      String blueText = x_2.j(this.blue);
      String greenTintText = x_2.j(this.greenTint);
      String blueTintText = x_2.j(this.blueTint);
      String rustTintText = x_2.j(this.rustTint);
      String amberText = x_2.j(this.amber);
      String amberTintText = x_2.j(this.amberTint);
      String orangeText = x_2.j(this.orange);
      String orangeTintText = x_2.j(this.orangeTint);
      String redText = x_2.j(this.red);
      String redTintText = x_2.j(this.redTint);
      String bannerTextText = x_2.j(this.bannerText);
      String bannerKickerText = x_2.j(this.bannerKicker);
      String kickerText = x_2.j(this.kicker);
      String buttonFillText = x_2.j(this.buttonFill);
      String buttonTextText = x_2.j(this.buttonText);
      String signYellowText = x_2.j(this.signYellow);
      // The field names in the output are literal strings, so renaming a field does not change
      // them.
      StringBuilder builder = new StringBuilder("TrailColors(paper=");
      builder.append(paperText);
      builder.append(", card=");
      builder.append(cardText);
      builder.append(", banner=");
      builder.append(bannerTextValue);
      builder.append(", strip=");
      builder.append(stripText);
      builder.append(", ink=");
      builder.append(inkText);
      builder.append(", body=");
      builder.append(bodyText);
      builder.append(", slate=");
      builder.append(slateText);
      builder.append(", muted=");
      builder.append(mutedText);
      builder.append(", hairline=");
      builder.append(hairlineText);
      builder.append(", pine=");
      builder.append(pineText);
      builder.append(", rust=");
      builder.append(rustText);
      builder.append(", blue=");
      builder.append(blueText);
      builder.append(", greenTint=");
      builder.append(greenTintText);
      builder.append(", blueTint=");
      builder.append(blueTintText);
      builder.append(", rustTint=");
      builder.append(rustTintText);
      builder.append(", amber=");
      builder.append(amberText);
      builder.append(", amberTint=");
      builder.append(amberTintText);
      builder.append(", orange=");
      builder.append(orangeText);
      builder.append(", orangeTint=");
      builder.append(orangeTintText);
      builder.append(", red=");
      builder.append(redText);
      builder.append(", redTint=");
      builder.append(redTintText);
      builder.append(", bannerText=");
      builder.append(bannerTextText);
      builder.append(", bannerKicker=");
      builder.append(bannerKickerText);
      builder.append(", kicker=");
      builder.append(kickerText);
      builder.append(", buttonFill=");
      builder.append(buttonFillText);
      builder.append(", buttonText=");
      builder.append(buttonTextText);
      builder.append(", signYellow=");
      builder.append(signYellowText);
      builder.append(", dark=");
      builder.append(this.dark);
      builder.append(")");
      return builder.toString();
   }
}
