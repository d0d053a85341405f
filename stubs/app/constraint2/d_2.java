package app.constraint2;

import java.util.Map;

/**
 * Stand-in under a generated name: lambdas merged into one class, chosen by kind. Kind 1 is
 * kotlin-reflect's NullabilityAnnotationStatesImpl lookup: the state held for a name in the
 * captured ConstraintNode's map (its primary).
 */
public final class d_2 implements N6.k {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object p1) {
        switch (kind) {
            case 1:
                return ((Map) ((ConstraintNode) captured).getPrimary()).get(p1);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
