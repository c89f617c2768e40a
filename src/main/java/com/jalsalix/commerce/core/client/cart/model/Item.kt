package com.jalsalix.commerce.core.client.cart.model

import android.os.Parcel
import android.os.Parcelable
import app.giftcard.ShippingAddress2
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Offer
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.cart.ItemResponse
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.common.CartV2ErrorListResponse
import com.jalsalix.commerce.core.network.model.generated.common.GiftCard
import com.jalsalix.commerce.core.network.model.generated.getsku.SkuResponse
import com.jalsalix.commerce.core.network.model.generated.price.ProductPricesResponse
import com.jalsalix.commerce.core.network.model.generated.product.ProductListResponse
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import com.jalsalix.commerce.core.utils.toCommerceOffer
import com.jalsalix.commerce.core.utils.toGiftCard
import com.jalsalix.commerce.core.utils.toRecipient
import com.jalsalix.commerce.core.utils.toShippingMethodId
import com.jalsalix.mpe.capability.shop.cart.CartItem
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import com.jalsalix.commerce.core.network.model.generated.getsku.Object as SkuObject

/**
 * One line of the cart: the sku and quantity the cart holds, with the product, size and price
 * details the screens show. Every factory builds new instances; missing response fields become
 * empty strings, false or null.
 */
