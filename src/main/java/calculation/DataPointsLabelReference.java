/*
 * Function object for dataPointsLabel. It casts its single argument to a List, rejects null with
 * the parameter name "p0", and returns the label string built by
 * ViewModelFactoryKt.dataPointsLabel.
 */
package calculation;

import functions.ComposeLambda1;
import internal.ActionBase;
import kotlin.jvm.internal.Intrinsics;
import app.schedule.ViewModelFactoryKt;

import java.util.List;

public final class DataPointsLabelReference extends ActionBase implements ComposeLambda1 {
    /**
     * Shared instance; the arguments give arity 1, owner class, function name and JVM signature
     * taking a List and returning a String.
     */
    public static final DataPointsLabelReference instance = new DataPointsLabelReference(1, ViewModelFactoryKt.class, "dataPointsLabel", "dataPointsLabel(Ljava/util/List;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "p0");
        return ViewModelFactoryKt.dataPointsLabel(list);
    }

    public DataPointsLabelReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
