package reporting;

/**
 * A part picked by kind: one of the component's module objects, or a piece of the Lua engine
 * graph the component builds (kinds 21 and 29, or one built on a factory). Nothing reads its
 * contents yet.
 */
public final class ErrorReporter {
    public final int kind;
    public final Object factory;

    public ErrorReporter(int kind) {
        this.kind = kind;
        this.factory = null;
    }

    public ErrorReporter(producers.FactoryProvider factory) {
        this.kind = -1;
        this.factory = factory;
    }
}
