/*
 * Models the outcomes of looking up a scanned barcode: pending, product found, no match, or one of
 * three error kinds. Every case carries its barcode.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.domain

import com.jalsalix.mpe.feature.dalnovo.api.domain.result.ProductSelected

/**
 * Result of product scan operation
 */
sealed class ProductScanResult {
    /**
     * Each subclass must supply it, so the barcode reads without checking which case it is.
     */
    abstract val barcode: String
    
    data class Loading(
        override val barcode: String,
    ) : ProductScanResult()
    
    /**
     * isAlternativeMatch stays false unless the creator sets it.
     */
    data class ProductAvailable(
        val productSelected: ProductSelected,
        override val barcode: String,
        val isAlternativeMatch: Boolean = false,
    ) : ProductScanResult()
    
    /**
     * Keeps the search term as a field separate from the barcode.
     */
    data class ProductUnavailable(
        val searchTerm: String,
        override val barcode: String,
    ) : ProductScanResult()
    
    /**
     * Records which endpoint failed; the throwable may be null.
     */
    data class ServiceError(
        override val barcode: String,
        val endpoint: ProductSearchEndpoint,
        val throwable: Throwable?,
    ) : ProductScanResult()
    
    /**
     * Same shape as ServiceError, but a separate type.
     */
    data class ConnectionError(
        override val barcode: String,
        val endpoint: ProductSearchEndpoint,
        val throwable: Throwable?,
    ) : ProductScanResult()
    
    data class ScanningError(
        override val barcode: String,
    ) : ProductScanResult()
}
