package com.jalsalix.mpe.component.fulfillmentofferings.persistence

import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.persistence.datastores.SettingsDataStore
import com.jalsalix.mpe.component.fulfillmentofferings.store.model.CachedAddress
import kotlinx.serialization.json.Json

/**
 * Keeps the last postal code the component used, as JSON in the host's settings store, under the
 * keys the component's earlier preferences used. A read that fails for any reason gives null.
 */
class FulfillmentOfferingsPreferences(private val persistenceProvider: PersistenceProvider) {

    private fun settingsStore(): SettingsDataStore = persistenceProvider.settingsStoreBuilder().build()

    internal suspend fun getCachedAddress(): CachedAddress? = runCatching {
        settingsStore().transformValue(SETTINGS_KEY) { reader -> reader.read<String>(ADDRESS_PREFERENCE_KEY) }
            ?.let { Json.decodeFromString(CachedAddress.serializer(), it) }
    }.getOrNull()

    internal suspend fun saveCachedAddress(address: CachedAddress) {
        settingsStore().updateValue(SETTINGS_KEY) { writer ->
            writer.write(ADDRESS_PREFERENCE_KEY, Json.encodeToString(CachedAddress.serializer(), address))
        }
    }

    /**
     * This companion also lets extension members be declared on
     * FulfillmentOfferingsPreferences.Companion.
     */
    companion object {
        private const val SETTINGS_KEY = "FULTILLMENT_OFFERINGS_SETTINGS_KEY"
        private const val ADDRESS_PREFERENCE_KEY = "FULFILLMENT_OFFERINGS_ADDRESS_PREFERENCE_KEY"
    }
}
