/*
 * Rule that combines two other rules, with the operator's ordinal choosing the boolean combination
 * in allows and the text layout in describeWith. toString formats with the stored operator, while
 * describe first maps it to another PlotActions value, so the two strings can differ.
 */
package versionspec;

import C7.K_2;
import w6.c_2;

public final class CompoundConstraint implements VersionRule {
    public final VersionRule left;
    public final VersionRule right;
    public final PlotActions operator;

    public CompoundConstraint(VersionRule start , VersionRule end , PlotActions operator) {
        O6.m_2.e(start , "start");
        O6.m_2.e(end , "end");
        this.left = start;
        this.right = end;
        this.operator = operator;
    }

    @Override
    public boolean allows(c_2 version) {
        // By ordinal: 0 needs both sides to allow, 1 needs at least one side to reject, 2 needs
        // left to reject and right to allow, 3 uses right alone, 4 needs left to allow and right
        // to reject, and 5 uses left alone; other ordinals throw K_2. For a version both sides
        // allow, only ordinals 0, 3 and 5 give true.
        boolean z = false;
        boolean z2 = false;
        switch (this.operator.ordinal()) {
            case 0:
                if (this.left.allows(version)) {
                    if (this.right.allows(version)) {
                        z = true;
                    }
                    return z;
                }
                return z;
            case 1:
                if (!this.left.allows(version) || !this.right.allows(version)) {
                    z2 = true;
                    return z2;
                }
                return z2;
            case 2:
                if (!this.left.allows(version) && this.right.allows(version)) {
                    z2 = true;
                }
                return z2;
            case 3:
                return this.right.allows(version);
            case 4:
                if (this.left.allows(version)) {
                    if (!this.right.allows(version)) {
                        z2 = true;
                        return z2;
                    }
                    return z2;
                }
                return z2;
            case 5:
                return this.left.allows(version);
            default:
                throw new K_2(0);
        }
    }


    @Override
    public String describe() {
        PlotActions op;
        switch (this.operator.ordinal()) {
            case 0:
                op = PlotActions.NOT_EQUAL;
                break;
            case 1:
                op = PlotActions.EQUAL;
                break;
            case 2:
                op = PlotActions.GREATER_THAN_OR_EQUAL;
                break;
            case 3:
                op = PlotActions.GREATER_THAN;
                break;
            case 4:
                op = PlotActions.LESS_THAN_OR_EQUAL;
                break;
            case 5:
                op = PlotActions.LESS_THAN;
                break;
            default:
                throw new K_2(0);
        }
        return describeWith(op);
    }

    public final String describeWith(PlotActions op) {
        // Ordinal 0 joins both sides' toString with a space, and 1 joins their describe output
        // with " || ". Ordinal 2 gives left.describe(), 3 right's toString, 4 right.describe(),
        // and 5 left's toString.
        int ordinal = op.ordinal();
        VersionRule right = this.right;
        VersionRule left = this.left;
        switch (ordinal) {
            case 0:
                return "" + left + " " + right;
            case 1:
                return left.describe() + " || " + right.describe();
            case 2:
                return left.describe();
            case 3:
                return String.valueOf(right);
            case 4:
                return right.describe();
            case 5:
                return String.valueOf(left);
            default:
                throw new K_2(0);
        }
    }

    public final String toString() {
        return describeWith(this.operator);
    }
}
