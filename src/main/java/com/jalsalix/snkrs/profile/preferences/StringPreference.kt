/*
 * Binds one string entry of ClientPreferences to ItemPreference and allows null as a value. Reads
 * pass the default straight to getString, while writes store non-null strings and turn a null into
 * removal of the key.
 */
package com.jalsalix.snkrs.profile.preferences

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferencesKey

/**
 * An item representing the state of a string preference in the ClientPreferences.
 *
 * @param key The [ClientPreferencesKey] for the item in the ClientPreferences.
 * @param clientPreferences The [ClientPreferences] implementation.
 */
class StringPreference(private val key: ClientPreferencesKey,
                       private val clientPreferences: ClientPreferences) : ItemPreference<String?> {
    override fun getOrDefault(defaultValue: String?): String? {
        return clientPreferences.getString(key, defaultValue)
    }

    override fun put(value: String?) {
        // Null is never written as a value; the entry is deleted instead.
        if (value != null) {
            clientPreferences.putString(key, value)
        } else {
            clientPreferences.remove(key)
        }
    }
}
