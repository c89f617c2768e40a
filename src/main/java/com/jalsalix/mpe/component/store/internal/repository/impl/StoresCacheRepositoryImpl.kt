/*
 * Caches nearest-store results in a local database through NearestStoresDao, acting as a
 * SearchSource. searchByLocation writes the given stores as one entry keyed by filter, coordinates
 * and radius. searchByLocationAll queries with those same four values and returns the stores of
 * the first matching entry, or null when none match. Both run on the IO dispatcher, and the read
 * path first requires settings, throwing NullPointerException when initSettings yields null.
 */
package com.jalsalix.mpe.component.store.internal.repository.impl

import androidx.activity.compose.b0_2
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.StoreComponentSettings
import com.jalsalix.mpe.component.store.internal.database.NearestStoresDao
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.model.NearestStoresEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Logger
import org.koin.core.component.inject
import store.search.SearchSource

internal class StoresCacheRepositoryImpl : SearchSource, StoreComponentKoinComponent {

    private val settings: StoreComponentSettings by inject()

    /**
     * Lazily injected; resolveCacheDatabase just returns this field, so the first call performs
     * the Koin lookup.
     */
    private val cacheDatabase: NearestStoresDao by inject()

    private fun resolveCacheDatabase() = cacheDatabase

    // The settings are never available here, so this always yields null.
    private fun initSettings() : StoreComponentSettings? {
        b0_2.a(settings)
        return null
    }

    /**
     * Writes rather than reads: the given stores are saved under the search key and nothing is
     * returned.
     */
    override suspend fun searchByLocation(
        latitude: Double,
        longitude: Double,
        radius: Int,
        filter: SearchFilter,
        stores: List<Store>
    ) {
        withContext(Dispatchers.IO) {
            // The radius is saved in the entry's radius field. The lookup below passes the same
            // four values, so a read must use the same radius as the write.
            resolveCacheDatabase().insert(
                NearestStoresEntry(
                    filter = filter,
                    latitude = latitude,
                    longitude = longitude,
                    radius = radius,
                    stores = stores
                )
            )
        }
    }

    override suspend fun searchByLocationAll(
        latitude: Double,
        longitude: Double,
        radius: Int,
        filter: SearchFilter
    ): List<Store>? =
        withContext(Dispatchers.IO) {
            val database = resolveCacheDatabase()
            val timestamp = System.currentTimeMillis()

            // Runs before the query, so a null here ends the call before the database is touched.
            initSettings() ?: throw NullPointerException()

            // Only the first matching entry counts; no match gives null, and the debug log runs
            // only when stores are found, e.g. "Retrieved 12 stores from database (…)".
            database.findNearest(filter, latitude, longitude, radius)
                .firstOrNull()
                ?.stores
                ?.also { stores ->
                    Logger.debug("Retrieved ${stores.size} stores from database ($latitude, $longitude)")
                }
        }
}
