/*
 * Pairs a whole-number field's boxed starting value with the FieldInfo stored by its FormField
 * base.
 */
package forms;

import formmeta.FieldInfo;

/** A whole-number field. */
public final class IntegerField extends FormField {
    public final Integer defaultValue;

    public IntegerField(FieldInfo info, Integer defaultValue) {
        super(info);
        this.defaultValue = defaultValue;
    }
}
