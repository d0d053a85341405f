/*
 * Dispatches on the constructor-chosen kind: kind 10 takes a Context and returns the activities
 * that handle the plain-text PROCESS_TEXT action and that this app may start, and every other kind
 * listed here returns Unit. The class is itself the function, so the same instance can be passed
 * wherever a one-argument lambda is expected.
 */
package app.selection

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo

// Holds several single-argument function bodies; [arity] selects which one runs. Kinds 0-8, 11 and
// 18 (Compose text and gesture internals, serialization descriptors) are in SelectionMapperRest.
class SelectionMapper(val arity: Int) : (Any?) -> Any? {

    /**
     * The result depends only on arity and e, and any kind without a branch falls through to the
     * trailing Unit.
     */
    override fun invoke(e: Any?): Any? {
        when (arity) {
            9 -> {
                return Unit
            }

            10 -> {
                // Throws if e is not a Context, null included.
                val context: Context = e as Context
                val pm: PackageManager = context.getPackageManager()
                val intent = Intent()
                    .setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain")
                val flags = 0

                // Flags of 0 request no extra match filtering, so every matching activity comes
                // back.
                val activities: List<ResolveInfo> = pm.queryIntentActivities(intent, flags)
                // Sized to the full result because filtering can only drop entries.
                val resolvedActivityList = ArrayList<ResolveInfo>(activities.size)
                for (i in activities.indices) {
                    val app = activities[i]
                    // Activities of other packages must be exported and permitted
                    if (context.getPackageName() != app.activityInfo.packageName) {
                        val info: ActivityInfo = app.activityInfo
                        if (!info.exported) {
                            continue
                        }
                        val permission = info.permission
                        // A null permission means the activity requires none; otherwise this app
                        // must already hold it.
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    resolvedActivityList.add(app)
                }
                // Keeps the order returned by queryIntentActivities and is empty when nothing
                // matches.
                return resolvedActivityList
            }

            12 -> {
                return Unit
            }

            13 -> {
                return Unit
            }

            14 -> {
                return Unit
            }

            15 -> {
                return Unit
            }

            16 -> {
                return Unit
            }

            17 -> {
                return Unit
            }

            19 -> {
                return Unit
            }

            20 -> {
                return Unit
            }

            21 -> {
                return Unit
            }

            22 -> {
                return Unit
            }

            23 -> {
                return Unit
            }

            24 -> {
                return Unit
            }

            25 -> {
                return Unit
            }

            26 -> {
                return Unit
            }

            27 -> {
                return Unit
            }

            28 -> {
                return Unit
            }

            else -> {}
        }
        return Unit
    }
}
