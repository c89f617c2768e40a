/*
 * Converts cart review data between the V2/V3 network models and the legacy cart reviews models,
 * in both directions, and holds no state. Outbound, toCartReviewsV2Request builds a V2 request
 * from a legacy request. It takes country, locale and currency from the CommerceCoreModule
 * instance and gives each item either digital or ship fulfillment details. Inbound,
 * toCartReviewsResponse turns a V2 GET response into a legacy response by mapping fulfillment
 * groups to shipping groups, plus totals and promotion codes. Missing numbers become 0.0 through
 * orZeroDouble; several missing lists become empty lists, but value added service lists stay null.
 */
package dralarix.mapper

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsRequest
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import com.jalsalix.commerce.core.network.model.generated.cartreviews.ShippingGroup
import com.jalsalix.commerce.core.network.model.generated.cartreviews.Totals
import com.jalsalix.commerce.core.network.model.generated.cartreviewsV2.CartReviewsV2GetResponse
import com.jalsalix.commerce.core.network.model.generated.cartreviewsV2.CartReviewsV2Request
import com.jalsalix.commerce.core.network.model.generated.cartreviewsV2.CartReviewsV2Request.Request
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentDetailsRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentGroup
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.GiftCard
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Item
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.PromotionCode
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.PromotionDiscount
import com.jalsalix.commerce.core.network.model.generated.common.Instruction
import com.jalsalix.commerce.core.network.model.generated.common.PriceInfo
import com.jalsalix.commerce.core.network.model.generated.common.ValueAddedService
import com.jalsalix.commerce.core.network.model.generated.fulfillment.DigitalLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ShippingLocation
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble

/**
 * CartReviewsMapper provides mapping between the legacy and V3 API
 *
 */
object CartReviewsMapper {

    /**
     * Maps to a [ShippingGroup]
     *
     * @param obj [FulfillmentGroup]
     * @param country Shipping country
     * @return ShippingGroup
     */
    @JvmStatic
    fun toShippingGroup(
        obj: FulfillmentGroup,
        country: String?
    ): ShippingGroup {
        val mapped = ShippingGroup()

        // Every item in the group goes through toCartItem; the address gets only a country, which
        // may be null, and no other address field is set here.
        mapped.items = obj.items.map { toCartItem(it) }
        mapped.shippingAddress = ShippingAddress().also {
            it.country = country
        }

        return mapped
    }

    /**
     * Maps to a cart item
     *
     * @param item [Item]
     * @return [com.jalsalix.commerce.core.network.model.generated.cartreviews.Item]
     */
    @JvmStatic
    fun toCartItem(
        item: Item
    ): com.jalsalix.commerce.core.network.model.generated.cartreviews.Item {
        // itemCosts and its priceInfo are read without safe calls, unlike promotionDiscounts and
        // valueAddedServices below.
        val itemPriceInfo = item.itemCosts.priceInfo

        return com.jalsalix.commerce.core.network.model.generated.cartreviews.Item().also {
            it.id = item.id
            it.skuId = item.skuId
            // The legacy item holds quantity as an Int, so the source quantity is converted with
            // toInt().
            it.quantity = item.quantity.toInt()
            it.priceInfo = PriceInfo().also { priceInfo ->
                priceInfo.price = itemPriceInfo.price
                priceInfo.discount = itemPriceInfo.discount
                priceInfo.valueAddedServices = itemPriceInfo.valueAddedServices
                priceInfo.total = itemPriceInfo.total
                // A null tax total becomes 0.0 and a null snapshot id becomes an empty string; the
                // other price fields are copied as they are, nulls included.
                priceInfo.taxTotal = itemPriceInfo.taxTotal.orZeroDouble()
                priceInfo.priceSnapshotId = itemPriceInfo.priceSnapshotId ?: ""
            }

            // A missing discount list becomes an empty list, while a missing value added service
            // list stays null on the legacy item.
            it.promotionDiscounts = item.itemCosts.promotionDiscounts?.map { promo ->
                toPromotionCodeFromDiscount(promo)
            } ?: emptyList()

            it.valueAddedServices = item.valueAddedServices?.map { service ->
                toCommonValueAddedService(service)
            }
        }
    }

