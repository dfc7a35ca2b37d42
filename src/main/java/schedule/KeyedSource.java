/*
 * Lets a Kotlin grouping operation walk the list through sourceIterator and ask keyOf for each
 * element's key, which depends on mode. Every mode returns the list's own iterator, so elements
 * are grouped in list order.
 */
package schedule;

import app.ralsabex.android.feature.schedule.DayDto;
import app.ralsabex.android.feature.schedule.StopDto;

import kotlin.collections.Grouping;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * Mode 0 keys stops by their day id; any other mode keys days by title. Iteration is the same in every mode.
 */
public final class KeyedSource implements Grouping {
    public final int mode;
    /**
     * Elements must be StopDto when mode is 0 and DayDto otherwise, because keyOf casts without
     * checking and a mismatch throws ClassCastException.
     */
    public final List source;

    public KeyedSource(List source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object keyOf(Object item) {
        switch (this.mode) {
            case 0:
                return ((StopDto) item).dayId;
            default:
                {
                    // Trimming and lowercasing with Locale.ROOT give titles that differ only in
                    // surrounding whitespace or case the same key: "  Day One " and "day one" both
                    // become "day one".
                    String key = StringsKt.trim(((DayDto) item).title).toString().toLowerCase(Locale.ROOT);
                    return key;
                }
        }
    }

    @Override
    public final Iterator sourceIterator() {
        switch (this.mode) {
            case 0:
                return this.source.iterator();
            default:
                return this.source.iterator();
        }
    }
}
