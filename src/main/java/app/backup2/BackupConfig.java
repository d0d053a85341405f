/*
 * Immutable value holder for a backup target Uri, a starting ZonedDateTime and an int count in a
 * ChronoUnit, with value equality over all four fields. Unlike AutoBackupInfo, every reference
 * field is required: the constructor rejects a null uri, firstDate or units through Intrinsics.
 */
package app.backup2;

import android.net.Uri;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.ChronoUnit;
import kotlin.jvm.internal.Intrinsics;

public final class BackupConfig {
    public final Uri uri;
    public final ZonedDateTime firstDate;
    public final int interval;
    public final ChronoUnit units;

    public BackupConfig(Uri uri, ZonedDateTime firstDate, int interval, ChronoUnit units) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(firstDate, "firstDate");
        Intrinsics.checkNotNullParameter(units, "units");
        this.uri = uri;
        this.firstDate = firstDate;
        this.interval = interval;
        this.units = units;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackupConfig)) return false;
        BackupConfig that = (BackupConfig) other;
        if (!Intrinsics.areEqual(this.uri, that.uri)) return false;
        if (!Intrinsics.areEqual(this.firstDate, that.firstDate)) return false;
        if (this.interval != that.interval) return false;
        if (this.units != that.units) return false;
        return true;
    }

    /**
     * No null guards are needed because the constructor has already rejected nulls for every
     * reference field. The fields are final and the threeten types are immutable, so the hash
     * stays the same for the object's lifetime.
     */
    public final int hashCode() {
        int result = this.uri.hashCode();
        result = result * 31 + this.firstDate.hashCode();
        result = result * 31 + this.interval;
        result = result * 31 + this.units.hashCode();
        return result;
    }

    public final String toString() {
        return "BackupConfig(uri=" + this.uri + ", firstDate=" + this.firstDate + ", interval=" + this.interval + ", units=" + this.units + ")";
    }
}
