package d0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: ProvidableCompositionLocal. Its value is
 * the one provided above the reader, else the default.
 */
public class Z0_2 implements app.runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public Z0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when none is provided. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides */
    public t0_2 provides(Object value) {
        return new t0_2(this, value);
    }
}
