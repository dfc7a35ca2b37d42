/*
 * Holds a composable that sets up a lazy layout, a cached add-circle icon and a punctuation test.
 * RenderLazyLayout opens a restart group, either skips or builds its layout, and always closes the
 * group, registering itself to run again on recomposition. getAddCircleIcon builds its vector once
 * and hands back the cachedIcon instance afterwards.
 */
package app.pelnevel.ui;

import app.ralsabex.gear.PathBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import h1.x_2;
import androidx.compose.ui.graphics.SolidColor;
import w0.b_2;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.ui.Modifier;
import app.text.layout.PathFactory;
import androidx.compose.runtime.Composer;
import o0.d_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import n1.e_2;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class LazyLayoutComposables {
    public static ImageVector cachedIcon;

    public static final void RenderLazyLayout(final Function0 content, final Modifier modifier, final LazyLayoutItemProvider itemProvider, final Function2 body, Composer composer, final int changed) {
        composer.startRestartGroup(2002163445);
        // Skip when no argument changed and the composer allows skipping
        if ((((composer.changedInstance(content) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(itemProvider) ? 256 : 128) | (composer.changedInstance(body) ? 2048 : 1024)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content is held in mutableStateOf and passed, with the item provider, modifier
            // and body, into the block given to LazySaveableStateHolderProvider.
            final MutableState mutableStateOf = d_2.Q(content, composer);
            androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider(b_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(itemProvider, modifier, body, mutableStateOf), composer), composer, 6);
        }
        // endRestartGroup must run on both branches to close the group opened at the start; a null
        // result means no restart scope was recorded, so nothing is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda calls RenderLazyLayout again with the same captured arguments and flags
            // derived from changed | 1, so a later recomposition can rerun just this function.
            h9.e_2 updateAction = (c, i) -> { RenderLazyLayout(content, modifier, itemProvider, body, (Composer) c, d_2.Y(changed | 1)); return kotlin.Unit.INSTANCE; };
            endRestartGroup.updateScope(updateAction);
        }
    }

    public static final ImageVector getAddCircleIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor brush = new SolidColor(x_2.b);
        // The first subpath is a circle of radius 10 centred at (12, 12), starting at its top (12,
        // 2); the second outlines a plus whose arms are 2 units wide and reach from 7 to 17 on
        // each axis.
        PathBuilder pathBuilder = PathFactory.startAt(12.0f, 2.0f);
        pathBuilder.addCurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.addRelativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.addRelativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.addReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.addClose();
        pathBuilder.addMoveTo(17.0f, 13.0f);
        pathBuilder.addRelativeHorizontalTo(-4.0f);
        pathBuilder.addRelativeVerticalTo(4.0f);
        pathBuilder.addRelativeHorizontalTo(-2.0f);
        pathBuilder.addRelativeVerticalTo(-4.0f);
        pathBuilder.addLineTo(7.0f, 13.0f);
        pathBuilder.addRelativeVerticalTo(-2.0f);
        pathBuilder.addRelativeHorizontalTo(4.0f);
        pathBuilder.addLineTo(11.0f, 7.0f);
        pathBuilder.addRelativeHorizontalTo(2.0f);
        pathBuilder.addRelativeVerticalTo(4.0f);
        pathBuilder.addRelativeHorizontalTo(4.0f);
        pathBuilder.addRelativeVerticalTo(2.0f);
        pathBuilder.addClose();
        e_2.a(builder, pathBuilder.items, 0, brush);
        ImageVector imageVectorBuild = builder.b();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    public static boolean isPunctuation(int i) {
        int iType = Character.getType(i);
        // Same seven punctuation categories as TextLayoutUtils.isPunctuation: Character types 20
        // to 24, 29 and 30.
        return iType == 23 || iType == 20 || iType == 22 || iType == 30 || iType == 29 || iType == 24 || iType == 21;
    }
}
