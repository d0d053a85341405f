/*
 * Holds an immutable configuration value that pairs a string id with a double. The direct
 * constructor stores both arguments. The deserialization constructor takes a bitmask and requires
 * bits 1 and 2, for id and value, before storing them. Equality compares id, then value with
 * Double.compare.
 */
package nodes;

import A8.V_2;
import O6.m_2;
import w8.h_2;

@h_2
public final class NumberValue extends ConfigValue {
    public final String id;
    public final double value;

    public static final NumberCompanion Companion = new NumberCompanion();

    public NumberValue(
        String id,
        double value
    ) {
        super();
        m_2.e(id, "id");
        this.id = id;
        this.value = value;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NumberValue)) {
            return false;
        } else {
            NumberValue otherValue = (NumberValue) other;
            if (!m_2.a(this.id, otherValue.id)) {
                return false;
            } else {
                // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // consistent with Double.hashCode.
                return Double.compare(this.value, otherValue.value) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        return 31 * idHash + Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Number(id=" + this.id + ", value=" + this.value + ")";
    }

    // Deserialization constructor; the bits of seen mark which fields were read.
    public NumberValue(int seen, String id, double value) {
        super();
        // 3 = bits 1|2, so both fields must have been read.
        if (3 != (seen & 3)) {
            V_2.f(seen, 3, NumberSerializer.INSTANCE.e());
            throw null;
        } else {
            this.id = id;
            this.value = value;
        }
    }
}
