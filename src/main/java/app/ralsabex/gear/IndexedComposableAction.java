/*
 * Dispatches on kind to one of thirteen screen composables, passing each the stored label. Kinds
 * 0, 1, 10 and 11 pass index as a separate argument and send d_2.Y(1) as flags. Every other kind
 * folds index into the flags as index | 1 and passes only the label. The incoming changedParam is
 * never read.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.AbstractTypedDecoder;
import app.pelnevel.ui.CareFlagScreens;
import app.pelnevel.ui.HikeDetailScreenKt;
import app.pelnevel.ui.HomeScreens;
import app.pelnevel.ui.KrogerScreens;
import app.pelnevel.ui.ZalrafenScreens;
import app.roster.TripScreenKt;
import app.text.GearUiKt;
import app.ralsabex.android.feature.outing.AnnouncementsScreen;
import app.ralsabex.android.feature.outing.TripScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o0.d_2;
import schedule2.CampScheduleScreens;

public final class IndexedComposableAction implements Function2 {
    public final int kind;
	public final int index;
    public final String label;
	/**
	 * The extra argument is accepted but not stored.
	 */
	public IndexedComposableAction(int index, int extra, int kind, String label) {
		this.kind = kind;
		this.index = index;
		this.label = label;
	}

	/**
	 * The same fields as the first constructor, taken in a different argument order.
	 */
	public IndexedComposableAction(String label, int index, int kind) {
		this.kind = kind;
		this.label = label;
		this.index = index;
	}

    @Override
	public final Object invoke(Object composer, Object changedParam) {
		switch (this.kind) {
			case 0: {
				int flags = d_2.Y(1);
				GearEditDialogs.showItemEditor(index, label, (o0.p_2) composer, flags);
				return Unit.INSTANCE;
			}
			case 1: {
				int flags = d_2.Y(1);
				GearUiKt.GearItemScreen(index, label, (Composer) composer, flags);
				return Unit.INSTANCE;
			}
			case 2: {
				// Here index acts as a flags value, not a position. For example, index 4 gives 4 |
				// 1 = 5 before d_2.Y.
				int flags = d_2.Y(index | 1);
				CampScheduleScreens.NoteText(label, (o0.p_2) composer, flags);
				return Unit.INSTANCE;
			}
			case 3: {
				int flags = d_2.Y(index | 1);
				CareFlagScreens.pelneVel(label, (o0.p_2) composer, flags);
				return Unit.INSTANCE;
			}
			case 4: {
				int flags = d_2.Y(index | 1);
				ZalrafenScreens.UpcomingDetailScreen(label, (o0.p_2) composer, flags);
				return Unit.INSTANCE;
			}
			case 5: {
				int flags = d_2.Y(index | 1);
				HikeDetailScreenKt.showHikeDetail(label, (o0.p_2) composer, flags);
				return Unit.INSTANCE;
			}
			case 6: {
				int flags = d_2.Y(index | 1);
				HomeScreens.SectionHeader(label, (o0.p_2) composer, flags);
				return Unit.INSTANCE;
			}
			case 7: {
				int flags = d_2.Y(index | 1);
				KrogerScreens.showLoadingMessage(label, (Composer) composer, flags);
				return Unit.INSTANCE;
			}
			case 8: {
				int flags = d_2.Y(index | 1);
				AbstractTypedDecoder.PoiDetailScreen(label, (Composer) composer, flags);
				return Unit.INSTANCE;
			}
			case 9: {
				int flags = d_2.Y(index | 1);
				TripScreens.recipeScreen(label, (Composer) composer, flags);
				return Unit.INSTANCE;
			}
			// Kinds 10 and 11 make the same call with the same arguments.
			case 10: {
				int flags = d_2.Y(1);
				AnnouncementsScreen.AnnouncementsSection(index, label, (o0.p_2) composer, flags);
				return Unit.INSTANCE;
			}
			case 11: {
				int flags = d_2.Y(1);
				AnnouncementsScreen.AnnouncementsSection(index, label, (o0.p_2) composer, flags);
				return Unit.INSTANCE;
			}
			// Any kind above 11 or below 0 lands here, and index is folded into the flags.
			default: {
				int flags = d_2.Y(index | 1);
				TripScreenKt.renderGroupId(label, (Composer) composer, flags);
				return Unit.INSTANCE;
			}
		}
	}
}
