package nodes;

import O6.m_2;

/**
 * A time-of-day value of a script parameter in minutes after midnight, keyed by the parameter's id.
 */
public final class TimeValue extends ConfigValue {
    public final String id;
    public final int value;

    public TimeValue(String id, int value) {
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
        return "TimeValue(id=" + this.id + ", value=" + this.value + ")";
    }
}
