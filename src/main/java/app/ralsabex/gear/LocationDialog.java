/*
 * Draws the title text for a location dialog, picking the wording by mode. Mode 0 asks "Delete
 * <name>?", mode 1 shows "Add location" or "Edit location", and any other mode asks "Empty
 * <name>?". All three use the same weighted style with first argument 18.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.GearLocation;
import app.trip.ComposeHelpers;
import app.ui.hill.TrailStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import k0.g7_2;
import androidx.compose.runtime.Composer;

public final class LocationDialog implements Function2 {
    public final int mode;
	public final GearLocation location;
	public LocationDialog(GearLocation location, int mode) {
		this.mode = mode;
		this.location = location;
	}

    @Override
	public final Object invoke(Object composer, Object changedParam) {
		switch (this.mode) {
			case 0: {
				int intValue = ((Number) changedParam).intValue();
				// Drawing is skipped only when the low two bits of the changed mask equal 2 and
				// the composer allows skipping. For example, masks 0, 1 and 3 always draw.
				if ((intValue & 3) != 2 || !((Composer) composer).getSkipping()) {
					// Reads location.locationName, so mode 0 needs a non-null location.
					g7_2.b(ComposeHelpers.concatStrings("Delete ", this.location.locationName, "?"), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(18, false), (Composer) composer, 0, 0, 65534);
					return Unit.INSTANCE;
				}
				((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
			}
			case 1: {
				int intValue2 = ((Number) changedParam).intValue();
				if ((intValue2 & 3) != 2 || !((Composer) composer).getSkipping()) {
					// A null location means no existing entry is being edited, so the title reads
					// "Add location".
					g7_2.b(this.location == null ? "Add location" : "Edit location", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(18, false), (Composer) composer, 0, 0, 65534);
					return Unit.INSTANCE;
				}
				((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
			}
			default: {
				int intValue3 = ((Number) changedParam).intValue();
				if ((intValue3 & 3) != 2 || !((Composer) composer).getSkipping()) {
					// Like mode 0, this reads locationName and needs a non-null location.
					g7_2.b(ComposeHelpers.concatStrings("Empty ", this.location.locationName, "?"), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(18, false), (Composer) composer, 0, 0, 65534);
					return Unit.INSTANCE;
				}
				((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
			}
		}
	}
}
