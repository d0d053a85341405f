package app.ui2;

import app.input.DurationInput;
import app.input.TextFieldValue;

/**
 * The setter TimeInput hands to one of TimeFields' fields: index 0 sets the view model's hours,
 * 1 its minutes and 2 its seconds to the field's typed value.
 */
public final class TimeValueSetter implements app.compose.ComposeLambda1 {
    private final DurationInput viewModel;
    private final int index;

    public TimeValueSetter(DurationInput viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object l(Object value) {
        TextFieldValue typed = (TextFieldValue) value;
        switch (index) {
            case 0:
                viewModel.setHours(typed);
                break;
            case 1:
                viewModel.setMinutes(typed);
                break;
            default:
                viewModel.setSeconds(typed);
                break;
        }
        return y6.B_2.a;
    }
}
