/*
 * Shows a long toast saying the access token has been invalidated.
 */
package com.jalsalix.snkrs.main.activities

import android.widget.Toast

private fun SnkrsActivity.showInvalidatedAccessTokenToast() {
    Toast.makeText(
        this,
        "Access Token Invalidated",
        Toast.LENGTH_LONG
    ).show()
}
