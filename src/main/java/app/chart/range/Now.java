/*
 * A stateless DateOption that yields GraphEndDateNow with kind NOW. All Now objects compare equal
 * to one another.
 */
package app.chart.range;

import graph.GraphEndDate;

import model.GraphEndDateNow;

public final class Now implements DateOption {

    /**
     * This is the shared instance, yet the public constructor still allows more, and equals treats
     * them all as the same.
     */
    public static final Now INSTANCE = new Now();

    public static final DateFilter kind = DateFilter.NOW;

    public Now() {
    }

    @Override
    public final GraphEndDate timeline() {
        return GraphEndDateNow.INSTANCE;
    }

    @Override
    public final DateFilter getKind() {
        return Now.kind;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Now)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, which agrees with equals because every Now is equal to every other.
        return -1005375801;
    }

    @Override
    public final String toString() {
        return "Now";
    }
}
