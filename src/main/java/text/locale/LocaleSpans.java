/*
 * Turns a segment of q2.a_2 items into an Android LocaleList, which is either wrapped in a
 * LocaleSpan or set as a target's text locales. Both methods share the same collect-and-copy
 * steps.
 */
package text.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import q2.b_2;

import r2.d_2;

import v8.o_2;

public final class LocaleSpans {
  /**
   * A shared instance with no fields, so neither method keeps data between calls.
   */
  public static final LocaleSpans instance = new LocaleSpans();

  /**
   * Wraps the platform locales of {@code segment} in a {@link LocaleSpan}.
   */
  public final Object toLocaleSpan(b_2 segment) {
    Collection collection = new ArrayList<>(o_2.n(segment, 10));
    Iterator iterator = segment.iterator();
    while (iterator.hasNext()) {
      // Takes the a field of each item in iteration order; e.g. two items give a two-locale list
      // in that order.
      collection.add(((q2.a_2) iterator.next()).a);
    }
    Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
    // LocaleList receives a copy of the array built from the collected locales.
    Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
    LocaleList list = new LocaleList(localesCopy);
    return new LocaleSpan(list);
  }

  /**
   * Sets the platform locales of {@code segment} as the text locales of {@code target}.
   */
  public final void applyTextLocales(d_2 target, b_2 segment) {
    Collection collection = new ArrayList<>(o_2.n(segment, 10));
    Iterator iterator = segment.iterator();
    while (iterator.hasNext()) {
      collection.add(((q2.a_2) iterator.next()).a);
    }
    Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
    Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
    target.setTextLocales(new LocaleList(localesCopy));
  }
}
