// Stand-in for R8's outlined helpers in a2.x0_2 (composer group steps, string building, path starts).
package a2;

import androidx.compose.runtime.Composer;
import c5.p2_2;
import kotlin.coroutines.CoroutineContext;

public final class x0_2 {
    /** Ends a group (a node when flag), starts a replace group keyed key, returns its remembered value. */
    public static Object g(Composer composer, boolean flag, int key) {
        end(composer, flag);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Three group ends. */
    public static void w(Composer composer, boolean a, boolean b, boolean c) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** rememberCoroutineScope's tail: wraps a scope over context and remembers it. */
    public static o0.x_2 s(CoroutineContext context, Composer composer) {
        o0.x_2 holder = new o0.x_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Hash step of a data class: (h + s.hashCode()) * m. */
    public static int d(int h, int m, Object s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }

    /** Hash steps of an int or long field: (h + value.hashCode()) * m. */
    public static int a(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    /** Hash step of a double field: (h + value.hashCode()) * m. */
    public static int a(double value, int h, int m) {
        return (h + Double.hashCode(value)) * m;
    }

    public static int hashInt(int value, int h, int m) {
        return a(value, h, m);
    }

    public static int hashLong(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }

    /** Message of an index check: label1 + a + label2 + b. */
    public static String h(int a, int b, String label1, String label2) {
        return label1 + a + label2 + b;
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String join(Object a, String b) {
        return a + b;
    }

    /** toString head: the five pieces in order. */
    public static StringBuilder p(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder().append(s1).append(s2).append(s3).append(s4).append(s5);
    }

    public static StringBuilder r(String s1, String s2, String s3, String s4, String s5) {
        return p(s1, s2, s3, s4, s5);
    }

    /** toString steps: appends value, label, value2, label2. */
    public static void appendPair(StringBuilder sb, Object value, String label, Object value2, String label2) {
        sb.append(value).append(label).append(value2).append(label2);
    }

    public static void appendFields(StringBuilder sb, Object value, String label, Object value2, String label2) {
        appendPair(sb, value, label, value2, label2);
    }

    public static void appendStringFields(StringBuilder sb, Object value, String label, Object value2, String label2) {
        appendPair(sb, value, label, value2, label2);
    }

    /** toString tails: appends the value and the closing text, returns the string. */
    public static String endToString(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return endToString(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return endToString(sb, value, end);
    }

    public static String i(int n, String prefix) {
        return prefix + n;
    }

    public static String y(String a, String b) {
        return a + b;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** toString step: appends value, label, value2, label2. */
    public static void v(StringBuilder sb, String value, String label, String value2, String label2) {
        sb.append(value).append(label).append(value2).append(label2);
    }

    /** toString tail: appends the list and the closing text, returns the string. */
    public static String n(StringBuilder sb, java.util.List list, String end) {
        return sb.append(list).append(end).toString();
    }

    public static StringBuilder p(int n, String s1, String s2, String s3, String s4) {
        return new StringBuilder().append(s1).append(n).append(s2).append(s3).append(s4);
    }

    public static p2_2 e(float x, float y) {
        p2_2 path = new p2_2(4, false);
        path.moveTo(x, y);
        return path;
    }

    public static p2_2 f(float x, float y, float dx, float dy) {
        p2_2 path = e(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    public static p2_2 x(float x, float y, float x2, float y2) {
        p2_2 path = e(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** Path step pairs whose exact ops the icons do not need (icons keep only their name). */
    public static void t(p2_2 path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.lineTo(c, d);
    }

    public static void z(p2_2 path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.lineToRelative(c, d);
    }

    public static void C(p2_2 path, float a, float b, float c, float d) {
        path.lineToRelative(a, b);
        path.lineTo(c, d);
    }

    public static void A(p2_2 path, float a, float b, float c, float d) {
        path.moveTo(a, b);
        path.lineToRelative(c, d);
    }

    public static void B(p2_2 path, float a, float b, float c, float d) {
        path.lineToRelative(a, b);
        path.lineTo(c, d);
    }

    /** Path start on the project's PathBuilder: moveTo(x, y), then lineTo(x2, y2). */
    public static app.ralsabex.gear.PathBuilder start(float x, float y, float x2, float y2) {
        app.ralsabex.gear.PathBuilder path = new app.ralsabex.gear.PathBuilder(32);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** Path end on the project's PathBuilder: lineTo(a, b), lineTo(c, d), then close. */
    public static void finish(app.ralsabex.gear.PathBuilder path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.lineTo(c, d);
        path.close();
    }
}
