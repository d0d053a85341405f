package ui.gotit;

/**
 * A merged lambda group (R8) of no-argument functions, picked by arity kind. 3: the default of the
 * app bar host's composition local (AppBarDefaults), read only where no host was provided: it fails.
 */
public final class ArityFunction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ArityFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            throw new IllegalStateException("No AppBarHost provided");
        }
        throw new IllegalStateException("ArityFunction kind " + kind + " is not in the build");
    }
}
