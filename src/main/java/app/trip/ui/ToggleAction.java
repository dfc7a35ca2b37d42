/*
 * Runs one of three flag-and-task actions, chosen by kind, over a y9.c_2 scope and a w0_2 flag.
 * Each action hands a new object to a0_2.q with that scope. Kind 0 and the default branch both set
 * the flag to FALSE and call AppContainer.launchTask, while kind 1 sets it to TRUE.
 */
package app.trip.ui;

import java.util.Set;

import o0.w0_2;

import navigation.AppContainer;

import t9.a0_2;

import a5.j;

import app.game.TaggedEffect;

public final class ToggleAction implements h9.a_2 {
    public final int kind;
    public final y9.c_2 scope;
    public final w0_2 flag;

    public ToggleAction(y9.c_2 scope, w0_2 flag, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = u8.y_2.a;
        w0_2 flag = this.flag;
        y9.c_2 scope = this.scope;
        switch (kind) {
            case 0:
                Set set = OutingScreenKt.secondaryPages;
                flag.setValue(Boolean.FALSE);
                // Kind 0 passes j(2, null, 1) to a0_2.q before calling launchTask. The default
                // branch calls launchTask first and then passes j(2, null, 13).
                a0_2.q(scope, null, null, new j(2, null, 1), 3);
                AppContainer container = AppContainer.INSTANCE;
                AppContainer.launchTask();
                return unit;
            case 1:
                flag.setValue(Boolean.TRUE);
                // The TaggedEffect receives the same flag, after that flag has been set to TRUE.
                a0_2.q(scope, null, null, new TaggedEffect(0, flag, null), 3);
                return unit;
            default:
                flag.setValue(Boolean.FALSE);
                AppContainer container2 = AppContainer.INSTANCE;
                AppContainer.launchTask();
                a0_2.q(scope, null, null, new j(2, null, 13), 3);
                return unit;
        }
    }
}
