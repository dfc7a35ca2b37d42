/*
 * Static helpers that each replay one fixed sequence of calls: hash steps, StringBuilder pieces,
 * string joins, composable argument checks, composer group steps and vector path segments. Most
 * methods are thin aliases forwarding to one canonical helper per group, so changing that helper
 * changes every alias. Nothing here keeps state; each method works only on its arguments. Several
 * names are overloaded across groups with different return types, such as newPath, startPath,
 * lineToAndClose, join, concat, prefixed and withPrefix, so the argument types alone pick the
 * helper.
 */
package app.text.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.ralsabex.gear.PathBuilder;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outlines that the decompiled code calls under readable names: data-class hashCode steps and
 * toString builders, string concatenation, lambda argument checks, composer group and remember
 * steps, and vector path snippets. Several names do the same thing; callers keep the name they use.
 */
public final class PathFactory {

    // hashCode steps: (h + field.hashCode()) * 31, 31 being passed as m.

    public static int hashString(int h, int m, String s) {
        // Example with h=1, m=31, s="a": "a".hashCode() is 97, giving (1 + 97) * 31 = 3038.
        // Overflow wraps as int arithmetic, and a null s throws NullPointerException.
        return (h + s.hashCode()) * m;
    }

    /**
     * addHash, combineHash, mixHash, hashField, hashStep, hashWithString and d all forward to
     * hashString unchanged, so they return equal results for equal arguments.
     */
    public static int addHash(int h, int m, String s) {
        return hashString(h, m, s);
    }

    public static int combineHash(int h, int m, String s) {
        return hashString(h, m, s);
    }

    public static int mixHash(int h, int m, String s) {
        return hashString(h, m, s);
    }

    public static int hashField(int h, int m, String s) {
        return hashString(h, m, s);
    }

    public static int hashStep(int h, int m, String s) {
        return hashString(h, m, s);
    }

    public static int hashWithString(int h, int m, String s) {
        return hashString(h, m, s);
    }

    public static int d(int h, int m, String s) {
        return hashString(h, m, s);
    }

    public static int hashDouble(double d, int h, int m) {
        // Double.hashCode folds the 64 bits into an int, so 0.0 gives 0 and -0.0 gives
        // Integer.MIN_VALUE. With h=0 and m=31 these give 0 and -2147483648, because MIN_VALUE *
        // 31 wraps back to MIN_VALUE. Here the double comes first, unlike the string in
        // hashString.
        return (h + Double.hashCode(d)) * m;
    }

    /**
     * Alias of hashDouble with the same parameter order.
     */
    public static int hashDoubleStep(double d, int h, int m) {
        return hashDouble(d, h, m);
    }

    // toString builders. Starts with the prefix first: prefix, value, label, value, label.

    public static StringBuilder startBuilder(String prefix, String v1, String l1, String v2, String l2) {
        // A null prefix makes the constructor throw NullPointerException, while a null value or
        // label is appended as "null". ("Trip(id=", "5", ", name=", "Ridge", ", tags=") builds
        // "Trip(id=5, name=Ridge, tags=", ready for finish.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v1);
        sb.append(l1);
        sb.append(v2);
        sb.append(l2);
        return sb;
    }

    /**
     * newBuilder, newPrefixedBuilder, startFieldList, startFields, startToString, builder,
     * builderOf, r and concatFields all forward to the five-string startBuilder with the arguments
     * in place.
     */
    public static StringBuilder newBuilder(String prefix, String v1, String l1, String v2, String l2) {
        return startBuilder(prefix, v1, l1, v2, l2);
    }

    public static StringBuilder newPrefixedBuilder(String prefix, String v1, String l1, String v2, String l2) {
        return startBuilder(prefix, v1, l1, v2, l2);
    }

    public static StringBuilder startFieldList(String prefix, String v1, String l1, String v2, String l2) {
        return startBuilder(prefix, v1, l1, v2, l2);
    }

    public static StringBuilder startFields(String prefix, String v1, String l1, String v2, String l2) {
        return startBuilder(prefix, v1, l1, v2, l2);
    }

    public static StringBuilder startToString(String prefix, String v1, String l1, String v2, String l2) {
        return startBuilder(prefix, v1, l1, v2, l2);
    }

    public static StringBuilder builder(String prefix, String v1, String l1, String v2, String l2) {
        return startBuilder(prefix, v1, l1, v2, l2);
    }

    public static StringBuilder builderOf(String prefix, String v1, String l1, String v2, String l2) {
        return startBuilder(prefix, v1, l1, v2, l2);
    }

