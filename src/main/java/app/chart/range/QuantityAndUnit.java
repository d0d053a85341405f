/*
 * Pairs a long count with a threetenbp ChronoUnit. Equality and a 31-based hash cover both parts.
 * The constructor passes unit to O6.m_2.e; quantity can be any long, including zero or negative.
 */
package app.chart.range;

public final class QuantityAndUnit {

    public final long quantity;

    public final org.threeten.bp.temporal.ChronoUnit unit;

    public QuantityAndUnit(final long quantity, final org.threeten.bp.temporal.ChronoUnit unit) {
        O6.m_2.e(unit, "unit");

        this.quantity = quantity;
        this.unit = unit;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof QuantityAndUnit)) return false;
        if (this.quantity != ((QuantityAndUnit) other).quantity) return false;
        // ChronoUnit is an enum, so identity comparison gives the same result as equals.
        return this.unit == ((QuantityAndUnit) other).unit;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.quantity);
        result = 31 * result + this.unit.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "QuantityAndUnit(" + "quantity=" + this.quantity + ", unit=" + this.unit + ")";
    }
}