    /**
     * Maps to Totals
     *
     * @param totals [com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals]
     * @return [Totals]
     */
    @JvmStatic
    fun toTotals(
        totals: com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
    ) = Totals().also {
        // Subtotal and discount both come from the items details, so when totals.items is null
        // both become 0.0 while total can still be non-zero, for example total 25.0 with subtotal
        // 0.0.
        it.subtotal = totals.items?.details?.price.orZeroDouble()
        it.total = totals.total.orZeroDouble()
        it.discountTotal = totals.items?.details?.discount.orZeroDouble()
        it.valueAddedServicesTotal = totals.valueAddedServices?.total.orZeroDouble()
        it.shippingTotal = totals.fulfillment?.total.orZeroDouble()
        it.taxTotal = totals.taxes?.total.orZeroDouble()
    }

    /**
     * Maps a fulfillment value added service to the Common [ValueAddedService] model
     *
     * @param service Fulfillment value added service
     * @return [ValueAddedService]
     */
    @JvmStatic
    fun toCommonValueAddedService(
        service: com.jalsalix.commerce.core.network.model.generated.fulfillment.ValueAddedService
    ): ValueAddedService {
        // Costs are optional; when they are absent the legacy priceInfo is never assigned and
        // keeps whatever default the model gives it.
        val priceInfo = service.valueAddedServiceCosts?.priceInfo

        return ValueAddedService().also {
            it.id = service.id
            // The instruction is read without a safe call, so only id and type are carried over.
            it.instruction = Instruction().also { instruction ->
                instruction.id = service.instruction.id
                instruction.type = service.instruction.type
            }

            // The target is the checkout PriceInfo, not the common PriceInfo used for items, and
            // only price, discount, snapshot id and total are copied.
            priceInfo?.also { pInfo ->
                it.priceInfo = com.jalsalix.commerce.core.network.model.generated.checkout.PriceInfo().also { priceInfo ->
                    priceInfo.price = pInfo.price
                    priceInfo.discount = pInfo.discount
                    priceInfo.priceSnapshotId = pInfo.priceSnapshotId
                    priceInfo.total = pInfo.total
                }
            }
        }
    }

    @JvmStatic
    fun toCartReviewsResponse(resp: CartReviewsV2GetResponse): CartReviewsResponse {
        val mapped = CartReviewsResponse()

        mapped.resourceType = resp.resourceType
        mapped.country = resp.response?.country
        mapped.currency = resp.response?.currency
        mapped.locale = resp.response?.locale
        // Country is assigned first because each shipping group's address reads mapped.country;
        // moving this below the country assignment would pass null to every group.
        mapped.shippingGroups = resp.response?.fulfillmentGroups?.map {
            toShippingGroup(it, mapped.country)
        } ?: emptyList()
        // Unlike the lists, totals stay null when the response has none, rather than being filled
        // with zeros.
        mapped.totals = resp.response?.totals?.let {
            toTotals(it)
        }
        // Each promotion code goes through toCartPromotionCode; a null list becomes an empty list.
        mapped.promotionCodes = resp.response?.promotionCodes?.map { toCartPromotionCode(it) }
            ?: emptyList()

        return mapped
    }

    /**
     * Maps to a [CartReviewsV2Request].
     *
     * @param request [CartReviewsRequest]
     * @return [CartReviewsV2Request]
     */
    @JvmStatic
    fun toCartReviewsV2Request(request: CartReviewsRequest): CartReviewsV2Request {
        // Country, locale and currency all come from the shop settings of the module instance, not
        // from the incoming request.
        val commerceCore = CommerceCoreModule.getInstance()

        val reqCountry = commerceCore.shopCountry.alpha2
        val reqLocale = commerceCore.shopLocale.toString()
        val reqCurrency = commerceCore.shopCurrencyCode

        val reqItems = request.items.map {
            // The shop country is passed as each item's default country, so every fulfillment
            // location uses the same country as the request.
            toV2RequestItem(it, commerceCore.shopCountry.alpha2)
        }

        val req = Request(
            country = reqCountry,
            currency = reqCurrency,
            locale = reqLocale,
            items = reqItems,
            promotionCodes = request.promotionCodes
        )

        // The request body is wrapped with the fixed value "HIGH" as the second constructor
        // argument.
        return CartReviewsV2Request(req, "HIGH")
    }

