/*
 * Computes offset ranges that reach about one visible height past an offset, either forward to a
 * line end or back to a line start, from a line layout and a text node's height. Both range
 * methods round the node's bounds height to whole pixels and find the offset's line. They shift
 * that line's top by the height and map the shifted point back to a line index. getLineBoundary
 * turns that index into an offset, choosing end or start by the direction at the line's first
 * offset. layoutResult and node must be set before either range method runs.
 */
package app.text.layout;

import kotlin.jvm.internal.Intrinsics;
import app.text.LayoutResult;
import app.text.node.TextNode;
import androidx.compose.ui.text.style.TextDirection;

public final class LineRangeFinder extends RangeFinder {
    public static LineRangeFinder instance;
    /**
     * Direction constants passed to getLineBoundary: the forward range uses ltr and the backward
     * range uses rtl, so a line running the other way yields its opposite boundary.
     */
    public static final TextDirection rtlDirection = TextDirection.Companion.getRtl();
    public static final TextDirection ltrDirection = TextDirection.Companion.getLtr();

    /**
     * Must be assigned before any range call; when it is null, every method throws an
     * uninitialized-property exception instead of returning null.
     */
    public LayoutResult layoutResult;
    public TextNode node;

    @Override
    public int[] getRangeToLineEnd(int offset) {
        // Empty text, or an offset at or past the end, has nothing after it, so no range is
        // returned.
        if (text().length() <= 0) {
            return null;
        }

        if (offset >= text().length()) {
            return null;
        }

        int offsetX;
        // Only an IllegalStateException from reading the bounds becomes a null result; the rounded
        // height is the distance moved, in pixels.
        try {
            TextNode tn = this.node;
            if (tn != null) {
                offsetX = Math.round(tn.bounds().height());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
        } catch (IllegalStateException unused) {
            return null;
        }

        if (offset <= 0) {
            offset = 0;
        }

        LayoutResult lr = this.layoutResult;
        if (lr != null) {
            int lineIndex = lr.lineForOffset(offset);
            LayoutResult lr2 = this.layoutResult;
            if (lr2 != null) {
                // The target height is the offset's line top plus the node height; for example,
                // top 120 and height 400 give 520.
                float lineBottom = lr2.paragraphs.lineTop(lineIndex) + offsetX;
                if (lr2 != null) {
                    // Last line that starts above the point one node height further down
                    int nextLine = (lineBottom < lr2.paragraphs.lineTop(lr2.paragraphs.lineCount - 1)
                            ? lr2.paragraphs.lineAtHeight(lineBottom) : lr2.paragraphs.lineCount) - 1;
                    return range(offset, getLineBoundary(nextLine, ltrDirection) + 1);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
    }

    @Override
    public int[] getRangeToLineStart(int offset) {
        if (text().length() <= 0) {
            return null;
        }
        if (offset <= 0) {
            return null;
        }

        int offsetX;
        try {
            TextNode tn = this.node;
            if (tn != null) {
                offsetX = Math.round(tn.bounds().height());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
        } catch (IllegalStateException unused) {
            return null;
        }

        // Clamping to the text length lets an offset past the end start from the last position.
        int length = text().length();
        if (length > offset) {
            length = offset;
        }

        LayoutResult lr = this.layoutResult;
        if (lr != null) {
            int lineIndex = lr.lineForOffset(length);
            LayoutResult lr2 = this.layoutResult;
            if (lr2 != null) {
                float lineTop = lr2.paragraphs.lineTop(lineIndex) - offsetX;
                int prevLine = lineTop > 0.0f ? lr2.paragraphs.lineAtHeight(lineTop) : 0;
                // At the very end of the text, the start line moves one line down when it lies
                // above the offset's line; for example, lineIndex 10 with prevLine 4 becomes 5.
                if (length == text().length() && prevLine < lineIndex) {
                    prevLine++;
                }
                return range(getLineBoundary(prevLine, rtlDirection), length);
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
        throw null;
    }

    // Line end when the line runs in the given direction, otherwise its start
    public final int getLineBoundary(int lineIndex, TextDirection desiredDirection) {
        LayoutResult lr = this.layoutResult;
        if (lr != null) {
            int lineStart = lr.lineStart(lineIndex);
            LayoutResult lr2 = this.layoutResult;
            if (lr2 != null) {
                // Only the direction at the line's first offset is checked, so a mixed-direction
                // line is judged by its start.
                if (desiredDirection == lr2.directionAt(lineStart)) {
                    LayoutResult lr3 = this.layoutResult;
                    if (lr3 != null) {
                        // Subtracting one gives the offset of the line's last character rather
                        // than the offset just after it.
                        return lr3.lineEnd(lineIndex, false) - 1;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                LayoutResult lr4 = this.layoutResult;
                if (lr4 != null) {
                    return lr4.lineStart(lineIndex);
                }
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
        throw null;
    }
}
