/*
 * Runs one small action picked by kind, using primary and secondary as that action's two operands.
 * Each branch casts the operands to its own types and returns Unit. The actions are: resetting a
 * state flag and handing work to a view model, building an export filename for a callback,
 * forwarding a value to a Function1, submitting ids of synced trackers, storing a supplier's
 * result in a Ref, clearing a first-run preference, and asking for the notification permission.
 * Any throwable from a branch leaves invoke unwrapped.
 */
package app.serialization;

import kotlin.jvm.internal.Intrinsics;
import com.fenvivel.trackandgraph.R;
import app.backup.SettingsViewModel;
import app.backup.ConsumePagesLambda;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import nodes.GroupInfo;
import app.sync4.DisplayFunction;
import app.sync4.DataSyncViewModel;
import app.sync4.SyncItem;
import app.chart3.DataPointViewModel;
import nodes.TrackerConfig;
import java.util.ArrayList;
import app.preload.TreeNode;

import com.fenvivel.trackandgraph.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Kinds 10, 11, 12, 14, 15, 16, 17, 24, 25 and 28; the other kinds, and the constructors that fix them, are in
 * TaskRunnerRest.
 *
 * One Function0 that runs one of many small actions chosen by kind. The types of primary and
 * secondary depend on kind, and a wrong pairing fails with a ClassCastException when invoked.
 */
public final class TaskRunner implements N6.a_2 {
    /**
     * Picks the branch in invoke; any value without a case reaches default and throws
     * IllegalArgumentException naming the kind.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public TaskRunner(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The unchecked cast to the erased T lets checked exceptions pass without wrapping, and the
     * return type lets callers write throw rethrow(...) so the compiler treats that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** N6.a_2's name of invoke: the Got-it pager's start page (ComposeLambda kind 3) calls kind 24 as N6.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
        Unit unit = Unit.INSTANCE;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (this.kind) {
            // The flag holder gets false before the view model's work is handed to m8.B_2.z, so
            // the flag is already cleared when that call is made.
            case 10: {
                ((d0.c0_2) secondaryValue).setValue(Boolean.FALSE);
                SettingsViewModel settingsViewModel = (SettingsViewModel) primaryValue;
                // getClass() throws NullPointerException on a null view model before anything is
                // scheduled.
                settingsViewModel.getClass();
                m8.B_2.z(D2.g0_2.j(settingsViewModel), null, null, new ConsumePagesLambda(settingsViewModel, null), 3);
                return unit;
            }
            case 11: {
                // The seven arguments fill the format string's placeholders in this order; the
                // three long-to-int casts drop any high bits.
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
            case 14: {
                ((Function1) primaryValue).invoke((DisplayFunction) secondaryValue);
                return unit;
            }
            case 15: {
                ((Function1) primaryValue).invoke((GroupInfo) secondaryValue);
                return unit;
            }
            case 16: {
                // Three passes keep only SyncItem entries, map each to its tracker, then to its
                // id; for example, items [SyncItem(id 4), other, SyncItem(id 9)] submit [4, 9],
                // and no SyncItems submit an empty list.
                Iterable value = (Iterable) ((DataSyncViewModel) primaryValue).items.getValue();
                ArrayList list = new ArrayList();
                for (Object item : value) {
                    if (item instanceof SyncItem) {
                        list.add(item);
                    }
                }
                int trackerCount = z6.p_2.T(list, 10);
                ArrayList trackers = new ArrayList(trackerCount);
                for (SyncItem syncItem : (ArrayList<SyncItem>) list) {
                    trackers.add(syncItem.tracker);
                }
                int idCount = z6.p_2.T(trackers, 10);
                ArrayList ids = new ArrayList(idCount);
                for (TrackerConfig trackerConfig : (ArrayList<TrackerConfig>) trackers) {
                    ids.add(Long.valueOf(trackerConfig.id));
                }
                ((DataPointViewModel) secondaryValue).submitDataPoints(ids, null, null);
                return unit;
            }
            case 17: {
                // The supplier runs first, so if it throws, the Ref keeps its previous element.
                Object result = ((Function0) secondaryValue).invoke();
                ((Ref.ObjectRef) primaryValue).element = result;
                return unit;
            }
            case 24: {
                int stability = MainActivity.stable;
                Boolean visible = Boolean.FALSE;
                ((d0.c0_2) secondaryValue).setValue(visible);
                SharedPreferences.Editor editor = ((MainActivity) primaryValue).getPrefHelper().getPrefs().edit();
                editor.putBoolean("firstrun2", false);
                editor.apply();
                return unit;
            }
            case 25: {
                // Below API 33 nothing happens; from 33 on, the request is made only when the
                // check returns something other than 0.
                if (Build.VERSION.SDK_INT >= 33 && M8.k.n((Context) primaryValue, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((c.j_2) secondaryValue).Y("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            }
            case 28: {
                ((Function1) primaryValue).invoke((TreeNode) secondaryValue);
                return unit;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as is through rethrow.
            throw rethrow(thrown);
        }
    }
}

