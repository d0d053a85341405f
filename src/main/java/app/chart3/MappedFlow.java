/*
 * Flow that collects upstream through a collector chosen by cmd, built around the downstream
 * collector and wrapped with p8.j_2.of. cmd 0 to 6 use ContinuationMapper with mode cmd plus 12,
 * so cmd 3 maps to 15. cmd 7 and 8 use ForwardingCollector with 5 and 7, and any other cmd,
 * negatives included, uses ForwardingCollector with 8.
 */
package app.chart3;

public final class MappedFlow implements p8.i_2 {
    public final int $cmd;
    public final p8.i_2 upstream;

    /**
     * cmd is stored as given and read only in b; no range check is made.
     */
    public MappedFlow(p8.i_2 flowSource, int cmd) {
        this.$cmd = cmd;
        this.upstream = flowSource;
    }

    @Override
    public final Object b(p8.j_2 collector, C6.c_2 continuation) {
        // A new mode needs its own case before default, because default catches every value from 9
        // up and all negatives.
        switch (this.$cmd) {
            case 0:
                // Each branch returns upstream's result only when it is COROUTINE_SUSPENDED, so
                // the caller suspends too; any other result is replaced by y6.B_2.a.
                Object result0 = this.upstream.b(p8.j_2.of(new app.chart.ContinuationMapper(collector, 12)), continuation);
                return result0 != D6.CoroutineSingletons.COROUTINE_SUSPENDED ? y6.B_2.a : result0;
            case 1:
                Object result1 = this.upstream.b(p8.j_2.of(new app.chart.ContinuationMapper(collector, 13)), continuation);
                return result1 != D6.CoroutineSingletons.COROUTINE_SUSPENDED ? y6.B_2.a : result1;
            case 2:
                Object result2 = this.upstream.b(p8.j_2.of(new app.chart.ContinuationMapper(collector, 14)), continuation);
                return result2 != D6.CoroutineSingletons.COROUTINE_SUSPENDED ? y6.B_2.a : result2;
            case 3:
                Object result3 = this.upstream.b(p8.j_2.of(new app.chart.ContinuationMapper(collector, 15)), continuation);
                return result3 != D6.CoroutineSingletons.COROUTINE_SUSPENDED ? y6.B_2.a : result3;
            case 4:
                Object result4 = this.upstream.b(p8.j_2.of(new app.chart.ContinuationMapper(collector, 16)), continuation);
                return result4 != D6.CoroutineSingletons.COROUTINE_SUSPENDED ? y6.B_2.a : result4;
            case 5:
                Object result5 = this.upstream.b(p8.j_2.of(new app.chart.ContinuationMapper(collector, 17)), continuation);
                return result5 != D6.CoroutineSingletons.COROUTINE_SUSPENDED ? y6.B_2.a : result5;
            case 6:
                Object result6 = this.upstream.b(p8.j_2.of(new app.chart.ContinuationMapper(collector, 18)), continuation);
                return result6 != D6.CoroutineSingletons.COROUTINE_SUSPENDED ? y6.B_2.a : result6;
            case 7:
                Object result7 = this.upstream.b(p8.j_2.of(new c6.ForwardingCollector(collector, 5)), continuation);
                return result7 != D6.CoroutineSingletons.COROUTINE_SUSPENDED ? y6.B_2.a : result7;
            case 8:
                Object result8 = this.upstream.b(p8.j_2.of(new c6.ForwardingCollector(collector, 7)), continuation);
                return result8 != D6.CoroutineSingletons.COROUTINE_SUSPENDED ? y6.B_2.a : result8;
            default:
                Object result9 = this.upstream.b(p8.j_2.of(new c6.ForwardingCollector(collector, 8)), continuation);
                return result9 != D6.CoroutineSingletons.COROUTINE_SUSPENDED ? y6.B_2.a : result9;
        }
    }
}
