/*
 * Static helpers for text layout, selection and character classes, plus a cached person icon.
 * computeSpanRange resolves two bounds through resolveLayoutOffset and packs the range enclosing
 * both; hitTestLine and isCursorBoundary query line geometry and bidi levels, and isZeroExtent
 * builds on getMainAxisOffset. The character tests are pure and stand alone, while getPersonIcon
 * builds its vector on the first call and reuses it through cachedIcon.
 */
package app.pelnevel.ui;

import app.ralsabex.gear.PathBuilder;
import androidx.compose.ui.geometry.Rect;
import geometry.DistanceUtils;
import androidx.compose.foundation.gestures.Orientation;
import h1.x_2;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.LayoutCoordinates;
import lazylist.LayoutSizing;
import app.text.layout.PathFactory;
import app.text.layout.TrackSettings;
import textfield.LayoutWrapper;
import textfield.TextLayoutHolder;
import androidx.compose.ui.text.android.TextLayout;
import textlayout.LineBreaks;
import textlayout.TextAffinity;
import textlayout.UnsetValue;
import androidx.compose.ui.graphics.vector.ImageVector;
import n1.e_2;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class TextLayoutUtils {
    public static ImageVector cachedIcon;

    /**
     * Returns UNSET if either bounds cannot be resolved. The start is the lesser of the two high
     * 32 bits and the end the greater of the two low 32 bits, so both words are enclosed.
     */
    public static final long computeSpanRange(TextLayoutHolder holder, Rect startBounds, Rect endBounds, int offset) {
        long wordStart = resolveLayoutOffset(holder, startBounds, offset);
        if (UnsetValue.isUnset(wordStart)) {
            return UnsetValue.UNSET;
        }
        long wordEnd = resolveLayoutOffset(holder, endBounds, offset);
        if (UnsetValue.isUnset(wordEnd)) {
            return UnsetValue.UNSET;
        }
        // E.g. start bounds resolving to (3, 7) and end bounds to (10, 15) give min(3, 10) = 3 and
        // max(7, 15) = 15, so the packed range is 3..15; swapping the two bounds gives the same
        // range.
        int wordStartInt = (int) (wordStart >> 32);
        int wordStartInt2 = Math.min(wordStartInt, (int) (wordEnd >> 32));
        int wordEndInt = (int) (wordEnd & 4294967295L);
        return RangePacking.packRange(wordStartInt2, Math.max((int) (wordStart & 4294967295L), wordEndInt));
    }

    public static final boolean isCursorBoundary(TextLayout layoutResult, int i) {
        // A change in bidi level marks a boundary: inside a line the level at i is compared with
        // the level at i - 1, while at a line start or end the forward level is compared with the
        // level at i.
        int lineIndex = layoutResult.getLineForOffset(i);
        if (i != layoutResult.getLineStart(lineIndex) && i != layoutResult.getLineEnd(lineIndex, false)) {
            return layoutResult.getBidiLevel(i) != layoutResult.getBidiLevel(i - 1);
        }
        return layoutResult.getBidiLevelForward(i) != layoutResult.getBidiLevel(i);
    }

    public static final float getMainAxisOffset(LayoutSizing layoutSizing) {
        if (layoutSizing.getInfo().orientation == Orientation.Horizontal) {
            return DistanceUtils.toDpWidth(layoutSizing.getSize());
        }
        return DistanceUtils.toDpHeight(layoutSizing.getSize());
    }

    public static final int hitTestLine(LineBreaks lineBreaks, long position, TrackSettings trackSettings) {
        // Slop widens the accepted box on every side and is 0 without settings; e.g. width 100 and
        // slop 8 accept x from -8 to 108 and y up to 8 beyond the found line's top and bottom, and
        // anything outside returns -1.
        float slop = trackSettings != null ? trackSettings.getSlop() : 0.0f;
        float minX = -slop;
        float maxX = lineBreaks.width + slop;
        // findLine picks a candidate by y alone, so the check below is still needed to reject
        // points past that line's edges or the width.
        int lineIndex = lineBreaks.findLine(DistanceUtils.toDpHeight(position));
        if (DistanceUtils.toDpHeight(position) < lineBreaks.lineTop(lineIndex) - slop || DistanceUtils.toDpHeight(position) > lineBreaks.lineBottom(lineIndex) + slop || DistanceUtils.toDpWidth(position) < minX || DistanceUtils.toDpWidth(position) > maxX) {
            return -1;
        }
        return lineIndex;
    }

    public static final ImageVector getPersonIcon() {
        // The vector is built only on the first call; later calls return the instance held in
        // cachedIcon.
        ImageVector vectorAsset = cachedIcon;
        if (vectorAsset != null) {
            return vectorAsset;
        }
        e_2 builder = new e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor solidBrush = new SolidColor(x_2.b);
        // The first subpath traces a radius-4 circle centred at (12, 8) from four curves; the
        // second, starting at (12, 14), outlines a body shape that reaches y 20 and spans x 4 to
        // 20.
        PathBuilder pathBuilder = PathFactory.startAt(12.0f, 12.0f);
        pathBuilder.addRelativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.addRelativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.addRelativeReflectiveCurveTo(-4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.addRelativeReflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.addClose();
        pathBuilder.addMoveTo(12.0f, 14.0f);
        pathBuilder.addRelativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.addRelativeVerticalTo(2.0f);
        pathBuilder.addRelativeHorizontalTo(16.0f);
        pathBuilder.addRelativeVerticalTo(-2.0f);
        pathBuilder.addRelativeCurveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilder.addClose();
        e_2.a(builder, pathBuilder.items, 0, solidBrush);
        ImageVector imageVectorBuild = builder.b();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    public static final long resolveLayoutOffset(TextLayoutHolder holder, Rect bounds, int i) {
        LayoutWrapper layoutWrapper = holder.getLayoutWrapper();
        LineBreaks lineBreaks;
        if (layoutWrapper != null) {
            lineBreaks = layoutWrapper.delegate.lineBreaks;
        } else {
            lineBreaks = null;
        }
        LayoutCoordinates coordinates = holder.getCoordinates();
        // Both the line breaks and the coordinates are required, otherwise UNSET is returned; the
        // bounds are shifted by the root position of the layout's own origin before the offset
        // lookup.
        if (lineBreaks != null && coordinates != null) {
            return lineBreaks.resolveOffset(bounds.translate(coordinates.localToRoot(0L)), i, TextAffinity.DEFAULT);
        }
        return UnsetValue.UNSET;
    }

    public static final boolean isPunctuation(int i) {
        int iType = Character.getType(i);
        // Types 20 to 24, 29 and 30 are Character's seven punctuation categories: dash, start,
        // end, connector, other, initial quote and final quote.
        return iType == 23 || iType == 20 || iType == 22 || iType == 30 || iType == 29 || iType == 24 || iType == 21;
    }

    public static final boolean isZeroExtent(LayoutSizing layoutSizing) {
        layoutSizing.getInfo().getClass();
        getMainAxisOffset(layoutSizing);
        // The negation also makes a NaN size count as zero extent, since NaN > 0 is false.
        return !(getMainAxisOffset(layoutSizing) > 0.0f);
    }

    public static final boolean isWhitespaceOrNbsp(int i) {
        // Character.isWhitespace excludes the no-break space U+00A0 (160), so it is added here.
        return Character.isWhitespace(i) || i == 160;
    }

    public static final boolean isBreakingWhitespace(int i) {
        if (isWhitespaceOrNbsp(i)) {
            int type = Character.getType(i);
            // Line and paragraph separators (types 13 and 14) and '\n' are excluded, so a space,
            // tab or U+00A0 returns true while a newline returns false.
            if (type != 14 && type != 13 && i != 10) {
                return true;
            }
        }
        return false;
    }
}
