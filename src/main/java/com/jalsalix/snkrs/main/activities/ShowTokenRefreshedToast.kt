/*
 * Shows a long toast saying the token was refreshed.
 */
package com.jalsalix.snkrs.main.activities

import android.widget.Toast

internal fun showTokenRefreshedToast(activity: SnkrsActivity) {
    Toast.makeText(activity, "Token Refreshed", Toast.LENGTH_LONG).show()
}
