package producers;

/**
 * A piece of the Lua engine graph the component builds, picked by kind (19, 20, 22 alone; 21 on
 * an ErrorReporter; 25 and 26 on two others). Each call of AppComponent.createExecutor makes a new
 * one. Nothing reads its contents yet.
 */
public final class FactoryProvider {
    public final int kind;
    public final Object first;
    public final Object second;

    public FactoryProvider(int kind) {
        this(kind, null, null);
    }

    public FactoryProvider(int kind, Object first) {
        this(kind, first, null);
    }

    public FactoryProvider(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
