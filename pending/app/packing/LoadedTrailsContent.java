package app.packing;

import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.HomeScreenKt;
import app.pelnevel.ui.PackingScreensKt;
import app.hike.map.StateUpdater;
import app.stateflow.Alignment;
import app.stateflow.BoxMeasurePolicies;
import app.stateflow.HorizontalAlignment;
import app.stateflow.Modifier;
import app.stateflow.ModifierCompanion;
import app.trip.ComposeHelpers;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import checks.Checks;

import core.Unit;

import elsarex.FontFamilyDefaults;

import functions.Function0;
import functions.Function1;
import functions.ThreeArgFunction;

import graphics.ColorOps;

import java.util.ArrayList;

import layout.Arrangement;
import layout.ColumnBuilder;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.SpacerComposables;
import layout.VerticalArrangement;

import material.AppText;
import material.SurfaceComposables;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import outing.ui.FlagResetAction;

import persistent.PersistentSupport;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableState2;

import shape.ShapeDefaults;

import text.TextStyle2;

/**
 * Composable lambda with two roles chosen by mode: 0 draws the loaded-trails card body, and any
 * other value draws a lazy-list item that wraps a mode-0 instance inside a TrailCard.
 */
public final class LoadedTrailsContent implements ThreeArgFunction {
    public final int mode;
    public final int loadedCount;
    public final ArrayList trails;
    public final TrailColors colors;
    public final MutableState2 clearHandler;
    public final MutableState2 showUnloadedOnly;

