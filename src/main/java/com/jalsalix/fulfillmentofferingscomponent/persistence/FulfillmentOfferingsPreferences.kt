/*
 * Persists the last chosen address and store as JSON strings in the per-instance profile store,
 * using the module's shared serializer both ways. Each write replaces the one entry held under its
 * key. Reads turn every failure into null: a missing entry, a failed cast of the store or
 * malformed JSON all give the same result. Clearing wipes both the settings store and the instance
 * store.
 */
package com.jalsalix.fulfillmentofferingscomponent.persistence

import com.jalsalix.fulfillmentofferingscomponent.FulfillmentOfferingsModule
import com.jalsalix.fulfillmentofferingscomponent.store.model.CachedAddress
import com.jalsalix.fulfillmentofferingscomponent.store.model.CachedStore
import com.jalsalix.persistence.PersistenceProvider
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.serializer
import unnamed.ProfileStore
import unnamed.SettingsStore

class FulfillmentOfferingsPreferences(
    private val persistenceProvider: PersistenceProvider
) {

    /**
     * Both store getters look the store up again on every call rather than caching it, and the
     * cast throws ClassCastException if the provider returns another store type.
     */
    private fun dataStore() =
        persistenceProvider.settingsStore.get() as SettingsStore

    private fun instanceDataStore() =
        persistenceProvider.instanceStore.get() as ProfileStore

    /**
     * Reads the stored string and decodes it, and runCatching maps any thrown exception, including
     * coroutine cancellation, to null.
     */
    suspend fun getCachedAddress(): CachedAddress? = runCatching {
        FulfillmentOfferingsModule.jsonSerializer()
            .decodeFromString<CachedAddress>(instanceDataStore().get(ADDRESS_PREFERENCE_KEY, serializer<String>()))
    }.getOrNull()

    suspend fun updateCachedAddress(address: CachedAddress) {
        instanceDataStore().put(
            ADDRESS_PREFERENCE_KEY,
            FulfillmentOfferingsModule.jsonSerializer().encodeToString(address),
            serializer<String>()
        )
    }

    @Suppress("MagicNumber")
    suspend fun getCachedStore(): CachedStore? =
        runCatching {
            FulfillmentOfferingsModule.jsonSerializer()
                .decodeFromString<CachedStore>(instanceDataStore().get(STORE_PREFERENCE_KEY, serializer<String>()))
        }.getOrNull()

    suspend fun updateCachedStore(store: CachedStore) {
        instanceDataStore().put(
            STORE_PREFERENCE_KEY,
            FulfillmentOfferingsModule.jsonSerializer().encodeToString(store),
            serializer<String>()
        )
    }

    suspend fun clear() {
        // The stores are cleared one after the other, so if this call throws, the instance store
        // is left as it was.
        dataStore().clear()
        instanceDataStore().clear()
    }

    companion object {
        private const val SETTINGS_KEY = "FULTILLMENT_OFFERINGS_SETTINGS_KEY"
        private const val ADDRESS_PREFERENCE_KEY = "FULFILLMENT_OFFERINGS_ADDRESS_PREFERENCE_KEY"
        private const val STORE_PREFERENCE_KEY = "FULFILLMENT_OFFERINGS_CACHED_STORE_PREFERENCE_KEY"
    }
}
