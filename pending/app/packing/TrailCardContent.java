package app.packing;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnevel.ui.PackingScreensKt;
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

import functions.ThreeArgFunction;

import layout.Arrangement;
import layout.ColumnBuilder;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.SpacerComposables;

import material.AppText;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;

import text.TextStyle2;

/**
 * Composable body for a trail card: a column holding the label and the optional hint, then a
 * spacer, the progress bar, a second spacer and the value text.
 */
public final class TrailCardContent implements ThreeArgFunction {
    public final float progress;
    public final String value;
    public final TrailColors colors;
    public final String label;
    public final String hint;

    public TrailCardContent(float progress, String value, TrailColors colors, String label, String hint) {
        this.progress = progress;
        this.value = value;
        this.colors = colors;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope scope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        // For example, changed = 16 with an unchanged scope becomes 16 | 2 = 18, and 18 & 0x13 =
        // 18, so the body is skipped; changed = 17 becomes 19 and always recomposes.
        int changed = ((Number) o3).intValue();
        Checks.checkParameter(scope, "$this$TrailCard");
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignment.bottom;
            ColumnLayout measurePolicy = ColumnBuilder.measurePolicy(Arrangement.top, alignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier materialized = BoxMeasurePolicies.materialize(modifier, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNode.factory;
            composer.startNode();
            // The node is created on the first composition and reused on every later one.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNode.setMeasurePolicy, measurePolicy, composer);
            ComposerUpdater.set(ComposeNode.setCompositionLocals, compositionLocalMap, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(ComposeNode.setModifier, materialized, composer);
            TextStyle2 labelStyle = TrailStyles.style(15, FontFamilyDefaults.bold, 4);
            TrailColors trailColors = this.colors;
            long ink = trailColors.ink;
            float weight = 1.0F;
            // The weight is the constant 1, so this check never throws; a weight of zero or below
            // would be rejected here.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            AppText.text(this.label, element, ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            // This group wraps the optional hint so the slot layout has the same shape whether
            // hint is null or not; it must close before the node does.
            composer.startGroup(-810487183);
            String hintText = hint;
            if (hintText != null) {
                TextStyle2 hintStyle = TrailStyles.style(20, FontFamilyDefaults.semiBold, 4);
                AppText.text(hintText, null, trailColors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the column node started above; everything after this is emitted outside that
            // column.
            composer.end(true);
            float spacing = 8;
            SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            PackingScreensKt.PackingProgressBar(progress, composer, 0);
            composer.startGroup(-1292224410);
            SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            TextStyle2 valueStyle = TrailStyles.style(12, null, 6);
            long slate = trailColors.slate;
            AppText.text(this.value, null, slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
            composer.end(false);
        }
        return Unit.instance;
    }
}
