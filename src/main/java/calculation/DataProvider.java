/*
 * Single-method contract that turns a data series list into a loaded result, taking a
 * continuation.
 */
package calculation;

import kotlin.coroutines.Continuation;
import series.DataSeriesList;

public interface DataProvider {
    Object load(DataSeriesList dataSeriesList, Continuation continuation);
}
