package formstate;

import formmeta.FieldInfo;

/** The editable state of one form field (forms.FormField), with the field's info. */
public abstract class FieldState {
    public final FieldInfo info;

    protected FieldState(FieldInfo info) {
        this.info = info;
    }
}
