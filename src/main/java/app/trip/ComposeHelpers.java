/*
 * Collects small static helpers for composable and data-class code. They include string builders
 * that append several values in a fixed order, hash steps that fold one field into a running hash,
 * a JSON map insert, and composer steps that set node properties, open or close groups and read
 * state. Many public methods only forward to another helper under a different name, so changing
 * the target changes every name that forwards to it. The composer helpers must be called in the
 * order the surrounding composition expects.
 */
package app.trip;

import h1.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o0.d_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.pelnevel.ui.QrCodes;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.foundation.layout.ColumnKt;

/** Shared hashing, string-building and composition helpers. */
public abstract class ComposeHelpers {

    /**
     * Appends both lists through their toString forms, with separator between them and suffix
     * last.
     */
    public static void appendLists(StringBuilder sb, List first, String separator, List second, String suffix) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(suffix);
    }

    /**
     * Builds a message from value and the three strings and hands it to d_2.X; the method never
     * returns normally, because if that call returns, throw null raises a NullPointerException.
     */
    public static void failWithAppended(StringBuilder sb, int value, String first, String second, String third) {
        sb.append(value);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        d_2.X(sb.toString());
        throw null;
    }

    /**
     * Each hash helper adds the value's standard hash to the running hash and multiplies by
     * factor, with int overflow wrapping; for example, hashInt(5, 10, 31) gives (5 + 10) * 31 =
     * 465.
     */
    public static int hashFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /**
     * Same step as the others, but the parameter order puts the running hash first and the value
     * last.
     */
    public static int hashLong(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /**
     * List.hashCode depends on every element and on their order; an empty list hashes to 1.
     */
    public static int hashList(int hash, int factor, List list) {
        return (list.hashCode() + hash) * factor;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false.
     */
    public static int hashBoolean(int hash, boolean value, int factor) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /**
     * Calls getClass only so that a null obj throws a NullPointerException; the new exception
     * carries no message and is returned, not thrown.
     */
    public static ClassCastException classCastException(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * Wraps text as a JSON string primitive, checks it under the given name and stores it under
     * key. It returns the value previously stored under key, or null, and a replaced key keeps its
     * first insertion position.
     */
    public static Object putParsedValue(String text, String name, LinkedHashMap map, String key) {
        JsonPrimitive value = JsonElementKt.JsonPrimitive(text);
        Intrinsics.checkNotNullParameter(value, name);
        return map.put(key, value);
    }

    /**
     * Order matters: end the open node (flag true) or group, open the next group, then read the state.
     */
    public static Object setFlagsAndGet(Composer composer, boolean flag, int key, o0.h2_2 state) {
        if (flag) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /**
     * The concat helpers join their arguments by plain concatenation in argument order; for
     * example, concatIntStrings(3, "a", "b") gives "a3b".
     */
    public static String concatIntString(int value, String text) {
        return value + text;
    }

    public static String concatIntStrings(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatFloatString(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * These three append to the caller's builder and return its whole content, including anything
     * appended before the call.
     */
    public static String appendFloatChar(StringBuilder sb, float value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String text, char c) {
        sb.append(text);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Throws if value is null; value itself is not appended, so the returned builder always starts
     * empty.
     */
    public static StringBuilder newCheckedBuilder(String value, String name) {
        Intrinsics.checkNotNull(value, name);
        return new StringBuilder();
    }

    /**
     * Same steps as setColumnPolicy: the measure policy goes through composer and the locals
     * through localsComposer, and the key hash setter is returned for the caller to apply.
     */
    public static Function2 bindFirstPair(Composer composer, MeasurePolicy layout, Composer localsComposer, CompositionLocalMap locals) {
        d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), layout, composer);
        d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, localsComposer);
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    /**
     * Identical to bindFirstPair, except that the layout argument is typed RowKt.
     */
    public static Function2 bindSecondPair(Composer composer, RowKt layout, Composer localsComposer, CompositionLocalMap locals) {
        d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), layout, composer);
        d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, localsComposer);
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    /**
     * Fetches the node factory, then ends the current replace group before returning it, so a
     * group must be open when this is called. The overload taking ComposeUiNode.Companion starts a
     * node instead.
     */
    public static Function0 selectDefault(ComposeUiNode composeNode, Composer composer) {
        composeNode.getClass();
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        composer.endReplaceGroup();
        return composeNodeFactory;
    }

    public static void validateIndices(int first, int second, int third, int fourth, int fifth) {
        QrCodes.toLongHighBits(first);
        QrCodes.toLongHighBits(second);
        QrCodes.toLongHighBits(third);
        QrCodes.toLongHighBits(fourth);
        QrCodes.toLongHighBits(fifth);
    }

    /**
     * Records value with updateRememberedValue, then has the composer apply the setter with key to
     * the current node; callers pass a setter such as the one returned by setColumnPolicy.
     */
    public static void emitPair(int value, Composer composer, int key, Function2 composeNodeSetter) {
        composer.updateRememberedValue(value);
        composer.apply(key, composeNodeSetter);
    }

    /**
     * The cast to Object picks the append(Object) overload, so the result's toString is what gets
     * appended.
     */
    public static void appendTimestamp(long value, StringBuilder sb, String suffix) {
        sb.append((Object) x_2.j(value));
        sb.append(suffix);
    }

    /**
     * Same appends as failWithAppended without the failing call, so the builder keeps the text for
     * the caller.
     */
    public static void appendIntAndStrings(StringBuilder sb, int value, String first, String second, String third) {
        sb.append(value);
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }
    // The helpers above under the names other callers use.
    public static void updateCompositeKeyHash(int value, Composer composer, int key, Function2 setter) { emitPair(value, composer, key, setter); }
    public static void updateKeyHash(int value, Composer composer, int key, Function2 setter) { emitPair(value, composer, key, setter); }
    public static void updateCompositeKey(int value, Composer composer, int key, Function2 setter) { emitPair(value, composer, key, setter); }
    public static void updateCompositeHash(int value, Composer composer, int key, Function2 setter) { emitPair(value, composer, key, setter); }
    public static void setCompositeKeyHash(int value, Composer composer, int key, Function2 setter) { emitPair(value, composer, key, setter); }
    public static void setKeyHash(int value, Composer composer, int key, Function2 setter) { emitPair(value, composer, key, setter); }
    public static void applyCompositeKeyHash(int value, Composer composer, int key, Function2 setter) { emitPair(value, composer, key, setter); }
    public static void applyCompositeKey(int value, Composer composer, int key, Function2 setter) { emitPair(value, composer, key, setter); }
    public static void applyCompoundKeyHash(int value, Composer composer, int key, Function2 setter) { emitPair(value, composer, key, setter); }
    public static void applyKeyHash(int value, Composer composer, int key, Function2 setter) { emitPair(value, composer, key, setter); }
    public static void w(int value, Composer composer, int key, Function2 setter) { emitPair(value, composer, key, setter); }

    /** Sets the measure policy and the locals; returns the key hash setter. */
    public static z1.h_2 setColumnPolicy(Composer composer, MeasurePolicy policy, Composer localsComposer, CompositionLocalMap locals) {
        d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), policy, composer);
        d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, localsComposer);
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }
    /**
     * All five forward to setColumnPolicy unchanged, whatever layout their names mention.
     */
    public static z1.h_2 setRowPolicy(Composer composer, MeasurePolicy policy, Composer localsComposer, CompositionLocalMap locals) { return setColumnPolicy(composer, policy, localsComposer, locals); }
    public static z1.h_2 setPolicyAndLocals(Composer composer, MeasurePolicy policy, Composer localsComposer, CompositionLocalMap locals) { return setColumnPolicy(composer, policy, localsComposer, locals); }
    public static z1.h_2 applyPolicyAndLocals(Composer composer, MeasurePolicy policy, Composer localsComposer, CompositionLocalMap locals) { return setColumnPolicy(composer, policy, localsComposer, locals); }
    public static z1.h_2 applyColumnPolicy(Composer composer, MeasurePolicy policy, Composer localsComposer, CompositionLocalMap locals) { return setColumnPolicy(composer, policy, localsComposer, locals); }
    public static z1.h_2 applyRowPolicy(Composer composer, MeasurePolicy policy, Composer localsComposer, CompositionLocalMap locals) { return setColumnPolicy(composer, policy, localsComposer, locals); }

    /** Opens the reusable node group of a layout; returns the node factory. */
    public static z1.i_2 startReusableNode(ComposeUiNode.Companion companion, Composer composer) {
        // The node opened here must be matched later by an endNode on the same composer.
        composer.startReusableNode();
        return companion.getConstructor();
    }
    public static z1.i_2 startNode(ComposeUiNode.Companion companion, Composer composer) { return startReusableNode(companion, composer); }
    /**
     * Because the static argument type picks the overload, a ComposeUiNode.Companion argument
     * starts a reusable node, while a ComposeUiNode instance ends a replace group.
     */
    public static z1.i_2 selectDefault(ComposeUiNode.Companion companion, Composer composer) { return startReusableNode(companion, composer); }

    /**
     * Four more names for setFlagsAndGet, where isNode picks endNode over endReplaceGroup.
     */
    public static Object switchGroupAndRead(Composer composer, boolean isNode, int key, o0.h2_2 state) { return setFlagsAndGet(composer, isNode, key, state); }
    public static Object readAfterGroup(Composer composer, boolean isNode, int key, o0.h2_2 state) { return setFlagsAndGet(composer, isNode, key, state); }
    public static Object endNodeAndRead(Composer composer, boolean isNode, int key, o0.h2_2 state) { return setFlagsAndGet(composer, isNode, key, state); }
    public static Object valueInNextGroup(Composer composer, boolean isNode, int key, o0.h2_2 state) { return setFlagsAndGet(composer, isNode, key, state); }

    /**
     * Returns the same unthrown ClassCastException that classCastException builds.
     */
    public static ClassCastException errorFor(Object obj) { return classCastException(obj); }
}
