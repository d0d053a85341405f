package app.schedule;

import androidx.lifecycle.ViewModel;

/**
 * Holds the reminder list while it is edited: the entries, the index of the selected one (-1:
 * none) and whether the list was changed since it was shown.
 */
public final class ScheduleListViewModel extends ViewModel implements ScheduleListModel {
    public final p8.x0_2 entries = new p8.x0_2(java.util.Collections.emptyList());
    public final runtime.IntStateHolder selectedIndex = new runtime.IntStateHolder(-1);
    public final p8.x0_2 edited = new p8.x0_2(Boolean.FALSE);

    /** Called after each change of the entries: the list now differs from what was shown. */
    public final void onEntriesChanged() {
        edited.j(Boolean.TRUE);
    }
}
