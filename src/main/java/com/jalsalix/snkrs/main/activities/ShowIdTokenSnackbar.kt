/*
 * Shows ID token details in a multi-line snackbar on the activity's root view, with an OK action.
 */
package com.jalsalix.snkrs.main.activities

import com.google.android.material.snackbar.Snackbar
import com.jalsalix.snkrs.core.ui.multipleLines

import unnamed.ActivityViews

private fun SnkrsActivity.showIdTokenSnackbar(formattedTokenDetails: String) {
    // A duration of -2 (LENGTH_INDEFINITE) keeps the snackbar visible until OK is tapped.
    val snackbar = Snackbar.make(ActivityViews.rootView(this), formattedTokenDetails, -2)
    // The action only dismisses the snackbar
    snackbar.multipleLines().setAction("OK") {
    }.show()
}
