/*
 * Persists the currently selected store id in a Koin-injected SharedPreferences instance as a
 * single app-wide singleton. The property's getter and setter hand the same preferences object and
 * the CURRENT_STORE_ID_KEY entry to the shared string helpers, so reads return whatever was last
 * written. Because injection is lazy, the Koin graph must provide SharedPreferences before the
 * property is first read or written.
 */
package com.jalsalix.mpe.capability.store.implementation.preferences

import android.content.SharedPreferences
import com.jalsalix.mpe.capability.store.implementation.koin.StoreImplKoinComponent
import org.koin.core.component.inject
import app.store2.PreferenceStores.getPreferenceString
import app.store2.PreferenceStores.putPreferenceString

internal object StorePreferenceManager : StoreImplKoinComponent {

    private val preferences: SharedPreferences by inject()

    /**
     * Nullable, so a missing entry can be reported and a null can be passed through to the write
     * helper.
     */
    var currentStoreId: String?
        get() {
            return getPreferenceString(preferences, PreferenceKey.CURRENT_STORE_ID_KEY)
        }
        set(value) {
            putPreferenceString(
                preferences, PreferenceKey.CURRENT_STORE_ID_KEY, value
            )
        }

}
