/*
 * Holds the last successful and next scheduled backup times, either of which may be null. The
 * constructor converts each time that is present, once, into an x9.j_2 built from its
 * OffsetDateTime.
 */
package app.backup;

public final class AutoBackupInfo {

    public final org.threeten.bp.ZonedDateTime lastSuccessful;
    public final org.threeten.bp.ZonedDateTime nextScheduled;

    /** The two times as the backup screen shows them (RestoreScreenKt.DetailRows); null where the time is. */
    public final x9.j_2 primaryDetail;
    public final x9.j_2 secondaryDetail;

    public AutoBackupInfo(org.threeten.bp.ZonedDateTime lastSuccessful, org.threeten.bp.ZonedDateTime nextScheduled) {
        this.lastSuccessful = lastSuccessful;
        this.nextScheduled = nextScheduled;
        this.primaryDetail = lastSuccessful == null ? null : new x9.j_2(lastSuccessful.toOffsetDateTime());
        this.secondaryDetail = nextScheduled == null ? null : new x9.j_2(nextScheduled.toOffsetDateTime());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoBackupInfo)) {
            return false;
        }
        AutoBackupInfo other = (AutoBackupInfo) obj;
        // Only the two ZonedDateTimes are compared, and the derived detail fields follow from
        // them. ZonedDateTime equality also checks the zone, so the same instant in two zones
        // counts as different.
        return O6.m_2.a(this.lastSuccessful, other.lastSuccessful) && O6.m_2.a(this.nextScheduled, other.nextScheduled);
    }

    @Override
    public final int hashCode() {
        org.threeten.bp.ZonedDateTime localDateTime = this.lastSuccessful;
        // A null time contributes 0: with both null the hash is 0, and with only nextScheduled
        // null it is 31 times the hash of lastSuccessful.
        int hashCode = (localDateTime == null ? 0 : localDateTime.hashCode()) * 31;
        org.threeten.bp.ZonedDateTime localDateTime2 = this.nextScheduled;
        return hashCode + (localDateTime2 != null ? localDateTime2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AutoBackupInfo(lastSuccessful=" + this.lastSuccessful + ", nextScheduled=" + this.nextScheduled + ")";
    }
}
