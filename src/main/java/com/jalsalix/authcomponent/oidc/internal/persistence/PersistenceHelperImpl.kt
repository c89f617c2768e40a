/*
 * Keeps the refresh tokens awaiting revocation as one set under a single key in a SecureDataStore;
 * every change reads the whole set, edits a copy and writes it back. Failed reads count as an
 * empty set and failed writes are dropped, so callers never see storage errors.
 */
package com.jalsalix.authcomponent.oidc.internal.persistence

import kotlinx.serialization.serializer
import unnamed.PersistenceHelper
import unnamed.SecureDataStore

internal class PersistenceHelperImpl(
    private val dataStore: SecureDataStore,
) : PersistenceHelper {

    override suspend fun saveRefreshTokenToRevoke(refreshToken: String) {
        // Get current tokens
        val tokens = getRefreshTokensToRevoke().toMutableSet()
        // Add new token; write failures are ignored
        if (tokens.add(refreshToken)) {
            // The write only happens when add returns true, so saving a token already in the set
            // changes nothing.
            runCatching { dataStore.put("KEY_1", tokens, serializer<Set<String>>()) }
        }
    }

    override suspend fun getRefreshTokensToRevoke(): Set<String> {
        return runCatching { dataStore.get("KEY_1", serializer<Set<String>>()) }.getOrDefault(emptySet())
    }

    override suspend fun removeRefreshTokenToRevoke(refreshToken: String) {
        val tokens = getRefreshTokensToRevoke().toMutableSet()
        // If the token is not in the set, no write happens.
        if (tokens.isEmpty() || !tokens.remove(refreshToken)) {
            return
        }
        // Write failures are ignored
        runCatching { dataStore.put("KEY_1", tokens, serializer<Set<String>>()) }
    }
}
