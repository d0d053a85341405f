package app.serialization;

import calculation.RangeDataProvider;

import kotlin.jvm.functions.Function1;

import nodes.ChartEntry;

/**
 * Tells whether a point's value lies between the provider's lower and upper bounds, both
 * included; a NaN value does not. RangeDataProvider keeps the points it accepts (the stats' "filter
 * by range"). kind tells the lambda's use apart; only 16 (RangeDataProvider) is known.
 */
public final class RangeAdapter implements Function1<Object, Boolean> {
    public final int kind;
    public final RangeDataProvider provider;

    public RangeAdapter(int kind, RangeDataProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Boolean invoke(Object obj) {
        double value = ((ChartEntry) obj).getValue();
        return Boolean.valueOf(value >= provider.lower && value <= provider.upper);
    }
}
