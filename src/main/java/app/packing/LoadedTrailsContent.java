/*
 * Builds the loaded-trails card as Compose UI by hand, emitting layout nodes and remembered
 * handlers directly on the Composer. The instance with a nonzero mode runs in an item scope. It
 * wraps a fresh mode-0 copy of itself, with the same count, trails, colors and two states, in a
 * composable lambda handed to the bordered container. The mode-0 instance then emits the card body
 * inside a column scope: a header row with a count label and an optional "Clear" entry, a progress
 * bar, and a second row with the "Show only what's not loaded" label and a toggle. The two
 * MutableState fields are shared by every handler the body remembers.
 */
package app.packing;

import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.HomeScreenKt;
import app.pelnevel.ui.PackingScreensKt;
import app.hike.map.StateUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.trip.ComposeHelpers;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import h1.x_2;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.RowKt;

import java.util.ArrayList;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import u.c_2;
import k0.g7_2;
import k0.n5_2;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import o0.r0_2;
import o0.d_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import outing.ui.FlagResetAction;

import persistent.PersistentSupport;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.ColumnKt;


import androidx.compose.ui.text.TextStyle;

/**
 * Acts as a three-argument function (scope, composer, changed flags) that always returns Unit.
 * Each field is set once in the constructor, and invoke only reads them.
 */
