package S7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): LazyWrappedType. */
public class y_2 extends Y {
    public final Object storageManager;
    public final kotlin.jvm.functions.Function0 computation;

    public y_2(Object storageManager, kotlin.jvm.functions.Function0 computation) {
        this.storageManager = storageManager;
        this.computation = computation;
    }

    @Override
    public e7.h_2 f() {
        return ((w_2) computation.invoke()).f();
    }
}
