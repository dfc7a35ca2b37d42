package app.pelnevel.ui;

import androidx.compose.ui.draw.PainterModifierKt;

import app.stateflow.Alignment;
import app.stateflow.AlignmentPolicy;
import app.stateflow.BiasAlignment;
import app.stateflow.BoxMeasurePolicies;
import app.stateflow.Modifier;
import app.stateflow.ModifierCompanion;

import app.sync.ImageMeasurePolicy;
import app.sync.ImageRestartBlock;

import app.trip.ComposeHelpers;

import contentscale.ContentScale;
import contentscale.TextAlignment;

import functions.Function1;

import graphics.ColorOps;
import graphics.SolidBrush;

import intrinsics.Checks;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;

import painter.Painter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import semantics.SemanticsLambda;
import semantics.SemanticsModifiers;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathNodes;
import vector.VectorDefaults;
import vector.VectorLineTo;
import vector.VectorMoveTo;
import vector.VectorRelativeLineTo;

import java.util.ArrayList;

public abstract class IconDrawing {
    public static ImageVector cachedExpandMoreIcon;

    /** Draws the painter clipped to its bounds, with the description as semantics when given. */
    public static final void DrawLabeledIcon(Painter painter, String contentDescription, Modifier modifier, AlignmentPolicy alignment, ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 3072 marks the alignment argument as static, so it never makes the group dirty.
        int dirty2 = dirty | 3072;
        // Bit 16 in defaults means contentScale was not passed; it is then replaced by Fit.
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
        // 1769472 marks alpha and the remaining trailing slots as static.
        int dirty3 = dirty2 | 1769472;
        AlignmentPolicy resolvedAlignment;
        // The group is skipped only when every compared argument reports unchanged and skipping is
        // allowed.
        if ((599187 & dirty3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
        } else {
            BiasAlignment center = Alignment.Center;
            resolvedScale = contentScaleDefault != 0 ? TextAlignment.Fit : resolvedScale;
            Modifier semanticsModifier = ModifierCompanion.INSTANCE;
            if (contentDescription != null) {
                composer.startReplaceGroup(1040258775);
                // The semantics lambda is rebuilt only when the description's flag is 32 (changed)
                // or nothing is remembered yet.
                boolean descriptionChanged = (dirty3 & 112) == 32;
                Object remembered = composer.rememberedValue();
                if (descriptionChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new SemanticsLambda(contentDescription, 15);
                    composer.updateRememberedValue(remembered);
                }
                semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, (Function1) remembered);
                composer.end(false);
            } else {
                // This empty group keeps the slot layout the same whether or not a description
                // exists.
                composer.startReplaceGroup(1040398089);
                composer.end(false);
            }
            // Clipping is applied before painting so the painter cannot draw outside the layout
            // bounds.
            Modifier paintedModifier = PainterModifierKt.paint(BoxComposables.clipToBounds(modifier.then(semanticsModifier)), painter, resolvedScale, 1.0f, null, 2);
            int keyHash = composer.compoundKeyHash;
            Modifier materializedModifier = BoxMeasurePolicies.materializeModifier(paintedModifier, composer);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            // A new node is created when first inserted; on later passes the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(ComposeNode.SetMeasurePolicy, ImageMeasurePolicy.INSTANCE, composer);
            ComposerUpdater.setNodeValue(ComposeNode.SetResolvedCompositionLocals, compositionLocalMap, composer);
            ComposerUpdater.setNodeValue(ComposeNode.SetModifier, materializedModifier, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            composer.end(true);
            alpha = 1.0f;
            resolvedAlignment = center;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ImageRestartBlock(painter, contentDescription, modifier, resolvedAlignment, resolvedScale, alpha, changed, defaults);
        }
    }

    /**
     * Built on the first call and cached in the static field; later calls return the same vector.
     */
    public static final ImageVector getExpandMoreIcon() {
        ImageVector imageVector = cachedExpandMoreIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        long black = ColorOps.BLACK;
        SolidBrush solidBrush = new SolidBrush(black);
        // 32 is only the initial capacity; the path uses seven nodes.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new VectorMoveTo(16.59f, 8.59f));
        arrayList.add(new VectorLineTo(12.0f, 13.17f));
        arrayList.add(new VectorLineTo(7.41f, 8.59f));
        arrayList.add(new VectorLineTo(6.0f, 10.0f));
        arrayList.add(new VectorRelativeLineTo(6.0f, 6.0f));
        arrayList.add(new VectorRelativeLineTo(6.0f, -6.0f));
        arrayList.add(PathNodes.CLOSE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush);
        ImageVector imageVectorB = imageVectorBuilder.build();
        cachedExpandMoreIcon = imageVectorB;
        return imageVectorB;
    }
}
