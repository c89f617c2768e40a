/*
 * Two activity helpers: one re-runs the auth manager's user-state check after a country change and
 * logs its outcome, the other matches the status and navigation bar icon shade to the current UI
 * mode.
 */
package com.jalsalix.snkrs.core.extensions

import android.app.Activity
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.jalsalix.mpe.component.oidcauth.OIDCAuthError
import com.jalsalix.snkrs.core.ui.extensions.isDarkMode
import com.jalsalix.snkrs.user.login.auth.AuthManager
import timber.log.Timber

fun FragmentActivity.onCountryChanged(snkrsAuthManager: AuthManager) {
	// The check waits until the activity is started, and it is suspended again while the activity
	// is stopped.
	lifecycleScope.launchWhenStarted {
		val result = snkrsAuthManager.verifyUserState(this@onCountryChanged)

		// A user cancelling is logged only at debug level; any other failure is logged as an error
		// and is not rethrown.
		result.exceptionOrNull()?.let { error ->
			when (error) {
				is OIDCAuthError.ExplicitlyCancelled -> Timber.d(error, "Cancelled verification flow")
				else -> Timber.e(error, "Error in verification flow")
			}
		}
	}
}

fun Activity.processUiMode() {
	try {
		val controller = WindowCompat.getInsetsController(window, window.decorView)

		// Light bars (dark icons) are requested only outside dark mode; any failure is logged as a
		// warning instead of crashing.
		controller.isAppearanceLightStatusBars = !isDarkMode()
		controller.isAppearanceLightNavigationBars = !isDarkMode()
	} catch (t: Throwable) {
		Timber.w(t, "Exception occurred while processing UI mode")
	}
}
