/*
 * Function object for averageDataPoints. It maps each chart entry to its value, then sums and
 * counts those values in one pass and returns their mean. An empty list returns NaN.
 */
package calculation;

import functions.ComposeLambda1;
import internal.ActionBase;
import kotlin.jvm.internal.Intrinsics;
import app.schedule.ViewModelFactoryKt;
import kotlin.collections.CollectionsKt;
import nodes.ChartEntry;
import collections.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public final class AverageDataPointsFunction extends ActionBase implements ComposeLambda1 {
    /**
     * Shared instance; the arguments give arity 1, owner class, function name and JVM signature
     * taking a List and returning a double.
     */
    public static final AverageDataPointsFunction instance = new AverageDataPointsFunction(1, ViewModelFactoryKt.class, "averageDataPoints", "averageDataPoints(Ljava/util/List;)D", 1);

    @Override
    public final Object invoke(Object obj) {
        Iterable<ChartEntry> iterable = (List) obj;
        Intrinsics.checkNotNullParameter(iterable, "p0");
        // Capacity comes from the collection size, or 10 when the size cannot be read.
        ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(iterable, 10));
        for (ChartEntry chartEntry : iterable) {
            arrayList.add(Double.valueOf(chartEntry.getValue()));
        }
        double d = 0.0d;
        int i = 0;
        for (Object next : arrayList) {
            d += ((Number) next).doubleValue();
            // The count wraps negative only past Integer.MAX_VALUE elements, which is reported as
            // a count overflow.
            if (++i < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }

        double d2 = (double) i;
        // Values 2, 4 and 9 give sum 15 and count 3, so 5.0; a count of zero returns NaN instead
        // of dividing.
        boolean z = d2 == 0.0d;
        Double valueOf = Double.valueOf(Double.NaN);
        if (z) {
            return valueOf;
        }
        return Double.valueOf(d / d2);
    }

    public AverageDataPointsFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
