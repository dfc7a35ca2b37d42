package app.packing;

import app.pelnevel.ui.PackingScreensKt;

import app.stateflow.Modifier;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerUpdater;

import base.Unit;

/**
 * Restart lambda for TitledCard. changedFlags is ignored, and the fixed value 24577 is passed
 * through updateChangedFlags.
 */
public final class PackProgressRow implements Function2 {
    public final String title;
    public final String subtitle;
    public final float progress;
    public final String caption;
    public final Modifier modifier;

    public PackProgressRow(String title, String subtitle, float progress, String caption, Modifier modifier, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.caption = caption;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PackingScreensKt.TitledCard(this.title, this.subtitle, this.progress, this.caption, this.modifier, (Composer) obj, ComposerUpdater.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