@Parcelize
@Serializable
@TypeParceler<ShippingAddress2?, Item.ShippingAddressParceler>
data class Item(
    val id: String,
    val skuId: String,
    val priceInfo: PriceInfo? = null,
    val quantity: Int,
    val level: String? = null,
    val recipient: Recipient? = null,
    @Serializable(with = Item.ShippingAddressSerializer::class)
    val shippingAddress: ShippingAddress2? = null,
    val shippingMethod: String? = null,
    val quantityLimit: Int,
    val title: String,
    val subtitle: String,
    val color: String,
    val imageUrl: String,
    val localizedSize: String,
    val nikeSize: String,
    val styleColor: String,
    val productId: String,
    val styleType: String?,
    val productType: String?,
    val merchGroup: String?,
    val isExclusiveAccess: Boolean,
    val isPreOrder: Boolean,
    val isHardLaunch: Boolean,
    val offer: String? = null,
    val offers: List<Offer>? = null,
    val globalProductId: String,
    val valueAddedServices: List<ValueAddedServices>? = null,
    val giftCard: GiftCard? = null,
    val itemData: ItemData? = null,
    val pid: String? = null,
    val publishType: String? = null,
    val gtin: String,
    // The promo codes that apply to this line: its discounts in the cart views response, with the cart's code status.
    val promoCodeList: List<PromoCode>? = null
) : Parcelable {

    /** The shipping address is a plain data class: its six fields are written in order. */
    object ShippingAddressParceler : Parceler<ShippingAddress2?> {
        override fun create(parcel: Parcel): ShippingAddress2? = if (parcel.readInt() == 0) null else ShippingAddress2(
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString().orEmpty(),
            parcel.readString(), parcel.readString()
        )

        override fun ShippingAddress2?.write(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (this == null) 0 else 1)
            this ?: return
            listOf(city, state, postalCode, country, county, email).forEach { parcel.writeString(it) }
        }
    }

    /** The shipping address is a plain data class: it is written as an object of its six fields. */
    object ShippingAddressSerializer : KSerializer<ShippingAddress2> {
        @Serializable
        private class Fields(
            val city: String? = null,
            val state: String? = null,
            val postalCode: String? = null,
            val country: String = "",
            val county: String? = null,
            val email: String? = null
        )

        override val descriptor: SerialDescriptor = Fields.serializer().descriptor

        override fun serialize(encoder: Encoder, value: ShippingAddress2) = encoder.encodeSerializableValue(
            Fields.serializer(), Fields(value.city, value.state, value.postalCode, value.country, value.county, value.email)
        )

        override fun deserialize(decoder: Decoder): ShippingAddress2 = decoder.decodeSerializableValue(Fields.serializer()).let {
            ShippingAddress2(it.city, it.state, it.postalCode, it.country, it.county, it.email)
        }
    }

    companion object {

        /** The cart response items alone: product and size details stay empty. */
        @JvmStatic
        fun create(response: CartResponse): List<Item> = response.items.orEmpty().map { fromResponse(it) }

        /**
         * The cart response items with the sku (size), product, product content and price details
         * of each item's sku. cartDetails holds each product's content (title, subtitle,
         * colorDescription, globalPid) under its product id, or is that content itself.
         */
        @JvmStatic
        fun create(
            response: CartResponse,
            skuResponse: SkuResponse?,
            productListResponse: ProductListResponse?,
            cartDetails: JsonObject?,
            avss: String?,
            productPricesResponse: ProductPricesResponse?
        ): List<Item> = response.items.orEmpty().map { itemResponse ->
            val base = fromResponse(itemResponse)
            val sku = skuResponse?.objects?.firstOrNull { it.id == base.skuId }
            val productId = sku?.productId ?: base.productId
            val product = productListResponse?.objects?.firstOrNull { it.id == productId }
            val price = productPricesResponse?.objects?.firstOrNull { it.productId == productId }
            val content = (cartDetails?.get(productId) as? JsonObject) ?: cartDetails
            fun text(key: String) = (content?.get(key) as? kotlinx.serialization.json.JsonPrimitive)?.content.orEmpty()
            base.copy(
                priceInfo = base.priceInfo?.let { info ->
                    price?.let { info.copy(fullPrice = it.fullPrice, employeePrice = it.employeePrice ?: info.employeePrice) } ?: info
                },
                quantityLimit = product?.quantityLimit?.toInt() ?: base.quantityLimit,
                title = text("title"),
                subtitle = text("subtitle"),
                color = text("colorDescription"),
                localizedSize = sku?.let { getLocalizedSizeFromSkuObject(it) }.orEmpty(),
                nikeSize = sku?.nikeSize.orEmpty(),
                styleColor = product?.styleColor.orEmpty(),
                productId = productId,
                styleType = product?.styleType?.name,
                productType = product?.productType?.name,
                merchGroup = product?.merchGroup?.name,
                isExclusiveAccess = product?.exclusiveAccess ?: false,
                isPreOrder = product?.isPreOrder ?: false,
                isHardLaunch = product?.hardLaunch ?: false,
                globalProductId = text("globalPid"),
                pid = product?.pid,
                publishType = product?.publishType?.name,
                gtin = sku?.gtin.orEmpty()
            )
        }

        /** The cart response items with the details of the cart views item of the same id. */
        @Deprecated("Use createWithCartProvider")
        @JvmStatic
        fun createWithCartViews(
            response: CartResponse,
            skuResponse: SkuResponse?,
            productListResponse: ProductListResponse?,
            cartViewsResponse: CartViewsResponse?
        ): List<Item> = response.items.orEmpty().map { itemResponse ->
            val base = fromResponse(itemResponse)
            val view = cartViewsResponse?.response?.items?.firstOrNull { it.id == base.id }
            val sku = skuResponse?.objects?.firstOrNull { it.id == base.skuId }
            val product = productListResponse?.objects?.firstOrNull { it.id == (sku?.productId ?: base.productId) }
            withViewDetails(base, view, cartViewsResponse?.response?.promotionCodes.orEmpty()).let { item ->
                item.copy(
                    isPreOrder = product?.isPreOrder ?: item.isPreOrder,
                    isHardLaunch = product?.hardLaunch ?: item.isHardLaunch,
                    localizedSize = item.localizedSize.ifEmpty { sku?.let { getLocalizedSizeFromSkuObject(it) }.orEmpty() }
                )
            }
        }

        /** The items of the shop capability's cart, with the details of their cart views items. */
        @JvmStatic
        fun createWithCartProvider(
            cart: com.jalsalix.mpe.capability.shop.cart.Cart,
            cartItems: List<CartItem>,
            response: CartViewsResponse
        ): List<Item> = cartItems.map { cartItem ->
            val id = cartItem.itemID.toString()
            val base = Item(
                id = id,
                skuId = cartItem.skuID,
                priceInfo = null,
                quantity = cartItem.quantity,
                level = cartItem.level?.name,
                recipient = cartItem.recipient?.toRecipient(),
                shippingAddress = cartItem.shippingAddress,
                shippingMethod = cartItem.shippingMethod?.toShippingMethodId(),
                quantityLimit = 0,
                title = "", subtitle = "", color = "", imageUrl = "", localizedSize = "", nikeSize = "",
                styleColor = "", productId = "", styleType = null, productType = null, merchGroup = null,
                isExclusiveAccess = false, isPreOrder = false, isHardLaunch = false,
                offer = cartItem.offerID,
                offers = cartItem.offers?.filterIsInstance<com.jalsalix.mpe.capability.shop.cart.Offer>()?.map { it.toCommerceOffer() },
                globalProductId = "",
                giftCard = cartItem.giftCard?.toGiftCard(),
                publishType = null,
                gtin = ""
            )
            withViewDetails(base, response.response?.items?.firstOrNull { it.id == id }, response.response?.promotionCodes.orEmpty())
        }

        /**
         * The items with the prices of the cart review item of the same id; items the review does
         * not hold are kept as they are.
         */
        @JvmStatic
        fun decorate(items: List<Item>?, cartReviewsResponse: CartReviewsResponse): List<Item> {
            val reviewed = cartReviewsResponse.shippingGroups.flatMap { it.items }
            return items.orEmpty().map { item ->
                val review = reviewed.firstOrNull { it.id == item.id } ?: return@map item
                val price = review.priceInfo
                item.copy(
                    priceInfo = if (price == null) item.priceInfo else PriceInfo.create(
                        price.price,
                        item.priceInfo?.subtotal ?: price.price * item.quantity,
                        price.discount,
                        price.valueAddedServices,
                        price.total,
                        price.priceSnapshotId ?: item.priceInfo?.priceSnapshotId,
                        item.priceInfo?.fullPrice ?: price.price,
                        item.priceInfo?.employeePrice ?: price.price
                    ),
                    giftCard = review.giftCard ?: item.giftCard,
                    offer = review.offer ?: item.offer
                )
            }
        }

        /** Index of the item that a cart error's field names ("/items/2/quantity" gives 2), else -1. */
        @JvmStatic
        fun getErrorItemIndex(error: CartV2ErrorListResponse): Int =
            error.field?.let { Regex("/items/(\\d+)/").find(it) }?.groups?.get(1)?.value?.toIntOrNull() ?: -1

        /** Id of the item that a cart error's field names by id ("/items/<id>/quantity"), else null. */
        @JvmStatic
        fun getErrorItemId(error: CartV2ErrorListResponse): String? =
            error.field?.let { Regex("/items/([^/]+)").find(it) }?.groups?.get(1)?.value?.takeIf { it.toIntOrNull() == null }

        /** The sku's size as the shop country labels it, else its first label, else its Nike size. */
        @JvmStatic
        fun getLocalizedSizeFromSkuObject(sku: SkuObject): String {
            val country = CommerceCoreModule.getInstance().shopCountry.alpha2
            val specifications = sku.countrySpecifications.orEmpty()
            return (specifications.firstOrNull { it.country.equals(country, ignoreCase = true) } ?: specifications.firstOrNull())
                ?.localizedSize ?: sku.nikeSize.orEmpty()
        }

        private fun fromResponse(response: ItemResponse): Item = Item(
            id = response.id.orEmpty(),
            skuId = response.skuId.orEmpty(),
            priceInfo = response.priceInfo?.let { PriceInfo.createFromResponse(it) },
            quantity = response.quantity.toInt(),
            level = response.level,
            recipient = response.recipient,
            shippingAddress = response.shippingAddress?.toShippingAddress2(),
            shippingMethod = response.shippingMethod,
            quantityLimit = 0,
            title = "", subtitle = "", color = "", imageUrl = "", localizedSize = "", nikeSize = "",
            styleColor = "", productId = response.productId.orEmpty(), styleType = null, productType = null, merchGroup = null,
            isExclusiveAccess = false, isPreOrder = false, isHardLaunch = false,
            offer = response.offer,
            offers = response.offers,
            globalProductId = "",
            valueAddedServices = response.valueAddedServices?.map { service ->
                ValueAddedServices.create(
                    service.id.orEmpty(),
                    Instruction.createFromResponse(service.instruction?.id, service.instruction?.type),
                    PriceInfo.createFromResponse(service.priceInfo)
                )
            },
            giftCard = response.giftCard,
            itemData = response.itemData,
            publishType = null,
            gtin = ""
        )

        private fun ShippingAddress.toShippingAddress2() =
            ShippingAddress2(city, state, postalCode, country.orEmpty(), county, null)

        /** The product, content, image, size and price details of the cart views item, where it has them. */
        private fun withViewDetails(
            item: Item,
            view: CartViewsResponse.Response.Item?,
            promotionCodes: List<CartViewsResponse.PromotionCode>
        ): Item {
            view ?: return item
            val product = view.productDetails
            val size = view.sizeDetails
            return item.copy(
                priceInfo = view.itemCosts?.priceInfo?.let { PriceInfo.createFromResponse(view) } ?: item.priceInfo,
                level = item.level ?: view.availabilityDetails.firstOrNull { it.skuId == item.skuId }
                    ?.availability?.firstOrNull()?.level?.name,
                quantityLimit = product?.quantityLimit ?: item.quantityLimit,
                title = view.contentDetails?.title.orEmpty(),
                subtitle = view.contentDetails?.subtitle.orEmpty(),
                color = view.contentDetails?.colorDescription.orEmpty(),
                imageUrl = view.imagesDetails?.images?.firstOrNull().orEmpty(),
                localizedSize = size?.localizedSize.orEmpty(),
                nikeSize = size?.nikeSize.orEmpty(),
                styleColor = product?.styleColor.orEmpty(),
                productId = view.productId.ifEmpty { item.productId },
                styleType = product?.styleType?.name,
                productType = product?.productType?.name,
                merchGroup = product?.merchGroup,
                isExclusiveAccess = product?.exclusiveAccess ?: false,
                offer = item.offer ?: view.offer.ifEmpty { null },
                offers = item.offers ?: view.offers,
                globalProductId = product?.pid.orEmpty(),
                valueAddedServices = view.valueAddedServices.map { service ->
                    ValueAddedServices.create(
                        service.id,
                        Instruction.createFromResponse(service.instruction?.id, service.instruction?.type),
                        service.valueAddedServiceCosts?.priceInfo.let { price ->
                            PriceInfo.create(price?.price ?: 0.0, price?.subtotal ?: 0.0, price?.discount ?: 0.0, 0.0,
                                price?.total ?: 0.0, service.id, price?.fullPrice ?: 0.0, price?.employeePrice ?: 0.0)
                        },
                        service.designViewDetails?.customText.orEmpty().map { ValueAddedServices.Customization(it.label, it.value) }
                    )
                },
                giftCard = item.giftCard ?: view.giftCard?.let { GiftCard(it.amount) },
                itemData = item.itemData ?: view.itemData,
                pid = product?.pid,
                publishType = product?.publishType,
                gtin = size?.gtin.orEmpty(),
                promoCodeList = view.itemCosts?.promotionDiscounts?.map { discount ->
                    val promotionCode = promotionCodes.firstOrNull { it.code == discount.code }
                    PromoCode(
                        code = discount.code.orEmpty(),
                        amount = discount.amount,
                        id = discount.id,
                        // A discount on the line is an applied promotion unless the cart says otherwise.
                        status = promotionCode?.status?.name ?: CartViewsResponse.PromotionCode.Status.PROMOTION_APPLIED.name,
                        reasonNotApplied = promotionCode?.reasons?.firstOrNull()?.code?.name,
                        displayName = discount.displayName.orEmpty()
                    )
                }
            )
        }
    }
}
