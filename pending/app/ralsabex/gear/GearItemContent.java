package app.ralsabex.gear;

import app.pelnevel.ui.TextComponents;
import app.stateflow.ModifierCompanion;
import app.ralsabex.android.feature.unit.GearItem;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import core.Unit;
import functions.Function0;
import functions.ThreeArgFunction;
import java.util.List;
import launcher.ResultLauncher;
import layouts.SpacerComposables;
import material.AppText;
import navigation.ShellNavigator;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.MutableState2;

/**
 * Action column under a gear item. It shows a QR button, then edit, photo and check-in/out buttons
 * when showActions is set, then any error text.
 */
public final class GearItemContent implements ThreeArgFunction {
	public final boolean showActions;
	public final ShellNavigator state;
	public final int position;
	public final String notes;
	public final GearItem item;
	public final ResultLauncher photoHandler;
	public final List people;
	public final MutableState2 qrState;
	public final MutableState2 isLoading;
	public final MutableState2 checkedState;
	public final MutableState2 errorMessage;
	public final TrailColors colors;
	public GearItemContent(boolean showActions, ShellNavigator state, int position, String notes, GearItem item, ResultLauncher photoHandler, List people, MutableState2 qrState, MutableState2 isLoading, MutableState2 checkedState, MutableState2 errorMessage, TrailColors colors) {
		this.showActions = showActions;
		this.state = state;
		this.position = position;
		this.notes = notes;
		this.item = item;
		this.photoHandler = photoHandler;
		this.people = people;
		this.qrState = qrState;
		this.isLoading = isLoading;
		this.checkedState = checkedState;
		this.errorMessage = errorMessage;
		this.colors = colors;
	}

	@Override
	public final Object invoke(Object item2, Object composer, Object changedParam) {
		Composer composer2 = (Composer) composer;
		int intValue = ((Number) changedParam).intValue();
		// Skips only when bit 4 of the changed flags is set, bit 0 is clear and the composer
		// allows skipping. Otherwise the whole column is emitted.
		if ((intValue & 17) == 16 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			float f = 12;
			final int i = 0;
			final int i2 = 1;
			SpacerComposables.Spacer(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, f), composer2);
			// Each remembered callback sits in its own replace group. Group keys and start/end
			// pairing must stay identical across recompositions, or remembered slots get
			// mismatched.
			composer2.startReplaceGroup(1302258165);
			Object qrAction = composer2.rememberedValue();
			ComposerEmpty2 composerEmpty2 = ComposerEmpty.empty;
			// Built only on first composition. No input change rebuilds it.
			if (qrAction == composerEmpty2) {
				qrAction = new FlagResetAction(this.qrState, 7);
				composer2.updateRememberedValue(qrAction);
			}
			composer2.end(false);
			TextComponents.showButton("Show QR code", false, false, (Function0) qrAction, composer2, 3078, 6);
			// Opened whether or not showActions is set, so the end after the block always has a
			// matching start.
			composer2.startReplaceGroup(1302260150);
			if (this.showActions) {
				TextComponents.showSpacer(0.0f, 0.0f, composer2, 0, 3);
				composer2.startReplaceGroup(1302262419);
				// The edit callback is rebuilt when the navigator instance, position or notes
				// change.
				boolean changed = composer2.changedInstance(this.state) | composer2.changed(this.position) | composer2.changed(this.notes);
				Object editAction = composer2.rememberedValue();
				if (changed || editAction == composerEmpty2) {
					editAction = new GearEditNavigation(this.state, this.position, this.notes, i2);
					composer2.updateRememberedValue(editAction);
				}
				composer2.end(false);
				TextComponents.showButton("Edit item", false, false, (Function0) editAction, composer2, 6, 6);
				composer2.startReplaceGroup(1302264964);
				// The photo button appears only when the item's tempId is null.
				if (this.item.tempId == null) {
					TextComponents.showSpacer(0.0f, 0.0f, composer2, 0, 3);
					// While isLoading is true, the label switches and the button is disabled.
					String str = ((Boolean) this.isLoading.getValue()).booleanValue() ? "Uploading photo..." : "Add photo";
					boolean z = !((Boolean) this.isLoading.getValue()).booleanValue();
					composer2.startReplaceGroup(1302270208);
					boolean launcherChanged = composer2.changedInstance(this.photoHandler);
					Object photoAction = composer2.rememberedValue();
					if (launcherChanged || photoAction == composerEmpty2) {
						photoAction = new BackgroundTask(i, this.photoHandler);
						composer2.updateRememberedValue(photoAction);
					}
					composer2.end(false);
					TextComponents.showButton(str, false, z, (Function0) photoAction, composer2, 0, 2);
				}
				composer2.end(false);
				TextComponents.showSpacer(0.0f, 0.0f, composer2, 0, 3);
				// Check in and check out use different group keys, so flipping between them
				// replaces the slots instead of reusing them.
				if (this.item.hasCheckout()) {
					composer2.startReplaceGroup(1302276477);
					final int i3 = this.position;
					final GearItem gearItem = this.item;
					final List list = this.people;
					composer2.startReplaceGroup(1302277097);
					boolean checkInChanged = composer2.changed(i3) | composer2.changedInstance(gearItem) | composer2.changedInstance(list);
					Object checkInAction = composer2.rememberedValue();
					if (checkInChanged || checkInAction == composerEmpty2) {
						checkInAction = new ActionCallback(i3, gearItem, list, 3);
						composer2.updateRememberedValue(checkInAction);
					}
					composer2.end(false);
					TextComponents.showButton("Check in", false, false, (Function0) checkInAction, composer2, 6, 6);
					composer2.end(false);
				} else {
					composer2.startReplaceGroup(1302282448);
					final MutableState2 mutableState2 = this.checkedState;
					composer2.startReplaceGroup(1302283099);
					Object checkOutAction = composer2.rememberedValue();
					if (checkOutAction == composerEmpty2) {
						checkOutAction = new FlagResetAction(mutableState2, 8);
						composer2.updateRememberedValue(checkOutAction);
					}
					composer2.end(false);
					TextComponents.showButton("Check out", false, false, (Function0) checkOutAction, composer2, 3078, 6);
					composer2.end(false);
				}
			}
			composer2.end(false);
			String str2 = (String) this.errorMessage.getValue();
			// A null errorMessage shows nothing.
			if (str2 != null) {
				// i2 is 1 here, so the style size is 12.
				AppText.Text(str2, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, HillDimens.smallPadding, 6), this.colors.rust, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(i2 * 12, null, 6), composer2, 48, 0, 65528);
			}
		}
		return Unit.INSTANCE;
	}
}
