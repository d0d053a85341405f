package w6;

import io.github.z4kn4fein.semver.PreRelease;
import io.github.z4kn4fein.semver.Version;

/** Stand-in under a generated name: semver's Version.Companion. */
public final class b_2 {
    b_2() {
    }

    /** Version.Companion.invoke(major, minor, patch, preRelease) with buildMetadata left null */
    public static c_2 a(b_2 companion, int major, int minor, int patch, PreRelease preRelease) {
        return new c_2(Version.Companion.invoke$semver(major, minor, patch, preRelease, null));
    }
}
