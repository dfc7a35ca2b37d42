/*
 * Builds one of six text buttons for a composer. Each branch reads the changed bits; when their
 * low two bits equal 2 and B() returns true it only calls O(). Otherwise it fetches an object with
 * K(), builds a click action and passes it to e0 only when K() returned o0.l_2.a, and hands that
 * action plus a fixed label lambda to k0.n5_2.h. The branches differ only in the key given to U,
 * the action class with its code, and the label.
 */
package app.geyser;

import app.game.ComposableSingletonsB;
import app.game.GeysersComposables;
import app.game.ResetFilterLambda;
import app.state.sync.LambdaCache;
import app.trip.StateResetAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.p_2;
import o0.w0_2;

import kotlin.Unit;

/*
 * Text buttons whose remembered click action acts on clickState; the variant selects label and action.
 */
public final class ActionButtons implements Function2 {
    public final int variant;
    public final w0_2 clickState;

    public ActionButtons(w0_2 clickState, int variant) {
        this.variant = variant;
        this.clickState = clickState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Variants above 4 or below 0 all take the default branch; only 0 through 4 have their
        // own.
        switch (this.variant) {
            case 0:
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                Object remembered;
                // Example: changed 6 gives 6 & 3 = 2, so with B() true nothing is built; changed 3
                // gives 3 and the button is always built.
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    $composer.U(1281189865);
                    remembered = $composer.K();
                    // K() returning o0.l_2.a means no action is held yet, so one is made with code
                    // 18 and handed to e0; any other result is cast to Function0 and used
                    // directly, so it must already be one.
                    if (remembered == o0.l_2.a) {
                        remembered = new StateResetAction(this.clickState, 18);
                        $composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // p(false) follows U in every branch, between settling the action and emitting
                    // the button; keep the pair together when editing a branch.
                    $composer.p(false);
                    // Variant 0 pairs a StateResetAction with code 18 and the cancel label from
                    // DialogLambdas.
                    k0.n5_2.h(
                            onClick,
                            null, false, null, null, null,
                            DialogLambdas.cancelButton, $composer, 805306374,
                            510
                    );

                }
                return Unit.INSTANCE;
            case 1:
                $composer = (p_2) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    $composer.U(2141884640);
                    remembered = $composer.K();
                    if (remembered == o0.l_2.a) {
                        // Variant 1 uses StateResetAction code 24 with the sighting overlay label.
                        remembered = new StateResetAction(this.clickState, 24);
                        $composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.p(false);
                    k0.n5_2.h(
                            onClick,
                            null, false, null, null, null,
                            GeysersComposables.sightingOverlayLambda, $composer, 805306374,
                            510
                    );

                }
                return Unit.INSTANCE;
            case 2:
                $composer = (p_2) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    $composer.U(-1380286844);
                    remembered = $composer.K();
                    if (remembered == o0.l_2.a) {
                        // Variant 2 uses StateResetAction code 25 with the sighting header label.
                        remembered = new StateResetAction(this.clickState, 25);
                        $composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.p(false);
                    k0.n5_2.h(
                            onClick,
                            null, false, null, null, null,
                            GeysersComposables.sightingHeaderLambda, $composer, 805306374,
                            510
                    );

                }
                return Unit.INSTANCE;
            case 3:
                $composer = (p_2) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    $composer.U(1607291130);
                    remembered = $composer.K();
                    if (remembered == o0.l_2.a) {
                        // From variant 3 on the action is a ResetFilterLambda; here it has code 5
                        // and the lambdaAnswerA label.
                        remembered = new ResetFilterLambda(this.clickState, 5);
                        $composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.p(false);
                    k0.n5_2.h(
                            onClick,
                            null, false, null, null, null,
                            ComposableSingletonsB.lambdaAnswerA, $composer, 805306374,
                            510
                    );

                }
                return Unit.INSTANCE;
            case 4:
                $composer = (p_2) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    $composer.U(-625471663);
                    remembered = $composer.K();
                    if (remembered == o0.l_2.a) {
                        // Variant 4 uses ResetFilterLambda code 19 with the dismiss label from
                        // LambdaCache.
                        remembered = new ResetFilterLambda(this.clickState, 19);
                        $composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.p(false);
                    k0.n5_2.h(
                            onClick,
                            null, false, null, null, null,
                            LambdaCache.dismissButtonLambda, $composer, 805306374,
                            510
                    );

                }
                return Unit.INSTANCE;
            default:
                $composer = (p_2) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    $composer.U(1748585092);
                    remembered = $composer.K();
                    if (remembered == o0.l_2.a) {
                        // The default uses ResetFilterLambda code 25 with the cancel label from
                        // LambdaCache; code 25 also appears in variant 2, but there on
                        // StateResetAction.
                        remembered = new ResetFilterLambda(this.clickState, 25);
                        $composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.p(false);
                    k0.n5_2.h(
                            onClick,
                            null, false, null, null, null,
                            LambdaCache.cancelButtonLambda, $composer, 805306374,
                            510
                    );

                }
                return Unit.INSTANCE;
        }
    }
}
