/*
 * Draws a painter as a single Compose layout node with an optional accessibility description, and
 * lazily builds a cached chevron vector icon. DrawLabeledIcon builds its modifier chain, emits one
 * UI node with an "Image" measure policy and registers a restart block that calls it again.
 * getExpandMoreIcon builds its path nodes on the first successful call and keeps the result in a
 * static field for later calls.
 */
package app.pelnevel.ui;

import androidx.compose.ui.draw.PainterModifierKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;


import app.trip.ComposeHelpers;

import h1.x_2;
import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import o0.d_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import n1.e_2;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;



import java.util.ArrayList;

public abstract class IconDrawing {
    /**
     * Null until a getExpandMoreIcon call completes its build.
     */
    public static ImageVector cachedExpandMoreIcon;

    /** Draws the painter clipped to its bounds, with the description as semantics when given. */
    public static final void DrawLabeledIcon(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        // Change bits per argument: painter adds 4 or 2, the description 32 or 16 and the modifier
        // 256 or 128. The composer is asked about the last two only when the caller's changed
        // value left those bits at zero.
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Alignment is not compared; fixed bits are ORed in for it, as they are below for the
        // later arguments.
        int dirty2 = dirty | 3072;
        // A 16 bit in defaults means the caller left contentScale at its default. The passed value
        // is then not compared, and a composing pass swaps in ContentScale.Fit.
        int contentScaleDefault = defaults & 16;
        ContentScale resolvedScale;
        if (contentScaleDefault != 0) {
            dirty2 = dirty | 27648;
            resolvedScale = contentScale;
        } else if ((changed & 24576) == 0) {
            resolvedScale = contentScale;
            dirty2 |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            resolvedScale = contentScale;
        }
        int dirty3 = dirty2 | 1769472;
        Alignment resolvedAlignment;
        // On the skip path the passed alignment, scale and alpha are kept for the restart block;
        // on a composing pass they are replaced below.
        if ((599187 & dirty3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
        } else {
            Alignment center = Alignment.Companion.getCenter();
            // The default scale becomes Fit only on a composing pass, because the skip path keeps
            // whatever was passed.
            resolvedScale = contentScaleDefault != 0 ? ContentScale.Companion.getFit() : resolvedScale;
            Modifier semanticsModifier = Modifier.Companion;
            // Each branch opens its own replace group with a distinct key, so switching between a
            // description and none swaps the group instead of misaligning the remembered lambda.
            if (contentDescription != null) {
                composer.startReplaceGroup(1040258775);
                // 32 in these bits means the description is new, so the remembered semantics
                // lambda is rebuilt and does not keep the old text.
                boolean descriptionChanged = (dirty3 & 112) == 32;
                Object remembered = composer.rememberedValue();
                if (descriptionChanged || remembered == Composer.Companion.getEmpty()) {
                    // Image's semantics: the description is what a reader hears for it.
                    remembered = (Function1) receiver -> {
                        androidx.compose.ui.semantics.SemanticsKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, contentDescription);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(remembered);
                }
                // false is the mergeDescendants flag of Modifier.semantics.
                semanticsModifier = SemanticsModifierKt.semantics(semanticsModifier, false, (Function1) remembered);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1040398089);
                composer.endReplaceGroup();
            }
            // The chain runs in order: the caller's modifier, then semantics, then clipToBounds,
            // then paint. The painted content is therefore clipped to the node's bounds, and the
            // description sits on the same node.
            Modifier paintedModifier = PainterModifierKt.paint(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier.then(semanticsModifier)), painter, resolvedScale, 1.0f, null, 2);
            // The key hash is read before the node is emitted so it can be stored on the node
            // below.
            int keyHash = composer.getCompoundKeyHash();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paintedModifier);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node is created on first insertion and reused on later passes; the measure
            // policy, composition locals and modifier are then set on it through d_2.U.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), new androidx.compose.foundation.layout.NamedMeasurePolicy("Image", null, null), composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap, composer);
            d_2.U(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is applied only on insertion or when the remembered value
            // differs from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            composer.endNode();
            // After composing, alpha becomes 1.0 and alignment becomes center, so the restart
            // block carries these values instead of the arguments passed in.
            alpha = 1.0f;
            resolvedAlignment = center;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Image's restart block: runs this again with the same arguments.
            final Alignment restartAlignment = resolvedAlignment;
            final ContentScale restartScale = resolvedScale;
            final float restartAlpha = alpha;
            // The rerun reuses painter, description and modifier as given, the resolved alignment,
            // scale and alpha, the caller's changed value ORed with 1 and passed through d_2.Y,
            // and the same defaults.
            scopeUpdateScope.updateScope((c, i) -> {
                DrawLabeledIcon(painter, contentDescription, modifier, restartAlignment, restartScale, restartAlpha, c, d_2.Y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Returns the cached chevron when there is one; otherwise it builds a 24 by 24 vector from
     * seven path nodes, caches it and returns it.
     */
    public static final ImageVector getExpandMoreIcon() {
        ImageVector imageVector = cachedExpandMoreIcon;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        long black = x_2.b;
        SolidColor solidBrush = new SolidColor(black);
        ArrayList arrayList = new ArrayList(32);
        // Trace: start at (16.59, 8.59), down to the tip at (12, 13.17), up to (7.41, 8.59), over
        // to (6, 10), then by relative steps to (12, 16) and (18, 10); close returns to (16.59,
        // 8.59).
        arrayList.add(new PathNode.MoveTo(16.59f, 8.59f));
        arrayList.add(new PathNode.LineTo(12.0f, 13.17f));
        arrayList.add(new PathNode.LineTo(7.41f, 8.59f));
        arrayList.add(new PathNode.LineTo(6.0f, 10.0f));
        arrayList.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
        arrayList.add(new PathNode.RelativeLineTo(6.0f, -6.0f));
        arrayList.add(PathNode.Close.INSTANCE);
        e_2.a(imageVectorBuilder, arrayList, 0, solidBrush);
        ImageVector imageVectorB = imageVectorBuilder.b();
        // The cache is written only after the build finishes, so an exception leaves it empty and
        // the next call tries again.
        cachedExpandMoreIcon = imageVectorB;
        return imageVectorB;
    }
}
