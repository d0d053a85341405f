package material;

/** Formats a line number of the numbered text field, padded on the left with spaces to width characters (kind 3). */
public final class CounterFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int width;
    private final int kind;

    public CounterFormatter(int width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object number) {
        String text = String.valueOf(number);
        StringBuilder out = new StringBuilder();
        for (int i = text.length(); i < width; i++) {
            out.append(' ');
        }
        return out.append(text).toString();
    }
}
