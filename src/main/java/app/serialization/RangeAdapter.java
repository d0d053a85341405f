package app.serialization;

import calculation.RangeDataProvider;

import kotlin.jvm.functions.Function1;

import nodes.ChartEntry;

import org.threeten.bp.OffsetDateTime;

/**
 * Maps a point to one with the same key and label whose value is held between the provider's
 * lower and upper bounds: below lower gives lower, above upper gives upper. A NaN value stays
 * NaN. kind tells the lambda's use apart; only 16 (RangeDataProvider) is known.
 */
public final class RangeAdapter implements Function1<Object, Object> {
    public final int kind;
    public final RangeDataProvider provider;

    public RangeAdapter(int kind, RangeDataProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object obj) {
        final ChartEntry point = (ChartEntry) obj;
        double value = point.getValue();
        if (value < provider.lower) {
            value = provider.lower;
        } else if (value > provider.upper) {
            value = provider.upper;
        }
        final double held = value;
        return new ChartEntry() {
            @Override
            public OffsetDateTime getKey() {
                return point.getKey();
            }

            @Override
            public double getValue() {
                return held;
            }

            @Override
            public String getLabel() {
                return point.getLabel();
            }
        };
    }
}
