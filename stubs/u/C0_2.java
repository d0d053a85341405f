package u;

import java.util.List;

/**
 * Stand-in under a generated name: lambdas merged into one class, chosen by kind. Kind 6 is the empty
 * frame callback `{}`. Kind 12 is semver's Constraint.toString lambda: one alternative's rules joined with " ".
 */
public final class C0_2 implements N6.k {
    public final int kind;

    public C0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p1) {
        switch (kind) {
            case 6:
                // the empty frame callback of withFrameNanos {}: waits for a frame, does nothing in it
                return kotlin.Unit.INSTANCE;
            case 12:
                return z6.o_2.p0((List) p1, " ", null, null, null, 62);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
