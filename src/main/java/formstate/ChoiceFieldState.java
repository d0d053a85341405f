package formstate;

import formmeta.FieldInfo;
import java.util.List;

/** A choice field's state: its options (forms.ChoiceOption) and a mutable state of the chosen value. */
public final class ChoiceFieldState extends FieldState {
    public final List options;
    public final d0.k0_2 selected;

    public ChoiceFieldState(FieldInfo info, List options, d0.k0_2 selected) {
        super(info);
        this.options = options;
        this.selected = selected;
    }
}
