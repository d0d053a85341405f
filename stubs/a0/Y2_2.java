package a0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: a merged group of saver "restore"
 * lambdas picked by kind. 6: TimePickerState.Saver's restore from [hour, minute, is24Hour].
 */
public final class Y2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public Y2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            java.util.List<?> list = (java.util.List<?>) value;
            return new P3_2((Integer) list.get(0), (Integer) list.get(1), (Boolean) list.get(2));
        }
        throw new UnsupportedOperationException("a0.Y2_2 kind " + kind + " is not written yet");
    }
}
