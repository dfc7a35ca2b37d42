/*
 * Supplies the body of an attendance card by passing the saved minimum, standing, colours and plan
 * straight to ZalrafenCardContents.AttendanceBody.
 */
package c5;

import app.game.Standing;
import app.game.ZalrafenPlan;
import app.pelnevel.ui.ZalrafenCardContents;
import app.ui.hill.TrailColors;

/** Card content of ZalrafenScreens.AttendanceCard: my standing against the plan's minimum. */
public final class r3_2 implements h9.f_2 {
    public final int minimum;
    public final Standing standing;
    public final TrailColors colors;
    public final ZalrafenPlan plan;

    public r3_2(int minimum, Standing standing, TrailColors colors, ZalrafenPlan plan) {
        this.minimum = minimum;
        this.standing = standing;
        this.colors = colors;
        this.plan = plan;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // The scope and incoming flags are not read here. AttendanceBody always gets 0 as its last
        // argument, whatever changed holds.
        ZalrafenCardContents.AttendanceBody(this.minimum, this.standing, this.colors, this.plan, (o0.p_2) composer, 0);
        return u8.y_2.a;
    }
}
