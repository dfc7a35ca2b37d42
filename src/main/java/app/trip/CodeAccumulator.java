/*
 * Holds a code, a label and an index plus two lists, needing and pending, that callers fill
 * through the final list references. Equality, hashing and the text form cover all five fields, so
 * accumulators with the same code, label and index stop being equal once their lists differ.
 */
package app.trip;

import java.util.ArrayList;
import java.util.List;

public final class CodeAccumulator {

    public final String code;

    public final String label;

    public final int index;

    public final List needing;

    public final List pending;

    /**
     * Each instance creates its own empty lists, so two accumulators never share needing or
     * pending.
     */
    public CodeAccumulator(String code, String label, int index) {
        ArrayList needing = new ArrayList();
        ArrayList pending = new ArrayList();
        i9.n_2.f(code, "code");
        i9.n_2.f(label, "label");
        this.code = code;
        this.label = label;
        this.index = index;
        this.needing = needing;
        this.pending = pending;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeAccumulator)) {
            return false;
        }
        CodeAccumulator codeAccumulator = (CodeAccumulator) obj;
        return i9.n_2.a(this.code, codeAccumulator.code) && i9.n_2.a(this.label, codeAccumulator.label) && this.index == codeAccumulator.index && i9.n_2.a(this.needing, codeAccumulator.needing) && i9.n_2.a(this.pending, codeAccumulator.pending);
    }

    public final int hashCode() {
        // The hash draws on the same five fields that equals compares, with pending's hash added
        // last.
        return this.pending.hashCode() + ComposeHelpers.hashList(ComposeHelpers.hashInt(this.index, a2.x0_2.d(this.code.hashCode() * 31, 31, this.label), 31), 31, this.needing);
    }

    public final String toString() {
        // The text form starts with Acc rather than the class name.
        return "Acc(code=" + this.code + ", label=" + this.label + ", index=" + this.index + ", needing=" + this.needing + ", pending=" + this.pending + ")";
    }
}
