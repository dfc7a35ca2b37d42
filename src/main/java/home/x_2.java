package home;

import app.pelnevel.ui.HomeScreens;

/** Restart of HomeScreens.EventSummaryRow. */
public final class x_2 implements h9.e_2 {
    public final String title;
    public final String unit;
    public final String date;
    public final String detail;
    public final String actionLabel;
    public final n1.f_2 icon;
    public final String label;
    public final h9.a_2 onClick;
    public final int changed;

    public x_2(String title, String unit, String date, String detail, String actionLabel, n1.f_2 icon, String label,
            h9.a_2 onClick, int changed) {
        this.title = title;
        this.unit = unit;
        this.date = date;
        this.detail = detail;
        this.actionLabel = actionLabel;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        HomeScreens.EventSummaryRow(this.title, this.unit, this.date, this.detail, this.actionLabel, this.icon, this.label,
                this.onClick, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
