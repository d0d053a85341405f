package app.schedule;

/**
 * One reminder of the list while it is edited: a key that stays unique in the list (key), its id,
 * and its name, time of day and days as states the screen edits.
 */
public final class ScheduleEntry {
    public final long key;
    public final int id;
    public final d0.k0_2 name;
    public final d0.k0_2 time;
    public final d0.k0_2 days;

    public ScheduleEntry(long key, int id, d0.k0_2 name, d0.k0_2 time, d0.k0_2 days) {
        this.key = key;
        this.id = id;
        this.name = name;
        this.time = time;
        this.days = days;
    }
}
