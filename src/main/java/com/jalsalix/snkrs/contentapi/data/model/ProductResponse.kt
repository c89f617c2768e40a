package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.data.db.ProductEntity
import com.jalsalix.snkrs.contentapi.data.db.model.ProductDbModel
import com.jalsalix.snkrs.contentapi.domain.model.Gender
import com.jalsalix.snkrs.contentapi.domain.model.MerchGroup
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAssetViewType
import com.jalsalix.snkrs.contentapi.domain.model.ProductStatusType
import com.jalsalix.snkrs.contentapi.domain.model.ProductType
import com.jalsalix.snkrs.contentapi.domain.model.SizeConverter
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps the snake_case JSON keys onto these properties. A list field that decodes to
 * null stays null through every mapper below, and an empty list stays empty.
 */
@Serializable
data class ProductResponse(
    @SerialName("assets")
    val productImageAssets: List<ProductImageAssetResponse>?,
    val available: Boolean,
    @SerialName("commerce_start_date")
    val commerceStartDate: String?,
    val country: String,
    val currency: String,
    @SerialName("current_price")
    val currentPrice: Double,
    val discounted: Boolean,
    @SerialName("full_price")
    val fullPrice: Double,
    val genders: List<String>?,
    val launches: List<LaunchResponse>?,
    @SerialName("manufacturing_countries_of_origin")
    val manufacturingCountriesOfOrigin: List<String>?,
    @SerialName("merch_group")
    val merchGroup: String?,
    val msrp: Double,
    @SerialName("product_id")
    val productId: String,
    @SerialName("product_type")
    val productType: String?,
    @SerialName("quantity_limit")
    val quantityLimit: Int,
    @SerialName("size_converter")
    val sizeConverter: String?,
    val skus: List<SkuResponse>?,
    val status: String,
    @SerialName("style_color")
    val styleColor: String,
    val subtitle: String?,
    val title: String?,
    @SerialName("pre_order")
    val preorder: PreorderResponse?,
) {
    /**
     * Reports failure as a Result instead of throwing. Each getOrThrow inside the block throws
     * when a nested parse fails, and runCatching catches that. One unknown gender or one bad sku
     * therefore fails the entire product rather than dropping just that item.
     */
    fun toDomain(): Result<Product> =
        runCatching {
            return Result.success(
                Product(
                    commerceStartDate = commerceStartDate,
                    country = country,
                    currency = currency,
                    currentPrice = currentPrice,
                    discounted = discounted,
                    fullPrice = fullPrice,
                    genders = genders?.map {
                        // A null genders list stays null and an empty one maps to an empty list.
                        // Every string in it must parse, or the product fails.
                        Gender.fromString(it).getOrThrow()
                    },
                    launches = launches?.map { launchResponse ->
                        launchResponse.toDomain().getOrThrow()
                    },
                    manufacturingCountriesOfOrigin = manufacturingCountriesOfOrigin,
                    merchGroup = MerchGroup.fromString(merchGroup).getOrThrow(),
                    msrp = msrp,
                    productId = productId,
                    type = ProductType.fromString(productType).getOrThrow(),
                    quantityLimit = quantityLimit,
                    sizeConverter = SizeConverter.fromString(sizeConverter),
                    skus = skus?.map { skuResponse ->
                        skuResponse.toDomain().getOrThrow()
                    },
                    status = ProductStatusType.fromString(status).getOrThrow(),
                    styleColor = styleColor,
                    subtitle = subtitle,
                    title = title,
                    imageAssets = productImageAssets?.map { productImageAssetResponse ->
                        productImageAssetResponse.toDomain().getOrThrow()
                    },
                    preorder = preorder?.toDomain()?.getOrThrow(),
                ),
            )
        }

    /**
     * Builds the row form with the raw string codes, so unknown status or type values are stored
     * as they were received. Launches are not carried over, and the preorder object is flattened
     * into separate nullable columns.
     */
    fun toProductEntity(): ProductEntity {
        // Takes the first asset whose view matches. With views [upcoming, instock, instock], the
        // second asset's URL is used. A null asset list or no match gives an empty string, not
        // null.
        val instockImage = productImageAssets?.firstOrNull {
            it.view == ProductImageAssetViewType.INSTOCK_IMAGE.value
        }?.url ?: ""

        val upcomingImage = productImageAssets?.firstOrNull {
            it.view == ProductImageAssetViewType.UPCOMING_IMAGE.value
        }?.url ?: ""

        val pairImage = productImageAssets?.firstOrNull {
            it.view == ProductImageAssetViewType.PAIR_IMAGE.value
        }?.url ?: ""

        val waitingImage = productImageAssets?.firstOrNull {
            it.view == ProductImageAssetViewType.WAITING_IMAGE.value
        }?.url ?: ""

        // When preorder is null, all five preorder columns below are null as well.
        return ProductEntity(
            productId = productId,
            available = available,
            commerceStartDate = commerceStartDate,
            country = country,
            currency = currency,
            currentPrice = currentPrice,
            discounted = discounted,
            fullPrice = fullPrice,
            genders = genders,
            manufacturingCountriesOfOrigin = manufacturingCountriesOfOrigin,
            merchGroup = merchGroup,
            msrp = msrp,
            type = productType,
            quantityLimit = quantityLimit,
            sizeConverter = sizeConverter,
            skus = skus?.map {
                // Each sku is converted through its own toDbModel, and a null skus list stays
                // null.
                it.toDbModel()
            },
            status = status,
            styleColor = styleColor,
            subtitle = subtitle,
            title = title,
            inStockImageUrl = instockImage,
            upcomingImageUrl = upcomingImage,
            pairImageUrl = pairImage,
            waitingImageUrl = waitingImage,
            preorderId = preorder?.id,
            preorderShippingDate = preorder?.shippingDate,
            preorderSuccessImageUrl = preorder?.successImageUrl,
            preorderTakeoverImageUrl = preorder?.takeOverImageUrl,
            preorderTakeoverVideoUrl = preorder?.takeOverVideoUrl,
        )
    }

    /**
     * Uses the same image selection and raw string copying as toProductEntity. Unlike that mapper,
     * this shape keeps launches and leaves out availability and every preorder field.
     */
    fun toProductDbModel(): ProductDbModel {
        val instockImage = productImageAssets?.firstOrNull {
            it.view == ProductImageAssetViewType.INSTOCK_IMAGE.value
        }?.url ?: ""

        val upcomingImage = productImageAssets?.firstOrNull {
            it.view == ProductImageAssetViewType.UPCOMING_IMAGE.value
        }?.url ?: ""

        val pairImage = productImageAssets?.firstOrNull {
            it.view == ProductImageAssetViewType.PAIR_IMAGE.value
        }?.url ?: ""

        val waitingImage = productImageAssets?.firstOrNull {
            it.view == ProductImageAssetViewType.WAITING_IMAGE.value
        }?.url ?: ""

        // Launches go through toLaunchDbModel, and a null list stays null, matching how skus and
        // genders are handled.
        return ProductDbModel(
            commerceStartDate = commerceStartDate,
            country = country,
            currency = currency,
            currentPrice = currentPrice,
            discounted = discounted,
            fullPrice = fullPrice,
            genders = genders,
            launches = launches?.map { it.toLaunchDbModel() },
            manufacturingCountriesOfOrigin = manufacturingCountriesOfOrigin,
            merchGroup = merchGroup,
            msrp = msrp,
            productId = productId,
            type = productType,
            quantityLimit = quantityLimit,
            sizeConverter = sizeConverter,
            skus = skus?.map {
                // Skus are converted the same way as in the entity, so both persistence shapes
                // hold identical sku data.
                it.toDbModel()
            },
            status = status,
            styleColor = styleColor,
            subtitle = subtitle,
            title = title,
            inStockImageUrl = instockImage,
            upcomingImageUrl = upcomingImage,
            pairImageUrl = pairImage,
            waitingImageUrl = waitingImage,
        )
    }
}
