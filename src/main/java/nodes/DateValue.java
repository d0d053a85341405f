package nodes;

import O6.m_2;

/**
 * A moment value of a script parameter in epoch milliseconds, keyed by the parameter's id.
 */
public final class DateValue extends ConfigValue {
    public final String id;
    public final long value;

    public DateValue(String id, long value) {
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
        return "DateValue(id=" + this.id + ", value=" + this.value + ")";
    }
}
