/*
 * Acts as a property reference over the receiver stored by the superclass. `get`, and `a` through
 * it, return the value of that receiver as a `Y0_2` for variants 0 to 6. Any other variant returns
 * the receiver's simple class name instead.
 */
package app.compose;

import d0.Y0_2;

public final class ValueProperty extends O6.u_2 implements U6.r_2 {
    public final int variant;

    /**
     * `flags` comes first here but last in the superclass call; the remaining arguments keep their
     * order.
     */
    public ValueProperty(int flags, int variant, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final U6.b_2 c() {
        return O6.A_2.a.f(this);
    }

    @Override
    public final U6.q_2 b() {
        // `b` is taken from the object returned by `o()`, not from this instance.
        return ((U6.r_2) o()).b();
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ((Y0_2) this.l_2).getValue();
            case 1:
                return ((Y0_2) this.l_2).getValue();
            case 2:
                return ((Y0_2) this.l_2).getValue();
            case 3:
                return ((Y0_2) this.l_2).getValue();
            case 4:
                return ((Y0_2) this.l_2).getValue();
            case 5:
                return ((Y0_2) this.l_2).getValue();
            case 6:
                return ((Y0_2) this.l_2).getValue();
            default:
                // This branch never casts the receiver; it only reads its class name.
                return this.l_2.getClass().getSimpleName();
        }
    }
}
