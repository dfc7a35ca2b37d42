package outing.ui;

import concurrent.LaunchScope;
import core.UnitValue;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import lambdas.NodeSharable;
import material.SurfaceComposables;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import runtime.UiComposer;
import app.ui.hill.TrailColors;

/**
 * Sheet content that draws the copy button. Its click runs TripCopyLambda, and its label is
 * CopyPostButtonContent variant 0 with vehicleCount.
 */
public final class PostButtonSheetContent implements TwoArgFunction {

    public final LaunchScope scope;

    public final MutableState2 selectionState;

    public final int index;

    public final MutableState2 targetState;

    public final MutableState2 busyState;

    public final MutableState2 messageState;

    public final MutableState2 resultState;

    public final int vehicleCount;

    public final TrailColors colors;

    /**
     * vehicleCount only shapes the label text. index is one of the keys for the click handler.
     */
    public PostButtonSheetContent(LaunchScope scope, MutableState2 selectionState, int index, MutableState2 targetState, MutableState2 busyState, MutableState2 messageState, MutableState2 resultState, int vehicleCount, TrailColors trailColors) {
        this.scope = scope;
        this.selectionState = selectionState;
        this.index = index;
        this.targetState = targetState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.resultState = resultState;
        this.vehicleCount = vehicleCount;
        this.colors = trailColors;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-1942034079);
            // It uses | instead of || so that scope, selection, index and, below, target are all
            // checked on every pass.
            boolean d = composer.changedInstance(this.scope) | composer.changed(this.selectionState) | composer.changedInt(this.index);
            MutableState2 target = this.targetState;
            boolean f = d | composer.changed(target);
            Object remembered = composer.rememberedValue();
            // Rebuild the click handler only when one of its inputs changed.
            if (f || remembered == ComposerEmpty.EMPTY) {
                // The handler is keyed on scope, selection, index and target. Busy, message and
                // result states are captured when it is built, and the handler then uses them as
                // they are.
                TripCopyLambda onClick = new TripCopyLambda(this.busyState, this.scope, this.index, this.messageState, this.resultState, this.selectionState, target);
                composer.updateRememberedValue(onClick);
                remembered = onClick;
            }
            NoArgFunction action = (NoArgFunction) remembered;
            composer.endGroup(false);
            TrailColors trailColors = this.colors;
            int count = this.vehicleCount;
            // count comes before colors, and 0 selects the "Copy N vehicles and their riders"
            // label.
            SurfaceComposables.textButton(action, null, false, null, null, null, NodeSharable.rememberNode(-1740257458, new CopyPostButtonContent(count, trailColors, 0), composer), composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }
}
