/*
 * Immutable snapshot of one cached document, holding its text, a loading flag, an error message
 * and a fetch time, with value equality over all four fields. copyWith derives a new snapshot that
 * keeps text and fetchedAt and replaces loading and error.
 */
package app.offline;

import app.trip.ComposeHelpers;
import i9.n_2;

public final class DocState {
    public final String text;
    public final boolean loading;
    public final String error;
    public final Long fetchedAt;

    /**
     * Bit 1 of mask drops text and bit 8 drops fetchedAt, while loading starts false and error
     * null. For example, new DocState("a", 5L, 8) gives text "a" with no fetchedAt.
     */
    public DocState(String text, Long fetchedAt, int mask) {
        this((mask & 1) != 0 ? null : text, false, null, (mask & 8) != 0 ? null : fetchedAt);
    }

    public static DocState copyWith(DocState state, boolean loading, String error) {
        String text = state.text;
        Long fetchedAt = state.fetchedAt;
        return new DocState(text, loading, error, fetchedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocState)) return false;
        DocState that = (DocState) other;
        return n_2.a(this.text, that.text)
                && this.loading == that.loading
                && n_2.a(this.error, that.error)
                && n_2.a(this.fetchedAt, that.fetchedAt);
    }

    @Override
    public final int hashCode() {
        // Null text, error or fetchedAt each contribute 0 to the hash.
        int h = (this.text == null ? 0 : this.text.hashCode()) * 31;
        int h2 = ComposeHelpers.hashBoolean(h, this.loading, 31);
        h2 = h2 + (this.error == null ? 0 : this.error.hashCode());
        return h2 * 31 + (this.fetchedAt != null ? this.fetchedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DocState(text=" + this.text + ", loading=" + this.loading
                + ", error=" + this.error + ", fetchedAt=" + this.fetchedAt + ")";
    }

    public DocState(String text, boolean loading, String error, Long fetchedAt) {
        this.text = text;
        this.loading = loading;
        this.error = error;
        this.fetchedAt = fetchedAt;
    }
}
