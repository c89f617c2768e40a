package com.jalsalix.mpe.capability.store.implementation.preferences

import android.content.SharedPreferences
import com.jalsalix.mpe.capability.store.implementation.koin.StoreImplKoinComponent
import org.koin.core.component.inject
import preferences.getPreferenceString
import preferences.putPreferenceString

internal object StorePreferenceManager : StoreImplKoinComponent {

    private val preferences: SharedPreferences by inject()

    /**
     * Every get and set goes straight to SharedPreferences. No copy is cached here, so a write is
     * seen by the next read.
     */
    var currentStoreId: String?
        get() {
            return preferences.getPreferenceString(PreferenceKey.CURRENT_STORE_ID_KEY)
        }
        set(value) {
            preferences.putPreferenceString(
                PreferenceKey.CURRENT_STORE_ID_KEY, value
            )
        }

}
