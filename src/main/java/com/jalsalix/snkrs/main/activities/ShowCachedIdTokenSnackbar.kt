/*
 * Shows formatted ID token details in a multi-line snackbar on the activity's root view, with an
 * OK action.
 */
package com.jalsalix.snkrs.main.activities

import com.google.android.material.snackbar.Snackbar
import com.jalsalix.snkrs.core.ui.multipleLines

import unnamed.ActivityViews

private fun SnkrsActivity.showCachedIdTokenSnackbar(formattedTokenDetails: String) {
    // Duration -2 is Snackbar.LENGTH_INDEFINITE, so the snackbar stays on screen until the user
    // taps OK.
    val snackbar = Snackbar.make(ActivityViews.rootView(this), formattedTokenDetails, -2)
    // The action only dismisses the snackbar
    snackbar.multipleLines().setAction("OK") {
    }.show()
}
