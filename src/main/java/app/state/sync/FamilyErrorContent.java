/*
 * Fills the sync error content: the palette's red goes to the icon call, the error text or a
 * fallback goes out in the muted color, and "Try again" goes out in pine with a retry handler
 * attached through its modifier. That handler is a WildlifeSightingSaver of kind 1, which launches
 * ShoppingSyncJob in mode 2, and it is kept across calls until the scope or list check reports a
 * change.
 */
package app.state.sync;

import app.ralsabex.android.feature.home.ShoppingList;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

/** Error icon, message and a "Try again" action that relaunches the sync. */
public final class FamilyErrorContent implements h9.f_2 {
    public final TrailColors state;
    public final y9.c_2 scope;
    public final ShoppingList list;
    /**
     * Read on every call for the message text, and also forwarded to the retry handler as its
     * second state.
     */
    public final o0.w0_2 errorMessage;
    /**
     * Not read here; forwarded to the retry handler as its first state, which ShoppingSyncJob
     * receives first.
     */
    public final o0.w0_2 speciesState;
    public final o0.w0_2 locationState;
    /**
     * cache, countState and locationState are never read while drawing, only forwarded to the
     * retry handler.
     */
    public final y0.t_2 cache;
    public final o0.w0_2 countState;

    public FamilyErrorContent(TrailColors colors, y9.c_2 coroutineScope, ShoppingList shoppingList, o0.w0_2 mutableState, o0.w0_2 mutableState2, o0.w0_2 mutableState3, y0.t_2 stateMap, o0.w0_2 mutableState4) {
        this.state = colors;
        this.scope = coroutineScope;
        this.list = shoppingList;
        this.errorMessage = mutableState;
        this.speciesState = mutableState2;
        this.locationState = mutableState3;
        this.cache = stateMap;
        this.countState = mutableState4;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits masked with 0x11 equal 16 and composer.B() is true, only
        // composer.O() runs and nothing else is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            n1.f_2 icon = x6.l8_2.b();
            TrailColors colors = this.state;
            long danger = colors.red;
            a1.o_2 modifier = a1.o_2.a;
            k0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 40), danger, composer, 432, 0);
            String value = (String) this.errorMessage.getValue();
            // Only a null value falls back to the default text; any non-null string is shown as
            // is.
            String message = value == null ? "Something went wrong." : value;
            i2.l0_2 messageStyle = TrailStyles.variableStyleDefault(14, null, 6);
            k0.g7_2.b(message, null, colors.muted, 0L, 0L, null, new u2.i_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
            i2.l0_2 retryStyle = TrailStyles.variableStyleDefault(14, n2.w_2.j, 4);
            long accent = colors.pine;
            composer.U(-649312232);
            y9.c_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            ShoppingList list = this.list;
            boolean invalid = scopeChanged | composer.h(list);
            Object remembered = composer.K();
            // A new handler is built only when the scope or list check returns true or the stored
            // value is the o0.l_2.a marker; otherwise the stored handler is reused.
            if (invalid || remembered == o0.l_2.a) {
                WildlifeSightingSaver retry = new WildlifeSightingSaver(scope, this.speciesState, this.errorMessage, this.locationState, list, this.cache, this.countState, 1);
                composer.e0(retry);
                remembered = retry;
            }
            h9.a_2 onRetry = (h9.a_2) remembered;
            composer.p(false);
            k0.g7_2.b("Try again",
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(modifier, false, null, onRetry, 7),
                    8), accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, retryStyle, composer, 6, 0, 65528);
        }
        return u8.y_2.a;
    }
}
