/*
 * Opens the scanner from a start effect. f makes a fresh copy through l with the given
 * continuation and runs o on that copy. o then calls ScanSupport.startCodeScanner with the
 * captured context, scanning flag, item list, navigator, unit id and status holder, so the effect
 * and the Scan button share the same state.
 */
package app.pelnevel.ui;

import android.content.Context;
import java.util.List;
import navigation.ShellNavigator;

/**
 * The scanner screen's start effect: opens the code scanner once when the screen is shown, with the
 * same scanning flag, gear list and status holder that the Scan button uses.
 */
public final class ScannerEffect extends a9.j implements h9.e_2 {
    public final Context context;
    public final o0.w0_2 scanning;
    public final List items;
    public final ShellNavigator navigator;
    public final int unitId;
    public final o0.w0_2 status;

    public ScannerEffect(Context context, o0.w0_2 scanning, List items, ShellNavigator navigator, int unitId, o0.w0_2 status, y8.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.scanning = scanning;
        this.items = items;
        this.navigator = navigator;
        this.unitId = unitId;
        this.status = status;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ScannerEffect) l(scope, (y8.c_2) continuation)).o(u8.y_2.a);
    }

    @Override
    public final y8.c_2 l(Object scope, y8.c_2 continuation) {
        // Copies every captured value; only the continuation is new.
        return new ScannerEffect(this.context, this.scanning, this.items, this.navigator, this.unitId, this.status, continuation);
    }

    @Override
    public final Object o(Object result) {
        x6.t7_2.f(result);
        // Nothing in the body suspends, so o returns u8.y_2.a right after the scanner call, and
        // the call happens once per run of the body.
        ScanSupport.startCodeScanner(this.context, this.scanning, this.items, this.navigator, this.unitId, this.status);
        return u8.y_2.a;
    }
}
