/*
 * Builds and caches a vector icon drawn as three horizontal bars with a slanted shape beside them,
 * and reads the platform's emoji consistency set by reflection. The icon method fills the static
 * field on its first call and returns that same vector on every later call while the field stays
 * set. The reflection method keeps no state and falls back to an empty set.
 */
package app.pelnevel.ui;

import app.ralsabex.gear.PathBuilder;

import app.text.layout.PathFactory;

import h1.x_2;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import n1.e_2;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EditNoteIcons {
    /**
     * Holds the built icon after the first call; null means it has not been built yet, so the next
     * call builds it.
     */
    public static ImageVector editNoteIcon;

    public static final ImageVector getEditNoteIcon() {
        ImageVector imageVector = editNoteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.getDefaultFillType();
        SolidColor solidBrush = new SolidColor(x_2.b);
        PathBuilder pathBuilder = new PathBuilder(4, false);
        // First bar: the rectangle from x 3 to 14 and y 10 to 12, traced with a mix of absolute
        // and relative line steps.
        pathBuilder.moveTo(3.0f, 10.0f);
        pathBuilder.horizontalLineToRelative(11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.close();
        // Second bar spans x 3 to 14 and y 6 to 8, traced starting from its bottom-left corner.
        pathBuilder.moveTo(3.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(11.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.close();
        PathFactory.moveThenRelativeLines(pathBuilder, 3.0f, 16.0f, 7.0f, -2.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.verticalLineTo(16.0f);
        pathBuilder.close();
        // The last two subpaths form the slanted shape on the right; the relative curves round two
        // of its corners.
        pathBuilder.moveTo(18.01f, 12.87f);
        pathBuilder.lineToRelative(0.71f, -0.71f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.lineToRelative(0.71f, 0.71f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        PathFactory.relativeLineLineClose(pathBuilder, -0.71f, 0.71f, 18.01f, 12.87f);
        pathBuilder.moveTo(17.3f, 13.58f);
        pathBuilder.lineToRelative(-5.3f, 5.3f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.horizontalLineToRelative(2.12f);
        PathFactory.relativeLineLineClose(pathBuilder, 5.3f, -5.3f, 17.3f, 13.58f);
        e_2.a(imageVectorBuilder, pathBuilder.items, 0, solidBrush);
        // Built once, stored in the cache field, then returned, so later calls skip all the path
        // work above.
        ImageVector built = imageVectorBuilder.b();
        editNoteIcon = built;
        return built;
    }

    // Reads the platform emoji consistency set by reflection; any failure or unexpected content yields an empty set.
    public static Set loadEmojiConsistency() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) invoke;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                // A single element of any type other than int[] rejects the whole set rather than
                // being filtered out.
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }
}
