/*
 * Starts an activity from any Context through ContextCompat, which passes the bundle as launch
 * options, not as intent extras.
 */
package com.jalsalix.snkrs.main.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat

internal fun Context.startPassActivity(intent: Intent, bundle: Bundle) {
    ContextCompat.startActivity(
        this,
        intent,
        bundle
    )
}
