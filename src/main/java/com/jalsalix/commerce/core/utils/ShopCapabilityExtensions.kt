/*
 * Converts cart data between the shop capability model, the commerce client model and the
 * generated network models, using stateless top-level functions and extensions. toCart builds an
 * AutoValue_Cart from a shop cart, its items, its promotion codes and a cart views response,
 * taking quantity from sumQuantities, items from Item.createWithCartProvider and totals from
 * toTotals. toCartWithoutItems builds the same type from the shop cart alone, filling the rest
 * with defaults, empty lists and nulls. The remaining functions translate offers, errors,
 * warnings, gift cards, recipients, addresses and shipping methods, and several of them fold many
 * source values into one target value.
 */
package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.client.cart.model.AutoValue_Cart
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.cart.model.Totals
import com.jalsalix.commerce.core.client.cart.model.Warning
import com.jalsalix.commerce.core.client.common.OfferType
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartError
import com.jalsalix.commerce.core.network.model.generated.cart.WarningResponse
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse
import com.jalsalix.commerce.core.network.model.generated.common.GiftCard
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import com.jalsalix.mpe.capability.shop.cart.CartErrorCode
import com.jalsalix.mpe.capability.shop.cart.CartItem
import com.jalsalix.mpe.capability.shop.cart.CartRequestError
import com.jalsalix.mpe.capability.shop.cart.Offer
import com.jalsalix.mpe.capability.shop.cart.ShippingMethodType
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import app.giftcard.PromoCode2
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt

/**
 * Computes the sum of the provided quantities.
 *
 * @param list a list of cart items
 */
fun sumQuantities(list: List<CartItem>?): Int = list?.sumOf {
    // The safe call turns a null list into null, which orZeroInt then resolves, while an empty
    // list sums to 0; quantities 2 and 3 give 5, and the Int sum is not checked for overflow.
    it.quantity
}.orZeroInt()

/**
 * The code travels as its enum constant name, so OUT_OF_STOCK becomes the string "OUT_OF_STOCK",
 * and renaming a CartErrorCode constant changes what CartError receives.
 */
fun CartRequestError.toCartError(): CartError {
    return CartError.create(field, code.name, message)
}

fun com.jalsalix.commerce.core.client.common.Offer.toCartOffer(): Offer {
    return Offer(
        id, when (type) {
            OfferType.EXAX -> Offer.OfferType.ExAx
            OfferType.NCP -> Offer.OfferType.NCP
        }
    )
}

/**
 * Creates the data model totals object from the given cart views response.
 *
 * @param response the cart views response
 * @return a new totals instance
 */
fun CartViewsResponse.Response.toTotals(): Totals {
    // Totals.create takes its arguments by position, so the order subtotal, value added services,
    // discount, grand total, quantity must be kept; the subtotal is summed item by item rather
    // than read from response.totals, and each missing total goes through orZeroDouble.
    val response = this
    return Totals.create(
        // subTotal
        response.items.sumOf {
            it.itemCosts?.priceInfo?.subtotal.orZeroDouble()
        },
        // vas
        response.totals?.valueAddedServices?.total.orZeroDouble(),
        // discount
        response.totals?.items?.details?.discount.orZeroDouble(),
        // grandTotal
        response.totals?.total.orZeroDouble(),
        // totalQuantity
        response.items.sumOf {
            // Converting before summing makes sumOf use its Long overload, so items with
            // quantities 1 and 2 give a totalQuantity of 3L.
            it.quantity.toLong()
        }
    )
}

/**
 * Creates the data model object from the given Shop's cart.
 *
 * @param cart         - the databound cart instance
 * @param cartItems    - list of all the items in the cart
 * @param promotionCodes - the cart's promotion codes (CartProvider.getPromoCodes' result)
 * @param response - cart views response
 * @return             - a new cart instance
 */
