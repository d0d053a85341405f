/*
 * Pairs a number field's boxed Double starting value with the FieldInfo held by FormField.
 */
package forms;

import formmeta.FieldInfo;

/** A number field. */
public final class NumberField extends FormField {
    public final Double defaultValue;

    public NumberField(FieldInfo info, Double defaultValue) {
        super(info);
        this.defaultValue = defaultValue;
    }
}
