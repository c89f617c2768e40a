/*
 * Persists the current store id in injected shared preferences through key-based helpers;
 * clearData wipes every entry in that file, not only the store id.
 */
package com.jalsalix.store.implementation.preferences

import com.jalsalix.mpe.capability.store.implementation.preferences.PreferenceKey

import android.content.SharedPreferences
import com.jalsalix.store.implementation.extension.getString
import com.jalsalix.store.implementation.extension.putString
import com.jalsalix.store.implementation.koin.StoreImplKoinComponent
import org.koin.core.component.inject

/**
 * Keeps store data in the injected shared preferences
 */
@Suppress("TooManyFunctions")
internal object StorePreferenceManager: StoreImplKoinComponent {
    /**
     * Resolved lazily on first use, so Koin must be started before any member is touched.
     */
    private val prefs:SharedPreferences by inject()

    fun clearData(){
        with(prefs.edit()){
            clear()
            apply()
        }
    }

    val currentStoreId: String?
        get() = prefs.getString(PreferenceKey.CURRENT_STORE_ID_KEY)

    fun setCurrentStoreId(currentStoreId: String?) {
        prefs.putString(PreferenceKey.CURRENT_STORE_ID_KEY, currentStoreId)
    }

}
