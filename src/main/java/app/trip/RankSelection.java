/*
 * Click action of one rank menu item: a() writes its rank into rankState first and then false into
 * expandedState, so the chosen rank is stored before the menu state changes.
 */
package app.trip;

/**
 * Click on one item of the rank menu (kind 7): the rank goes into rankState and the menu closes
 * (expandedState false).
 */
public final class RankSelection implements h9.a_2 {
    public final Rank rank;
    public final o0.w0_2 rankState;
    public final o0.w0_2 expandedState;
    public final int kind;

    public RankSelection(Rank rank, o0.w0_2 rankState, o0.w0_2 expandedState, int kind) {
        this.rank = rank;
        this.rankState = rankState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.rankState.setValue(this.rank);
        this.expandedState.setValue(Boolean.FALSE);
        return u8.y_2.a;
    }
}
