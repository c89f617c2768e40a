/*
 * Shows a long toast confirming that the credentials were force refreshed.
 */
package com.jalsalix.snkrs.main.activities

import android.widget.Toast

private fun SnkrsActivity.showForceRefreshedToast() {
    Toast.makeText(
        this,
        "Credentials Force Refreshed",
        Toast.LENGTH_LONG
    ).show()
}
