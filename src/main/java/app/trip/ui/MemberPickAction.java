/*
 * On a(), passes the captured member to onPick first and only then writes false to expanded, so
 * onPick runs while the holder still holds its earlier value.
 */
package app.trip.ui;

import app.ralsabex.android.feature.outing.TSMember;

/** A member picker row's click: hands the member to onPick and closes the menu. */
public final class MemberPickAction implements h9.a_2 {
    public final h9.c_2 onPick;
    public final TSMember member;
    public final o0.w0_2 expanded;
    public final int kind;

    public MemberPickAction(h9.c_2 onPick, TSMember member, o0.w0_2 expanded, int kind) {
        this.onPick = onPick;
        this.member = member;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onPick.i(member);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
