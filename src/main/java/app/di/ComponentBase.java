package app.di;

import com.fenvivel.trackandgraph.base.service.StartTimerAction;
import com.fenvivel.trackandgraph.system.AlarmReceiver;
import com.fenvivel.trackandgraph.timers.TimerNotificationService;

import dagger.hilt.internal.GeneratedComponent;

/**
 * The singleton component as the receivers and services see it: the entry points they ask the
 * Application for (EntryPointAccessors.fromApplication). AppComponent supplies each member.
 */
public abstract class ComponentBase implements GeneratedComponent, AlarmReceiver.AlarmEntryPoint, StartTimerAction.TimerEntryPoint,
        TimerNotificationService.TimerServiceEntryPoint {
}
