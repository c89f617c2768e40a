/*
 * Shows a long toast telling the user they were re-authenticated.
 */
package com.jalsalix.snkrs.main.activities

import android.widget.Toast

internal fun showReauthenticatedToast(activity: SnkrsActivity) {
    Toast.makeText(activity, "Re-authenticated User", Toast.LENGTH_LONG).show()
}
