package app.util2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in under a generated name: statics merged from several libraries. */
public final class F_2 {
    private F_2() {
    }

    /** kotlin.LazyKt.lazy(mode, initializer) */
    public static y6.i_2 u(y6.j_2 mode, Function0 initializer) {
        Lazy real = LazyKt.lazy(mode.real, initializer);
        return new y6.i_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
