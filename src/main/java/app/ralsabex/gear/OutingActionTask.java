/*
 * Composable content lambdas that draw one of seven screen pieces with stored arguments, picked by
 * a mode that the constructor sets. Each call takes a Composer and a boxed Integer, fails if the
 * Integer is null without otherwise using it, and then calls the matching composable. The generic
 * fields first to fourth carry whatever each target needs. invoke's casts therefore only succeed
 * for the arguments given by the constructor that set that mode.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.Scout;
import app.ralsabex.android.feature.outing.TentsState;
import app.ralsabex.android.feature.outing.TentsUi;
import app.ralsabex.android.feature.outing.TripScreens;
import h1.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import o0.d_2;
import app.trip.AdvancementScreens;
import app.trip.BadgeProgress;
import app.trip.Rank;
import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.CookbookScreensKt;
import app.pelnevel.ui.HikeDetailScreenKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class OutingActionTask implements Function2 {
    public final int state;
    /**
     * first to fourth hold different types in each mode. In mode 3, for example, they hold an
     * AdvancementReport, a Rank, a String and a callback, and invoke casts them back for that
     * mode.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;

    public OutingActionTask(AdvancementReport advancementReport, Rank rank, String str, Function0 function0, int i) {
        this.state = 3;
        this.first = advancementReport;
        this.second = rank;
        this.third = str;
        this.fourth = function0;
        this.index = i;
    }

    /**
     * General constructor, used for modes 0, 2 and 4. Its parameter order is first, third, second,
     * fourth, so the second argument given lands in the third field.
     */
    public OutingActionTask(Object first, Object third, Object second, Object fourth, int index, int state) {
        this.state = state;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.index = index;
    }

    /**
     * Mode 1 stores the first String in third, the second in second and the third in first.
     * keyValueRow reads them back as third, second, first, so it receives them in the order given
     * here.
     */
    public OutingActionTask(String third, String str, String str2, Modifier fourth, int index) {
        this.state = 1;
        this.third = third;
        this.second = str;
        this.first = str2;
        this.fourth = fourth;
        this.index = index;
    }

    /**
     * Mode 5 stores the first String in third and the second in second, so labelledValueBoxed
     * receives them in the order given here.
     */
    public OutingActionTask(ImageVector first, String str, String str2, x_2 fourth, int i, int i2) {
        this.state = 5;
        this.first = first;
        this.third = str;
        this.second = str2;
        this.fourth = fourth;
        this.index = i2;
    }

    /**
     * Mode 6 keeps the int as index and stores the Function3 in second, the field that case 6
     * reads it from.
     */
    public OutingActionTask(TentsState.Tent tent, int i, String str, Function0 function0, Function3 function3, int i2) {
        this.state = 6;
        this.first = tent;
        this.index = i;
        this.third = str;
        this.fourth = function0;
        this.second = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Case 2 unboxes with intValue and the other cases with getClass. Either throws on a null
        // Integer.
        switch (this.state) {
            case 0:
                ((Integer) obj2).getClass();
                // index | 1 sets the lowest bit before the value is passed on. For example, index
                // 4 becomes 5 and index 5 stays 5.
                HikeDetailScreenKt.showStatItem(d_2.Y(this.index | 1), (h9.a_2) this.fourth, (String) this.third, (String) this.second, (n1.f_2) this.first, (o0.p_2) composer);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                ComponentsKt.keyValueRow((String) this.third, (String) this.second, (String) this.first, (a1.r_2) this.fourth, (o0.p_2) composer, d_2.Y(this.index | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                AdvancementScreens.badgeRow((AdvancementReport) this.first, (Scout) this.third, (BadgeProgress) this.second, (List) this.fourth, (o0.p_2) composer, d_2.Y(this.index | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                AdvancementScreens.rankScreen((AdvancementReport) this.first, (Rank) this.second, (String) this.third, (h9.a_2) this.fourth, (o0.p_2) composer, d_2.Y(this.index | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                CookbookScreensKt.StatColumn((ImageVector) this.first, (String) this.third, (String) this.second, (Modifier) this.fourth, composer, d_2.Y(this.index | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).getClass();
                // Unlike cases 0 to 4, a fixed 49 goes through d_2.Y here, and index is passed as
                // a separate last argument.
                app.ralsabex.android.feature.outing.TripScreenRows.labelledValueBoxed((ImageVector) this.first, (String) this.third, (String) this.second, (x_2) this.fourth, composer, d_2.Y(49), this.index);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // A fixed 3073 goes through d_2.Y instead of anything taken from index. index
                // itself is passed as the second argument.
                TentsUi.showTentCard((TentsState.Tent) this.first, this.index, (String) this.third, (Function0) this.fourth, (Function3) this.second, composer, d_2.Y(3073));
                return Unit.INSTANCE;
        }
    }
}
