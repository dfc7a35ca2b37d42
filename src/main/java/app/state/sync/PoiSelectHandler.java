/*
 * Handles two kinds of selection, picked by index. Index 0 takes an Integer, clears the poiCode
 * flag through HomeScreens.assignFlag and switches to that tab. Any other index stores a String
 * code in poiCode and navigates to the route built from it.
 */
package app.state.sync;

import app.pelnevel.ui.HomeScreens;

import navigation.ShellNavigator;

public final class PoiSelectHandler implements h9.c_2 {
    public final int index;
    public final ShellNavigator navigator;
    public final o0.w0_2 poiCode;

    public PoiSelectHandler(ShellNavigator navigator, o0.w0_2 poiCode, int i) {
        this.index = i;
        this.navigator = navigator;
        this.poiCode = poiCode;
    }

    @Override
    public final Object i(Object input) {
        switch (this.index) {
            case 0:
                {
                    int intValue = (Integer) input;
                    HomeScreens.assignFlag(this.poiCode, false);
                    this.navigator.launchTabSwitch(intValue);
                    return u8.y_2.a;
                }
            default:
                {
                    String code = (String) input;
                    this.poiCode.setValue(code);
                    // A null code is still stored but leads to no navigation; the code "A1" goes
                    // to "poi/A1".
                    if (code != null) {
                        this.navigator.navigateTo("poi/".concat(code));
                    }
                    return u8.y_2.a;
                }
        }
    }
}
