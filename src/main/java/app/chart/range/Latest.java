/*
 * A stateless DateOption that yields GraphEndDateLatest with kind LATEST. All Latest objects are
 * equal to one another.
 */
package app.chart.range;

import graph.GraphEndDate;

import model.GraphEndDateLatest;

public final class Latest implements DateOption {

    /**
     * This is the shared instance, but the public constructor can still create more, and equals
     * treats them all as the same.
     */
    public static final Latest INSTANCE = new Latest();

    public static final DateFilter kind = DateFilter.LATEST;

    public Latest() {
    }

    @Override
    public final GraphEndDate timeline() {
        return GraphEndDateLatest.INSTANCE;
    }

    @Override
    public final DateFilter getKind() {
        return Latest.kind;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Latest)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, which agrees with equals because all instances are equal.
        return 1881258486;
    }

    @Override
    public final String toString() {
        return "Latest";
    }
}
