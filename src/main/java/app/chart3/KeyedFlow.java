/*
 * Flow that collects upstream through a ListTransformer built from the downstream collector,
 * keySource and a mode number. While collect suspends, b passes its marker back unchanged; on
 * completion b returns y6.B_2.a.
 */
package app.chart3;

public final class KeyedFlow implements p8.i_2 {
    public final int $cmd;
    public final app.imageloading.Colors keySource;
    public final p8.i_2 upstream;

    public KeyedFlow(p8.i_2 flowSource, app.imageloading.Colors keySource, int cmd) {
        this.$cmd = cmd;
        this.upstream = flowSource;
        this.keySource = keySource;
    }

    @Override
    public final Object b(p8.j_2 collector, C6.c_2 continuation) {
        // cmd 0 and 1 pass their own value as the mode, and any other cmd uses mode 2. upstream is
        // cast to kotlinx Flow, so a source of another type fails with ClassCastException.
        switch (this.$cmd) {
            case 0:
                Object result = ((kotlinx.coroutines.flow.Flow) this.upstream).collect(new ListTransformer(collector, this.keySource, 0), continuation);
                D6.a_2 suspended = D6.a_2.COROUTINE_SUSPENDED;
                return result == suspended ? result : y6.B_2.a;
            case 1:
                Object result2 = ((kotlinx.coroutines.flow.Flow) this.upstream).collect(new ListTransformer(collector, this.keySource, 1), continuation);
                D6.a_2 suspended2 = D6.a_2.COROUTINE_SUSPENDED;
                return result2 == suspended2 ? result2 : y6.B_2.a;
            default:
                Object result3 = ((kotlinx.coroutines.flow.Flow) this.upstream).collect(new ListTransformer(collector, this.keySource, 2), continuation);
                D6.a_2 suspended3 = D6.a_2.COROUTINE_SUSPENDED;
                return result3 == suspended3 ? result3 : y6.B_2.a;
        }
    }
}
