package timing;

/** Stand-in under a generated name: a time range kept with a session. */
public final class TimeRange {
    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
