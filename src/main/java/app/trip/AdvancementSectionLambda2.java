/*
 * Builds the two composable bodies shown for one rank entry in an advancement section, and both
 * share the rank, rules, scout and colour fields. Any variant other than 0 draws a heading with
 * the rank name. It passes, as the heading's content, a new instance of this class with variant 0,
 * and that variant draws one line of status text in style.slate.
 */
package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.RankRecord;
import app.ralsabex.android.feature.advancement.Scout;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import kotlin.jvm.functions.Function3;

import k0.g7_2;

public final class AdvancementSectionLambda2 implements Function3 {
    /**
     * 0 selects the status-text body; every other value selects the heading body.
     */
    public final int variant;
    public final RankRecord rank;
    public final AdvancementReport rules;
    public final Scout scout;
    public final TrailColors style;

    public AdvancementSectionLambda2(RankRecord rank, AdvancementReport rules, Scout scout, TrailColors style, int variant) {
        this.variant = variant;
        this.rank = rank;
        this.rules = rules;
        this.scout = scout;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
            u.g1_2 headerScope = (u.g1_2) scopeArg;
            o0.p_2 composer = (o0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerScope, "$this$AdvSectionHeader");
            // Only bits 0x01 and 0x10 of changed are tested. A value of 16 masks to 16 and lets
            // composer.B() decide whether composer.O() runs in place of the body, while 17 masks
            // to 17 and always draws.
            if ((changed & 0x11) == 16 && composer.B()) {
                composer.O();
            } else {
                RankRecord rankRecord = rank;
                String earned = rankRecord.earned;
                String text;
                // String.concat never returns null, so the fallback runs only when earned is null.
                // For example, earned "X" gives "Earned X"; otherwise the result of
                // missingRequirements(scout, rankRecord) is joined with " remaining".
                if (earned == null || (text = "Earned ".concat(earned)) == null) {
                    text = ComposeHelpers.concatIntString(rules.missingRequirements(scout, rankRecord), " remaining");
                }
                i2.l0_2 textStyle = TrailStyles.variableStyleDefault(13, null, 6);
                g7_2.b(text, null, style.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            }
            return kotlin.Unit.INSTANCE;
                }
            default:
                {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
            o0.p_2 composer = (o0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
                composer.O();
            } else {
                RankRecord rankRecord = rank;
                String rankName = rankRecord.rank;
                TrailColors colors = style;
                // The nested lambda reuses this instance's rank, rules, scout and style, so the
                // heading and its status text always describe the same record.
                AdvancementUiKt.heading(rankName, null, w0.b_2.b(1266005546, new AdvancementSectionLambda2(rankRecord, rules, scout, colors, 0), composer), composer, 384, 2);
            }
            return kotlin.Unit.INSTANCE;
                }
        }
    }
}
