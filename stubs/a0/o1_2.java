package a0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: a merged group of saver "save"
 * lambdas (SaverScope, value) picked by kind. 9: TimePickerState.Saver's save, the list
 * [hour, minute, is24Hour].
 */
public final class o1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 9) {
            P3_2 state = (P3_2) value;
            return java.util.Arrays.asList(state.getHour(), state.getMinute(), state.is24Hour);
        }
        throw new UnsupportedOperationException("a0.o1_2 kind " + kind + " is not written yet");
    }
}
