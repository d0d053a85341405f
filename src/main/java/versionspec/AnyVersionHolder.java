/*
 * Holds the shared instance and ANY, a VersionComparison using GREATER_THAN_OR_EQUAL against
 * c_2.q. ANY is returned for major wildcards and also appears in VersionConstraint.EMPTY.
 */
package versionspec;

import w6.c_2;

public final class AnyVersionHolder {
    public static final AnyVersionHolder INSTANCE = new AnyVersionHolder();
    public static final VersionComparison ANY;

    static {
        PlotActions plotActions = PlotActions.GREATER_THAN_OR_EQUAL;
        c_2.Companion.getClass();
        ANY = new VersionComparison(plotActions , c_2.q);
    }
}
