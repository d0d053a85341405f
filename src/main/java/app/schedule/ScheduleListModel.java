package app.schedule;

/**
 * The reminder list as the screen sees it; ScheduleListViewModel is the one that holds it.
 */
public interface ScheduleListModel {
}
