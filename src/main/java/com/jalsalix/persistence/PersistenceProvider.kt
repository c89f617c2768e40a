/*
 * Contract that hands out builders for three kinds of data store: secure, per-profile instance and
 * settings.
 */
package com.jalsalix.persistence

import com.jalsalix.mpe.capability.persistence.DataStore
import unnamed.ProfileStore
import unnamed.SecureDataStore
import unnamed.SettingsStore

interface PersistenceProvider {
    val secureStore: DataStore.StoreBuilder<SecureDataStore>
    val instanceStore: DataStore.StoreBuilder<ProfileStore>
    val settingsStore: DataStore.StoreBuilder<SettingsStore>
}
