package com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.adapter

/**
 * Source of delta (Play Integrity) tokens.
 */
internal interface DeltaAdapter {
    /**
     * Returns a fresh token, or null when the request fails or times out.
     */
    suspend fun getDeltaToken(): String?
}
