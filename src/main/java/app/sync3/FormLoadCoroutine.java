/*
 * Copies one ItemTag into the time-lapse form state in a single non-suspending pass. The tag
 * becomes the current record. Its name, description, default value and default label fill text
 * fields, and isPausedFlag is true only for DURATION. Default-value and suggestion settings are
 * posted, and isRunningFlag is set to true as the final step.
 */
package app.sync3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nodes.FeatureType;
import nodes.ItemTag;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FormLoadCoroutine extends E6.j_2 implements Function2<Object, Object, Object> {
    public final TimeLapseViewModel viewModel;
    public final ItemTag source;

    public FormLoadCoroutine(TimeLapseViewModel timeLapseViewModel, ItemTag featureTrack, Continuation continuation) {
        super(2, C6.c_2.of(continuation));
        this.viewModel = timeLapseViewModel;
        this.source = featureTrack;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        // The copy keeps both the view model and the same tag, so a restarted body loads the same
        // record.
        return new FormLoadCoroutine(this.viewModel, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FormLoadCoroutine) t(C6.c_2.of((Continuation) obj2), (CoroutineScope) obj)).v(Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        ItemTag featureTrack = this.source;
        TimeLapseViewModel timeLapseViewModel = this.viewModel;

        // The tag is stored as the current record before any field is filled.
        timeLapseViewModel.setCurrentRecord(this.source);
        // A null name would throw on length() below. The same holds for description and default label.
        String valueOf = featureTrack.getName();

        // The name goes into the start-time field and the description into the end-time field;
        // each text is wrapped with F_2.b of its length taken twice.
        timeLapseViewModel.getStartTime().setValue(new app.input.TextFieldValue(valueOf, app.compose.lambda.F_2.b(valueOf.length(), valueOf.length())));
        String valueOf_ = featureTrack.getDescription();

        timeLapseViewModel.getEndTime().setValue(new app.input.TextFieldValue(valueOf_, app.compose.lambda.F_2.b(valueOf_.length(), valueOf_.length())));
        // The branch below reads this flag back instead of the type, so the two stay in step.
        Boolean bool = featureTrack.getFeatureType() == FeatureType.DURATION;
        MutableStateFlow isPausedFlag = timeLapseViewModel.isPausedFlag;
        isPausedFlag.getClass();
        isPausedFlag.setValue(bool);

        // Posted: the form loads off the main thread (FilterTracksJob's io dispatcher).
        timeLapseViewModel.getHasDefaultValue().postValue(featureTrack.getHasDefaultValue());

        // Example: a non-duration tag with default value 5 gives "5" of length 1, so the speed
        // field gets F_2.b(1, 1).
        String str = String.valueOf(featureTrack.getDefaultValue());
        // Duration values go through setPrimary (the hours, minutes and seconds). Other values are shown as plain text.
        if (((Boolean) isPausedFlag.getValue()).booleanValue()) {
            timeLapseViewModel.setPrimary(featureTrack.getDefaultValue());
        } else {
            int length = str.length();
            timeLapseViewModel.getMutableSpeedState().setValue(new app.input.TextFieldValue(str, app.compose.lambda.F_2.b(length, length)));
        }

        String str2 = featureTrack.getDefaultLabel();
        int length2 = str2.length();
        timeLapseViewModel.getOffsetState().setValue(new app.input.TextFieldValue(str2, app.compose.lambda.F_2.b(length2, length2)));
        timeLapseViewModel.getSuggestionType().postValue(featureTrack.getSuggestionType());
        timeLapseViewModel.getSuggestionOrder().postValue(featureTrack.getSuggestionOrder());

        // Set only after every field above has been written or posted.
        Boolean bool_ = Boolean.TRUE;
        MutableStateFlow isRunningFlag = timeLapseViewModel.isRunningFlag;
        isRunningFlag.getClass();
        isRunningFlag.setValue(bool_);
        return Unit.INSTANCE;
    }
}
