/*
 * Pairs a text field's starting String with the FieldInfo held by its FormField base.
 */
package forms;

import formmeta.FieldInfo;

/** A text field. */
public final class TextField extends FormField {
    public final String defaultValue;

    public TextField(FieldInfo info, String defaultValue) {
        super(info);
        this.defaultValue = defaultValue;
    }
}
