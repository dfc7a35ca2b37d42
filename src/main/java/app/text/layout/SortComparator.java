/*
 * A Comparator whose kind picks one of nine orderings for several item types. Most kinds defer to
 * a delegate comparator and break its ties on one field of the items. The delegate's type and the
 * items' type both depend on the kind, so a kind used with other objects throws
 * ClassCastException.
 */
package app.text.layout;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.RankRecord;
import app.ralsabex.android.feature.advancement.Scout;
import app.ralsabex.android.feature.extras.GeyserRow;
import app.ralsabex.android.feature.outing.DutiesState;
import app.ralsabex.android.feature.outing.TSRecipe;
import app.trip.BadgeProgress;
import app.trip.RankItem;
import app.trip.RankItem;
import schedule2.CampRowComparator;
import schedule2.CampSeat;
import outing.ui.RecordComparator;
import x6.w9_2;

import java.util.Comparator;
import java.util.List;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public SortComparator(int i, Object o) {
        this.kind = i;
        this.delegate = o;
    }

    /**
     * Shortcut for kind 0, which expects g2.p_2 items.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 0;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int i = ((Comparator) this.delegate).compare(obj, obj2);
                // Ties under the delegate fall back to z1.f0_2.O applied to the c fields.
                if (i == 0) {
                    i = z1.f0_2.O.compare(((g2.p_2) obj).c, ((g2.p_2) obj2).c);
                }
                return i;
            case 1:
                // The delegate is itself a SortComparator, so orders chain, for example a kind-0
                // comparator whose remaining ties are broken by the g fields.
                int i2 = ((SortComparator) this.delegate).compare(obj, obj2);
                return i2 == 0 ? w9_2.c(Integer.valueOf(((g2.p_2) obj).g), Integer.valueOf(((g2.p_2) obj2).g)) : i2;
            case 2:
                // Scouts are keyed by report.missingRequirements for their open rank, which is
                // recomputed on every comparison; a scout with no open rank gets
                // Integer.MAX_VALUE, so two such scouts get equal keys.
                Integer num = Integer.MAX_VALUE;
                AdvancementReport report = (AdvancementReport) this.delegate;
                Scout scout = (Scout) obj;
                RankRecord records = scout.findOpenRank();
                Integer missingRequirements = records != null
                        ? Integer.valueOf(report.missingRequirements(scout, records))
                        : num;
                Scout scout1 = (Scout) obj2;
                RankRecord records1 = scout1.findOpenRank();
                Integer missingRequirements1 = records1 != null
                        ? Integer.valueOf(report.missingRequirements(scout1, records1))
                        : num;
                return w9_2.c(missingRequirements, missingRequirements1);
            case 3:
                // Kinds 3 and 4 break delegate ties by BadgeProgress name and by RankItem index.
                int i3 = ((Comparator) this.delegate).compare(obj, obj2);
                return i3 == 0 ? w9_2.c(((BadgeProgress) obj).name, ((BadgeProgress) obj2).name) : i3;
            case 4:
                int i4 = ((Comparator) this.delegate).compare(obj, obj2);
                return i4 == 0 ? w9_2.c(Integer.valueOf(((RankItem) obj).index), Integer.valueOf(((RankItem) obj2).index)) : i4;
            case 5:
                int i5 = ((CampRowComparator) this.delegate).compare(obj, obj2);
                // Ties compare the courseName of the CampSeat that v8.m_2.B returns for each list.
                return i5 == 0 ? w9_2.c(((CampSeat) v8.m_2.B((List) obj)).courseName,
                        ((CampSeat) v8.m_2.B((List) obj2)).courseName)
                        : i5;
            case 6:
                // Rows whose time is missing or already past sort last.
                o0.b1_2 clock = (o0.b1_2) this.delegate;
                GeyserRow row = (GeyserRow) obj;
                Long close = row.windowClose;
                // prediction is used only when windowClose is null; a windowClose that is set but
                // already past becomes Long.MAX_VALUE instead of falling back.
                if (close == null) {
                    close = row.prediction;
                }
                long longValue2 = Long.MAX_VALUE;
                Long upcoming = null;
                long longValue;
                if (close != null) {
                    // With clock.g() at 1000, a row that has only a prediction of 1500 gets the
                    // key 1500, and a row closing at 900 gets Long.MAX_VALUE; a time equal to now
                    // also counts as past.
                    if (close.longValue() <= clock.g()) {
                        close = null;
                    }
                    if (close != null) {
                        longValue = close;
                    } else {
                        longValue = Long.MAX_VALUE;
                    }
                } else {
                    longValue = Long.MAX_VALUE;
                }
                Long first = longValue;
                GeyserRow row1 = (GeyserRow) obj2;
                Long close1 = row1.windowClose;
                if (close1 == null) {
                    close1 = row1.prediction;
                }
                if (close1 != null) {
                    // Same mapping for the second row, reading clock.g() again, so each row is
                    // checked against its own reading.
                    if (close1.longValue() > clock.g()) {
                        upcoming = close1;
                    }
                    if (upcoming != null) {
                        longValue2 = upcoming;
                    }
                }
                return w9_2.c(first, longValue2);
            case 7:
                int i6 = ((RecordComparator) this.delegate).compare(obj, obj2);
                // Ties compare the names of the DutiesState.Member in each pair's d field, with a
                // null name taken as an empty string.
                if (i6 == 0) {
                    String name = ((DutiesState.Member) ((u8.i_2) obj).d).name;
                    String str = name == null ? "" : name;
                    String name2 = ((DutiesState.Member) ((u8.i_2) obj2).d).name;
                    i6 = w9_2.c(str, name2 != null ? name2 : "");
                }
                return i6;
            default:
                // Every kind from 8 up, and any negative kind, compares TSRecipe items and breaks
                // RecordComparator ties by name.
                int i7 = ((RecordComparator) this.delegate).compare(obj, obj2);
                return i7 == 0 ? w9_2.c(((TSRecipe) obj).name, ((TSRecipe) obj2).name) : i7;
        }
    }

}
