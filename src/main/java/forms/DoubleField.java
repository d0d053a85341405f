package forms;

import formmeta.FieldInfo;

/** A length of time; the default is in seconds. */
public final class DoubleField extends FormField {
    public final Double defaultValue;

    public DoubleField(FieldInfo info, Double defaultValue) {
        super(info);
        this.defaultValue = defaultValue;
    }
}
