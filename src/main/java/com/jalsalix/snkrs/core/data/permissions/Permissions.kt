package com.jalsalix.snkrs.core.data.permissions

import android.app.Activity

import androidx.core.app.ActivityCompat

/**
 * Returns true if a permission rationale should be shown for any of the given [permissions],
 * as reported by [ActivityCompat.shouldShowRequestPermissionRationale]. Returns false for an
 * empty list.
 */
fun Activity.werePermissionsPreviouslyRequested(permissions: List<String>) = when (permissions.isNotEmpty()) {
    // The rationale flag is only raised after an earlier denial, so true implies a prior request.
    true -> permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(this, it) }
    else -> false
}