fun toCart(
    cart: com.jalsalix.mpe.capability.shop.cart.Cart,
    cartItems: List<CartItem>,
    promotionCodes: List<PromoCode2>,
    response: CartViewsResponse,
): Cart = AutoValue_Cart(
    sumQuantities(cartItems).toLong(),
    cart.cartID.toString(),
    response.resourceType ?: Cart.RESOURCE_TYPE_CART,
    cart.country,
    cart.currency,
    response.response?.brand?.name ?: Cart.BRAND_NIKE,
    response.response?.channel ?: Cart.CHANNEL_NIKECOM,
    Item.createWithCartProvider(cart, cartItems, response),
    response.response?.toTotals(),
    cart.issues?.errors?.map { error -> error.toCartError() },
    cart.issues?.warnings?.let { warnings -> Warning.createFromCartWarning(warnings, "") },
    null,
    promotionCodes.map { it.code }
)

/**
 * Returns a commerce gift card object instance from the given gift card.
 */
fun app.giftcard.GiftCard2.toGiftCard(): GiftCard {
    // Only the amount is carried over to the network gift card.
    return GiftCard(amount)
}

/**
 * Other has no counterpart and becomes NCP, so converting Other here and back through toCartOffer
 * yields NCP, not Other.
 */
fun Offer.toCommerceOffer(): com.jalsalix.commerce.core.client.common.Offer {
    return com.jalsalix.commerce.core.client.common.Offer(
        id, when (type) {
            Offer.OfferType.ExAx -> OfferType.EXAX
            Offer.OfferType.NCP -> OfferType.NCP
            Offer.OfferType.Other -> OfferType.NCP
        }
    )
}

/**
 * The arguments are positional, so their order must match the Recipient constructor exactly.
 */
fun app.giftcard.Recipient2.toRecipient(): Recipient {
    return Recipient(
        firstName,
        lastName,
        alternativeFirstName,
        alternativeLastName,
        givenName,
        middleInitial,
        middleName
    )
}

/**
 * Named arguments keep this mapping correct even if the ShippingAddress parameter order changes.
 */
fun app.giftcard.ShippingAddress2.toShippingAddress(): ShippingAddress {
    // Only these five fields are passed; the network address has no email.
    return ShippingAddress(
        city = city,
        state = state,
        postalCode = postalCode,
        country = country,
        county = county
    )
}

/**
 * Unlike toCart, quantity comes from the shop cart's own field instead of summing items, and
 * resource type, brand and channel are always the defaults; items and promotion codes are empty
 * lists, while totals, errors, warnings and the twelfth argument are null.
 */
fun com.jalsalix.mpe.capability.shop.cart.Cart.toCartWithoutItems(): Cart {
    return AutoValue_Cart(
        quantity.toLong(),
        cartID.toString(),
        Cart.RESOURCE_TYPE_CART,
        country,
        currency,
        Cart.BRAND_NIKE,
        Cart.CHANNEL_NIKECOM,
        emptyList(),
        null,
        null,
        null,
        null,
        emptyList()
    )
}

fun CartRequestError.toErrorResponse(): ErrorResponse {
    // Inside apply, a bare this is the new ErrorResponse, so the labeled this@toErrorResponse is
    // what reads the CartRequestError's own message, code and field.
    return ErrorResponse().apply {
        message = this@toErrorResponse.message
        code = toErrorResponseCode(this@toErrorResponse.code)
        field = this@toErrorResponse.field
    }
}

/**
 * The when has no else, so every CartErrorCode must be listed. Four codes (ITEM_LIMIT_EXCEEDED,
 * both SWOOSH limits and ITEM_QUANTITY_LIMIT) collapse to ITEM_QUANTITY_LIMIT, and
 * CART_COUNTRY_INVALID, CURRENCY_INVALID and OTHER collapse to UNKNOWN_ERROR, so the original code
 * cannot be recovered from the result.
 */
