/*
 * Calls one of four safety screen composables, picked by the index given at construction, whenever
 * Compose invokes this two-argument lambda. The first argument is the Composer, and it is passed
 * on to each screen cast to o0.p_2.
 */
package valtatix;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import o0.d_2;

import kotlin.Unit;

import app.pelnevel.ui.SafetyScreens;

public final class SafetyActionInvoker implements Function2 {
    public final int screenIndex;

    public SafetyActionInvoker(int value, int classId) {
        this.screenIndex = classId;
    }

    @Override // Function2
    public final Object invoke(Object event, Object changedFlags) {
        Composer screen = (Composer) event;
        ((Integer) changedFlags).getClass();
        // Index 0, 1 and 2 pick fixed screens. Any other value, including negatives, falls through
        // to SafetyCardsScreen. For example, 7 renders the safety cards screen.
        switch (this.screenIndex) {
            case 0:
                SafetyScreens.EmergencyInfoSection(d_2.Y(1), (o0.p_2) screen);
                break;
            case 1:
                SafetyScreens.EmergencyContactsScreen(d_2.Y(1), (o0.p_2) screen);
                break;
            case 2:
                SafetyScreens.RallyPointsScreen(d_2.Y(1), (o0.p_2) screen);
                break;
            default:
                SafetyScreens.SafetyCardsScreen(d_2.Y(1), (o0.p_2) screen);
                break;
        }
        return Unit.INSTANCE;
    }
}
