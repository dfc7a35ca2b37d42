/*
 * Sorts unit reports by plain String.compareTo on displayCode, so "Troop 10" sorts before "Troop
 * 9" and upper case sorts before lower case.
 */
package app.trip;

import app.ralsabex.android.feature.advancement.UnitReport;
import java.util.Comparator;

/** Orders unit reports by their display code, e.g. "Troop 42" before "Troop 7B". */
public abstract class ReportOrder {
    public static final Comparator<UnitReport> comparator = (a, b) -> a.displayCode().compareTo(b.displayCode());
}
