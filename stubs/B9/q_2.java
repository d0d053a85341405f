/*
 * Passes any accessor to c as a k, wrapping one that is not in an adapter that forwards each call.
 */
package B9;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.ValueRange;

/** Stand-in under a generated name: threetenbp TemporalQuery; c is queryFrom. */
public interface q_2 extends TemporalQuery<Object> {
    /** queryFrom(temporal) */
    Object c(k temporal);

    @Override
    default Object queryFrom(TemporalAccessor temporal) {
        if (temporal instanceof k) {
            return c((k) temporal);
        }
        return c(new k() {
            @Override
            public boolean isSupported(TemporalField field) {
                return temporal.isSupported(field);
            }

            @Override
            public long getLong(TemporalField field) {
                return temporal.getLong(field);
            }

            @Override
            public int get(TemporalField field) {
                return temporal.get(field);
            }

            @Override
            public ValueRange range(TemporalField field) {
                return temporal.range(field);
            }

            @Override
            public <R> R query(TemporalQuery<R> query) {
                return temporal.query(query);
            }
        });
    }
}
