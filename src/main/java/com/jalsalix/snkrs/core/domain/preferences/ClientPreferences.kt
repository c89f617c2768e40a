/*
 * A key-value store contract whose keys come in three forms: a ClientPreferencesKey, an Int, or a
 * raw String. Booleans, longs, strings and ints have typed put and get pairs. Each getter falls
 * back to its defValue. Arbitrary objects go through putObject and getObject.
 */
package com.jalsalix.snkrs.core.domain.preferences

@Suppress("TooManyFunctions")
interface ClientPreferences {
    fun putBoolean(key: ClientPreferencesKey, value: Boolean)
    fun putBoolean(key: Int, value: Boolean)
    fun putBoolean(key: String, value: Boolean)

    fun getBoolean(key: ClientPreferencesKey, defValue: Boolean): Boolean
    fun getBoolean(key: Int, defValue: Boolean): Boolean
    fun getBoolean(key: String, defValue: Boolean): Boolean

    fun putLong(key: ClientPreferencesKey, value: Long)
    fun getLong(key: ClientPreferencesKey, defValue: Long): Long

    fun putString(key: ClientPreferencesKey, value: String?)
    /**
     * Int-keyed string overloads accept either an Int or a String value; how the Int is resolved
     * is left to the implementation.
     */
    fun putString(key: Int, value: Int)
    fun putString(key: Int, value: String?)
    fun getString(key: ClientPreferencesKey, defValue: String?): String
    fun getString(key: Int, defValue: Int): String
    fun getString(key: Int, defValue: String?): String

    fun putInt(key: Int, value: Int)

    fun remove(key: ClientPreferencesKey)
    fun remove(key: Int)

    fun <T> putObject(key: ClientPreferencesKey, value: T): Unit

    /**
     * The Class token is needed because T is erased at runtime, so the implementation cannot
     * otherwise know which type to rebuild.
     */
    fun <T> getObject(key: ClientPreferencesKey, defValue: T?, type: Class<T>): T?
}
