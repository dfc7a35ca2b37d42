/*
 * Stores the arguments for an OutingFeedSection call and makes it when f supplies the composer.
 * DashboardContent's direct call passes the reserved and total seat counts in the two positions
 * that rows and columns fill here.
 */
package dashboard;

import a1.r_2;

import java.util.Map;

import o0.p_2;

import app.pelnevel.ui.OutingCardsKt;

import u8.y_2;

public final class SeatMapContent implements h9.e_2 {
    public final int kind;
    public final Map seats;
    public final int rows;
    public final int columns;
    public final r_2 modifier;

    public SeatMapContent(Map map, int rows, int columns, r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.seats = map;
        this.rows = rows;
        this.columns = columns;
        this.modifier = modifier;
    }

    @Override // h9.e_2
    public final Object f(Object obj, Object obj2) {
        int flags = o0.d_2.Y(1);
        OutingCardsKt.OutingFeedSection(this.seats, this.rows, this.columns, this.modifier, (p_2) obj, flags);
        return y_2.a;
    }
}
