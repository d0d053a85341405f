package O5;

/**
 * Stand-in under a generated name: a merged lambda group of saver "save" lambdas (SaverScope, value),
 * picked by kind. 29: DatePickerState.Saver's save, the list [selectedDateMillis,
 * initialDisplayedMonthMillis, yearRange].
 */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public b_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 29) {
            a0.W0_2 state = (a0.W0_2) value;
            return java.util.Arrays.asList(state.getSelectedDateMillis(), state.initialDisplayedMonthMillis, state.yearRange);
        }
        throw new UnsupportedOperationException("O5.b_2 kind " + kind + " is not written yet");
    }
}
