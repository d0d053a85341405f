package a2;

/**
 * Stand-in under a generated name for DataStoreImpl, an internal of androidx.datastore (datastore-core),
 * not public API. g is the in-memory cache of its state, i the lazily opened storage connection.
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

    // The read and write steps (StoreOperationContinuation kinds 1 and 2), kept in memory.
    private Object data;
    private int version;

    /** readDataFromFileOrDefault */
    public Object j() {
        return data;
    }

    /** the storage's version counter (InterProcessCoordinator.getVersion) */
    public Version i() {
        return new Version(version);
    }

    /** writeData(newData, updateCache): stores the data and returns the new version */
    public int k(Object newData, boolean updateCache) {
        data = newData;
        version++;
        if (updateCache) {
            g.d(newData);
        }
        return version;
    }

    /** readDataOrHandleCorruption(hasWriteFileLock): the current data with its hash code */
    public Data h(boolean hasWriteFileLock) {
        return new Data(data, data != null ? data.hashCode() : 0);
    }

    /** A version number: a is its value. */
    public static final class Version {
        private final int value;

        Version(int value) {
            this.value = value;
        }

        public int a() {
            return value;
        }
    }

    /** Data(value b, hashCode c, version). */
    public static final class Data {
        public final Object b;
        public final int c;

        Data(Object b, int c) {
            this.b = b;
            this.c = c;
        }
    }
}
