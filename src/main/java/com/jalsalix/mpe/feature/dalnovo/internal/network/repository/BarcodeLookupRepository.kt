package com.jalsalix.mpe.feature.dalnovo.internal.network.repository

import com.jalsalix.mpe.feature.dalnovo.internal.domain.ProductScanResult

/**
 * Repository interface for barcode lookup operations.
 */
internal interface BarcodeLookupRepository {
    /**
     * Looks up a product by barcode.
     *
     * @param barcode The barcode to look up
     * @param countryCode The country code
     * @param languageCode The language code
     * @param channelId The merch channel identifier
     * @param onFallback Called when the lookup falls back to another search
     * @return the scan result
     */
    suspend fun lookupByBarcode(
        barcode: String,
        countryCode: String,
        languageCode: String,
        channelId: String?,
        onFallback: () -> Unit,
    ): ProductScanResult
}
