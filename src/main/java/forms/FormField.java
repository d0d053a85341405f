package forms;

import formmeta.FieldInfo;

/** One field of a script's settings form; each kind carries its own default (null when none). */
public abstract class FormField {
    public final FieldInfo info;

    protected FormField(FieldInfo info) {
        this.info = info;
    }
}
