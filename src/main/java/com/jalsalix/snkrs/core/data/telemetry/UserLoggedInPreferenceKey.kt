/*
 * Supplies the preference key whose stored boolean seeds the logged-in telemetry attribute.
 */
package com.jalsalix.snkrs.core.data.telemetry

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferencesKey

internal class UserLoggedInPreferenceKey : ClientPreferencesKey {
    override val key: String = "perm:user_logged_in"
}
