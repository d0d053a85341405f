/*
 * Rule comparing a candidate with one fixed version, where the operator's ordinal picks the test:
 * 0 equal, 1 not equal, 2 below, 3 at most, 4 above, 5 at least. describe and toString both print
 * an operator followed by the version, but describe prints a value mapped from the ordinal.
 */
package versionspec;

import C7.K_2;
import w6.c_2;

public final class VersionComparison implements VersionRule {
    public final PlotActions operator;
    public final c_2 version;

    public VersionComparison(PlotActions operator , c_2 version) {
        O6.m_2.e(version , "version");
        this.operator = operator;
        this.version = version;
    }

    @Override
    public boolean allows(c_2 version) {
        int ordinal = this.operator.ordinal();
        c_2 v = this.version;
        switch (ordinal) {
            case 0:
                return version.equals(v);
            case 1:
                return !version.equals(v);
            case 2:
                return version.compareTo(v) < 0;
            case 3:
                return version.compareTo(v) <= 0;
            case 4:
                return version.compareTo(v) > 0;
            case 5:
                // Only a candidate below the fixed version fails; compareTo returning 0 counts as
                // allowed.
                if (version.compareTo(v) < 0) {
                    return false;
                }
                return true;
            default:
                throw new K_2(0);
        }
    }

    @Override
    public String describe() {
        // Ordinal 0 prints NOT_EQUAL, 1 prints EQUAL, and so on, so the printed operator need not
        // match this.operator.
        int ordinal = this.operator.ordinal();
        c_2 v = this.version;
        switch (ordinal) {
            case 0:
                return "" + PlotActions.NOT_EQUAL + v;
            case 1:
                return "" + PlotActions.EQUAL + v;
            case 2:
                return "" + PlotActions.GREATER_THAN_OR_EQUAL + v;
            case 3:
                return "" + PlotActions.GREATER_THAN + v;
            case 4:
                return "" + PlotActions.LESS_THAN_OR_EQUAL + v;
            case 5:
                return "" + PlotActions.LESS_THAN + v;
            default:
                throw new K_2(0);
        }
    }

    public final String toString() {
        return "" + this.operator + this.version;
    }
}
