package com.jalsalix.snkrs.contentapi.data.db

import com.jalsalix.snkrs.contentapi.domain.model.Gender
import com.jalsalix.snkrs.contentapi.domain.model.Launch
import com.jalsalix.snkrs.contentapi.domain.model.LaunchMethod
import com.jalsalix.snkrs.contentapi.domain.model.LaunchPaymentMethod
import com.jalsalix.snkrs.contentapi.domain.model.MerchGroup
import com.jalsalix.snkrs.contentapi.domain.model.Preorder
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAsset
import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAssetViewType
import com.jalsalix.snkrs.contentapi.domain.model.ProductStatusType
import com.jalsalix.snkrs.contentapi.domain.model.ProductType
import com.jalsalix.snkrs.contentapi.domain.model.SizeConverter
import com.jalsalix.snkrs.contentapi.domain.model.Sku

/**
 * Pairs one product row with the launch rows that belong to it; a null launch list maps to null
 * launches, while an empty list maps to an empty one.
 */
data class ProductAndLaunches(
    val productEntity: ProductEntity,
    val launchEntities: List<LaunchEntity>?
) {
    /**
     * runCatching turns the first getOrThrow failure into a failed Result for the whole product,
     * whether it comes from an unrecognised code string, one bad launch or one failed sku
     * conversion, so no partial Product is returned.
     */
    fun toDomain(): Result<Product> = Result.runCatching {
        // Nullable genders and skus pass through as null rather than becoming empty lists;
        // imageAssets always holds exactly four entries in the fixed in-stock, upcoming, pair,
        // waiting order, whatever the URL values are.
        Product(
            commerceStartDate = productEntity.commerceStartDate,
            country = productEntity.country,
            currency = productEntity.currency,
            currentPrice = productEntity.currentPrice,
            discounted = productEntity.discounted,
            fullPrice = productEntity.fullPrice,
            genders = productEntity.genders?.map { Gender.fromString(it).getOrThrow() },
            sizeConverter = SizeConverter.fromString(productEntity.sizeConverter),
            launches = launchEntities?.let { launchEntities ->
                launchEntities.map { launchEntity ->
                    Launch(
                        launchId = launchEntity.launchId,
                        launchMethod = LaunchMethod.fromString(launchEntity.launchMethod).getOrThrow(),
                        paymentMethod = LaunchPaymentMethod.fromString(launchEntity.paymentMethod).getOrThrow(),
                        productId = launchEntity.parentProductId,
                        startEntryDate = launchEntity.startEntryDate,
                        stopEntryDate = launchEntity.stopEntryDate,
                        invitationOnly = launchEntity.invitationOnly,
                    )
                }
            },
            manufacturingCountriesOfOrigin = productEntity.manufacturingCountriesOfOrigin,
            merchGroup = MerchGroup.fromString(productEntity.merchGroup).getOrThrow(),
            msrp = productEntity.msrp,
            productId = productEntity.productId,
            type = ProductType.fromString(productEntity.type).getOrThrow(),
            quantityLimit = productEntity.quantityLimit,
            skus = productEntity.skus?.map { it.toDomain().getOrThrow() },
            status = ProductStatusType.fromString(productEntity.status).getOrThrow(),
            styleColor = productEntity.styleColor,
            subtitle = productEntity.subtitle,
            title = productEntity.title,
            imageAssets = listOf(
                ProductImageAsset(
                    type = ProductImageAssetViewType.INSTOCK_IMAGE,
                    url = productEntity.inStockImageUrl
                ),
                ProductImageAsset(
                    type = ProductImageAssetViewType.UPCOMING_IMAGE,
                    url = productEntity.upcomingImageUrl
                ),
                ProductImageAsset(
                    type = ProductImageAssetViewType.PAIR_IMAGE,
                    url = productEntity.pairImageUrl
                ),
                ProductImageAsset(
                    type = ProductImageAssetViewType.WAITING_IMAGE,
                    url = productEntity.waitingImageUrl
                )
            ),
            // A preorder exists only when both its id and shipping date are present
            preorder = productEntity.run {
                // isNullOrBlank also treats whitespace-only values as missing, so an id of "  "
                // yields no preorder.
                if (preorderId.isNullOrBlank() || preorderShippingDate.isNullOrBlank()) {
                    null
                } else {
                    // Arguments are passed by position, so reordering the Preorder constructor's
                    // parameters could silently swap values of matching types.
                    Preorder(
                        preorderId,
                        preorderShippingDate,
                        preorderSuccessImageUrl,
                        preorderTakeoverImageUrl,
                        preorderTakeoverVideoUrl
                    )
                }
            }
        )
    }
}
