/*
 * Draws the action area under one gear item: a QR button, then, when actions are allowed, edit,
 * optional photo upload and a check-in or check-out button, then any error text. Each button's
 * click handler is cached in the composer and rebuilt only when the inputs it captures change.
 * Shared MutableState holders carry QR visibility, upload progress, the check-out flag and the
 * error message between this block and its owner. Replace groups open and close in strict nesting,
 * so every startReplaceGroup needs its endReplaceGroup on each branch.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.TextComponents;
import androidx.compose.ui.Modifier;
import app.ralsabex.android.feature.unit.GearItem;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import java.util.List;
import c.k_2;
import u.c_2;
import k0.g7_2;
import navigation.ShellNavigator;
import androidx.compose.runtime.Composer;
import o0.r0_2;
import androidx.compose.runtime.MutableState;

public final class GearItemContent implements Function3 {
	public final boolean showActions;
	public final ShellNavigator state;
	public final int position;
	public final String notes;
	public final GearItem item;
	public final k_2 photoHandler;
	public final List people;
	public final MutableState qrState;
	public final MutableState isLoading;
	public final MutableState checkedState;
	public final MutableState errorMessage;
	public final TrailColors colors;
	public GearItemContent(boolean showActions, ShellNavigator state, int position, String notes, GearItem item, k_2 photoHandler, List people, MutableState qrState, MutableState isLoading, MutableState checkedState, MutableState errorMessage, TrailColors colors) {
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

	/**
	 * The first argument is ignored; all data comes from the fields captured at construction.
	 */
	@Override
	public final Object invoke(Object item2, Object composer, Object changedParam) {
		Composer composer2 = (Composer) composer;
		int intValue = ((Number) changedParam).intValue();
		// The whole body is skipped only when the changed mask has bit 16 set and bit 1 clear and
		// the composer allows skipping. For example, 16 skips, while 17 or 0 always redraw.
		if ((intValue & 17) == 16 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			float f = 12;
			final int i = 0;
			final int i2 = 1;
			c_2.b(androidx.compose.foundation.layout.d_2.g(Modifier.Companion, f), composer2);
			// The QR handler captures only qrState, which is not compared, so it is created once
			// on first composition and reused after that.
			composer2.startReplaceGroup(1302258165);
			Object qrAction = composer2.rememberedValue();
			r0_2 composerEmpty2 = Composer.Companion.getEmpty();
			if (qrAction == composerEmpty2) {
				qrAction = new FlagResetAction(this.qrState, 7);
				composer2.updateRememberedValue(qrAction);
			}
			composer2.endReplaceGroup();
			TextComponents.showButton("Show QR code", false, false, (h9.a_2) qrAction, (o0.p_2) composer2, 3078, 6);
			// This group is closed after the action branch whether or not showActions is true,
			// which keeps the group structure the same on both paths.
			composer2.startReplaceGroup(1302260150);
			if (this.showActions) {
				TextComponents.showSpacer(0.0f, 0.0f, (o0.p_2) composer2, 0, 3);
				composer2.startReplaceGroup(1302262419);
				// The edit handler captures the navigator's controller, position and notes, so a
				// change to any of the three replaces the cached handler. Using | rather than ||
				// makes every changed call run, and the composer needs each of those checks every
				// time.
				boolean changed = composer2.changedInstance(this.state) | composer2.changed(this.position) | composer2.changed(this.notes);
				Object editAction = composer2.rememberedValue();
				if (changed || editAction == composerEmpty2) {
					editAction = new GearEditNavigation(this.state.navController, this.position, this.notes, i2);
					composer2.updateRememberedValue(editAction);
				}
				composer2.endReplaceGroup();
				TextComponents.showButton("Edit item", false, false, (h9.a_2) editAction, (o0.p_2) composer2, 6, 6);
				composer2.startReplaceGroup(1302264964);
				// The photo button appears only for items whose tempId is null.
				if (this.item.tempId == null) {
					TextComponents.showSpacer(0.0f, 0.0f, (o0.p_2) composer2, 0, 3);
					// Both the label and the enabled flag come from isLoading: while an upload
					// runs, the button reads "Uploading photo..." and is disabled.
					String str = ((Boolean) this.isLoading.getValue()).booleanValue() ? "Uploading photo..." : "Add photo";
					boolean z = !((Boolean) this.isLoading.getValue()).booleanValue();
					composer2.startReplaceGroup(1302270208);
					// The upload task wraps photoHandler, so it is rebuilt when a different
					// handler instance arrives.
					boolean launcherChanged = composer2.changedInstance(this.photoHandler);
					Object photoAction = composer2.rememberedValue();
					if (launcherChanged || photoAction == composerEmpty2) {
						photoAction = new BackgroundTask(i, this.photoHandler);
						composer2.updateRememberedValue(photoAction);
					}
					composer2.endReplaceGroup();
					TextComponents.showButton(str, false, z, (h9.a_2) photoAction, (o0.p_2) composer2, 0, 2);
				}
				composer2.endReplaceGroup();
				TextComponents.showSpacer(0.0f, 0.0f, (o0.p_2) composer2, 0, 3);
				// An item with a checkout gets "Check in"; any other item gets "Check out". Each
				// branch opens its own group key so the two layouts are never mixed.
				if (this.item.hasCheckout()) {
					composer2.startReplaceGroup(1302276477);
					final int i3 = this.position;
					final GearItem gearItem = this.item;
					final List list = this.people;
					composer2.startReplaceGroup(1302277097);
					// The check-in handler is rebuilt when the position, the item or the people
					// list changes.
					boolean checkInChanged = composer2.changed(i3) | composer2.changedInstance(gearItem) | composer2.changedInstance(list);
					Object checkInAction = composer2.rememberedValue();
					if (checkInChanged || checkInAction == composerEmpty2) {
						checkInAction = new ActionCallback(i3, gearItem, list, 3);
						composer2.updateRememberedValue(checkInAction);
					}
					composer2.endReplaceGroup();
					TextComponents.showButton("Check in", false, false, (h9.a_2) checkInAction, (o0.p_2) composer2, 6, 6);
					composer2.endReplaceGroup();
				} else {
					composer2.startReplaceGroup(1302282448);
					final MutableState mutableState2 = this.checkedState;
					composer2.startReplaceGroup(1302283099);
					Object checkOutAction = composer2.rememberedValue();
					// The check-out handler captures only checkedState, which is not compared, so
					// it is built once and kept.
					if (checkOutAction == composerEmpty2) {
						checkOutAction = new FlagResetAction(mutableState2, 8);
						composer2.updateRememberedValue(checkOutAction);
					}
					composer2.endReplaceGroup();
					TextComponents.showButton("Check out", false, false, (h9.a_2) checkOutAction, (o0.p_2) composer2, 3078, 6);
					composer2.endReplaceGroup();
				}
			}
			composer2.endReplaceGroup();
			// The error line is drawn only while errorMessage holds a non-null string, in the
			// theme's rust colour.
			String str2 = (String) this.errorMessage.getValue();
			if (str2 != null) {
				// i2 is 1, so the style gets 1 * 12 = 12 as its first argument.
				g7_2.b(str2, androidx.compose.foundation.layout.c_2.i(Modifier.Companion, HillDimens.smallPadding, 6), this.colors.rust, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(i2 * 12, null, 6), composer2, 48, 0, 65528);
			}
		}
		return Unit.INSTANCE;
	}
}
