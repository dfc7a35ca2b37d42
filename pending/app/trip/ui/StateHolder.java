package app.trip.ui;

import app.ui.hill.MainTab;

import runtime.ComposerEmpty2;
import runtime.ComposerUpdater;
import runtime.MutableState;

/**
 * Starts on the dashboard tab with the sheet state empty (null).
 */
public final class StateHolder {
    public final MutableState tabState;
    public final MutableState sheetState;

    public StateHolder() {
        this.tabState = ComposerUpdater.mutableStateOf(MainTab.DASHBOARD, ComposerEmpty2.DEFAULT_POLICY);
        this.sheetState = ComposerUpdater.mutableStateOf((Object) null, ComposerEmpty2.DEFAULT_POLICY);
    }
}
