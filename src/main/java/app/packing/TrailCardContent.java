/*
 * Emits the body of a trail card as Compose UI directly on the Composer. The first part is a
 * column node holding the label, weighted to fill, and an optional hint. A spacer-height modifier,
 * a progress bar for the given fraction, and another spaced value string follow as siblings. All
 * content comes from the constructor fields, and the invoke arguments only supply the scope,
 * composer and change flags.
 */
package app.packing;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnevel.ui.PackingScreensKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.trip.ComposeHelpers;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import u.c_2;
import k0.g7_2;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o0.d_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.text.TextStyle;

/**
 * Invoked with (ColumnScope, Composer, changed flags) and always returns Unit. The fields are
 * fixed at construction.
 */
public final class TrailCardContent implements Function3 {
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
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TrailCard");
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column with top arrangement and start alignment. This holds the label and the
            // optional hint.
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Creates the node on first insertion and reuses it otherwise. It must be balanced by
            // the endNode after the hint group.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writes the key hash only when inserting or when the remembered value differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            TextStyle labelStyle = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getBold(), 4);
            TrailColors trailColors = this.colors;
            long ink = trailColors.ink;
            float weight = 1.0F;
            // Weight validation: the weight must be positive and is capped at Float.MAX_VALUE.
            // With the constant 1.0 the check passes and the element gets weight 1 with fill set
            // to true.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            g7_2.b(this.label, element, ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            composer.startReplaceGroup(-810487183);
            // Hint is optional. When it is null, the replace group stays empty and nothing is
            // emitted between the label and the end of the column.
            String hintText = hint;
            if (hintText != null) {
                TextStyle hintStyle = TrailStyles.variableStyleDefault(20, FontWeight.Companion.getSemiBold(), 4);
                g7_2.b(hintText, null, trailColors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The same 8 is used for the height modifier before the progress bar and again before
            // the value string.
            float spacing = 8;
            c_2.b(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            // Progress is passed through unchanged; the caller supplies the fraction.
            PackingScreensKt.PackingProgressBar(progress, (o0.p_2) composer, 0);
            // Groups the second spacing and the value string under their own replace key after the
            // progress bar.
            composer.startReplaceGroup(-1292224410);
            c_2.b(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            TextStyle valueStyle = TrailStyles.variableStyleDefault(12, null, 6);
            long slate = trailColors.slate;
            // Value string in slate with a size-12 style. The final flag 65530 matches the one
            // used for the hint.
            g7_2.b(this.value, null, slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
