package forms;

import formmeta.FieldInfo;
import java.util.List;

/** A choice among options (ChoiceOption); the default is an option's value. */
public final class ChoiceField extends FormField {
    public final List<ChoiceOption> options;
    public final String defaultValue;

    public ChoiceField(FieldInfo info, List<ChoiceOption> options, String defaultValue) {
        super(info);
        this.options = options;
        this.defaultValue = defaultValue;
    }
}
