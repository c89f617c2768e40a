package com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.util

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * `HashUtil` is an interface that provides utility functions for handling and computing hash-based operations.
 *
 * The interface is currently able to handle internal hash operations including:
 *
 * 1. Resolving whether the hash already exists.
 * 2. Storing a hash if not already present.
 * 3. Computing a hash from various input parameters.
 */
interface HashUtil {

    /**
     * The default lambdas capture context and computedHash at call time. Callers may pass their
     * own existence check or store action in place of the data store.
     */
    suspend fun resolveHash(
        context: Context, computedHash: String,
        hashExistsCheck: suspend () -> Boolean = { hashExists(context, computedHash) },
        storeHashAction: suspend (String) -> String = { hash -> storeHash(context, hash) }
    ): String

    /**
     * targetId is nullable here, though ResolveHuntUseCase always passes a non-null value.
     */
    fun computeHash(id: String, hashInput: String, targetId: String?, featureState: String): String

    companion object {
        /**
         * Every stored hash is written under this one key, so each store replaces the previous
         * hash.
         */
        private const val HASH_DATA_STORE_KEY = "hash-store-key"

        private suspend fun hashExists(
            context: Context, hash: String
        ): Boolean {
            // Matches the hash against every value in the store, not only the hash key. It reads a
            // single current snapshot.
            return context.getDataStore().data.first().asMap().containsValue(hash)
        }

        private suspend fun storeHash(
            context: Context, hash: String
        ): String {
            val hashKey = stringPreferencesKey(HASH_DATA_STORE_KEY)
            context.getDataStore().edit { preferences -> preferences[hashKey] = hash }
            // Returns the input unchanged, so the stored value can serve as the resolved hash.
            return hash
        }
    }
}