    public LoadedTrailsContent(int loadedCount, ArrayList trails, TrailColors colors, MutableState2 clearHandler, MutableState2 showUnloadedOnly, int mode) {
        this.mode = mode;
        this.loadedCount = loadedCount;
        this.trails = trails;
        this.colors = colors;
        this.clearHandler = clearHandler;
        this.showUnloadedOnly = showUnloadedOnly;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.mode) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Checks.checkParameter(scope, "$this$TrailCard");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment alignment = Alignment.centerVertically;
                        VerticalArrangement arrangement = Arrangement.top;
                        ColumnLayout measurePolicy = ColumnBuilder.measurePolicy(arrangement, alignment, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        Modifier materialized = BoxMeasurePolicies.materialize(modifier, composer);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory factory = ComposeNode.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        ComposerUpdater.set(setMeasurePolicy, measurePolicy, composer);
                        ComposeNodeSetter setCompositionLocals = ComposeNode.setCompositionLocals;
                        ComposerUpdater.set(setCompositionLocals, compositionLocalMap, composer);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNode.setModifier;
                        ComposerUpdater.set(setModifier, materialized, composer);
                        ArrayList trailList = this.trails;
                        int size = trailList.size();
                        int loaded = this.loadedCount;
                        // For example, loadedCount 3 with 5 trails gives "3 of 5 loaded".
                        String label = loaded + " of " + size + " loaded";
                        TextStyle2 labelStyle = TrailStyles.style(17, FontFamilyDefaults.semiBold, 4);
                        TrailColors trailColors = this.colors;
                        long ink = trailColors.ink;
                        ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
                        AppText.text(label, columnScope.weight(1.0F, true), ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                        // This group keeps the slot layout stable whether or not the Clear button
                        // is emitted.
                        composer.startGroup(1622354153);
                        ComposerEmpty2 emptyMarker = ComposerEmpty.empty;
                        // Clear appears only when at least one trail is loaded; a count of zero or
                        // below hides it.
                        if (loaded > 0) {
                            TextStyle2 clearStyle = TrailStyles.style(13, FontFamilyDefaults.bold, 4);
                            long slate = trailColors.slate;
                            float spacing = 8;
                            Modifier shapedModifier = HomeScreenKt.clip(modifier, ShapeDefaults.rounded(spacing));
                            composer.startGroup(1622359161);
                            // The handler is created once, while the slot still holds the empty
                            // marker, and reused on later recompositions; it keeps the
                            // clearHandler seen on that first pass.
                            Object clickHandler = composer.rememberedValue();
                            if (clickHandler == emptyMarker) {
                                clickHandler = new FlagResetAction(clearHandler, 26);
                                composer.updateRememberedValue(clickHandler);
                            }
                            Function0 clearAction = (Function0) clickHandler;
                            composer.end(false);
                            AppText.text("Clear",
                                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(shapedModifier,
                                    false, null, clearAction, 7), spacing, 4), slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, clearStyle, composer,
                                    6, 0, 65528);
                        }
                        composer.end(false);
                        // Closes the column holding the count label and Clear; the spacers,
                        // progress bar and toggle node below are its siblings.
                        composer.end(true);
                        SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
                        // Float division: 3 of 4 gives 0.75, and an empty list with nothing loaded
                        // gives 0/0, which is NaN rather than an exception.
                        PackingScreensKt.PackingProgressBar((float) loaded / trailList.size(), composer, 0);
                        SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                        Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        composer.startGroup(-1937253567);
                        // Same remember-once rule as the Clear handler; this action makes the
                        // whole full-width node clickable and keeps the showUnloadedOnly state
                        // from the first pass.
                        Object toggleHandler = composer.rememberedValue();
                        MutableState2 showUnloaded = showUnloadedOnly;
                        if (toggleHandler == emptyMarker) {
                            toggleHandler = new FlagResetAction(showUnloaded, 27);
                            composer.updateRememberedValue(toggleHandler);
                        }
                        Function0 toggleAction = (Function0) toggleHandler;
                        composer.end(false);
                        Modifier clickableModifier = androidx.compose.foundation.a_2.f(fullWidthModifier, false, null, toggleAction, 7);
                        // Second node built from the same arrangement and alignment as the first
                        // one, but with the clickable full-width modifier.
                        ColumnLayout rowMeasurePolicy = ColumnBuilder.measurePolicy(arrangement, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = BoxMeasurePolicies.materialize(clickableModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, rowMeasurePolicy, composer);
                        ComposerUpdater.set(setCompositionLocals, rowLocalMap, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(setModifier, rowModifier, composer);
                        TextStyle2 hintStyle = TrailStyles.style(14, FontFamilyDefaults.medium, 4);
                        long body = trailColors.body;
                        AppText.text("Show only what's not loaded", columnScope.weight(1.0F, true), body, 0L, 0L, null, null, 0L, 0, false, 0,
                                0, hintStyle, composer, 6, 0, 65528);
                        // The current flag value drives the toggle; changes come back through the
                        // remembered updater below.
                        boolean showUnloadedValue = (Boolean) showUnloaded.getValue();
                        composer.startGroup(1622377430);
                        Object toggleStateHandler = composer.rememberedValue();
                        if (toggleStateHandler == emptyMarker) {
                            toggleStateHandler = new StateUpdater(showUnloaded, 19);
                            composer.updateRememberedValue(toggleStateHandler);
                        }
                        Function1 toggleChange = (Function1) toggleStateHandler;
                        composer.end(false);
                        long pine = trailColors.pine;
                        androidx.compose.material3.a_2.a(showUnloadedValue, toggleChange, null, false, SurfaceComposables.colors(ColorOps.defaultColor, pine, composer, 65532),
                                composer, 48);
                        // Closes the clickable node opened above.
                        composer.end(true);
                    }
                    return Unit.instance;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Checks.checkParameter(itemScope, "$this$item");
                    // Same skip rule as mode 0: 0x10 set and 0x01 clear means nothing changed.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState2 showUnloaded = showUnloadedOnly;
                        // A fresh mode-0 instance is built on each pass from the same count, list,
                        // colors and states; the fixed key keeps its composable identity stable
                        // across passes.
                        ComponentsKt.TrailCard(null, 0.0F, 0.0F, null,
                                PersistentSupport.composableLambda(411353589, new LoadedTrailsContent(this.loadedCount, this.trails, this.colors, clearHandler, showUnloaded, 0), composer), composer, 24576, 15);
                    }
                    return Unit.instance;
                }
        }
    }
}
