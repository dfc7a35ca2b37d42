/*
 * Draws one of three slot contents for a composer: the empty event list state for a lazy list
 * item, or a Sign out or Cancel label inside a text button row. Each branch casts its receiver and
 * checks it is non-null, then tests the changed bits with mask 17. When they equal 16 and B()
 * returns true it calls only O(); otherwise it draws its content. The three singletons are the
 * only instances made here and are shared through DialogLambdas.
 */
package app.geyser;

import app.pelnevel.ui.ComponentsKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EventBusyKt;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import o0.p_2;

import u.g1_2;

import kotlin.Unit;

/*
 * Composable slot content; the variant selects which one is shown.
 */
public final class DialogSlotContent implements Function3 {
    public static final DialogSlotContent NO_EVENTS_CONTENT = new DialogSlotContent(0);
    public static final DialogSlotContent SIGN_OUT_CONTENT = new DialogSlotContent(1);
    public static final DialogSlotContent CANCEL_CONTENT = new DialogSlotContent(2);
    public final int variant;

    public DialogSlotContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = ((Number) p3).intValue();
                // The null check runs before the skip test, so a null receiver throws, naming
                // $this$item, even when nothing would be drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Example: changed 16 masks to 16, so with B() true nothing is drawn; changed 17
                // or 0 masks to 17 or 0 and the content is drawn.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    ComponentsKt.emptyState(
                            (n1.f_2) EventBusyKt.getEventBusy(Icons.Outlined.INSTANCE), "No current events", "Nothing on the calendar lists this email. Ask your leader to check the address on the roster.",
                            null, $composer, 432, 8
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g1_2 rowScope = (g1_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    k0.g7_2.b(
                            "Sign out", null, 0L, 0L, 0L, null, null, 0L,
                            0, false, 0, 0, null, $composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 and 1 shows Cancel.
            default: {
                g1_2 rowScope = (g1_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    k0.g7_2.b(
                            "Cancel", null, 0L, 0L, 0L, null, null, 0L,
                            0, false, 0, 0, null, $composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
