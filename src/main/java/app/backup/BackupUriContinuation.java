/*
 * Combines a Uri, a first backup time, interval text and a time unit into a BackupConfig, or
 * returns null when they cannot form a valid schedule. m copies the four values into a fresh
 * instance and runs v at once.
 */
package app.backup;

import android.net.Uri;

import app.backup2.BackupConfig;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.ChronoUnit;

public final class BackupUriContinuation extends E6.j_2 implements N6.q_2 {
    public Uri uri;
    public ZonedDateTime account;
    public String text;
    public ChronoUnit units;
    public final SettingsViewModel callback;

    public BackupUriContinuation(SettingsViewModel callback, C6.c_2 continuation) {
        super(5, continuation);
        this.callback = callback;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BackupUriContinuation continuation = new BackupUriContinuation(this.callback, (C6.c_2) obj5);
        continuation.uri = (Uri) obj;
        continuation.account = (ZonedDateTime) obj2;
        continuation.text = (String) obj3;
        continuation.units = (ChronoUnit) obj4;
        return continuation.v(y6.B_2.a);
    }

    @Override
    public final Object v(Object obj) {
        Uri uri = this.uri;
        ZonedDateTime scheduled = this.account;
        String str = this.text;
        ChronoUnit unit = this.units;

        j1.a_2.y(obj);

        // Text that d8.w_2.n0 cannot turn into an Integer ends with null before the Uri is
        // checked.
        Integer interval = d8.w_2.n0(str);
        if (interval == null) {
            return null;
        }
        int intValue = interval;

        if (uri == null) {
            return null;
        }

        O6.m_2.b(scheduled);
        // The config is built before the checks below and is returned only if all of them pass.
        BackupConfig config = new BackupConfig(uri, scheduled, intValue, unit);
        ((BackupRestoreInteractorImpl) this.callback.interactor).getClass();

        ZonedDateTime now = ZonedDateTime.now();
        long scheduledValue = scheduled.toEpochSecond();
        long nowValue = now.toEpochSecond();
        boolean z = false;

        // the first backup has to lie after the current time
        if (scheduledValue <= nowValue) {
            // Within the same second the nanosecond parts decide: with now at .2 s and the first
            // backup at .5 s of that second, the backup counts as later.
            if (scheduledValue == nowValue) {
                if (scheduled.toLocalTime().getNano() > now.toLocalTime().getNano()) {
                    z = true;
                }
            }
        } else {
            z = true;
        }

        // valid only with a positive interval counted in hours, days or weeks
        return (!z || intValue <= 0 || !z6.m_2.i0(new ChronoUnit[]{ChronoUnit.HOURS, ChronoUnit.DAYS, ChronoUnit.WEEKS}).contains(unit)) ? null : config;
    }
}
