/*
 * Activity result contract whose kind, fixed at construction, selects one of eight behaviours.
 * These cover picking a CSV file, creating a document, getting or opening content, requesting
 * several permissions or one, and passing an Intent or an IntentSenderRequest straight through.
 * The launcher first asks getSynchronousResult whether an answer is already known. Otherwise it
 * starts the Intent from createIntent and turns the returned Intent and result code into an output
 * with parseResult, so all three methods must treat each kind with the same input and output
 * types.
 */
package app.contracts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import result.ActivityResult;
import result.IntentSenderRequest;

import fragment.FragmentManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import contract.ActivityResultContract;
import contractresult.SynchronousResult;
import jvminternal.Intrinsics;
import app.textutils.CompatUtils;
import collections.ArraysKt;
import collections.CollectionsKt;
import collections.EmptyMap;
import collections.MapsKt;
import kotlin.Unit;

public final class ResultContract extends ActivityResultContract {
    public final int kind;

    public ResultContract(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Maps each kind's returned Intent to its output. Kind 0 returns the data Uri even when the
     * result code is not RESULT_OK (-1), while kinds 1 to 3 return it only on RESULT_OK.
     */
    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        switch (this.kind) {
            case 0:
                return intent != null ? intent.getData() : null;
            case 1:
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    return intent.getData();
                }
                return null;
            case 2:
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    return intent.getData();
                }
                return null;
            case 3:
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    return intent.getData();
                }
                return null;
            case 4:
                Map querying = EmptyMap.INSTANCE;
                // A cancelled request or missing Intent yields an empty map instead of null.
                if (resultCode != -1 || intent == null) {
                    return querying;
                }
                String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                if (intArrayExtra == null || stringArrayExtra == null) {
                    return querying;
                }
                ArrayList arrayList = new ArrayList(intArrayExtra.length);
                for (int grantResult : intArrayExtra) {
                    arrayList.add(grantResult == 0);
                }
                // Names are paired with results by position, and the pairing stops at the shorter
                // list. For example, names [A, B] and results [0, -1] give {A=true, B=false},
                // since 0 is PERMISSION_GRANTED.
                return MapsKt.toMap(CollectionsKt.zip(ArraysKt.filterNotNull(stringArrayExtra), arrayList));
            case 5:
                // A cancel or a missing Intent counts as not granted.
                if (intent == null || resultCode != -1) {
                    return Boolean.FALSE;
                }
                int[] intArrayExtra2 = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                // granted when any of the results is 0
                boolean granted = false;
                if (intArrayExtra2 != null) {
                    for (int grantResult2 : intArrayExtra2) {
                        if (grantResult2 == 0) {
                            granted = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(granted);
            case 6:
                // Kinds 6 and above keep both the code and the Intent, with no RESULT_OK check.
                return new ActivityResult(intent, resultCode);
            default:
                return new ActivityResult(intent, resultCode);
        }
    }

    /**
     * Builds the Intent that starts the activity for each kind, after a null check on the typed
     * input.
     */
    @Override
    public final Intent createIntent(Context context, Object obj) {
        String[] permissions;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Unit) obj, "input");
                // setType accepts only one type, so the MIME_TYPES extra adds the other common CSV
                // variants the picker may accept.
                Intent type = new Intent("android.intent.action.GET_CONTENT").setType("text/csv");
                String[] strArr = {"text/csv", "application/csv", "application/comma-separated-values", "text/comma-separated-values"};
                Intent putExtra = type.putExtra("android.intent.extra.MIME_TYPES", strArr);
                return putExtra;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "input");
                Intent putExtra2 = new Intent("android.intent.action.CREATE_DOCUMENT").setType("application/vnd.sqlite3").putExtra("android.intent.extra.TITLE", str);
                Intrinsics.checkNotNullExpressionValue(putExtra2, "putExtra(...)");
                return putExtra2;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "input");
                Intent type2 = new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE").setType(str2);
                Intrinsics.checkNotNullExpressionValue(type2, "setType(...)");
                return type2;
            case 3:
                String[] strArr2 = (String[]) obj;
                Intrinsics.checkNotNullParameter(strArr2, "input");
                Intent type3 = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", strArr2).setType("*/*");
                Intrinsics.checkNotNullExpressionValue(type3, "setType(...)");
                return type3;
            case 4:
                permissions = (String[]) obj;
                Intrinsics.checkNotNullParameter(permissions, "input");
                Intent putExtra3 = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                Intrinsics.checkNotNullExpressionValue(putExtra3, "putExtra(...)");
                return putExtra3;
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "input");
                // The single permission is wrapped in a one-element array, so the request has the
                // same shape as kind 4 and parseResult can read the grant results the same way.
                Intent putExtra4 = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{str3});
                Intrinsics.checkNotNullExpressionValue(putExtra4, "putExtra(...)");
                return putExtra4;
            case 6:
                Intent intent = (Intent) obj;
                Intrinsics.checkNotNullParameter(intent, "input");
                // Kind 6 launches the caller's Intent unchanged.
                return intent;
            default:
                IntentSenderRequest intentSenderRequest = (IntentSenderRequest) obj;
                Intent intent2 = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent intent3 = intentSenderRequest.fillInIntent;
                Bundle bundleExtra;
                // Activity options found on the fill-in Intent are moved onto the outer request
                // Intent and removed from the fill-in Intent.
                if (intent3 != null && (bundleExtra = intent3.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")) != null) {
                    intent2.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                    intent3.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    // When the fragment flag is set, the request is rebuilt with no fill-in
                    // Intent, keeping only the sender, flags mask and flag values.
                    if (intent3.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                        intentSenderRequest = new IntentSenderRequest(intentSenderRequest.intentSender, null, intentSenderRequest.flagsMask, intentSenderRequest.flagsValues);
                    }
                }
                intent2.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent2);
                }
                return intent2;
        }
    }

    /**
     * A non-null result lets the launcher return at once without starting an activity, and null
     * means the activity must run. Kinds 1 to 3 always need the activity, and they only check the
     * input for null here.
     */
    @Override
    public SynchronousResult getSynchronousResult(Context context, Object obj) {
        String str;
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "input");
                return null;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "input");
                return null;
            case 3:
                Intrinsics.checkNotNullParameter((String[]) obj, "input");
                return null;
            case 4:
                String[] strArr = (String[]) obj;
                Intrinsics.checkNotNullParameter(strArr, "input");
                // An empty permission list is answered at once with an empty map.
                if (strArr.length == 0) {
                    return new SynchronousResult(EmptyMap.INSTANCE);
                }
                for (String str2 : strArr) {
                    // A single permission not yet granted sends the whole set through the request
                    // activity.
                    if (CompatUtils.checkPermissionGranted(context, str2) != 0) {
                        return null;
                    }
                }
                int capacity = MapsKt.mapCapacity(strArr.length);
                // Capacities below 16 are raised to 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (String str3 : strArr) {
                    linkedHashMap.put(str3, Boolean.TRUE);
                }
                return new SynchronousResult(linkedHashMap);
            case 5:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "input");
                // Only an already granted permission is answered at once. Otherwise null starts
                // the request.
                if (CompatUtils.checkPermissionGranted(context, str) == 0) {
                    return new SynchronousResult(Boolean.TRUE);
                }
                return null;
            default:
                // Kinds 0, 6 and higher use the base behaviour.
                return super.getSynchronousResult(context, obj);
        }
    }
}