    public static StringBuilder r(String prefix, String v1, String l1, String v2, String l2) {
        return startBuilder(prefix, v1, l1, v2, l2);
    }

    public static StringBuilder concatFields(String prefix, String v1, String l1, String v2, String l2) {
        return startBuilder(prefix, v1, l1, v2, l2);
    }

    // Starts with an int first field: value, prefix, label, value, label.

    public static StringBuilder startBuilder(int v1, String prefix, String l1, String v2, String l2) {
        // The int is appended after the prefix although it is passed first. (7, "Day(n=", ",
        // title=", "Hike", ", stops=") builds "Day(n=7, title=Hike, stops=".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v1);
        sb.append(l1);
        sb.append(v2);
        sb.append(l2);
        return sb;
    }

    /**
     * This newBuilder overload, startBuilderWithInt, newBuilderWithInt, newPrefixedBuilderWithInt
     * and beginToString forward to the int-first startBuilder. A String first argument selects the
     * five-string overload instead.
     */
    public static StringBuilder newBuilder(int v1, String prefix, String l1, String v2, String l2) {
        return startBuilder(v1, prefix, l1, v2, l2);
    }

    public static StringBuilder startBuilderWithInt(int v1, String prefix, String l1, String v2, String l2) {
        return startBuilder(v1, prefix, l1, v2, l2);
    }

    public static StringBuilder newBuilderWithInt(int v1, String prefix, String l1, String v2, String l2) {
        return startBuilder(v1, prefix, l1, v2, l2);
    }

    public static StringBuilder newPrefixedBuilderWithInt(int v1, String prefix, String l1, String v2, String l2) {
        return startBuilder(v1, prefix, l1, v2, l2);
    }

    public static StringBuilder beginToString(int v1, String prefix, String l1, String v2, String l2) {
        return startBuilder(v1, prefix, l1, v2, l2);
    }

    // Middles: value, label, value, label.

    public static void appendFields(StringBuilder sb, String v1, String l1, String v2, String l2) {
        // Appends to the caller's builder and returns nothing. The call therefore sits between a
        // startBuilder and a finish on the same instance.
        sb.append(v1);
        sb.append(l1);
        sb.append(v2);
        sb.append(l2);
    }

    /**
     * appendAll, appendFieldPairs, appendPair, appendPairs, appendParts and v forward to
     * appendFields in the same order.
     */
    public static void appendAll(StringBuilder sb, String v1, String l1, String v2, String l2) {
        appendFields(sb, v1, l1, v2, l2);
    }

    public static void appendFieldPairs(StringBuilder sb, String v1, String l1, String v2, String l2) {
        appendFields(sb, v1, l1, v2, l2);
    }

    public static void appendPair(StringBuilder sb, String v1, String l1, String v2, String l2) {
        appendFields(sb, v1, l1, v2, l2);
    }

    public static void appendPairs(StringBuilder sb, String v1, String l1, String v2, String l2) {
        appendFields(sb, v1, l1, v2, l2);
    }

    public static void appendParts(StringBuilder sb, String v1, String l1, String v2, String l2) {
        appendFields(sb, v1, l1, v2, l2);
    }

    public static void v(StringBuilder sb, String v1, String l1, String v2, String l2) {
        appendFields(sb, v1, l1, v2, l2);
    }

    // Ends: the last (list) field, then the closing text.

    public static String finish(StringBuilder sb, List list, String end) {
        // The list is appended through its toString, so a standard list reads "[a, b]" and a null
        // list reads "null". The Trip builder above, given [a, b] and ")", ends as "Trip(id=5,
        // name=Ridge, tags=[a, b])".
        sb.append(list);
        sb.append(end);
        return sb.toString();
    }

    /**
     * finishBuilder, finishBuilderList, appendAndFinish, appendClosing, appendLast, appendList,
     * appendListEnd, appendSuffix and n all forward to finish.
     */
    public static String finishBuilder(StringBuilder sb, List list, String end) {
        return finish(sb, list, end);
    }

    public static String finishBuilderList(StringBuilder sb, List list, String end) {
        return finish(sb, list, end);
    }

    public static String appendAndFinish(StringBuilder sb, List list, String end) {
        return finish(sb, list, end);
    }

    public static String appendClosing(StringBuilder sb, List list, String end) {
        return finish(sb, list, end);
    }

    public static String appendLast(StringBuilder sb, List list, String end) {
        return finish(sb, list, end);
    }

    public static String appendList(StringBuilder sb, List list, String end) {
        return finish(sb, list, end);
    }

    public static String appendListEnd(StringBuilder sb, List list, String end) {
        return finish(sb, list, end);
    }

