/*
 * Predicate comparing a chart entry's timestamp with a fixed OffsetDateTime: mode 0 keeps entries
 * strictly after the key, and any other mode also keeps entries equal to it.
 */
package calculation;

import nodes.ChartEntry;
import functions.ComposeLambda1;
import org.threeten.bp.OffsetDateTime;

public final class ComparisonPredicate implements ComposeLambda1 {

    public final OffsetDateTime key;
    public final int mode;

    public ComparisonPredicate(OffsetDateTime key, int i) {
        this.mode = i;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ChartEntry it = (ChartEntry) obj;
        // An entry whose key equals the fixed key gives false in mode 0 and true otherwise.
        switch (i) {
            case 0:
                return Boolean.valueOf(it.getKey().compareTo(key) > 0);
            default:
                return Boolean.valueOf(it.getKey().compareTo(key) >= 0);
        }
    }
}
