/*
 * String comparator that tries Colors.compareNumeric first and returns its result whenever it is
 * non-null. Otherwise it falls back to plain string order. Variant 0 compares the first argument
 * to the second in that fallback; the other variant compares the second to the first.
 */
package app.chart3;

import java.util.Comparator;
import O6.Intrinsics;
import app.imageloading.Colors;

public final class NumericAwareComparator implements Comparator {
    public final int variant;
    public final Colors owner;

    public NumericAwareComparator(Colors owner, int i) {
        this.variant = i;
        this.owner = owner;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Colors colors = this.owner;
                String str = (String) obj;
                String str2 = (String) obj2;
                colors.getClass();
                Integer numeric = Colors.compareNumeric(str, str2);
                if (numeric != null) {
                    return numeric;
                }
                // Null strings are rejected before the fallback, which calls compareTo on them.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return str.compareTo(str2);
            default:
                Colors reversedColors = this.owner;
                String str3 = (String) obj;
                String str4 = (String) obj2;
                reversedColors.getClass();
                Integer reversedNumeric = Colors.compareNumeric(str3, str4);
                if (reversedNumeric != null) {
                    return reversedNumeric;
                }
                Intrinsics.checkNotNull(str4);
                Intrinsics.checkNotNull(str3);
                // For example, when compareNumeric returns null for "apple" and "banana", variant
                // 0 returns a negative value and this branch returns a positive one.
                return str4.compareTo(str3);
        }
    }
}
