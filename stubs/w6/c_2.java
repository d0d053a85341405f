package w6;

import io.github.z4kn4fein.semver.Version;

/**
 * Stand-in under a generated name: semver's io.github.z4kn4fein.semver.Version. The real class is
 * final, so this wraps one; k, l, m and o are major, minor, patch and build metadata.
 */
public final class c_2 implements Comparable<c_2> {
    /** Version.Companion */
    public static final b_2 Companion = new b_2();
    /** Version.min (0.0.0) */
    public static final c_2 q = new c_2(Version.Companion.getMin());

    public final Version version;
    public final int k;
    public final int l;
    public final int m;
    public final String o;

    public c_2(Version version) {
        this.version = version;
        this.k = version.getMajor();
        this.l = version.getMinor();
        this.m = version.getPatch();
        this.o = version.getBuildMetadata();
    }

    /** Version(major, minor, patch, preRelease, buildMetadata) */
    public c_2(int major, int minor, int patch, String preRelease, String buildMetadata) {
        this(new Version(major, minor, patch, preRelease, buildMetadata));
    }

    /**
     * The default-arguments constructor as the callers use it: patch is always left to its
     * default (0). Mask bits 1, 2, 8 and 16 give major, minor, preRelease and buildMetadata their
     * defaults (0, 0, null, null).
     */
    public c_2(int major, int minor, String preRelease, String buildMetadata, int mask) {
        this((mask & 1) != 0 ? 0 : major, (mask & 2) != 0 ? 0 : minor, 0,
                (mask & 8) != 0 ? null : preRelease, (mask & 16) != 0 ? null : buildMetadata);
    }

    /** compareTo */
    @Override
    public int compareTo(c_2 other) {
        return version.compareTo(other.version);
    }

    /** equals */
    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && version.equals(((c_2) other).version);
    }

    /** hashCode */
    @Override
    public int hashCode() {
        return version.hashCode();
    }

    /** toString */
    @Override
    public String toString() {
        return version.toString();
    }
}