fun toErrorResponseCode(code: CartErrorCode): ErrorResponse.Code {
    return when (code) {
        CartErrorCode.PRODUCT_NOT_BUYABLE -> ErrorResponse.Code.PRODUCT_NOT_BUYABLE
        CartErrorCode.OUT_OF_STOCK -> ErrorResponse.Code.OUT_OF_STOCK
        CartErrorCode.ITEM_LIMIT_EXCEEDED -> ErrorResponse.Code.ITEM_QUANTITY_LIMIT
        CartErrorCode.INVALID_GIFT_CARD_AMOUNT -> ErrorResponse.Code.INVALID_AMOUNT
        CartErrorCode.INVALID_SWOOSH_PURCHASE_LIMIT -> ErrorResponse.Code.ITEM_QUANTITY_LIMIT
        CartErrorCode.ITEM_QUANTITY_LIMIT -> ErrorResponse.Code.ITEM_QUANTITY_LIMIT
        CartErrorCode.MISSING_REQUIRED -> ErrorResponse.Code.MISSING_REQUIRED
        CartErrorCode.FIELD_INVALID -> ErrorResponse.Code.FIELD_INVALID
        CartErrorCode.PROMOTION_INVALID -> ErrorResponse.Code.PROMOTION_CODE_INVALID
        CartErrorCode.PROMOTION_EXPIRED -> ErrorResponse.Code.PROMOTION_CODE_EXPIRED
        CartErrorCode.REQUEST_INVALID -> ErrorResponse.Code.REQUEST_INVALID
        CartErrorCode.INTERNAL_ERROR -> ErrorResponse.Code.INTERNAL_ERROR
        CartErrorCode.OFFER_INVALID -> ErrorResponse.Code.OFFER_INVALID
        CartErrorCode.INVALID_QUANTITY -> ErrorResponse.Code.INVALID_QUANTITY
        CartErrorCode.INVALID_SWOOSH_QTY_LIMIT -> ErrorResponse.Code.ITEM_QUANTITY_LIMIT
        CartErrorCode.CART_COUNTRY_INVALID -> ErrorResponse.Code.UNKNOWN_ERROR
        CartErrorCode.CURRENCY_INVALID -> ErrorResponse.Code.UNKNOWN_ERROR
        CartErrorCode.OTHER -> ErrorResponse.Code.UNKNOWN_ERROR
    }
}

/**
 * The qualified ShippingMethodType on the right is the client model enum, whose names differ in
 * places: Ground maps to GroundService and NikeIDGround to GroundServiceNikeId.
 */
fun ShippingMethodType.toShippingMethodId(): String {
    return when (this) {
        ShippingMethodType.Standard -> com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType.Standard.id
        ShippingMethodType.TwoDay -> com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType.TwoDay.id
        ShippingMethodType.NextDay -> com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType.NextDay.id
        ShippingMethodType.NextDayEvening -> com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType.NextDayEvening.id
        ShippingMethodType.SameDay -> com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType.SameDay.id
        ShippingMethodType.Ground -> com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType.GroundService.id
        ShippingMethodType.NikeIDGround -> com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType.GroundServiceNikeId.id
        ShippingMethodType.Expedited -> com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType.Expedited.id
        ShippingMethodType.GiftcardFedexTwoDay -> com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType.GiftCardFedexTwoDay.id
        ShippingMethodType.GiftcardFedexThreeDay -> com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType.GiftCardFedexThreeDay.id
        ShippingMethodType.GiftcardUSPSGround -> com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType.GiftCardUspsGroundService.id
        ShippingMethodType.GiftcardStandard -> com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType.GiftCardStandard.id
        // Any capability shipping type not listed above falls through to the Standard id instead
        // of failing.
        ShippingMethodType.GiftcardDigital -> com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType.GiftCardDigital.id
        else -> com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType.Standard.id
    }
}

/**
 * Message and field are copied unchanged, and the when over the warning code has no else, so a new
 * code must be mapped here.
 */
fun com.jalsalix.mpe.capability.shop.cart.Cart.Issues.CartWarning.toWarningResponse(): WarningResponse {
    return WarningResponse(
        code = when (code) {
            com.jalsalix.mpe.capability.shop.cart.Cart.Issues.CartWarning.Code.PriceChanged -> WarningResponse.Code.PRICE_CHANGED
            com.jalsalix.mpe.capability.shop.cart.Cart.Issues.CartWarning.Code.PromotionNotApplied -> WarningResponse.Code.PROMOTION_NOT_APPLIED
            // Other has no network code, so the resulting WarningResponse carries a null code.
            com.jalsalix.mpe.capability.shop.cart.Cart.Issues.CartWarning.Code.Other -> null
            com.jalsalix.mpe.capability.shop.cart.Cart.Issues.CartWarning.Code.UnsupportedCountry -> WarningResponse.Code.COUNTRY_NOT_SUPPORTED
        },
        message = message,
        field = field
    )
}
