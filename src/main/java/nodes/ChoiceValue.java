package nodes;

import O6.m_2;

/**
 * A choice value of a script parameter (the chosen option's value), keyed by the parameter's id.
 */
public final class ChoiceValue extends ConfigValue {
    public final String id;
    public final String value;

    public ChoiceValue(String id, String value) {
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
        return "ChoiceValue(id=" + this.id + ", value=" + this.value + ")";
    }
}
