package app.sync3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nodes.FeatureType;
import nodes.ItemTag;

import p8.x0_2;

/**
 * Coroutine body that copies an ItemTag into the view model's form state, then marks the form as
 * running.
 */
public final class FormLoadCoroutine extends E6.j_2 implements Function2 {
    public final TimeLapseViewModel viewModel;
    public final ItemTag source;

    public FormLoadCoroutine(TimeLapseViewModel timeLapseViewModel, ItemTag featureTrack, Continuation continuation) {
        super(2, continuation);
        this.viewModel = timeLapseViewModel;
        this.source = featureTrack;
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        return new FormLoadCoroutine(this.viewModel, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FormLoadCoroutine) t((Continuation) obj2, (CoroutineScope) obj)).v(Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        ItemTag featureTrack = this.source;
        TimeLapseViewModel timeLapseViewModel = this.viewModel;

        // Stored before any field is filled, so the form's fields all come from this record.
        timeLapseViewModel.currentRecord = this.source;
        // A null name would throw on length() below. The same holds for description and unit.
        String valueOf = featureTrack.name;

        timeLapseViewModel.startTime.setValue(new g1.w_2(4, app.compose.lambda.F_2.b(valueOf.length(), valueOf.length()), valueOf));
        String valueOf_ = featureTrack.description;

        timeLapseViewModel.endTime.setValue(new g1.w_2(4, app.compose.lambda.F_2.b(valueOf_.length(), valueOf_.length()), valueOf_));
        // Only DURATION sets this flag. It must be set before the check below reads it.
        Boolean bool = featureTrack.featureType == FeatureType.DURATION;
        x0_2 isPausedFlag = timeLapseViewModel.isPausedFlag;
        isPausedFlag.getClass();
        isPausedFlag.k(null, bool);

        timeLapseViewModel.labelState.j(featureTrack.enabled);

        String str = String.valueOf(featureTrack.value);
        // Duration values go through applySpeed. Other values are shown as plain text.
        if (((Boolean) isPausedFlag.getValue()).booleanValue()) {
            timeLapseViewModel.applySpeed(featureTrack.value);
        } else {
            int length = str.length();
            timeLapseViewModel.speedState.setValue(new g1.w_2(4, app.compose.lambda.F_2.b(length, length), str));
        }

        String str2 = featureTrack.unit;
        int length2 = str2.length();
        timeLapseViewModel.offsetState.setValue(new g1.w_2(4, app.compose.lambda.F_2.b(length2, length2), str2));
        timeLapseViewModel.startState.j(featureTrack.startValue);
        timeLapseViewModel.endState.j(featureTrack.endValue);

        // Set last, so observers see the running state only once every field above is filled.
        Boolean bool_ = Boolean.TRUE;
        x0_2 isRunningFlag = timeLapseViewModel.isRunningFlag;
        isRunningFlag.getClass();
        isRunningFlag.k(null, bool_);
        return Unit.INSTANCE;
    }
}
