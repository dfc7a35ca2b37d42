/*
 * Draws the name text of one member picker row, in ink for the selected member and in slate
 * otherwise.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.outing.TSMember;
import app.ui.hill.TrailColors;

/** The text slot of one member picker row: the member's full name, ink when selected, else slate. */
public final class MemberRowContent implements h9.e_2 {
    public final TSMember member;
    public final TSMember selected;
    public final TrailColors colors;
    public final int kind;

    public MemberRowContent(TSMember member, TSMember selected, TrailColors colors, int kind) {
        this.member = member;
        this.selected = selected;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // A null selected short-circuits to false, so with nothing chosen every row is slate;
        // otherwise i9.n_2.a over the two attendeeId values decides.
        boolean isSelected = selected != null && i9.n_2.a(member.attendeeId, selected.attendeeId);
        k0.g7_2.b(member.getFullName(), null, isSelected ? colors.ink : colors.slate, 0L, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
