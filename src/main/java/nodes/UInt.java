/*
 * Holds a configuration value as an id and an int; equals and hashCode read both fields, and the
 * three-argument constructor rebuilds the object only when its seen bits check out.
 */
package nodes;

import A8.V_2;
import O6.m_2;

/**
 * A whole, non-negative configuration value; value is kept and written as an int.
 */
public final class UInt extends ConfigValue {
    public final String id;
    public final int value;

    public UInt(String id, int value) {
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
        } else if (!(other instanceof UInt)) {
            return false;
        } else {
            UInt otherValue = (UInt) other;
            return m_2.a(this.id, otherValue.id) && this.value == otherValue.value;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(value) is value itself, so value 4 adds 4 to 31 times the id's hash;
        // int overflow wraps silently.
        return 31 * this.id.hashCode() + Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "UInt(id=" + this.id + ", value=" + this.value + ")";
    }

    // Deserialization constructor, as UIntSerializer calls it: id comes before seen.
    public UInt(String id, int seen, int value) {
        super();
        // Fields are assigned only when both low bits of seen are set: 3 or 7 pass, while 1 or 2
        // go to V_2.f.
        if (3 != (seen & 3)) {
            V_2.f(seen, 3, UIntSerializer.INSTANCE.e());
            throw null;
        } else {
            this.id = id;
            this.value = value;
        }
    }
}
