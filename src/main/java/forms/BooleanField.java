/*
 * Pairs a checkbox's starting state with the FieldInfo stored by its FormField base.
 */
package forms;

import formmeta.FieldInfo;

/** A checkbox. */
public final class BooleanField extends FormField {
    public final Boolean defaultValue;

    public BooleanField(FieldInfo info, Boolean defaultValue) {
        super(info);
        this.defaultValue = defaultValue;
    }
}
