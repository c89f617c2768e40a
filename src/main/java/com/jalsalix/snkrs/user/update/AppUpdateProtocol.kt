package com.jalsalix.snkrs.user.update

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore

object AppUpdateProtocol {
    // Contains the release upgrade / update hooks that need to run once for every version.

    fun checkForAppUpdate() {
        val currentVersion = PreferenceStore.getInstance().getString(R.string.pref_key_current_version_name, "")
        val versionName = "2.14.0"

        // The hook runs before the new name is stored. If it throws, the name stays unsaved and
        // the hook runs again on the next check.
        if (currentVersion != versionName) {
            onAppUpdate()

            PreferenceStore.getInstance().putString(R.string.pref_key_current_version_name, versionName)
        }
    }

    private fun onAppUpdate() {
        // Clears the splash-ran flag so the splash flow counts as not yet run after an update.
        PreferenceStore.getInstance().putBoolean(R.string.pref_key_splash_screen_ran, false)
    }
}
