/*
 * Acts on one score entry when invoked: mode 0 puts the entry into the shared selection state,
 * while any other mode deletes the entry from CrewScores by its id and then empties that state.
 */
package app.game;

import app.game.CrewScores;
import app.ralsabex.android.feature.extras.ScoreEntry;

import java.time.format.DateTimeFormatter;

public final class ScoreSelectAction implements h9.a_2 {
    public final ScoreEntry entry;
    public final o0.w0_2 selectionState;

    public ScoreSelectAction(ScoreEntry entry, o0.w0_2 selectionState, int mode) {
        this.mode = mode;
        this.entry = entry;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        kotlin.Unit unit = u8.y_2.a;
        ScoreEntry scoreEntry = this.entry;
        o0.w0_2 mutableState = this.selectionState;
        // Only 0 is tested, so 1, -1 or any other value takes the delete branch.
        switch (mode) {
            case 0: {
                DateTimeFormatter formatter = app.trip.AdvancementScreenKt.dateFormatter;
                mutableState.setValue(scoreEntry);
                return unit;
            }
            default: {
                CrewScores.removeEntry(scoreEntry.id);
                DateTimeFormatter formatter = app.trip.AdvancementScreenKt.dateFormatter;
                // Clearing to null after the removal leaves no selection pointing at the deleted
                // entry.
                mutableState.setValue(null);
                return unit;
            }
        }
    }

    public final int mode;
}
