package com.jalsalix.commerce.core.usecase

/**
 * Input of FetchHydrationProductUseCase: the product code and gtin of the item to hydrate, and its launch id.
 */
data class HydrationRequest(
    val productCode: String,
    val gtin: String,
    val launchId: String?,
)
