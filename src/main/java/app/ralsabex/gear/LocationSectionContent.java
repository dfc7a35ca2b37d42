/*
 * Builds the content of a gear location action for the composer and flag word it receives. It
 * remembers a LocationDeleteAction for the current locationId and location. It then passes that
 * action, together with button content from ActionButtonContent wrapping onAction, to n5_2.h. The
 * two variants differ only in their group keys and in the variant numbers given to
 * LocationDeleteAction (0 or 1) and ActionButtonContent (1 or 19).
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.GearLocation;
import app.ui.hill.TrailColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import k0.n5_2;
import o0.l_2;
import o0.p_2;
import o0.w0_2;
import kotlin.Unit;

public final class LocationSectionContent implements Function2 {
    /**
     * 0 selects the first branch in invoke; any other value takes the default branch.
     */
    public final int variant;

    public final int locationId;

    public final GearLocation location;

    public final w0_2 gearListState;

    public final TrailColors onAction;

    public LocationSectionContent(int locationId, GearLocation location, w0_2 gearListState, TrailColors onAction, int variant) {
        this.variant = variant;
        this.locationId = locationId;
        this.location = location;
        this.gearListState = gearListState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(808765286);
                    int locationId = this.locationId;
                    // The non-short-circuit | makes both composer.d and composer.f run every time,
                    // even when the first already reports a change.
                    boolean changed = composer.d(locationId);
                    GearLocation gearLocation = this.location;
                    boolean invalid = changed | composer.f(gearLocation);
                    Object value = composer.K();
                    // A new action is built and stored with composer.e0 when either input changed
                    // or composer.K() returned l_2.a. Otherwise the earlier instance is reused.
                    if (invalid || value == l_2.a) {
                        value = new LocationDeleteAction(locationId, gearLocation, gearListState, 0);
                        composer.e0(value);
                    }
                    Function0 function0 = (Function0) value;
                    composer.p(false);
                    n5_2.h(function0, null, false, null, null, null, w0.b_2.b(723764962, new ActionButtonContent(onAction, 1), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(2121357454);
                    int locationId = this.locationId;
                    boolean changed = composer.d(locationId);
                    GearLocation gearLocation = this.location;
                    boolean invalid = changed | composer.f(gearLocation);
                    Object value = composer.K();
                    if (invalid || value == l_2.a) {
                        value = new LocationDeleteAction(locationId, gearLocation, gearListState, 1);
                        composer.e0(value);
                    }
                    Function0 function02 = (Function0) value;
                    composer.p(false);
                    n5_2.h(function02, null, false, null, null, null, w0.b_2.b(1306542854, new ActionButtonContent(onAction, 19), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
