/*
 * Stores the arguments for an AttendeeCard call and makes it when f supplies the composer. rows,
 * columns and the seat map go in the positions where DashboardContent passes the reserved count,
 * total count and map.
 */
package dashboard;

import java.util.Map;

import o0.p_2;

import app.pelnevel.ui.DashboardScreens;

import u8.y_2;

public final class SummaryContent implements h9.e_2 {
    public final int kind;
    public final int rows;
    public final int columns;
    public final Map seats;

    public SummaryContent(int rows, int columns, Map map, int changed, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.columns = columns;
        this.seats = map;
    }

    @Override // h9.e_2
    public final Object f(Object obj, Object obj2) {
        int flags;
        // Every kind value reaches the same AttendeeCard call with the same arguments.
        switch (this.kind) {
            case 0:
                flags = o0.d_2.Y(1);
                DashboardScreens.AttendeeCard(this.rows, this.columns, this.seats, (p_2) obj, flags);
                break;
            default:
                flags = o0.d_2.Y(1);
                DashboardScreens.AttendeeCard(this.rows, this.columns, this.seats, (p_2) obj, flags);
                break;
        }
        return y_2.a;
    }
}
