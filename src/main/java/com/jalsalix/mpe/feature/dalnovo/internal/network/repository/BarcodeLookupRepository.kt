package com.jalsalix.mpe.feature.dalnovo.internal.network.repository

/**
 * Repository interface for barcode lookup operations.
 */
internal interface BarcodeLookupRepository {
    /**
     * Looks up a product by barcode.
     *
     * @param barcode The barcode to look up
     * @param region The country/region code
     * @param locale The locale
     * @param store Store identifier
     * @param onNotFound Optional callback
     * @return the lookup response
     */
    suspend fun lookupByBarcode(
        barcode: String,
        region: String,
        locale: String,
        store: String?,
        onNotFound: (() -> Unit)? = null,
    ): BarcodeLookupResponse
}