    public static String appendSuffix(StringBuilder sb, List list, String end) {
        return finish(sb, list, end);
    }

    public static String n(StringBuilder sb, List list, String end) {
        return finish(sb, list, end);
    }

    // Concatenation: strings in the order given; a number comes after its text.

    public static String concat(String a, String b) {
        // The + operator turns a null operand into "null", so concat(null, "x") is "nullx".
        // concatPair, concatParts, concatText, join, k, prefixed and prefixKey compute the same a
        // + b.
        return a + b;
    }

    public static String concatPair(String a, String b) {
        return a + b;
    }

    public static String concatParts(String a, String b) {
        return a + b;
    }

    public static String concatText(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String prefixed(String a, String b) {
        return a + b;
    }

    public static String prefixKey(String a, String b) {
        return a + b;
    }

    public static String withPrefix(String a, String b) {
        return a + b;
    }

    /**
     * Returns a + b exactly as withPrefix does; both put a first.
     */
    public static String withSuffix(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        // concat3, concatTriple, join, joinStrings and l compute the same a + b + c, in that
        // order.
        return a + b + c;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatTriple(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinStrings(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(int i, String text) {
        // Output order reverses parameter order: concat(3, "Day ") gives "Day 3", and a negative i
        // keeps its sign, so (-1, "x") gives "x-1". Every (int, String) method from concatInt to
        // withPrefix returns the same text + i.
        return text + i;
    }

    public static String concatInt(int i, String text) {
        return text + i;
    }

    public static String concatIntString(int i, String text) {
        return text + i;
    }

    public static String concatNumber(int i, String text) {
        return text + i;
    }

    public static String eventDirectoryName(int i, String text) {
        // Same text + i as concat(int, String), so (12, "trip_") gives "trip_12".
        return text + i;
    }

    public static String withEventId(int i, String text) {
        return text + i;
    }

    public static String idKey(int i, String text) {
        return text + i;
    }

    public static String intWithPrefix(int i, String text) {
        return text + i;
    }

    public static String join(int i, String text) {
        return text + i;
    }

    public static String prefixed(int i, String text) {
        return text + i;
    }

    public static String prefixedId(int i, String text) {
        return text + i;
    }

    public static String withCount(int i, String text) {
        return text + i;
    }

    public static String withNumber(int i, String text) {
        return text + i;
    }

    public static String withPrefix(int i, String text) {
        return text + i;
    }

    /** text1 + i + text2 + j, as in "startIndex: 3 > endIndex: 1". */
    public static String concatRange(int i, int j, String text1, String text2) {
        return text1 + i + text2 + j;
    }

    /**
     * Same order as concatRange: i goes after text1 and j after text2.
     */
    public static String describeRange(int i, int j, String text1, String text2) {
        return concatRange(i, j, text1, text2);
    }

    /** Parameter checks of a composable lambda: the int is unboxed, both values must be non-null. */
    public static void checkArgs(Number changed, Object a, String aName, Object b, String bName) {
        // The unboxed value is discarded, so the call only makes a null changed throw. The checks
        // run in order: changed, then a, then b, so a null a is reported even when b is null too.
        changed.intValue();
        // checkNotNullParameter throws with aName in the message when a is null.
        Intrinsics.checkNotNullParameter(a, aName);
        Intrinsics.checkNotNullParameter(b, bName);
    }

    // Composer steps. end(true) ends a node, end(false) a replace group.

    private static void end(Composer composer, boolean node) {
        // The flag must match how the open group was started: true for a node, false for a replace
        // group.
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Ends the open group, starts a replace group with key and returns its remembered value. */
    public static Object nextGroupRemembered(Composer composer, boolean node, int key) {
        // Order matters: the previous group closes before the new one opens, so the two are
        // siblings rather than nested. The new replace group stays open for the caller to end.
        end(composer, node);
        composer.startReplaceGroup(key);
        // On first composition nothing is stored yet, and Compose returns Composer.Empty here.
        return composer.rememberedValue();
    }

    /**
     * nextRemembered, nextReplaceGroup, rememberInNextGroup, rememberKeyed, rememberKey,
     * restartGroup and restartGroupAndRemember all forward here. Each of them starts a replace
     * group.
     */
    public static Object nextRemembered(Composer composer, boolean node, int key) {
        return nextGroupRemembered(composer, node, key);
    }

    public static Object nextReplaceGroup(Composer composer, boolean node, int key) {
        return nextGroupRemembered(composer, node, key);
    }

    public static Object rememberInNextGroup(Composer composer, boolean node, int key) {
        return nextGroupRemembered(composer, node, key);
    }

    public static Object rememberKeyed(Composer composer, boolean node, int key) {
        return nextGroupRemembered(composer, node, key);
    }

    public static Object rememberKey(Composer composer, boolean node, int key) {
        return nextGroupRemembered(composer, node, key);
    }

    public static Object restartGroup(Composer composer, boolean node, int key) {
        return nextGroupRemembered(composer, node, key);
    }

    public static Object restartGroupAndRemember(Composer composer, boolean node, int key) {
        return nextGroupRemembered(composer, node, key);
    }

    /** Ends three groups in a row, each a node or a replace group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        // Groups end innermost first: first is the most recently opened one. For example, (true,
        // false, false) ends a node and then two replace groups.
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /**
     * endBlock, endCompositionGroup, endNodes and closeGroups forward to endGroups. endNodes ends
     * replace groups too wherever it is given false.
     */
    public static void endBlock(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endCompositionGroup(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** The tail of rememberCoroutineScope: a new scope holder, stored in the slot and returned. */
    public static o0.x_2 rememberScopeHolder(CoroutineContext context, Composer composer) {
        // Always builds a new holder and overwrites the current slot without looking at what is
        // stored there. Any reuse depends on the caller's check of rememberedValue.
        o0.x_2 holder = new o0.x_2(EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    /**
     * rememberScope, rememberCoroutineScope and createHolder forward to rememberScopeHolder.
     */
    public static o0.x_2 rememberScope(CoroutineContext context, Composer composer) {
        return rememberScopeHolder(context, composer);
    }

    public static o0.x_2 rememberCoroutineScope(CoroutineContext context, Composer composer) {
        return rememberScopeHolder(context, composer);
    }

    public static o0.x_2 createHolder(CoroutineContext context, Composer composer) {
        return rememberScopeHolder(context, composer);
    }

    // Vector paths of the project's PathBuilder.

    /** New path at (x, y). */
    public static PathBuilder startPath(float x, float y) {
        // Every PathBuilder path in this file starts here, so the constructor arguments used here
        // apply to all of them.
        PathBuilder path = new PathBuilder(4, false);
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder startAt(float x, float y) {
        return startPath(x, y);
    }

    /** New path at (x, y), then a line to (x2, y2). */
    public static PathBuilder newPath(float x, float y, float x2, float y2) {
        // newPath(2, 3, 10, 3) moves to (2, 3) and draws a line to (10, 3).
        PathBuilder path = startPath(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    public static PathBuilder pathBuilder(float x, float y, float x2, float y2) {
        // Alias of newPath. Note that the four-float startPath returns a c5.p2_2, while the
        // two-float startPath returns a PathBuilder.
        return newPath(x, y, x2, y2);
    }

    /** New path at (x, y), then a line by (dx, dy). */
    public static PathBuilder startWithLine(float x, float y, float dx, float dy) {
        // The line is relative to the start point: startWithLine(2, 3, 8, 0) ends at (10, 3), the
        // same point newPath(2, 3, 10, 3) reaches.
        PathBuilder path = startPath(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    public static PathBuilder startPathWithLine(float x, float y, float dx, float dy) {
        return startWithLine(x, y, dx, dy);
    }

    /** Moves to (x, y), then steps dx across and dy down. */
    public static void moveAndStep(PathBuilder path, float x, float y, float dx, float dy) {
        // The horizontal step comes first, then the vertical one: moveAndStep(path, 1, 1, 4, 5)
        // visits (1, 1), (5, 1) and (5, 6). moveThenRelativeLines makes the same calls with h and
        // v.
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /**
     * Alias of moveAndStep with the same argument order.
     */
    public static void startSubpath(PathBuilder path, float x, float y, float dx, float dy) {
        moveAndStep(path, x, y, dx, dy);
    }

    /** Moves to (x, y), then steps h across and v down. */
    public static void moveThenRelativeLines(PathBuilder path, float x, float y, float h, float v) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(h);
        path.verticalLineToRelative(v);
    }

    /** Steps dx across, goes down or up to y, closes the subpath and moves to (x2, y2). */
    public static void stepCloseAndMove(PathBuilder path, float dx, float y, float x2, float y2) {
        // From (5, 6), stepCloseAndMove(path, 2, 1, 0, 0) goes to (7, 6), then straight to y = 1
        // at (7, 1), closes, and moves to (0, 0).
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(x2, y2);
    }

    /**
     * finishSubpath and finishSubpathAndMove forward to stepCloseAndMove with the same argument
     * order.
     */
    public static void finishSubpath(PathBuilder path, float dx, float y, float x2, float y2) {
        stepCloseAndMove(path, dx, y, x2, y2);
    }

    public static void finishSubpathAndMove(PathBuilder path, float dx, float y, float x2, float y2) {
        stepCloseAndMove(path, dx, y, x2, y2);
    }

    /** A line by (dx, dy), a line to (x, y), then close. */
    public static void lineAndClose(PathBuilder path, float dx, float dy, float x, float y) {
        // Draws straight lines only; addArc and addCircularArc forward here too and draw no curve.
        // From (0, 0), lineAndClose(path, 4, 0, 4, 4) draws to (4, 0), then to (4, 4), then
        // closes, making a triangle.
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    public static void relativeLineLineClose(PathBuilder path, float dx, float dy, float x, float y) {
        lineAndClose(path, dx, dy, x, y);
    }

    public static void addArc(PathBuilder path, float dx, float dy, float x, float y) {
        lineAndClose(path, dx, dy, x, y);
    }

    public static void addCircularArc(PathBuilder path, float dx, float dy, float x, float y) {
        lineAndClose(path, dx, dy, x, y);
    }

    /** Lines to (x, y) and (x2, y2), then close. */
    public static void lineToAndClose(PathBuilder path, float x, float y, float x2, float y2) {
        // From (0, 0), (4, 0, 4, 4) gives the same triangle as lineAndClose(path, 4, 0, 4, 4),
        // here with both points absolute.
        path.lineTo(x, y);
        path.lineTo(x2, y2);
        path.close();
    }

    /** A line to (x, y), then dy down or up and dx across. */
    public static void appendLineAndSteps(PathBuilder path, float x, float y, float dy, float dx) {
        // The vertical step comes first, then the horizontal one, unlike moveAndStep. After the
        // line to (2, 2), dy 6 and dx 4 reach (2, 8) and then (6, 8).
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** A line to (x, y), then a vertical step of v and a horizontal one of h. */
    public static void addRect(PathBuilder path, float x, float y, float v, float h) {
        // Same calls in the same order as appendLineAndSteps, with parameters named v and h. It
        // draws three segments and adds no close.
        path.lineTo(x, y);
        path.verticalLineToRelative(v);
        path.horizontalLineToRelative(h);
    }

    // The same snippets for R8's compose PathBuilder c5.p2_2.

    public static c5.p2_2 pathAt(float x, float y) {
        // Constructed with the same two arguments startPath(float, float) uses for PathBuilder;
        // then r is called with the start point.
        c5.p2_2 path = new c5.p2_2(4, false);
        path.r(x, y);
        return path;
    }

    public static c5.p2_2 newPath(float x, float y) {
        // This newPath(float, float) returns a c5.p2_2, while the four-float newPath returns a
        // PathBuilder, so the argument count decides the type.
        return pathAt(x, y);
    }

    public static c5.p2_2 startPath(float x, float y, float x2, float y2) {
        c5.p2_2 path = pathAt(x, y);
        // After pathAt, p receives (x2, y2); create below passes its second pair to q instead.
        path.p(x2, y2);
        return path;
    }

    public static c5.p2_2 create(float x, float y, float dx, float dy) {
        c5.p2_2 path = pathAt(x, y);
        path.q(dx, dy);
        return path;
    }

    /**
     * Alias of create with the same argument order.
     */
    public static c5.p2_2 startPathWithStep(float x, float y, float dx, float dy) {
        return create(x, y, dx, dy);
    }

    /** A line by (dx, dy), a line to (x, y), then close. */
    public static void endSubpath(c5.p2_2 path, float dx, float dy, float x, float y) {
        // Calls q, p and k in that order, with the same argument pattern as lineAndClose.
        path.q(dx, dy);
        path.p(x, y);
        path.k();
    }

    /** Lines to (x, y) and (x2, y2), then close. */
    public static void lineToAndClose(c5.p2_2 path, float x, float y, float x2, float y2) {
        // This overload of lineToAndClose is chosen by the path's type: it calls p twice, then k.
        path.p(x, y);
        path.p(x2, y2);
        path.k();
    }

    /** A line to (x, y), then a vertical step of v and a horizontal one of h. */
    public static void pathSegment(c5.p2_2 path, float x, float y, float v, float h) {
        // Calls p(x, y), then x(v), then o(h).
        path.p(x, y);
        path.x(v);
        path.o(h);
    }

    /** Moves to (x, y), then steps h across and v down. */
    public static void pathMoveSegment(c5.p2_2 path, float x, float y, float h, float v) {
        // The order differs from pathSegment: r(x, y), then o(h), then x(v), taking h before v as
        // moveThenRelativeLines does.
        path.r(x, y);
        path.o(h);
        path.x(v);
    }
}
