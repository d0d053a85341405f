package u3;

import java.util.List;

/**
 * Stand-in under a generated name: lambdas merged into one class, chosen by kind. Kind 7 is
 * semver's Constraint.parse replace lambda: the match is parsed by the token (a
 * versionspec.ConstraintToken), the rule is added to the list, and the match is replaced by "".
 */
public final class e_2 implements N6.k {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object p1) {
        switch (kind) {
            case 7:
                try {
                    ((List) first).add(((versionspec.ConstraintToken) second).parse((d8.l) p1));
                } catch (F5.a_2 e) {
                    throw sneaky(e);
                }
                return "";
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    // Kotlin lambdas throw checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneaky(Throwable th) throws T {
        throw (T) th;
    }
}
