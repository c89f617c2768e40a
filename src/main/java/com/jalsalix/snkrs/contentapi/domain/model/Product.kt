/*
 * Holds one product's prices, country and currency, SKUs, launches, images and status as an
 * immutable data class. Nullable fields mark data that may be absent, and preorder defaults to
 * null so callers can omit it.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class Product(val commerceStartDate: String?,
                   val country: String,
                   val currency: String,
                   val currentPrice: Double,
                   val discounted: Boolean,
                   val fullPrice: Double,
                   val genders: List<Gender>?,
                   val launches: List<Launch>?,
                   val manufacturingCountriesOfOrigin: List<String>?,
                   val merchGroup: MerchGroup?,
                   val msrp: Double,
                 val productId: String,
                 val type: ProductType,
                 val quantityLimit: Int,
                 val sizeConverter: SizeConverter?,
                 val skus: List<Sku>?,
                 val status: ProductStatusType,
                 val styleColor: String,
                 val subtitle: String?,
                 val title: String?,
                 val imageAssets: List<ProductImageAsset>?,
                 val preorder: Preorder? = null) {

    /**
     * Preorder state depends only on whether a preorder object is present, not on status or launch
     * data.
     */
    fun isPreorder() = preorder != null

}