public final class LoadedTrailsContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 emits the card body, and any other value emits the outer
     * item that wraps a mode-0 copy.
     */
    public final int mode;
    /**
     * Number of loaded trails. It is used in the header label, to decide whether "Clear" appears,
     * and as the numerator of the progress fraction.
     */
    public final int loadedCount;
    public final ArrayList trails;
    public final TrailColors colors;
    /**
     * Passed to the handler remembered for the "Clear" entry. The handler is created only once per
     * composition slot, so a later recomposition keeps the first handler even if a new state is
     * passed in.
     */
    public final MutableState clearHandler;
    public final MutableState showUnloadedOnly;

    public LoadedTrailsContent(int loadedCount, ArrayList trails, TrailColors colors, MutableState clearHandler, MutableState showUnloadedOnly, int mode) {
        this.mode = mode;
        this.loadedCount = loadedCount;
        this.trails = trails;
        this.colors = colors;
        this.clearHandler = clearHandler;
        this.showUnloadedOnly = showUnloadedOnly;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Both branches cast their arguments without checks, so callers must pass a Composer and a
        // Number matching the branch's scope type.
        switch (this.mode) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TrailCard");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Vertical centering and start arrangement are reused later by the second
                        // row's measure policy.
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 48);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Opens the header row node: it is created with the factory on first
                        // insertion and reused otherwise. Every startNode here must be matched by
                        // endNode, or the composer's node tree goes out of step.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        d_2.U(setMeasurePolicy, measurePolicy, composer);
                        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        d_2.U(setCompositionLocals, compositionLocalMap, composer);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, which avoids redundant updates on
                        // recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        d_2.U(setModifier, materialized, composer);
                        ArrayList trailList = this.trails;
                        int size = trailList.size();
                        int loaded = this.loadedCount;
                        // For example, with loadedCount 3 and five trails the label reads "3 of 5
                        // loaded".
                        String label = loaded + " of " + size + " loaded";
                        TextStyle labelStyle = TrailStyles.variableStyleDefault(17, FontWeight.Companion.getSemiBold(), 4);
                        TrailColors trailColors = this.colors;
                        long ink = trailColors.ink;
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        g7_2.b(label, columnScope.weight(1.0F, true), ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                        // This replace group wraps the conditional "Clear" content, so its slots
                        // come and go together when loaded crosses zero. It must be closed at the
                        // group end whether or not the branch ran.
                        composer.startReplaceGroup(1622354153);
                        r0_2 emptyMarker = Composer.Companion.getEmpty();
                        // "Clear" is emitted only when at least one trail is loaded. A count of 0
                        // leaves the group empty.
                        if (loaded > 0) {
                            TextStyle clearStyle = TrailStyles.variableStyleDefault(13, FontWeight.Companion.getBold(), 4);
                            long slate = trailColors.slate;
                            float spacing = 8;
                            Modifier shapedModifier = HomeScreenKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(spacing));
                            composer.startReplaceGroup(1622359161);
                            // The empty-marker comparison means the handler is built once, stored
                            // in the slot table, and returned unchanged on every later
                            // recomposition.
                            Object clickHandler = composer.rememberedValue();
                            if (clickHandler == emptyMarker) {
                                clickHandler = new FlagResetAction(clearHandler, 26);
                                composer.updateRememberedValue(clickHandler);
                            }
                            Function0 clearAction = (Function0) clickHandler;
                            composer.endReplaceGroup();
                            // The modifier chain is the rounded clip (radius 8), then the
                            // remembered action, then the padding arguments 8 and 4. The flag 6
                            // differs from the label's 0.
                            g7_2.b("Clear",
                                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(shapedModifier,
                                    false, null, clearAction, 7), spacing, 4), slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, clearStyle, composer,
                                    6, 0, 65528);
                        }
                        composer.endReplaceGroup();
                        // Closes the header row before the spacing and progress bar, which are
                        // emitted as siblings in the card's column.
                        composer.endNode();
                        c_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
                        // Progress is the loaded fraction, computed in float. For example, 3
                        // loaded of 5 trails gives 0.6.
                        PackingScreensKt.PackingProgressBar((float) loaded / trailList.size(), (o0.p_2) composer, 0);
                        c_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                        // Full-width modifier for the second row. It is then combined with the
                        // remembered toggle action.
                        Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        composer.startReplaceGroup(-1937253567);
                        // The action built from showUnloadedOnly is remembered in its own replace
                        // group with a separate key, so it does not share a slot with the "Clear"
                        // handler.
                        Object toggleHandler = composer.rememberedValue();
                        MutableState showUnloaded = showUnloadedOnly;
                        if (toggleHandler == emptyMarker) {
                            toggleHandler = new FlagResetAction(showUnloaded, 27);
                            composer.updateRememberedValue(toggleHandler);
                        }
                        Function0 toggleAction = (Function0) toggleHandler;
                        composer.endReplaceGroup();
                        Modifier clickableModifier = androidx.compose.foundation.a_2.f(fullWidthModifier, false, null, toggleAction, 7);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                        // Second row node, built with the same factory and setter functions
                        // captured for the header row but with its own measure policy, locals, key
                        // hash and modifier.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        d_2.U(setMeasurePolicy, rowMeasurePolicy, composer);
                        d_2.U(setCompositionLocals, rowLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        d_2.U(setModifier, rowModifier, composer);
                        TextStyle hintStyle = TrailStyles.variableStyleDefault(14, FontWeight.Companion.getMedium(), 4);
                        long body = trailColors.body;
                        g7_2.b("Show only what's not loaded", columnScope.weight(1.0F, true), body, 0L, 0L, null, null, 0L, 0, false, 0,
                                0, hintStyle, composer, 6, 0, 65528);
                        // Reads the current flag, which also makes this composition observe the
                        // state. The state must hold a non-null Boolean, because unboxing a null
                        // would throw.
                        boolean showUnloadedValue = (Boolean) showUnloaded.getValue();
                        composer.startReplaceGroup(1622377430);
                        // A second handler on the same state is remembered separately, as a
                        // one-argument function, and passed alongside the current value.
                        Object toggleStateHandler = composer.rememberedValue();
                        if (toggleStateHandler == emptyMarker) {
                            toggleStateHandler = new StateUpdater(showUnloaded, 19);
                            composer.updateRememberedValue(toggleStateHandler);
                        }
                        Function1 toggleChange = (Function1) toggleStateHandler;
                        composer.endReplaceGroup();
                        long pine = trailColors.pine;
                        // Passes the current flag, the remembered change handler, and a value
                        // derived from the default color and pine.
                        androidx.compose.material3.a_2.a(showUnloadedValue, toggleChange, null, false, n5_2.k(x_2.defaultColor, pine, composer, 65532),
                                composer, 48);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Outer branch: its first argument is the item scope rather than a column
                    // scope.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when bit 0x10 is set and bit 0x01 is clear, for example changed =
                    // 16, and the composer allows skipping. With 0 or 17 it recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState showUnloaded = showUnloadedOnly;
                        // A new mode-0 instance is built on each pass and wrapped under the fixed
                        // key 411353589. The flags 24576 and 15 go to the container alongside it.
                        ComponentsKt.borderedContainer(null, 0.0F, 0.0F, null,
                                PersistentSupport.composableLambda(411353589, new LoadedTrailsContent(this.loadedCount, this.trails, this.colors, clearHandler, showUnloaded, 0), composer), (o0.p_2) composer, 24576, 15);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
