/*
 * Wraps one ArrayList that, depending on which methods are used, serves as a Compose vector path
 * node list, an alternating name/value header list that builds okhttp3 Headers, an int max-heap, a
 * list of Booleans, a list of spring specs for Animations, or a Grouping source keyed by Rank.
 * Each constructor only sets how the list starts, and every method reads or writes that same list.
 * One instance should therefore hold one kind of content, because get, keyOf, build and the heap
 * methods cast elements and throw on the wrong kind. The chaining and single-letter path names all
 * forward to the add methods.
 */
package app.ralsabex.gear;

import o0.d_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.Grouping;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import okhttp3.internal.Util;
import app.trip.Rank;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.Animations;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class PathBuilder implements Grouping, Animations {

    /**
     * The backing list for every role. Its element types depend entirely on which methods have
     * been called.
     */
    public final ArrayList items;
    /** The same list as items, under the names other callers use. */
    public final ArrayList nodes, d;

    public PathBuilder(int capacity) {
        this.items = new ArrayList(capacity);
        this.nodes = this.d = this.items;
    }

    /**
     * i only chooses the starting capacity: 20 for 2, 32 for 4, and the ArrayList default for any
     * other value.
     */
    public PathBuilder(int i, boolean flag) {
        switch (i) {
            case 2:
                this.items = new ArrayList(20);
                break;
            case 4:
                this.items = new ArrayList(32);
                break;
            case 6:
                ArrayList arrayList = new ArrayList();
                this.items = arrayList;
                break;
            case 7:
                this.items = new ArrayList();
                break;
            default:
                this.items = new ArrayList();
                break;
        }
        this.nodes = this.d = this.items;
    }

    /**
     * Creates one FloatSpringSpec per dimension of config, each built from first, second and that
     * dimension's value. A two-dimension vector yields two specs, which get(i) returns by
     * dimension index.
     */
    public PathBuilder(float first, float second, AnimationVector config) {
        IntRange range = RangesKt.until(0, config.size());
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator it = range.iterator();
        while (it.hasNext()) {
            int next = it.nextInt();
            arrayList.add(new FloatSpringSpec(first, second, config.get(next)));
        }
        this.items = arrayList;
        this.nodes = this.d = this.items;
    }

    @Override
    public Object keyOf(Object obj) {
        return (Rank) obj;
    }

    @Override
    public Iterator sourceIterator() {
        return this.items.iterator();
    }

    /** Adds a value to the max-heap unless it already sits at the top or the end. */
    public void pushInt(int i) {
        ArrayList arrayList = this.items;
        if (arrayList.isEmpty() || ((Number) arrayList.get(0)).intValue() != i) {
            if (arrayList.isEmpty() || ((Number) arrayList.get(arrayList.size() - 1)).intValue() != i) {
                int size = arrayList.size();
                arrayList.add(Integer.valueOf(i));
                while (size > 0) {
                    int parent = ((size + 1) >>> 1) - 1;
                    int parentValue = ((Number) arrayList.get(parent)).intValue();
                    if (i > parentValue) {
                        arrayList.set(size, parentValue);
                        size = parent;
                    } else {
                        arrayList.set(size, i);
                        return;
                    }
                }
                arrayList.set(size, i);
            }
        }
    }

    public void addItem(Object obj) {
        this.items.add(obj);
    }

    /**
     * Names and values alternate, with names at even positions and values at odd ones. The value
     * is trimmed but the name is kept as given, and neither is validated here.
     */
    public void addHeader(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "value");
        ArrayList arrayList = this.items;
        arrayList.add(str);
        arrayList.add(StringsKt.trim(str2).toString());
    }

    /**
     * Spreads an array, Collection, Iterable or Iterator into the list in its own order; null and
     * empty arrays add nothing. Collection is tested before Iterable so that collections go
     * through one bulk addAll. Any other type throws UnsupportedOperationException.
     */
    public void addAll(Object obj) {
        if (obj != null) {
            boolean isArray = obj instanceof Object[];
            ArrayList arrayList = this.items;
            if (isArray) {
                Object[] objArr = (Object[]) obj;
                if (objArr.length > 0) {
                    arrayList.ensureCapacity(arrayList.size() + objArr.length);
                    Collections.addAll(arrayList, objArr);
                }
            } else if (obj instanceof Collection) {
                arrayList.addAll((Collection) obj);
            } else if (obj instanceof Iterable) {
                Iterator it = ((Iterable) obj).iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
            } else if (obj instanceof Iterator) {
                Iterator it2 = (Iterator) obj;
                while (it2.hasNext()) {
                    arrayList.add(it2.next());
                }
            } else {
                throw new UnsupportedOperationException("Don't know how to spread " + obj.getClass());
            }
        }
    }

    /**
     * Accepts only non-empty names whose characters all lie between '!' and '~' (33 to 126). A
     * space, a control character or a non-ASCII character throws, so "X Y" fails at position 1.
     * The value is checked for null only.
     */
    public void addCheckedHeader(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "value");
        if (str.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if ('!' > charAt || charAt >= 127) {
                throw new IllegalArgumentException(Util.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(charAt), Integer.valueOf(i), str).toString());
            }
        }
        addHeader(str, str2);
    }

    /**
     * toArray into a String[] throws ArrayStoreException if any element is not a String, so the
     * list must have been filled only through the header methods.
     */
    public okhttp3.Headers build() {
        return okhttp3.Headers.Companion.of((String[]) this.items.toArray(new String[0]));
    }

    public void addClose() {
        this.items.add(PathNode.Close.INSTANCE);
    }

    public void addArcTo(float radiusX, float radiusY, float dx, float dy, boolean sweep) {
        // Adds a relative arc with zero x-axis rotation and the large-arc flag off; only the sweep
        // flag can be chosen.
        this.items.add(new PathNode.RelativeArcTo(radiusX, radiusY, 0.0f, false, sweep, dx, dy));
    }

    @Override
    public FloatAnimationSpec get(int i) {
        return (FloatSpringSpec) this.items.get(i);
    }

    public void addMoveTo(float x, float y) {
        this.items.add(new PathNode.MoveTo(x, y));
    }

    public void addRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.items.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void addLineTo(float x, float y) {
        this.items.add(new PathNode.LineTo(x, y));
    }

    public void addCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.items.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void addRelativeLineTo(float dx, float dy) {
        this.items.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void addReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.items.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** Adds the lowest {@code count} bits of {@code value}, most significant first. */
    public void addBits(int value, int count) {
        for (int bit = count - 1; -1 < bit; bit--) {
            Boolean isSet = Boolean.valueOf(((value >>> bit) & 1) != 0);
            this.items.add(isSet);
        }
    }

    /**
     * Removes every name that matches case-insensitively, together with the value that follows it.
     * After a removal, i is moved back so that the pair now shifted into that slot is checked
     * next: [A, 1, B, 2] with "a" becomes [B, 2]. Each even slot is cast to String, and a null str
     * throws once the list has entries.
     */
    public void removeHeader(String str) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.items;
            if (i >= arrayList.size()) {
                return;
            }
            if (str.equalsIgnoreCase((String) arrayList.get(i))) {
                arrayList.remove(i);
                arrayList.remove(i);
                i -= 2;
            }
            i += 2;
        }
    }

    public void addVerticalTo(float y) {
        this.items.add(new PathNode.VerticalTo(y));
    }

    /** Removes every copy of the largest heap value and returns it. */
    public int popInt() {
        ArrayList arrayList = this.items;
        if (arrayList.size() > 0) {
            int max = ((Number) arrayList.get(0)).intValue();
            // Each round moves the last element to the root and sifts it down. Rounds repeat while
            // the root still equals max. For example, [9,9,4] returns 9 and leaves [4].
            while (!arrayList.isEmpty()) {
                if (((Number) arrayList.get(0)).intValue() != max) {
                    break;
                }
                arrayList.set(0, CollectionsKt.last(arrayList));
                arrayList.remove(arrayList.size() - 1);
                int size = arrayList.size();
                int half = arrayList.size() >>> 1;
                int i = 0;
                // Stopping at half = size>>>1 means slot i always has a left child. The right
                // child is chosen only when it exists and is strictly greater than the left, and
                // the element is swapped down only while that child is larger.
                while (i < half) {
                    int value = ((Number) arrayList.get(i)).intValue();
                    int right = (i + 1) * 2;
                    int left = right - 1;
                    int leftValue = ((Number) arrayList.get(left)).intValue();
                    if (right < size && ((Number) arrayList.get(right)).intValue() > leftValue) {
                        int rightValue = ((Number) arrayList.get(right)).intValue();
                        if (rightValue > value) {
                            arrayList.set(i, rightValue);
                            arrayList.set(right, value);
                            i = right;
                        } else {
                            break;
                        }
                    } else if (leftValue > value) {
                        arrayList.set(i, leftValue);
                        arrayList.set(left, value);
                        i = left;
                    } else {
                        break;
                    }
                }
            }
            return max;
        }
        // An empty heap has no maximum, so this path never returns normally.
        d_2.X("Set is empty");
        throw null;
    }

    public void addRelativeHorizontalTo(float dx) {
        this.items.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void addRelativeVerticalTo(float dy) {
        this.items.add(new PathNode.RelativeVerticalTo(dy));
    }

    public void addRelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        this.items.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void addHorizontalTo(float x) {
        this.items.add(new PathNode.HorizontalTo(x));
    }

    /**
     * Uses the caller's list itself, so later changes made through either reference are seen by
     * both.
     */
    public PathBuilder(ArrayList arrayList) {
        this.items = arrayList;
        this.nodes = this.d = this.items;
    }

    // Compose PathBuilder's names, as most icon builders call them.
    public PathBuilder moveTo(float x, float y) { addMoveTo(x, y); return this; }
    /**
     * Like moveTo above, each of these forwards to its add method and returns this, so calls can
     * be chained.
     */
    public PathBuilder lineTo(float x, float y) { addLineTo(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { addRelativeLineTo(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { addHorizontalTo(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { addRelativeHorizontalTo(dx); return this; }
    public PathBuilder verticalLineTo(float y) { addVerticalTo(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { addRelativeVerticalTo(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { addCurveTo(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { addRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { addReflectiveCurveTo(x1, y1, x2, y2); return this; }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { addRelativeReflectiveCurveTo(dx1, dy1, dx2, dy2); return this; }
    public PathBuilder close() { addClose(); return this; }

    // R8's names (v4/TripSections calls them).
    public void r(float x, float y) { addMoveTo(x, y); }
    /**
     * Like r above, these forward straight to an add method and return nothing, so unlike the
     * names above they cannot be chained.
     */
    public void q(float dx, float dy) { addRelativeLineTo(dx, dy); }
    public void n(float x) { addHorizontalTo(x); }
    public void o(float dx) { addRelativeHorizontalTo(dx); }
    public void w(float y) { addVerticalTo(y); }
    public void x(float dy) { addRelativeVerticalTo(dy); }
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) { addCurveTo(x1, y1, x2, y2, x3, y3); }
    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { addRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void s(float x1, float y1, float x2, float y2) { addReflectiveCurveTo(x1, y1, x2, y2); }
    public void t(float dx1, float dy1, float dx2, float dy2) { addRelativeReflectiveCurveTo(dx1, dy1, dx2, dy2); }
    public void k() { addClose(); }
}
