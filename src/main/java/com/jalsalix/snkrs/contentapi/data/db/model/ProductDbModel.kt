package com.jalsalix.snkrs.contentapi.data.db.model

import com.jalsalix.snkrs.contentapi.domain.model.Gender
import com.jalsalix.snkrs.contentapi.domain.model.MerchGroup
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAsset
import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAssetViewType
import com.jalsalix.snkrs.contentapi.domain.model.ProductStatusType
import com.jalsalix.snkrs.contentapi.domain.model.ProductType
import com.jalsalix.snkrs.contentapi.domain.model.SizeConverter

/**
 * Nullable lists and codes can be absent in storage, while the four image URLs are required
 * strings, one column per view type.
 */
data class ProductDbModel(
    val commerceStartDate: String?,
    val country: String,
    val currency: String,
    val currentPrice: Double,
    val discounted: Boolean,
    val fullPrice: Double,
    val genders: List<String>?,
    val launches: List<LaunchDbModel>?,
    val manufacturingCountriesOfOrigin: List<String>?,
    val merchGroup: String?,
    val msrp: Double,
    val productId: String,
    val type: String?,
    val quantityLimit: Int,
    val sizeConverter: String?,
    val skus: List<SkuDbModel>?,
    val status: String,
    val styleColor: String,
    val subtitle: String?,
    val title: String?,
    val inStockImageUrl: String,
    val upcomingImageUrl: String,
    val pairImageUrl: String,
    val waitingImageUrl: String
) {
    // Any failed conversion of a nested value makes the whole result a failure.
    fun toDomainModel(): Result<Product> = kotlin.runCatching {
        // Null genders, launches or skus stay null and never become empty lists. If a list has two
        // genders and the second fails to parse, no partial list is kept. The sizeConverter value
        // is passed through as fromString returns it, with no getOrThrow. imageAssets always has
        // four entries, in the order in-stock, upcoming, pair and waiting, whatever the URL values
        // are.
        Product(
            commerceStartDate = commerceStartDate,
            country = country,
            currency = currency,
            currentPrice = currentPrice,
            discounted = discounted,
            fullPrice = fullPrice,
            genders = genders?.map { Gender.fromString(it).getOrThrow() },
            launches = launches?.map { it.toDomain().getOrThrow() },
            manufacturingCountriesOfOrigin = manufacturingCountriesOfOrigin,
            merchGroup = MerchGroup.fromString(merchGroup).getOrThrow(),
            msrp = msrp,
            productId = productId,
            type = ProductType.fromString(type).getOrThrow(),
            quantityLimit = quantityLimit,
            sizeConverter = SizeConverter.fromString(sizeConverter),
            skus = skus?.map { it.toDomain().getOrThrow() },
            status = ProductStatusType.fromString(status).getOrThrow(),
            styleColor = styleColor,
            subtitle = subtitle,
            title = title,
            imageAssets = listOf(
                ProductImageAsset(
                    type = ProductImageAssetViewType.INSTOCK_IMAGE,
                    url = inStockImageUrl
                ),
                ProductImageAsset(
                    type = ProductImageAssetViewType.UPCOMING_IMAGE,
                    url = upcomingImageUrl
                ),
                ProductImageAsset(
                    type = ProductImageAssetViewType.PAIR_IMAGE,
                    url = pairImageUrl
                ),
                ProductImageAsset(
                    type = ProductImageAssetViewType.WAITING_IMAGE,
                    url = waitingImageUrl
                )
            )
        )
    }
}
