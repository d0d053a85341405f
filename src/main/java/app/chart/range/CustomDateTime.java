/*
 * A DateOption for an explicit x9.j_2 end date-time whose kind is always CUSTOM. timeline wraps
 * the date-time's real field in a new GraphEndDateCustom on each call, and equality and hashing
 * use only dateTime.
 */
package app.chart.range;

import graph.GraphEndDate;

import model.GraphEndDateCustom;

public final class CustomDateTime implements DateOption {

    public final x9.j_2 dateTime;

    public final DateFilter kind;

    public CustomDateTime(final x9.j_2 dateTime) {
        O6.m_2.e(dateTime, "dateTime");

        this.dateTime = dateTime;
        this.kind = DateFilter.CUSTOM;
    }

    @Override
    public final GraphEndDate timeline() {
        // The graph end date gets the real field, not the x9.j_2 wrapper itself.
        return new GraphEndDateCustom(this.dateTime.real);
    }

    @Override
    public final DateFilter getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof final CustomDateTime that)) return false;
        return O6.m_2.a(this.dateTime, that.dateTime);
    }

    @Override
    public final int hashCode() {
        return this.dateTime.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom" + "(dateTime=" + this.dateTime + ")";
    }
}
