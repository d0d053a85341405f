/*
 * Keeps a composable's arguments and its changed flags, and when the composer calls k it runs that
 * composable again, choosing which one by kind.
 */
package scopes;

import ui.gotit.GotItComponents;

/** Restart blocks picked by kind. 1: re-runs GotItComponents.GotItDialog with the captured modifier and callback. */
public final class UpdateScope implements N6.n_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public UpdateScope(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                // The changed flags go on with bit 0 set, so a stored 4 is passed as 5.
                GotItComponents.GotItDialog((r0.r_2) this.first, (kotlin.jvm.functions.Function0) this.second,
                        (d0.s_2) composer, d0.c_2.C(this.changed | 1));
                return y6.B_2.a;
            default:
                // Any kind other than 1 fails here, with the kind in the message.
                throw new IllegalStateException("UpdateScope kind " + this.kind);
        }
    }
}
