/*
 * Holds one named checkbox parameter value and compares by value: two instances are equal when
 * m_2.a accepts their ids and their flags match, and the hash is built from both fields.
 */
package nodes;

import O6.m_2;

/**
 * A checkbox value of a script parameter, keyed by the parameter's id.
 */
public final class BooleanValue extends ConfigValue {
    public final String id;
    public final boolean value;

    public BooleanValue(String id, boolean value) {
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
        } else if (!(other instanceof BooleanValue)) {
            return false;
        } else {
            BooleanValue otherValue = (BooleanValue) other;
            return m_2.a(this.id, otherValue.id) && this.value == otherValue.value;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the flag's hash. Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return 31 * this.id.hashCode() + Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "BooleanValue(id=" + this.id + ", value=" + this.value + ")";
    }
}
