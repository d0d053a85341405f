/*
 * Coroutine body that, on its first run for a view model, stores the refresh id from params and
 * launches SetLoadingJob with the params payload on the view model's IO context. k builds a fresh
 * copy through t and resumes it with Unit. Any later run finds an id already stored and does
 * nothing.
 */
package app.sync6;

import C6.c_2;
import D2.g0_2;

public final class ConfigLoadCoroutine extends E6.j_2 implements N6.n_2 {
    public final /* synthetic */ PlotUtils $params;
    public final /* synthetic */ ViewModelContract $viewModel;

    public ConfigLoadCoroutine(ViewModelContract viewModel , PlotUtils params , c_2 continuation) {
        super(2 , continuation);
        this.$viewModel = viewModel;
        this.$params = params;
    }

    @Override
    public final Object k(Object scopeArg , Object continuationArg) {
        m8.z_2 scope = (m8.z_2) scopeArg;
        ConfigLoadCoroutine coroutine = (ConfigLoadCoroutine) t((c_2) continuationArg , scope);
        kotlin.Unit unit = y6.B_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final c_2 t(c_2 continuation , Object value) {
        return new ConfigLoadCoroutine(this.$viewModel , this.$params , continuation);
    }

    @Override
    public final Object v(Object result) {
        D6.a_2 suspended = D6.a_2.COROUTINE_SUSPENDED;
        j1.a_2.y(result);

        PlotUtils params = this.$params;
        long id = params.id;
        MainViewModel mainViewModel = (MainViewModel) this.$viewModel;

        // -1 means no refresh id is stored yet. The id is set before the launch, so a second run
        // (for example id 7 after id 5) skips the launch.
        if (mainViewModel.lastRefreshId == -1L) {
            mainViewModel.lastRefreshId = id;
            kotlinx.coroutines.CoroutineScope context = g0_2.j(mainViewModel);
            SetLoadingJob job = new SetLoadingJob(mainViewModel , params.payload);
            m8.B_2.z(context , mainViewModel.ioContext , null , job , 2);
        }
        return y6.B_2.a;
    }
}
