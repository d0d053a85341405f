/*
 * Constraint made of alternatives, each a list of rules, printed by joining the alternatives with
 * " || " through the formatter u.C0_2(12). equals and hashCode both use that text, so two
 * constraints are equal exactly when they print the same. tokenParsers fixes the order in which
 * ConstraintParser applies its parsers.
 */
package versionspec;

import java.util.List;

@w8.h_2(with = VersionConstraintSerializer.class)
public final class VersionConstraint {
    public static final ConstraintParser Companion = new ConstraintParser();
    public static final VersionConstraint EMPTY;
    public static final ConstraintToken[] tokenParsers;
    public final List alternatives;

    static {
        VersionRule.ANY.getClass();
        EMPTY = new VersionConstraint(j2.u_2.w(j2.u_2.w(AnyVersionHolder.ANY)));
        // Order matters here: the second parser only sees the text the first one left.
        tokenParsers = new ConstraintToken[]{new u0.b_2() , new app.constraint2.ConstraintNode(13)};
    }

    public VersionConstraint(List list) {
        this.alternatives = list;
    }

    public final boolean equals(Object obj) {
        VersionConstraint versionConstraint = obj instanceof VersionConstraint ? (VersionConstraint) obj : null;
        return versionConstraint != null && O6.m_2.a(toString() , versionConstraint.toString());
    }

    public final int hashCode() {
        return toString().hashCode();
    }

    public final String toString() {
        u.C0_2 constraintFormatter = new u.C0_2(12);
        return z6.o_2.p0(this.alternatives , " || " , null , null , constraintFormatter , 30);
    }
}
