/*
 * Adds a BaseActivity extension that, after a password reset, starts an OIDC sign-in in the
 * activity's lifecycle scope and ignores both outcomes.
 */
package com.jalsalix.snkrs.commerce

import androidx.lifecycle.lifecycleScope
import com.jalsalix.snkrs.core.activities.BaseActivity
import kotlinx.coroutines.launch

fun BaseActivity.onPasswordReset() {
    lifecycleScope.launch {
        snkrsAuthManager.oidcAuthSignIn(
            activity = this@onPasswordReset
        )
    }
}
