/*
 * Starts the activity and shows a long toast with the given string resource when no activity can
 * handle the intent; any other exception passes through.
 */
package com.jalsalix.snkrs.core.utilities

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.annotation.StringRes
import toast.showToast

object IntentUtil {
    fun startActivityOrShowToast(context: Context, intent: Intent, @StringRes message: Int) {
        try {
            context.startActivity(intent)
        } catch (exception: ActivityNotFoundException) {
            showToast(context, message, Toast.LENGTH_LONG)
        }
    }
}
