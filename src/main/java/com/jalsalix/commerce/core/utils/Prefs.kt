/*
 * Wraps one named SharedPreferences file from the application context with nullable accessors:
 * getters return null or a caller default when a key is absent, and setters given null remove the
 * key. Every write commits synchronously on the calling thread.
 */
package com.jalsalix.commerce.core.utils

import android.content.Context
import android.content.SharedPreferences
import com.jalsalix.commerce.core.CommerceCoreModule

/**
 * The preferences are fetched at construction from CommerceCoreModule.getInstance(), so creating a
 * Prefs depends on that module already holding an application context.
 */
class Prefs(name: String = "commerce_prefs", mode: Int = Context.MODE_PRIVATE) {
    private val preferences: SharedPreferences =
        CommerceCoreModule.getInstance()
            .applicationContext
            .getSharedPreferences(name, mode)

    /**
     * Removes all preferences. Use caution!
     */
    fun clear() {
        preferences.edit().clear().commit()
    }

    fun contains(key: String): Boolean {
        return preferences?.contains(key) ?: false
    }

    fun getAll(): Map<String, *>? {
        return preferences?.all
    }

    /**
     * Checking contains first makes a missing key give null, keeping "never set" apart from a
     * stored false.
     */
    fun getBoolean(key: String): Boolean? {
        return when {
            preferences?.contains(key) == true -> preferences.getBoolean(key, false)
            else -> null
        }
    }

    fun getBooleanOrDefault(key: String, defaultValue: Boolean): Boolean {
        return preferences?.getBoolean(key, defaultValue) ?: defaultValue
    }

    /**
     * The defaultValue is returned only when the key is missing; when the key exists, the stored
     * int is returned.
     */
    fun getInt(key: String, defaultValue: Int? = null): Int? {
        return when {
            preferences?.contains(key) == true -> preferences.getInt(key, defaultValue ?: 0)
            else -> defaultValue
        }
    }

    fun getLong(key: String, defaultValue: Long? = null): Long? {
        return when {
            preferences?.contains(key) == true -> preferences.getLong(key, defaultValue ?: 0)
            else -> defaultValue
        }
    }

    fun getString(key: String): String? {
        return preferences?.getString(key, null)
    }

    /**
     * Stored as a string set, so duplicates collapse and order is not kept: ["b", "a", "b"] reads
     * back as two elements in set order.
     */
    fun getStringList(key: String, defaultValue: List<String>? = null): List<String>? {
        return when {
            preferences?.contains(key) == true -> preferences.getStringSet(key, null)?.toList()
            else -> defaultValue
        }
    }

    fun putBoolean(key: String, value: Boolean?) {
        when (value) {
            null -> remove(key)
            else -> preferences.edit().putBoolean(key, value).commit()
        }
    }

    fun putInt(key: String, value: Int?) {
        when (value) {
            null -> remove(key)
            else -> preferences.edit().putInt(key, value).commit()
        }
    }

    fun putLong(key: String, value: Long?) {
        when (value) {
            null -> remove(key)
            else -> preferences.edit().putLong(key, value).commit()
        }
    }

    /**
     * This setter does not branch on null; SharedPreferences treats putString with null as
     * removing the key.
     */
    fun putString(key: String, value: String?) {
        preferences?.edit()?.putString(key, value)?.commit()
    }

    fun putStringList(key: String, value: List<String>?) {
        when (value) {
            null -> remove(key)
            else -> preferences.edit().putStringSet(key, value.toSet()).commit()
        }
    }

    fun remove(key: String) {
        preferences.edit().remove(key).commit()
    }

    companion object
}
