package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Stand-in under a generated name: lifecycle's flow/LiveData conversions and viewModelScope. */
public final class ScopeKt {
    private ScopeKt() {
    }

    /** LiveData.asFlow(); a Flow is taken as it is */
    public static Flow toFlow(Object source) {
        if (source instanceof androidx.lifecycle.LiveData) return androidx.lifecycle.LiveDataFlowStandInKt.asFlow((androidx.lifecycle.LiveData) source);
        return (Flow) source;
    }

    /** Flow.asLiveData(context, timeoutInMs, mask): androidx.lifecycle's stand-in */
    public static Object combineFlows(Flow flow, CoroutineContext context, int mask) {
        return androidx.lifecycle.FlowLiveDataStandInKt.asLiveData(flow, context);
    }

    /** ViewModel.viewModelScope, with its coroutineContext as a field */
    public static ScopeHandle scopeOf(Object viewModel) {
        return new ScopeHandle(D2.g0_2.j((androidx.lifecycle.ViewModel) viewModel));
    }
}
