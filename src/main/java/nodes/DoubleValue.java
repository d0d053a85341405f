package nodes;

import O6.m_2;

/**
 * A duration value of a script parameter in seconds, keyed by the parameter's id.
 */
public final class DoubleValue extends ConfigValue {
    public final String id;
    public final double value;

    public DoubleValue(String id, double value) {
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
    public final String toString() {
        return "DoubleValue(id=" + this.id + ", value=" + this.value + ")";
    }
}