    /**
     * Maps a cart item to a [CartReviewsV2Request] item
     *
     * @param item Item
     * @param defaultCountry Default country
     * @return [Request.Item]
     */
    @JvmStatic
    fun toV2RequestItem(
        item: com.jalsalix.commerce.core.network.model.generated.cartreviews.Item,
        defaultCountry: String
    ): Request.Item {
        val id = item.id
        val skuId = item.skuId
        val quantity = item.quantity
        // Each legacy service is converted by toFulfillmentValueAddedService; a null list stays
        // null.
        val valueAddedServices = item.valueAddedServices?.map {
            toFulfillmentValueAddedService(it)
        }
        // Only the amount of a gift card is carried over.
        val giftCard = item.giftCard?.let { val amount = it.amount
            GiftCard(amount = amount)
        }

        val fulfillmentDetails = when {
            // Digital fulfillment is chosen only when the shipping method id equals the
            // GiftCardDigital id; a null shipping method falls to the ship branch. The email comes
            // from the item's shipping address and becomes an empty string when null.
            item.shippingMethod?.id == ShippingMethodType.GiftCardDigital.id -> {
                val type = FulfillmentType.DIGITAL
                val location = DigitalLocation(
                    digitalAddress = DigitalLocation.DigitalAddress(
                        email = item.shippingAddress.email.orEmpty(),
                        country = defaultCountry
                    ),
                    type = "address/digital"
                )
                FulfillmentDetailsRequest(type = type, location = location)
            }
            else -> {
                // Every other item is shipped, and the postal address holds only the default
                // country; the item's own shipping address is not read in this branch.
                val type = FulfillmentType.SHIP
                val location = ShippingLocation(
                    postalAddress = PostalAddress(defaultCountry),
                    type = "address/shipping"
                )
                FulfillmentDetailsRequest(type = type, location = location)
            }
        }

        return Request.Item(
            id = id,
            skuId = skuId,
            quantity = quantity,
            valueAddedServices = valueAddedServices,
            giftCard = giftCard,
            fulfillmentDetails = fulfillmentDetails
        )
    }

    /**
     * Maps to the fulfillment version of [ValueAddedService]
     *
     * @param service Value added service
     * @return Fulfillment value added service
     */
    @JvmStatic
    fun toFulfillmentValueAddedService(
        service: ValueAddedService
    ): com.jalsalix.commerce.core.network.model.generated.fulfillment.ValueAddedService {
        // The fulfillment model takes plain values, so a null service id, instruction id or
        // instruction type becomes an empty string.
        val id = service.id ?: ""
        val instructionId = service.instruction?.id ?: ""
        val instructionType = service.instruction?.type ?: ""
        val instruction = com.jalsalix.commerce.core.network.model.generated.fulfillment.Instruction(
            id = instructionId,
            type = instructionType
        )
        // Costs stay null when the legacy service has no priceInfo; otherwise the same four price
        // fields are copied back.
        val costs = service.priceInfo?.let {
            com.jalsalix.commerce.core.network.model.generated.fulfillment.ValueAddedService
            .ValueAddedServiceCosts(
                priceInfo = com.jalsalix.commerce.core.network.model.generated.fulfillment
                .ValueAddedService.ValueAddedServiceCostsPriceInfo(
                        discount = it.discount,
                        price = it.price,
                        priceSnapshotId = it.priceSnapshotId,
                        total = it.total
                    )
            )
        }

        return com.jalsalix.commerce.core.network.model.generated.fulfillment.ValueAddedService(
            id = id,
            instruction = instruction,
            valueAddedServiceCosts = costs
        )
    }

    /**
     * Maps Common [PromotionCode] to Cart [PromotionCode]
     *
     * @param code Common PromotionCode
     * @return Cart PromotionCode
     */
    @JvmStatic
    fun toCartPromotionCode(
        code: PromotionCode
    ) = com.jalsalix.commerce.core.network.model.generated.cartreviews.PromotionCode().also {
        it.code = code.code
        // A null discount total becomes 0.0; reasons and status are copied without defaults.
        it.amount = code.discountTotal.orZeroDouble()
        it.displayName = code.displayName
        it.reasons = code.reasons
        it.status = code.status
    }

    /**
     * Maps [PromotionDiscount] to [PromotionCode]
     *
     * @param discount [PromotionDiscount]
     * @return [PromotionCode]
     */
    @JvmStatic
    private fun toPromotionCodeFromDiscount(
        discount: PromotionDiscount
    ) = com.jalsalix.commerce.core.network.model.generated.cartreviews.PromotionCode().also {
        // Unlike toCartPromotionCode, the amount is copied without a zero default, and reasons and
        // status are left unset.
        it.id = discount.id
        it.code = discount.code
        it.amount = discount.amount
        it.displayName = discount.displayName
    }
}
