/*
 * Serializer that stores a VersionConstraint as its toString text under the descriptor
 * "Constraint" and reads it back with ConstraintParser.parse, so parse errors surface during
 * decoding. A value reads back only if its printed form parses.
 */
package versionspec;

import A8.b0_2;

public final class VersionConstraintSerializer implements w8.a_2 {
    public static final VersionConstraintSerializer INSTANCE = new VersionConstraintSerializer();
    public static final b0_2 descriptor = j7.j_2.c("Constraint" , y8.e_2.k);

    @Override
    public final Object a(z8.b_2 decoder) {
        String decodeString = decoder.z();
        O6.m_2.e(decodeString , "<this>");
        VersionConstraint.Companion.getClass();
        return ConstraintParser.parse(decodeString);
    }

    @Override
    public final y8.g e() {
        return descriptor;
    }

    @Override
    public final void d(j7.j_2 encoder , Object obj) {
        VersionConstraint versionConstraint = (VersionConstraint) obj;
        O6.m_2.e(versionConstraint , "value");
        encoder.M(versionConstraint.toString());
    }
}
