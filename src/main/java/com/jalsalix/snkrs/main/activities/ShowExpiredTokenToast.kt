/*
 * Shows a long toast telling the user that the token has expired.
 */
package com.jalsalix.snkrs.main.activities

import android.widget.Toast

private fun SnkrsActivity.showExpiredTokenToast() {
    Toast.makeText(
        this,
        "Expired Token",
        Toast.LENGTH_LONG
    ).show()
}
