/*
 * Reads and writes string preferences keyed by a PreferenceKey's name, so reads and writes share
 * one key string.
 */
package com.jalsalix.store.implementation.extension

import android.content.SharedPreferences

import androidx.core.content.edit

import com.jalsalix.mpe.capability.store.implementation.preferences.PreferenceKey

internal fun SharedPreferences.putString(key: PreferenceKey, value: String?) {
    edit {
        putString(key.name, value)
    }
}

/**
 * Returns null when nothing was stored under the key.
 */
internal fun SharedPreferences.getString(key: PreferenceKey): String? = getString(key.name, null)
