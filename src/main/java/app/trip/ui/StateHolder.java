/*
 * Holds two pieces of mutable state: the selected MainTab, which starts at DASHBOARD, and a sheet
 * value that starts as null.
 */
package app.trip.ui;

import app.ui.hill.MainTab;

import o0.r0_2;
import o0.d_2;
import androidx.compose.runtime.MutableState;

public final class StateHolder {
    public final MutableState tabState;
    public final MutableState sheetState;

    public StateHolder() {
        this.tabState = d_2.M(MainTab.DASHBOARD, r0_2.i);
        this.sheetState = d_2.M((Object) null, r0_2.i);
    }
}
