/*
 * Renders one text chip per member-and-count pair inside a flow row scope. For each pair it builds
 * a display name through the roster, shortens names of two or more words, and appends the count.
 * Text and background colors depend on whether the count is zero and whether the member matches
 * selfName.
 */
package app.ralsabex.android.feature.outing;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FlowRowScope;
import k0.g7_2;
import outing.ui.OutingRoster;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.text.PhoneNumberFilter;
import androidx.compose.ui.text.TextStyle;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import androidx.compose.ui.Modifier;
import app.pelnevel.ui.HomeScreenKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;

/** Per-member load chips shown in a flow row. */
public final class MemberLoadChips implements Function3 {
    /**
     * A list of Pair entries, member first and int count second; chips are emitted in this order.
     */
    public final List loads;
    /**
     * Compared with each member's attendeeId to mark the viewer's own chip.
     */
    public final String selfName;
    public final OutingRoster labelResolver;
    public final TrailColors colors;

    public MemberLoadChips(List list, String str, OutingRoster outingRoster, TrailColors trailColors) {
        this.loads = list;
        this.selfName = str;
        this.labelResolver = outingRoster;
        this.colors = trailColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Same skip test as the section body: only masked flags of exactly 16 with a skipping
        // composer reuse the earlier output.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            for (Pair pair : (List<Pair>) this.loads) {
                DutiesState.Member member = (DutiesState.Member) pair.getFirst();
                int iIntValue2 = ((Number) pair.getSecond()).intValue();
                boolean zAreEqual = Intrinsics.areEqual(member.attendeeId, this.selfName);
                String strMemberDisplayName = DutiesScreenKt.memberDisplayName(this.labelResolver, member.attendeeId, member.name);
                // The name is trimmed and split on single spaces; runs of spaces leave empty
                // pieces, which the filter below removes.
                Iterable words = PhoneNumberFilter.split(PhoneNumberFilter.trim(strMemberDisplayName).toString(), new char[]{' '});
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : words) {
                    if (((String) obj4).length() > 0) {
                        arrayList.add(obj4);
                    }
                }
                // Shorten multi-word names to "First Middle L."
                if (arrayList.size() >= 2) {
                    // All words but the last are joined with spaces, followed by a space, the
                    // initial taken from the last word, and a period. A single-word name passes
                    // through unchanged.
                    strMemberDisplayName = v8.m_2.H(CollectionsKt.dropLast(arrayList, 1), " ", null, null, null, 62) + " " + PhoneNumberFilter.initial((CharSequence) CollectionsKt.last(arrayList)) + ".";
                }
                // The count follows the name after one space, so a zero count is still shown as 0.
                String str = strMemberDisplayName + " " + iIntValue2;
                TextStyle textStyle = TrailStyles.variableStyle(12, FontWeight.Companion.getMedium(), 4);
                // A zero count takes precedence over self: it gives red text. Otherwise the
                // viewer's own chip gets pine and everyone else gets ink.
                long j = iIntValue2 == 0 ? this.colors.red : zAreEqual ? this.colors.pine : this.colors.ink;
                // The background follows the same order: redTint for zero, greenTint for self,
                // card otherwise, all inside a rounded shape with a radius of 50.
                g7_2.b(str, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(HomeScreenKt.withShape(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(50)), iIntValue2 == 0 ? this.colors.redTint : zAreEqual ? this.colors.greenTint : this.colors.card, RectangleShapeKt.getRectangleShape()), 10, 5), j, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
