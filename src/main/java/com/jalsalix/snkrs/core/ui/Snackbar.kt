/*
 * Snackbar extension that lets the message text wrap onto several lines and returns the same
 * Snackbar for chaining; if the text view is missing or not a TextView, nothing changes.
 */
package com.jalsalix.snkrs.core.ui

import android.view.View
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar

fun Snackbar.multipleLines(): Snackbar {
    view.findViewById<View>(com.google.android.material.R.id.snackbar_text)?.let {
        if (it is TextView) {
            it.isSingleLine = false
        }
    }
    return this
}
