package app.serialization;


import android.content.Context;

import app.backup.ConsumePagesLambda;
import app.backup.SettingsViewModel;

import com.fenvivel.trackandgraph.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function0 that runs one of many small actions chosen by kind. The types of primary and
 * secondary depend on kind, and a wrong pairing fails with a ClassCastException when invoked.
 * Kinds other than 10 to 12 are in TaskRunnerRest.
 */
public final class TaskRunner implements N6.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Always builds kind 26: primary is the scope to launch in and secondary is the lambda to run.
     */

    /**
     * Always builds kind 1. The name is stored in secondary and the source in primary, the
     * opposite order from the parameters.
     */

    public TaskRunner(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Throws the original throwable unchanged, checked or not, without wrapping it. The cast to T
     * is erased, so the caller never needs a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final Object invoke() {
        try {
        Map emptyMap = z6.w_2.k;
        // Sentinel value that case 3 compares sizes against. Case 27 returns it unchanged when no
        // position can be found.
        long unspecifiedSize = 9205357640488583168L;
        // Starting index for the loop in case 8 and the request code in case 20 when there is no
        // text.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (this.kind) {
            // One descriptor element per enum constant, added in declaration order, so element
            // indices follow ordinals.
            case 10: {
                ((d0.c0_2) secondaryValue).setValue(Boolean.FALSE);
                SettingsViewModel settingsViewModel = (SettingsViewModel) primaryValue;
                settingsViewModel.getClass();
                m8.B_2.z(D2.g0_2.j(settingsViewModel), null, null, new ConsumePagesLambda(settingsViewModel, null), 3);
                return unit;
            }
            case 11: {
                // The argument order must match the placeholders in export_filename_format. Counts
                // are narrowed to int before formatting.
                Object[] formatArgs = new Object[7];
                formatArgs[0] = "TrackAndGraphBackup";
                x9.j_2 account = x9.j_2.c0();
                x9.f_2 settings = account.n;
                formatArgs[1] = settings.n.n;
                formatArgs[2] = (int) settings.n.o;
                formatArgs[3] = (int) settings.n.p;
                formatArgs[4] = account.a0();
                formatArgs[5] = account.b0();
                formatArgs[6] = (int) settings.o.p;
                String string = ((Context) primaryValue).getString(R.string.export_filename_format, formatArgs);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ((Function1) secondaryValue).invoke(string);
                return unit;
            }
            case 12: {
                ((c.j_2) primaryValue).Y((String) secondaryValue);
                return unit;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
