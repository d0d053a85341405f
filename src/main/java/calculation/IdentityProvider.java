/*
 * Passes the given series list through unchanged and returns it at once, never suspending.
 */
package calculation;

import kotlin.coroutines.Continuation;
import series.DataSeriesList;

public final class IdentityProvider implements DataProvider {
    @Override
    public Object load(DataSeriesList dataSeriesList, Continuation continuation) {
        return dataSeriesList;
    }
}
