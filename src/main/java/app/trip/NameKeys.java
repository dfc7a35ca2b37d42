package app.trip;

import java.util.Locale;

public final class NameKeys {
   // Key from the first word of the first name plus the last name, lower-cased, letters only.
   public static String sanitizedKey(String first, String last) {
      i9.n_2.f(first, "first");
      i9.n_2.f(last, "last");
      // Example: "Mary Ann" and "O'Neil" give "maryoneil". An empty first name contributes
      // nothing.
      String firstWord = (String) v8.m_2.C(q9.p_2.Q(q9.p_2.Z(first).toString(), new String[]{" "}));
      String combined = (firstWord == null ? "" : firstWord).concat(last).toLowerCase(Locale.ROOT);
      StringBuilder builder = ComposeHelpers.newCheckedBuilder(combined, "toLowerCase(...)");
      int length = combined.length();
      for (int index = 0; index < length; index++) {
         char character = combined.charAt(index);
         // Character.isLetter also keeps non-ASCII letters, so "José" keeps "é". Digits,
         // apostrophes and hyphens are dropped.
         if (Character.isLetter(character)) {
            builder.append(character);
         }
      }
      return builder.toString();
   }
}
