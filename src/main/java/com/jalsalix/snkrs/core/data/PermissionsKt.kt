/*
 * Reports whether the given runtime permission is currently granted to this Context, via
 * ContextCompat.
 */
package com.jalsalix.snkrs.core.data

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

fun Context.hasPermission(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
