/*
 * Saves the running version name under CURRENT_APP_VERSION_NAME when it differs from the stored
 * value, so a new install or a version change updates the preference.
 */
package com.jalsalix.snkrs.user.update

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import javax.inject.Inject

class AppUpdateProtocolUseCase @Inject constructor(
    private val preferences: ClientPreferences,
    private val currentVersionName: String
) {

    fun checkForAppUpdate() {
        val preferenceKey = PreferenceKey.CURRENT_APP_VERSION_NAME
        val savedVersionName = preferences.getString(preferenceKey, "")
        // Writes only on a mismatch, so repeated calls with an unchanged version leave the
        // preference alone.
        if (savedVersionName != currentVersionName) {
            preferences.putString(preferenceKey, currentVersionName)
        }
    }
}
