/*
 * Immutable value holder pairing a Uri with two optional ZonedDateTime values and an int count
 * measured in a ChronoUnit. The constructor rejects a null uri or units, while nextScheduled and
 * lastSuccessful may be null. equals, hashCode and toString all read the same five fields, so two
 * instances compare equal exactly when every field matches.
 */
package app.backup2;

import android.net.Uri;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.ChronoUnit;
import kotlin.jvm.internal.Intrinsics;

public final class AutoBackupInfo {
    public final Uri uri;
    public final ZonedDateTime nextScheduled;
    public final int interval;
    public final ChronoUnit units;
    public final ZonedDateTime lastSuccessful;

    /**
     * Intrinsics throws before any field is assigned when uri or units is null, so construction
     * fails before the object is filled in.
     */
    public AutoBackupInfo(Uri uri, ZonedDateTime nextScheduled, int interval, ChronoUnit units, ZonedDateTime lastSuccessful) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(units, "units");
        this.uri = uri;
        this.nextScheduled = nextScheduled;
        this.interval = interval;
        this.units = units;
        this.lastSuccessful = lastSuccessful;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutoBackupInfo)) return false;
        AutoBackupInfo that = (AutoBackupInfo) other;
        if (!Intrinsics.areEqual(this.uri, that.uri)) return false;
        if (!Intrinsics.areEqual(this.nextScheduled, that.nextScheduled)) return false;
        if (this.interval != that.interval) return false;
        // ChronoUnit is an enum, so an identity comparison is enough here.
        if (this.units != that.units) return false;
        if (!Intrinsics.areEqual(this.lastSuccessful, that.lastSuccessful)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.uri.hashCode();
        // A null nextScheduled contributes 0, which keeps hashCode in line with equals treating
        // two nulls as equal.
        result = result * 31 + (this.nextScheduled == null ? 0 : this.nextScheduled.hashCode());
        result = result * 31 + this.interval;
        result = result * 31 + this.units.hashCode();
        // lastSuccessful follows the same rule: null adds 0 after the multiply by 31.
        result = result * 31 + (this.lastSuccessful == null ? 0 : this.lastSuccessful.hashCode());
        return result;
    }

    public final String toString() {
        return "AutoBackupInfo(uri=" + this.uri + ", nextScheduled=" + this.nextScheduled + ", interval=" + this.interval + ", units=" + this.units + ", lastSuccessful=" + this.lastSuccessful + ")";
    }
}
