/*
 * Shows a long toast saying the refresh token was invalidated.
 */
package com.jalsalix.snkrs.main.activities

import android.widget.Toast

internal fun showRefreshTokenInvalidatedToast(activity: SnkrsActivity) {
    Toast.makeText(activity, "Refresh Token Invalidated", Toast.LENGTH_LONG).show()
}
