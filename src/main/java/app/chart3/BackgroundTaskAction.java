package app.chart3;

import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.core.content.ContextCompat;
import m8.BuildersKt;
import app.backup.ConsumeStatusLambda;
import app.backup.SettingsViewModel;
import N6.Function0;
import kotlin.Unit;

/**
 * Multi-purpose action selected by kind; what target, value, first and second hold depends on the
 * kind. The first constructor fixes kind 5 and the second fixes kind 4. All kinds but 1 are in
 * BackgroundTaskActionRest.
 */
public final class BackgroundTaskAction implements Function0, N6.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object first;
    public final Object second;


    /** N6.a_2's name of invoke: the backup screen's dialogs take the confirm as N6.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                ((MutableState) this.first).setValue(Boolean.FALSE);
                // POST_NOTIFICATIONS is a runtime permission only from API 33. A nonzero result
                // means not granted, so the second flag is raised. The first flag is cleared in
                // every case.
                if (Build.VERSION.SDK_INT >= 33
                        && ContextCompat.checkSelfPermission((Context) this.target, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                }
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.value;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new ConsumeStatusLambda(settingsViewModel, null), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }


    public BackgroundTaskAction(Object target, Object value, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
