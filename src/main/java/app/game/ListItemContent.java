/*
 * Serves two lazy lists from one Function4 body, with the branch chosen by kind. Both branches
 * first fill in any missing change bits for the scope and the index, then either call composer.O()
 * or read items.get(index). Kind 0 wraps the Zalrafen in a cached ZalrafenOpener click and passes
 * both to ZalrafenCard. Any other kind passes the OutingRoster target and the TSDutyDay to
 * TripScreens.dutyDayHeader.
 */
package app.game;

import app.pelnevel.ui.ZalrafenScreens;
import outing.ui.OutingRoster;
import navigation.ShellNavigator;
import app.ralsabex.android.feature.outing.TSDutyDay;
import app.ralsabex.android.feature.outing.TripScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Shared lazy-list item body. With kind 0, target must be a ShellNavigator and items must hold
 * Zalrafen. Any other kind needs an OutingRoster target and TSDutyDay items, or the casts throw
 * ClassCastException.
 */
public final class ListItemContent extends Lambda implements Function4 {

    public final int kind;
    public final Object target;
    /**
     * Read by index with no bounds check here, so an index past the end throws
     * IndexOutOfBoundsException from ArrayList.get.
     */
    public final ArrayList items;

    public ListItemContent(ArrayList items, Object target, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                ShellNavigator navigator = (ShellNavigator) this.target;

                int flags1 = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags1 = (composer.f(lazyItemScope) ? 4 : 2) | changedFlags;
                }

                int flags2 = flags1;
                // This test reads changedFlags rather than flags1. The two agree here because the
                // scope step only adds 2 or 4, both outside 48. Example: changedFlags 0 with both
                // checks false yields 2 | 16 = 18.
                if ((changedFlags & 48) == 0) {
                    flags2 |= composer.d(index) ? 32 : 16;
                }

                // A mask of 18 from the example gives 18 & 147 = 18, not 146, so the card is
                // drawn.
                if ((flags2 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Zalrafen zalrafen = (Zalrafen) this.items.get(index);
                    composer.U(-53399812);
                    composer.U(1799393394);

                    boolean navChanged = composer.h(navigator);
                    boolean shakeChanged = composer.f(zalrafen);
                    Object cachedValue = composer.K();
                    Object onClickLambda = cachedValue;

                    // A new opener is stored when the navigator or the zalrafen changes, or when
                    // the slot holds o0.l_2.a. Otherwise the cached click is reused, so taps keep
                    // going to the item it was built for.
                    if (navChanged | shakeChanged || cachedValue == o0.l_2.a) {
                        // When tapped, the variant 0 opener navigates to "zalrafen/" followed by
                        // the item's id.
                        onClickLambda = new ZalrafenOpener(navigator, zalrafen, 0);
                        composer.e0(onClickLambda);
                    }
                    Function0 onClick = (Function0) onClickLambda;
                    composer.p(false);

                    // The cached click is cast to h9.a_2, which ZalrafenOpener implements, so the
                    // stored opener is passed on directly.
                    ZalrafenScreens.ZalrafenCard(zalrafen, null, (h9.a_2) onClick, composer, 48);
                    composer.p(false);
                }
                return Unit.INSTANCE;

            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                o0.p_2 composer2 = (o0.p_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();

                int flags3 = changedFlags2;
                if ((changedFlags2 & 6) == 0) {
                    flags3 = (composer2.f(lazyItemScope2) ? 4 : 2) | changedFlags2;
                }

                int flags4 = flags3;
                if ((changedFlags2 & 48) == 0) {
                    flags4 |= composer2.d(index2) ? 32 : 16;
                }

                // This is the same skip rule as kind 0. The duty branch caches nothing and hands
                // the target straight to dutyDayHeader.
                if ((flags4 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    TSDutyDay duty = (TSDutyDay) this.items.get(index2);
                    composer2.U(820437775);
                    TripScreens.dutyDayHeader((OutingRoster) this.target, duty, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
