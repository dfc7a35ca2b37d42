/*
 * Composable content that draws one n5_2.h element whose first argument is a remembered
 * OutingLoadLambda. Its content is a remembered lambda wrapping ComposableSectionLambda(1,
 * palette, enabled). The load action is rebuilt only when scope, state1, enabled, count or
 * callbacks change, or when nothing is remembered yet. States 2 to 5 come from whichever
 * TentsPanel built it. When the low two bits of the changed flags equal 2 and the composer is
 * skipping, the body is skipped.
 */
package outing.ui;

import k0.n5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TentsPanel implements Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState state1;
    public final boolean enabled;
    public final int count;
    public final TaggedIdentity callbacks;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final app.ui.hill.TrailColors palette;

    public TentsPanel(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState state1, boolean enabled,
            int count, TaggedIdentity onPeopleApplied, MutableState state2,
            MutableState state3, MutableState state4,
            MutableState state5, app.ui.hill.TrailColors palette) {
        this.scope = coroutineScope;
        this.state1 = state1;
        this.enabled = enabled;
        this.count = count;
        this.callbacks = onPeopleApplied;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The replace group gives the remembered load action its own slot, read back by
            // rememberedValue on the next composition.
            composer.startReplaceGroup(1422808200);
            // changedInstance compares the scope by identity rather than equals.
            boolean scopeChanged = composer.changedInstance(this.scope);
            MutableState state1 = this.state1;
            // Each step uses | rather than ||, so every changed call runs and records its argument
            // even after an earlier one reported a change.
            boolean stateChanged = scopeChanged | composer.changed(state1);
            boolean enabled = this.enabled;
            boolean enabledChanged = stateChanged | composer.changed(enabled);
            int count = this.count;
            boolean countChanged = enabledChanged | composer.changed(count);
            TaggedIdentity callbacks = this.callbacks;
            boolean anyChanged = countChanged | composer.changed(callbacks);
            Object remembered = composer.rememberedValue();
            // An empty slot means first composition, so the action is always built once before any
            // key comparison can matter.
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                // Argument mapping: state2 becomes loadingState, enabled becomes refresh, count
                // becomes pageSize, callbacks becomes sortState, state3 tentsState, state4
                // peopleState, state1 mealState and state5 errorState.
                remembered = new OutingLoadLambda(
                        this.state2, enabled, count, callbacks, this.scope, this.state3, this.state4,
                        state1, this.state5);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.endReplaceGroup();
            app.ui.hill.TrailColors palette = this.palette;
            n5_2.h(function0, null, false, null, null, null,
                    persistent.PersistentSupport.rememberNode(183373374, new ComposableSectionLambda(1, palette, enabled), composer),
                    composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
