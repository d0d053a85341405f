package m8;

import kotlin.jvm.functions.Function1;

/** Stand-in under a generated name: a merged Function1 lambda by kind; 2 is { it == null } (filterNotNull). */
public final class t_2 implements Function1<Object, Boolean> {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        if (kind != 2) {
            throw new UnsupportedOperationException("lambda kind " + kind + " has no stand-in yet");
        }
        return value == null;
    }
}
