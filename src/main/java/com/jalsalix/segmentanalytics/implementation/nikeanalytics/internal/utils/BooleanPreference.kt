/*
 * Reads and writes one boolean under a fixed key in the given SharedPreferences, falling back to
 * defaultValue until a value is stored.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils

import android.content.SharedPreferences

/**
 * A user preference stored in [SharedPreferences] that stores a [Boolean] value.
 */
internal class BooleanPreference(
    private val preferences: SharedPreferences,
    private val key: String,
    private val defaultValue: Boolean
) {

    /**
     * Returns the current value, which will be [defaultValue] if it hasn't been set yet.
     */
    fun get(): Boolean {
        return preferences.getBoolean(key, defaultValue)
    }

    /**
     * Sets the value of the preference.
     */
    fun set(value: Boolean) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        return preferences.edit().putBoolean(key, value).apply()
    }

}
