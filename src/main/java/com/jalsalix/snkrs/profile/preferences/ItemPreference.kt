package com.jalsalix.snkrs.profile.preferences

/**
 * An interface used to describe a generic ClientPreferences item.
 *
 * @param T the Item Type
 */
interface ItemPreference<T> {
    /**
     * Get a value, or fallback to the default.
     *
     * @param defaultValue the value to fallback to
     * @return the stored value or default
     */
    fun getOrDefault(defaultValue: T): T

    /**
     * Put the preference
     *
     * @param value new desired value to store
     */
    fun put(value: T)
}
