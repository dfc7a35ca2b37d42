package outing.ui;

import runtime.ComposerEmpty2;
import runtime.ComposerUpdater;

/**
 * Builds a fresh initial state chosen by kind, and each call returns a new object.
 */
public final class DefaultStateFactory implements functions.Function0 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object unit = base.Unit.INSTANCE;
        // 0 starts at "outbound"; 2, 4 and 6 start at false; 3, 5, 8 and 9 start at ""; 7 is an
        // int state at 0.
        switch (kind) {
            case 0:
                return ComposerUpdater.mutableStateOf("outbound", ComposerEmpty2.DEFAULT);
            case 1:
                // kind 1 returns Unit rather than a state.
                return unit;
            case 2:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE, ComposerEmpty2.DEFAULT);
            case 3:
                return ComposerUpdater.mutableStateOf("", ComposerEmpty2.DEFAULT);
            case 4:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE, ComposerEmpty2.DEFAULT);
            case 5:
                return ComposerUpdater.mutableStateOf("", ComposerEmpty2.DEFAULT);
            case 6:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE, ComposerEmpty2.DEFAULT);
            case 7:
                return ComposerUpdater.mutableIntStateOf(0);
            case 8:
                return ComposerUpdater.mutableStateOf("", ComposerEmpty2.DEFAULT);
            case 9:
                return ComposerUpdater.mutableStateOf("", ComposerEmpty2.DEFAULT);
            default:
                // Any other kind, including negative values, starts at RosterTab.PEOPLE.
                return ComposerUpdater.mutableStateOf(roster.RosterTab.PEOPLE, ComposerEmpty2.DEFAULT);
        }
    }
}
