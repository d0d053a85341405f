/*
 * Version pattern kept as raw text parts, where "*", "x" or "X" marks a wildcard and a missing
 * minor or patch counts as one. toConstraint turns the pattern plus an operator into a rule: a
 * wildcard major gives ANY or a single bound, a wildcard minor or patch gives a two-sided range
 * joined under the operator, and a full version gives one comparison. The number getters parse on
 * demand, and equals, hashCode and toString use the five raw strings.
 */
package versionspec;

import d8.w_2;
import w6.c_2;

public final class VersionSpec {
    public static final String[] WILDCARDS = {"*" , "x" , "X"};
    public final String buildMetadata;
    public final boolean hasWildcard;
    public final String major;
    public final boolean majorWildcard;
    public final String minor;
    public final boolean minorWildcard;
    public final String patch;
    public final boolean patchWildcard;
    public final String preRelease;

    public VersionSpec(String major , String minor , String patch , String preRelease , String buildMetadata) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        this.buildMetadata = buildMetadata;
        String[] wildcards = WILDCARDS;
        // major is matched exactly against the wildcards and is never null-checked here or in
        // hashCode, so callers must supply it.
        boolean contains = z6.m_2.z(major , wildcards);
        this.majorWildcard = contains;
        // A null part is a wildcard, so "1" alone has minorWildcard, patchWildcard and hasWildcard
        // all true.
        this.minorWildcard = minor != null ? z6.m_2.z(minor , wildcards) : true;
        this.patchWildcard = patch != null ? z6.m_2.z(patch , wildcards) : true;
        this.hasWildcard = contains || this.minorWildcard || this.patchWildcard;
    }

    public final int majorNumber() throws F5.a_2 {
        // A null result from w_2.n0 raises F5.a_2, with the spec's text in the message.
        Integer number = w_2.n0(this.major);
        if (number != null) {
            return number;
        }
        throw new F5.a_2("Invalid MAJOR number in: " + this , 6);
    }

    public final int minorNumber() throws F5.a_2 {
        Integer number;
        String str = this.minor;
        // The null test comes first, so w_2.n0 never sees a missing minor; both cases raise the
        // same error.
        if (str == null || (number = w_2.n0(str)) == null) {
            throw new F5.a_2("Invalid MINOR number in: " + this , 6);
        }
        return number;
    }

    public final int patchNumber() throws F5.a_2 {
        Integer number;
        String str = this.patch;
        if (str == null || (number = w_2.n0(str)) == null) {
            throw new F5.a_2("Invalid PATCH number in: " + this , 6);
        }
        return number;
    }

    public final VersionRule toConstraint(PlotActions op) throws F5.a_2 {
        boolean z = this.majorWildcard;
        String metadata = this.buildMetadata;
        String pre = this.preRelease;
        // Checks run from major down, so "*.1.2" ignores its minor and patch entirely.
        if (z) {
            int ordinal = op.ordinal();
            // Ordinals 1, 2 and 4 get LESS_THAN against a copy of c_2.q that keeps its k, l, m and
            // o fields; every other ordinal gets ANY.
            if (ordinal == 1 || ordinal == 2 || ordinal == 4) {
                PlotActions plotActions = PlotActions.LESS_THAN;
                c_2.Companion.getClass();
                c_2 version = c_2.q;
                return new VersionComparison(plotActions , new c_2(version.k , version.l , version.m , "" , version.o));
            }
            VersionRule.ANY.getClass();
            return AnyVersionHolder.ANY;
        } else if (this.minorWildcard) {
            Object companion = c_2.Companion;
            int majorNumber = majorNumber();
            // For "1.*", majorNumber is 1 and minorNumber is never read, so a wildcard minor
            // cannot throw. The upper bound comes from j2.u_2.B applied to this lower version.
            c_2 lower = new c_2(majorNumber , 0 , pre , metadata , 6);
            VersionComparison lowerBound = new VersionComparison(PlotActions.GREATER_THAN_OR_EQUAL , lower);
            VersionComparison upperBound = new VersionComparison(PlotActions.LESS_THAN , j2.u_2.B(lower));
            // The caller's op becomes the combining operator, so CompoundConstraint's ordinal
            // rules decide how the two bounds join.
            return new CompoundConstraint(lowerBound , upperBound , op);
        } else if (this.patchWildcard) {
            Object companion2 = c_2.Companion;
            int majorNumber2 = majorNumber();
            int minorNumber = minorNumber();
            // Same shape one level down: "1.2.x" reads major 1 and minor 2 but never patch, and
            // the upper bound comes from j2.u_2.C.
            c_2 lower = new c_2(majorNumber2 , minorNumber , pre , metadata , 4);
            VersionComparison lowerBound = new VersionComparison(PlotActions.GREATER_THAN_OR_EQUAL , lower);
            VersionComparison upperBound = new VersionComparison(PlotActions.LESS_THAN , j2.u_2.C(lower));
            return new CompoundConstraint(lowerBound , upperBound , op);
        } else {
            Object companion3 = c_2.Companion;
            // All three numbers must parse here; "1.2" never reaches this branch because its null
            // patch is a wildcard.
            int majorNumber3 = majorNumber();
            int minorNumber2 = minorNumber();
            int patchNumber = patchNumber();
            return new VersionComparison(op , new c_2(majorNumber3 , minorNumber2 , patchNumber , pre , metadata));
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionSpec)) {
            return false;
        }
        VersionSpec versionSpec = (VersionSpec) obj;
        // Raw strings are compared, so "1.x" and "1.X" are unequal even though both are minor
        // wildcards.
        if (!O6.m_2.a(this.major , versionSpec.major) || !O6.m_2.a(this.minor , versionSpec.minor) || !O6.m_2.a(this.patch , versionSpec.patch) || !O6.m_2.a(this.preRelease , versionSpec.preRelease) || !O6.m_2.a(this.buildMetadata , versionSpec.buildMetadata)) {
            return false;
        }
        return true;
    }


    public final int hashCode() {
        // Multiplies by 31 after each part and counts a null part as 0, matching equals over the
        // same five strings.
        int result = this.major.hashCode() * 31;
        String minor = this.minor;
        result = (result + (minor == null ? 0 : minor.hashCode())) * 31;
        String patch = this.patch;
        result = (result + (patch == null ? 0 : patch.hashCode())) * 31;
        String preRelease = this.preRelease;
        result = (result + (preRelease == null ? 0 : preRelease.hashCode())) * 31;
        String buildMetadata = this.buildMetadata;
        return result + (buildMetadata != null ? buildMetadata.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Separators appear only for present parts: major "1", minor "2", preRelease "rc" and the
        // rest null give "1.2-rc".
        sb.append(this.major);
        String str = this.minor;
        if (str != null) {
            str = "." + str;
        } else {
            str = "";
        }
        sb.append(str);
        String str2 = this.patch;
        if (str2 != null) {
            str2 = "." + str2;
        } else {
            str2 = "";
        }
        sb.append(str2);
        String str3 = this.preRelease;
        if (str3 != null) {
            str3 = "-" + str3;
        } else {
            str3 = "";
        }
        sb.append(str3);
        String str4 = this.buildMetadata;
        String str5 = "";
        if (str4 != null) {
            String str6 = "+" + str4;
            if (str6 != null) {
                str5 = str6;
            }
        }
        sb.append(str5);
        return sb.toString();
    }
}
