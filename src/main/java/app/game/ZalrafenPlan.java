/*
 * Groups a list of shakedowns, a minimum count, an optional countedFuture, an optional Standing
 * and a paperwork list into one immutable value, with content-based equals, hashCode and toString.
 */
package app.game;

import app.trip.ComposeHelpers;

import java.util.List;

public final class ZalrafenPlan {
    /**
     * Declared as Object although the constructor takes a List; equals and hashCode still reach
     * the list's own methods through dynamic dispatch.
     */
    public final Object paperwork;

    public ZalrafenPlan(List shakedowns, int minimum, Integer countedFuture, Standing mine, List paperwork) {
        this.shakedowns = shakedowns;
        this.minimum = minimum;
        this.countedFuture = countedFuture;
        this.mine = mine;
        this.paperwork = paperwork;
    }

    @Override
    public final boolean equals(Object other) {
        // shakedowns and paperwork are dereferenced without null checks, so a null in either
        // throws NullPointerException here and in hashCode; countedFuture and mine may be null.
        if (this == other) return true;
        if (!(other instanceof ZalrafenPlan)) return false;
        ZalrafenPlan that = (ZalrafenPlan) other;
        if (!this.shakedowns.equals(that.shakedowns)) return false;
        if (this.minimum != that.minimum) return false;
        if (!i9.n_2.a(this.countedFuture, that.countedFuture)) return false;
        if (!i9.n_2.a(this.mine, that.mine)) return false;
        return this.paperwork.equals(that.paperwork);
    }

    @Override
    public final int hashCode() {
        int shakedownsHash = this.shakedowns.hashCode() * 31;
        // minimum is folded through ComposeHelpers.hashInt with the running value and 31; after
        // that, each nullable field adds 0 when null.
        int minimumHash = ComposeHelpers.hashInt(this.minimum, shakedownsHash, 31);
        Integer countedFuture = this.countedFuture;
        int countedHash = (minimumHash + (countedFuture != null ? countedFuture.hashCode() : 0)) * 31;
        Standing standing = this.mine;
        int mineHash = (countedHash + (standing != null ? standing.hashCode() : 0)) * 31;
        // paperwork's hash is added last, with no further multiply.
        return this.paperwork.hashCode() + mineHash;
    }

    @Override
    public final String toString() {
        return "ZalrafenPlan(shakedowns=" + this.shakedowns + ", minimum=" + this.minimum + ", countedFuture=" + this.countedFuture + ", mine=" + this.mine + ", paperwork=" + this.paperwork + ")";
    }

    public final List shakedowns;
    public final int minimum;
    public final Integer countedFuture;
    public final Standing mine;
}
