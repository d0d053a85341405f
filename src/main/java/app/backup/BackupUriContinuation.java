package app.backup;

import android.net.Uri;

import app.backup2.BackupConfig;

/**
 * Combines Uri, start time, interval text and unit into a BackupConfig, or returns null when any
 * part is invalid.
 */
public final class BackupUriContinuation extends E6.j_2 implements N6.q_2 {
    public Uri uri;
    public x9.j_2 account;
    public String text;
    public B9.b_2 units;
    public final SettingsViewModel callback;

    public BackupUriContinuation(SettingsViewModel callback, C6.c_2 continuation) {
        this.callback = callback;
        super(5, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // A fresh instance is built for every call, so separate combinations never share the four
        // fields.
        BackupUriContinuation continuation = new BackupUriContinuation(this.callback, (C6.c_2) obj5);
        continuation.uri = (Uri) obj;
        continuation.account = (x9.j_2) obj2;
        continuation.text = (String) obj3;
        continuation.units = (B9.b_2) obj4;
        return continuation.v(y6.B_2.a);
    }

    @Override
    public final Object v(Object obj) {
        Uri uri = this.uri;
        x9.j_2 scheduled = this.account;
        String str = this.text;
        B9.b_2 unit = this.units;

        j1.a_2.y(obj);

        // A null from n0 ends with null, as does a null Uri below.
        Integer interval = d8.w_2.n0(str);
        if (interval == null) {
            return null;
        }
        int intValue = interval;

        if (uri == null) {
            return null;
        }

        O6.m_2.b(scheduled);
        BackupConfig config = new BackupConfig(uri, scheduled, intValue, unit);
        ((BackupRestoreInteractorImpl) this.callback.interactor).getClass();

        x9.j_2 now = x9.j_2.c0();
        long scheduledValue = scheduled.g0();
        long nowValue = now.g0();
        // z becomes true only if scheduled is strictly later than now. For example, 2 DAYS with a
        // later start gives the config, while 0 DAYS or a past start gives null.
        boolean z = false;

        // the first backup has to lie after the current time
        if (scheduledValue <= nowValue) {
            // When the g0 values tie, a second field decides. Equal there too counts as not later.
            if (scheduledValue == nowValue) {
                if (scheduled.n.o.q > now.n.o.q) {
                    z = true;
                }
            }
        } else {
            z = true;
        }

        // valid only with a positive interval counted in hours, days or weeks
        return (!z || intValue <= 0 || !z6.m_2.i0(new B9.b_2[]{B9.b_2.HOURS, B9.b_2.DAYS, B9.b_2.WEEKS}).contains(unit)) ? null : config;
    }
}
