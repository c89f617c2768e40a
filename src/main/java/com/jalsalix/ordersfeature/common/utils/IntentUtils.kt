/*
 * Opens a Uri in an activity that handles ACTION_VIEW and returns a Boolean instead of throwing.
 * It first asks the package manager whether any activity resolves the intent, and launches only
 * when one does.
 */
package com.jalsalix.ordersfeature.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import kotlin.jvm.JvmStatic

object IntentUtils {
    @JvmStatic
    fun navigateToUri(activity: Activity, uri: Uri): Boolean {
        return try {
            Intent(Intent.ACTION_VIEW, uri).let { intent ->
                var result = false
                // With no matching activity, startActivity would throw ActivityNotFoundException,
                // so the launch is skipped and false is returned.
                if (isIntentSafe(activity, intent)) {
                    activity.startActivity(intent)
                    result = true
                }
                result
            }
        } catch (exception: Exception) {
            // Any exception, including one thrown by startActivity itself, is reported as false.
            false
        }
    }

    private fun isIntentSafe(context: Context, intent: Intent): Boolean {
        val packageManager: PackageManager = context.packageManager
        // MATCH_DEFAULT_ONLY restricts the query to activities declaring CATEGORY_DEFAULT, which
        // are the ones an implicit startActivity can launch.
        val activities: List<ResolveInfo> = packageManager.queryIntentActivities(
            intent,
            PackageManager.MATCH_DEFAULT_ONLY
        )
        return activities.isNotEmpty()
    }
}
