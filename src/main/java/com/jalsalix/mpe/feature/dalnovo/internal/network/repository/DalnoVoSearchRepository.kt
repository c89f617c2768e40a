package com.jalsalix.mpe.feature.dalnovo.internal.network.repository

import com.jalsalix.mpe.feature.dalnovo.internal.domain.ProductScanResult

/**
 * Looks a product up by its style color (the QR code path of the product wall).
 */
interface DalnoVoSearchRepository {
    suspend fun lookupByStyleColor(
        productNumber: String,
        country: String,
        language: String,
        payload: String,
    ): ProductScanResult
}
