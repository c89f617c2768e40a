/*
 * Adapts one boolean entry of ClientPreferences to the ItemPreference interface, so callers read
 * and write it without handling the key themselves. Both operations delegate straight to
 * ClientPreferences, always using the key fixed at construction.
 */
package com.jalsalix.snkrs.profile.preferences

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferencesKey

/**
 * An item representing the state of a boolean preference in the ClientPreferences.
 *
 * @param key The [ClientPreferencesKey] for the item in the ClientPreferences.
 * @param clientPreferences The [ClientPreferences] implementation.
 */
class BooleanPreference(
        private val key: ClientPreferencesKey,
        private val clientPreferences: ClientPreferences
) : ItemPreference<Boolean> {
    /**
     * The caller's default goes to getBoolean unchanged, and nothing is cached here.
     */
    override fun getOrDefault(defaultValue: Boolean): Boolean = clientPreferences.getBoolean(key, defaultValue)

    override fun put(value: Boolean) {
        clientPreferences.putBoolean(key, value)
    }
}
