/*
 * Function object for sumDataPoints: adds getValue of each chart entry in the list and returns the
 * total, which is 0.0 for an empty list.
 */
package calculation;

import functions.ComposeLambda1;
import internal.ActionBase;
import kotlin.jvm.internal.Intrinsics;
import app.schedule.ViewModelFactoryKt;
import nodes.ChartEntry;

import java.util.List;

public final class SumDataPointsFunction extends ActionBase implements ComposeLambda1 {
    public static final SumDataPointsFunction instance = new SumDataPointsFunction(1, ViewModelFactoryKt.class, "sumDataPoints", "sumDataPoints(Ljava/util/List;)D", 1);

    @Override
    public final Object invoke(Object obj) {
        Iterable iterable = (List) obj;
        Intrinsics.checkNotNullParameter(iterable, "p0");
        // Entries of 1.5 and 2.0 give 3.5; each element is cast to ChartEntry, so any other
        // element type throws ClassCastException.
        double d = 0.0;
        for (Object obj2 : iterable) {
            d += ((ChartEntry) obj2).getValue();
        }
        return Double.valueOf(d);
    }

    public SumDataPointsFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
