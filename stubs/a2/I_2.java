package a2;

/**
 * Stand-in under a generated name for androidx.datastore (its core is not on the class path):
 * DataStoreImpl. g is the in-memory cache of its state, i the lazily opened storage connection.
 */
public class I_2 {
    public final Cache g = new Cache();
    public final ConnectionLazy i;

    public I_2(kotlin.jvm.functions.Function0<? extends O_2> openConnection) {
        this.i = new ConnectionLazy(openConnection);
    }

    /** DataStoreInMemoryCache. */
    public static final class Cache {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        /** tryUpdate: the new state replaces the current one */
        public Object d(Object newState) {
            state.setValue(newState);
            return newState;
        }
    }

    /** SynchronizedLazyImpl: l holds y6.y_2.a until the connection is opened. */
    public static final class ConnectionLazy implements kotlin.Lazy<Object> {
        private final kotlin.jvm.functions.Function0<? extends O_2> initializer;
        public volatile Object l = y6.y_2.a;

        ConnectionLazy(kotlin.jvm.functions.Function0<? extends O_2> initializer) {
            this.initializer = initializer;
        }

        @Override
        public synchronized Object getValue() {
            if (l == y6.y_2.a) {
                l = initializer.invoke();
            }
            return l;
        }

        @Override
        public boolean isInitialized() {
            return l != y6.y_2.a;
        }
    }
}
