/*
 * Holds one rank as an immutable value made of a code, a label, an index and two requirement
 * lists, with equality, hashing and text built from all five fields.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;
import app.text.layout.PathFactory;

import java.util.List;

/** One rank entry: its code, label, position and the two requirement lists. */
public final class RankItem {
    public final String code;
    public final String label;
    public final int index;
    public final List needing;
    public final List pending;

    /**
     * Rejects null strings and lists; the lists are stored by reference, so later changes to them
     * show through this item and its hash.
     */
    public RankItem(int index, String code, String label, List needing, List pending) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(needing, "needing");
        Intrinsics.checkNotNullParameter(pending, "pending");
        this.code = code;
        this.label = label;
        this.index = index;
        this.needing = needing;
        this.pending = pending;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankItem)) {
            return false;
        }
        RankItem rankItem = (RankItem) other;
        // The lists compare element by element and in order, as List.equals does.
        return Intrinsics.areEqual(this.code, rankItem.code) && Intrinsics.areEqual(this.label, rankItem.label) && this.index == rankItem.index && Intrinsics.areEqual(this.needing, rankItem.needing) && Intrinsics.areEqual(this.pending, rankItem.pending);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in order: code and label through PathFactory.hashString, then index,
        // then needing, and finally pending is added without a last multiply. If hashString yields
        // 0, with index 2 and both lists empty (hash 1): (2 + 0) * 31 = 62, then (1 + 62) * 31 =
        // 1953, plus 1 gives 1954.
        int hash = PathFactory.hashString(this.code.hashCode() * 31, 31, this.label);
        int hash1 = ComposeHelpers.hashList(ComposeHelpers.hashInt(this.index, hash, 31), 31, this.needing);
        return this.pending.hashCode() + hash1;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The fields are appended in declaration order, each list through its toString, and the
        // text is closed with ")".
        StringBuilder r = PathFactory.builder("RankItem(code=", this.code, ", label=", this.label, ", index=");
        r.append(this.index);
        r.append(", needing=");
        r.append(this.needing);
        r.append(", pending=");
        return PathFactory.finish(r, this.pending, ")");
    }
}
