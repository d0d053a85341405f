package C;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in under a generated name: a merged lambda group (R8), picked by kind. 3: the step that
 * CoroutineContext.plus folds with (acc, element): the element replaces one with its key, and a
 * continuation interceptor is kept last. 20 and 21: the restart blocks of RestoreScreenKt's
 * EmptyState and Divider (composer, changed). 22: the label of the auto-backup settings button (a
 * RowScope body); 23: a body RestoreScreenKt creates and never uses.
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final int changed;

    public c_2(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    /** a restart block: the composable's changed flags, then the kind */
    public c_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (kind != 22) {
            throw new UnsupportedOperationException("C.c_2 kind " + kind + " is not written yet");
        }
        if (composer.Q(flags & 1, (flags & 17) != 16)) {
            a0.r3_2.b(U6.G_2.T(com.fenvivel.trackandgraph.R.string.settings_title, composer), null, 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 20) {
            app.backup.RestoreScreenKt.EmptyState(d0.c_2.C(changed | 1), (d0.s_2) acc);
            return y6.B_2.a;
        }
        if (kind == 21) {
            app.backup.RestoreScreenKt.Divider(d0.c_2.C(changed | 1), (d0.s_2) acc);
            return y6.B_2.a;
        }
        if (kind != 3) {
            throw new UnsupportedOperationException("C.c_2 kind " + kind + " is not written yet");
        }
        CoroutineContext.Element added = (CoroutineContext.Element) element;
        CoroutineContext removed = ((CoroutineContext) acc).minusKey(added.getKey());
        if (removed == EmptyCoroutineContext.INSTANCE) {
            return added;
        }
        CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return removed.plus(added);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        return left == EmptyCoroutineContext.INSTANCE ? added.plus(interceptor) : left.plus(added).plus(interceptor);
    }
}
