package app.packing;

import app.pelnevel.ui.PackingScreensKt;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerUpdater;

import base.Unit;

/**
 * Restart lambda drawing PackingProgressBar at the stored height. changedFlags is ignored.
 */
public final class SpacerRow implements Function2 {
    public final float height;

    public SpacerRow(float height, int changedFlags) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PackingScreensKt.PackingProgressBar(this.height, (Composer) obj, ComposerUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
