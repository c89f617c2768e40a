/*
 * Converts cart data between network responses and capability models, in both directions. Inbound,
 * toCart builds a Cart from a CartResponse and fills in defaults for missing fields. It hands
 * errors and warnings to toIssues, which uses findItemId and parseItemIndex to link "/items/<n>/"
 * field paths to item ids or indices. Outbound, toPatchValue and toUpdateGiftCardPatch build
 * request patches: they choose the offer format by country and the shipping method by recipient
 * type and country, and private helpers attach gift message or customization services. Each
 * function is stateless; the only shared data is the read-only errorCodeMap table.
 */
package app.cart.mapper

import app.giftcard.DigitalGiftCard2
import app.giftcard.GiftCard2
import app.giftcard.GiftCard3
import app.giftcard.InlineItem
import app.giftcard.NikeId
import app.giftcard.PhysicalGiftCard2
import app.giftcard.Recipient2
import app.giftcard.ShippingAddress2
import app.giftcard.SkuItem2
import com.jalsalix.mpe.capability.shop.cart.Cart
import com.jalsalix.mpe.capability.shop.cart.CartErrorCode
import com.jalsalix.mpe.capability.shop.cart.CartItem
import com.jalsalix.mpe.capability.shop.cart.CartRequestError
import com.jalsalix.mpe.capability.shop.cart.Offer
import com.jalsalix.mpe.capability.shop.cart.ShippingMethodType
import com.jalsalix.mpe.capability.shop.cart.UpdatedGiftCard
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.CartItemPatchValue
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.CartResponse
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.DigitalGiftCardPatchValue
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.DigitalItemRecipientPatchValue
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.InlinePatchValue
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.InstructionPatch
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.ItemData
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.ItemResponse
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.NikeIDPatchValue
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.PhysicalGiftCardPatchValue
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.Recipient
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.ShippingAddress
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.UpdateGiftCardPatch
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.ValueAddedServicePatch
import com.jalsalix.mpe.capability.shop.implementation.network.errors.ErrorResponse
import com.jalsalix.mpe.capability.shop.implementation.network.errors.WarningResponse
import java.util.Locale
import java.util.UUID

/*
 * Mappers for converting between capability types and network types
 */
internal object CartMapper {

fun toCart(cartResponse: CartResponse): Cart {
    // A present id must be a valid UUID string, or UUID.fromString throws IllegalArgumentException
    // and the whole mapping fails. A missing id gets a fresh random UUID, so it differs on every
    // call.
    val cartId = cartResponse.id?.let { UUID.fromString(it) } ?: UUID.randomUUID()
    val country = cartResponse.country ?: ""
    val currency = cartResponse.currency ?: ""
    val storeId = cartResponse.storeId
    // The quantity sits under totals, so a null at either level gives 0.
    val totalQuantity = cartResponse.totals?.quantity?.toInt() ?: 0
    // Issues are built from this same response, so error paths like "/items/1/..." resolve against
    // this response's own items.
    val issues = toIssues(cartResponse)
    
    return Cart(
        cartID = cartId,
        country = country,
        currency = currency,
        storeID = storeId,
        quantity = totalQuantity,
        issues = issues
    )
}

/**
 * Returns null only for null input. Matching is by upper-cased constant name, so any casing of a
 * constant name matches. Any other non-null string maps to OTHER instead of throwing.
 */
fun toItemLevel(levelString: String?): CartItem.Level? {
    levelString ?: return  null

    return try {
        CartItem.Level.valueOf(levelString.uppercase())
    } catch (e: IllegalArgumentException) {
        // Enum valueOf throws IllegalArgumentException for unknown names; catching it here keeps
        // an unexpected server level from failing the whole cart mapping.
        return CartItem.Level.OTHER
    }
}

fun toOffers(offerList: List<com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.Offer>): List<Offer> {
    // Maps each offer one-to-one and keeps list order; only id and type are carried over.
    return offerList.map {
        Offer (
            id = it.id,
            type = toOfferType(it.type)
        )
    }
}

fun toOfferType(offerType: String): Offer.OfferType {
    // Case-insensitive, so "exax", "ExAx" and "EXAX" all give ExAx. Any unlisted value gives
    // Other.
    return when (offerType.uppercase()) {
        "NCP" -> Offer.OfferType.NCP
        "EXAX" -> Offer.OfferType.ExAx
        else -> Offer.OfferType.Other
    }
}

fun toShippingMethodType(shippingMethodType: String): ShippingMethodType {
    // The input is upper-cased and compared as a whole string, so "next_day" gives NextDay, and
    // "GROUND_SERVICE_NIKEID" never falls into the "GROUND_SERVICE" branch. Unlisted values give
    // Other.
    return when (shippingMethodType.uppercase()) {
        "NEXT_DAY" -> ShippingMethodType.NextDay
        "SAME_DAY" -> ShippingMethodType.SameDay
        "EXPEDITED" -> ShippingMethodType.Expedited
        "CARRY_OUT" -> ShippingMethodType.CarryOut
        "GIFTCARD_USPS_GROUND_SERVICE" -> ShippingMethodType.GiftcardUSPSGround
        "GIFTCARD_STANDARD" -> ShippingMethodType.GiftcardStandard
        "GROUND_SERVICE" -> ShippingMethodType.Ground
        "GROUND_SERVICE_NIKEID" -> ShippingMethodType.NikeIDGround
        "GIFTCARD_FEDEX_2DAY" -> ShippingMethodType.GiftcardFedexTwoDay
        "GIFTCARD_FEDEX_3DAY" -> ShippingMethodType.GiftcardFedexThreeDay
        "TWO_DAY" -> ShippingMethodType.TwoDay
        "NEXT_DAY_EVENING" -> ShippingMethodType.NextDayEvening
        "DIGITAL_GIFTCARD" -> ShippingMethodType.GiftcardDigital
        "APOFPO" -> ShippingMethodType.Apofpo
        "STANDARD" -> ShippingMethodType.Standard
        else -> ShippingMethodType.Other
    }
}

fun toCartItem(item: ItemResponse): CartItem {

    // Same UUID rule as the cart id: a malformed id throws, and a missing one gets a random id.
    val itemId = item.id?.let { UUID.fromString(it) } ?: UUID.randomUUID()
    val skuId = item.skuId ?: ""
    val quantity = item.quantity.toInt()
    // toItemLevel returns null only for a null level, so this fallback covers only an absent
    // level; unknown strings already come back as OTHER.
    val level = toItemLevel(item.level) ?: CartItem.Level.OTHER
    val offerId = item.offer ?: ""
    // A null offers list becomes an empty list, so callers never see null offers.
    val offers = item.offers?.let {
        toOffers(it)
    }?: emptyList()
    // Only the amount is copied into GiftCard2; without a gift card this stays null.
    val giftCard = item.giftCard?.let {
        GiftCard2(
            it.amount
        )
    }
    // An absent shipping method stays null, while an unrecognised one becomes Other, so the two
    // cases stay distinct.
    val shippingMethodType = item.shippingMethod?.let { toShippingMethodType(it) }
    val shippingAddress= item.shippingAddress?.let { toShippingAddress(it) }
    val cartRecipient = item.recipient?.let { toCartRecipient(it) }


    return CartItem(
        itemID = itemId,
        skuID = skuId,
        quantity = quantity,
        level  = level,
        offerID = offerId,
        offers = offers,
        giftCard = giftCard,
        shippingMethod = shippingMethodType,
        shippingAddress = shippingAddress,
        recipient = cartRecipient
    )
}

fun toShippingAddress(shippingAddress: ShippingAddress): ShippingAddress2 {
    // Copies field by field; null fields pass through unchanged.
    return ShippingAddress2(
        city = shippingAddress.city,
        state = shippingAddress.state,
        postalCode = shippingAddress.postalCode,
        country = shippingAddress.country,
        county = shippingAddress.county,
        email = shippingAddress.email
    )
}

fun toCartRecipient(recipient: Recipient): Recipient2 {
    // Only first and last name fall back to empty strings; the other name parts stay nullable.
    return Recipient2(
        firstName = recipient.firstName ?: "",
        lastName = recipient.lastName ?: "",
        alternativeFirstName = recipient.altFirstName,
        alternativeLastName = recipient.altLastName,
        middleInitial = recipient.middleInitial,
        middleName = recipient.middleName,
        givenName = recipient.givenName
    )
}

/**
 * Map network ErrorResponse (source) to capability CartRequestError (target).
 * When a CartResponse is provided and the error field has a path like /items/<index>/...,
 * the id of the cart item at that index is set as the CartRequestError.itemId;
 * otherwise itemId is null.
 */
fun toRequestError(
    errorResponse: ErrorResponse,
    cartResponse: CartResponse? = null
): CartRequestError {
    // Example: field "/items/2/quantity" with a three-item response sets itemID to the third
    // item's id. Without a response or a field, itemID is null. A missing or unmapped code becomes
    // OTHER.
    return CartRequestError(
        message = errorResponse.message ?: "",
        code = errorResponse.code?.let { toCartErrorCode(it) } ?: CartErrorCode.OTHER,
        field = errorResponse.field.let { errorResponse.field},
        itemID = cartResponse?.let { errorResponse.field?.let { it1 -> findItemId(it1, cartResponse) } }
    )
}

/**
 * Id of the cart item referenced by the /items/<index>/ segment of a field path,
 * or null if there are no items, no index, or no item at that index.
 */
fun findItemId(fieldPath: String, cartResponse: CartResponse): String? {
    // A response with no item list cannot resolve any index.
    val items = cartResponse.items ?: return null

    val index = parseItemIndex(fieldPath) ?: return null

    // getOrNull returns null when the index is past the end instead of throwing; the item's own id
    // may also be null.
    return items.getOrNull(index)?.id
}

/**
 * Parse an item index from a field path, expected to contain "/items/<digits>/".
 * Returns the index or null if missing/invalid.
 */
fun parseItemIndex(fieldPath: String): Int? {
    // The trailing slash is required: "/items/3/skuId" gives 3, but a path ending in "/items/3"
    // gives null. Only the first match counts.
    val matchResult = Regex("/items/(\\d+)/").find(fieldPath)
    val idxString = matchResult?.groups?.get(1)?.value ?: return null
    // Digits too large for Int, such as "/items/99999999999/x", make toIntOrNull return null.
    return idxString.toIntOrNull()
}

/**
 * Get the cart response item at index, or null if there are no items or the index is out of bounds.
 */
fun getItemAt(cartResponse: CartResponse, index: Int): ItemResponse? {
    val list = cartResponse.items ?: return null
    // getOrNull also returns null for a negative index.
    return list.getOrNull(index)
}

/**
 * Map a network error code string to capability CartErrorCode (target) via errorCodeMap.
 * Unknown codes map to OTHER.
 */
fun toCartErrorCode(errorCode: String): CartErrorCode {
    // The lookup is exact and case-sensitive. Several network codes share one target; for example,
    // both value-added-service codes map to PRODUCT_NOT_BUYABLE.
    return errorCodeMap[errorCode] ?: CartErrorCode.OTHER
}

/**
 * Map network warning code (source) to capability Cart.Issues.CartWarning.Code (target).
 * Known codes map to their CartWarning.Code; anything else maps to Other.
 */
fun toWarningCode(warningCode: String): Cart.Issues.CartWarning.Code {
    // Unlike toOfferType, this does not upper-case its input, so "price_changed" maps to Other.
    return when (warningCode) {
        "PRICE_CHANGED" -> Cart.Issues.CartWarning.Code.PriceChanged
        "PROMOTION_NOT_APPLIED" -> Cart.Issues.CartWarning.Code.PromotionNotApplied
        "COUNTRY_NOT_SUPPORTED" -> Cart.Issues.CartWarning.Code.UnsupportedCountry
        else -> Cart.Issues.CartWarning.Code.Other
    }
}

/**
 * Map network warning response (source) to capability Cart.Issues.CartWarning (target)
 */
fun toCartWarning(warningResponse: WarningResponse): Cart.Issues.CartWarning {
    // Warnings carry the raw item index, not an item id: "/items/1/quantity" gives itemIndex 1. A
    // field without that pattern gives null.
    return Cart.Issues.CartWarning(
        code = warningResponse.code?.let { toWarningCode(it) } ?: Cart.Issues.CartWarning.Code.Other,
        itemIndex = warningResponse.field?.let { parseItemIndex(it) },
        field = warningResponse.field,
        message = warningResponse.message ?: ""
    )
}

/**
 * Map network CartResponse (source) to capability Cart.Issues (target)
 */
fun toIssues(cartResponse: CartResponse): Cart.Issues {
    // Each error gets the full response so its item id can be looked up. A null errors list
    // becomes an empty list, not null.
    val requestErrors = cartResponse.errors?.map {
        error -> toRequestError(error, cartResponse)
    } ?: emptyList()

    val cartWarnings = cartResponse.warnings?.map {
        warning -> toCartWarning(warning)
    } ?: emptyList()

    return Cart.Issues(
        errors = requestErrors,
        warnings = cartWarnings
    )
}

/**
 * Convert SkuItem2 to CartItemPatchValue for the update cart API.
 *
 * - For InlineItem: maps to InlinePatchValue.
 * - For NikeId: maps to NikeIDPatchValue.
 * - For PhysicalGiftCard2: maps to PhysicalGiftCardPatchValue.
 * - For DigitalGiftCard2: maps to DigitalGiftCardPatchValue.
 *
 * For the CN market only the id of the first offer is sent as offerId;
 * for other markets the offers are sent as network offers.
 *
 * @param item SkuItem2 to convert
 * @param country country code of the cart
 */
fun toPatchValue(item: SkuItem2, country: String): CartItemPatchValue? {
    // This when has no else branch, so as an expression it must cover every SkuItem2 subtype the
    // compiler knows; adding a subtype requires a new branch here.
    return when (item) {
        is InlineItem -> {
            // The first offer's id, or null when offers is null or empty. Example: country "CN"
            // with offers [A, B] sends offer = A's id and no offers list; "US" sends both offers
            // converted and offer = null.
            val variantId = if (item.offers != null && item.offers.isNotEmpty()) item.offers.firstOrNull()?.id else null
            // The comparison with Locale.CHINA.country ("CN") is exact and case-sensitive, so "cn"
            // takes the non-CN path.
            InlinePatchValue(
                skuId = item.skuID,
                quantity = item.quantity,
                offers =  if (country != Locale.CHINA.country) item.offers?.toNetworkOffers() else null,
                offer = if (country == Locale.CHINA.country) variantId else null
            )
        }
        
        is NikeId -> {
            // metricID becomes the customization instruction id. isJersey picks the jersey
            // instruction type instead of the default one.
            val services = buildCustomizationServices(item, item.metricID)
            // Uses the same country rule for offers as inline items, but sends no quantity; the
            // item's pathName goes into itemData as its url.
            NikeIDPatchValue(
                skuId = item.skuID,
                valueAddedServices = services,
                metricId = item.metricID,
                offers = if (country != Locale.CHINA.country) item.offers?.toNetworkOffers() else null,
                offer = if (country == Locale.CHINA.country) item.offers?.firstOrNull()?.id else null,
                itemData = ItemData(url = item.pathName)
            )
        }
        
        is PhysicalGiftCard2 -> {
            // Gift message services are attached only when both the message id and the service id
            // are non-blank; otherwise the field is null.
            PhysicalGiftCardPatchValue(
                skuId = item.skuID,
                quantity = item.quantity,
                valueAddedServices = buildGiftMessageServices(item),
                giftCard = CartItemPatchValue.GiftCard(amount = item.amount)
            )
        }
        
        is DigitalGiftCard2 -> {
            // The shipping address holds only the cart country and the recipient's email. The
            // method is fixed to "DIGITAL_GIFTCARD", which toShippingMethodType reads back as
            // GiftcardDigital.
            DigitalGiftCardPatchValue(
                skuId = item.skuID,
                giftCard = CartItemPatchValue.GiftCard(amount = item.amount),
                valueAddedServices = buildGiftMessageServices(item),
                recipient = DigitalItemRecipientPatchValue(
                    firstName = item.digitalItemRecipient.firstName,
                    lastName = item.digitalItemRecipient.lastName
                ),
                shippingAddress = ShippingAddress(
                    country = country,
                    email = item.digitalItemRecipient.email
                ),
                shippingMethod = "DIGITAL_GIFTCARD"
            )
        }
    }
}

/**
 * The type is sent as the enum constant name, for example ExAx becomes "ExAx". toOfferType
 * upper-cases before matching, so that value reads back as ExAx.
 */
fun List<Offer>.toNetworkOffers() = map { offer ->
    com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.Offer(
        id = offer.id,
        type = offer.type.name
    )
}

/**
 * Index of the first cart response item with the given sku id, or null if there is none.
 */
fun indexOfItem(cartResponse: CartResponse, cartItemId: String): Int? {
    val list = cartResponse.items ?: return null
    // Compares each item's skuId with the argument; when several items share a sku, the first
    // wins.
    val idx = list.indexOfFirst { it.skuId == cartItemId }
    // indexOfFirst returns -1 when nothing matches, and that becomes null here.
    return if (idx >= 0) idx else null
}

/**
 * Build UpdateGiftCardPatch for the update cart API.
 * Constructs the recipient, shipping address, shipping method, optional value added services,
 * and the gift card patch value object expected by the backend.
 */
fun toUpdateGiftCardPatch(
    updatedGiftCard: UpdatedGiftCard,
    cartItemId: String,
    cartItem: CartItem,
    updatedCountryCode: String
): UpdateGiftCardPatch {
    // Digital recipient, if present
    val digitalRecipient = updatedGiftCard.toDigitalRecipient()

    // Determine country code for shipping
    val countryCode = cartItem.shippingAddress?.country ?: updatedCountryCode

    // A digital recipient takes priority. Otherwise toRecipient is used, which returns null when
    // either trimmed name is empty.
    val recipient = if (digitalRecipient != null) {
        Recipient(
            firstName = digitalRecipient.firstName,
            lastName = digitalRecipient.lastName
        )
    } else {
        toRecipient(updatedGiftCard)
    }

    // Example: with a digital recipient the method is always "DIGITAL_GIFTCARD". Without one,
    // country "us" (compared case-insensitively) gives the USPS ground method, and "CA" gives
    // "GIFTCARD_STANDARD". The country comes from the item's existing address first, then from
    // updatedCountryCode.
    val shippingMethodType = if (digitalRecipient != null) {
        "DIGITAL_GIFTCARD"
    } else if (countryCode.equals("US", true)) {
        "GIFTCARD_USPS_GROUND_SERVICE"
    } else {
        "GIFTCARD_STANDARD"
    }

    // Address parts come from the existing cart item; the email prefers the digital recipient's
    // and otherwise keeps the item's current one.
    val shippingAddress = ShippingAddress(
        city = cartItem.shippingAddress?.city,
        state = cartItem.shippingAddress?.state,
        country = countryCode,
        postalCode = cartItem.shippingAddress?.postalCode,
        county = cartItem.shippingAddress?.county,
        email = digitalRecipient?.email ?: cartItem.shippingAddress?.email
    )

    // Build value added services if applicable
    val valueAddedServiceId = updatedGiftCard.valueAddedServiceID
    val messageId = updatedGiftCard.messageID
    // Both ids must be non-blank, and that check lets them be used as non-null below. If either is
    // null or blank, no service list is sent.
    val valueAddedServices: List<ValueAddedServicePatch>? = if (
        !valueAddedServiceId.isNullOrBlank() &&
        !messageId.isNullOrBlank()
    ) {
        // Uses the same instruction type string as buildGiftMessageServices, so both update paths
        // produce the same gift message service.
        val instructionPatch = InstructionPatch(
            id = messageId,
            type = "buy/gift_message"
        )
        listOf(
            ValueAddedServicePatch(
                id = valueAddedServiceId,
                instruction = instructionPatch
            )
        )
    } else {
        null
    }

    // Build gift card patch value
    val giftCardPatchValue = CartItemPatchValue.GiftCard(amount = updatedGiftCard.amount.toDouble())

    // Construct the UpdateGiftCardPatch object
    return UpdateGiftCardPatch(
        id = cartItemId,
        skuId = cartItem.skuID,
        quantity = cartItem.quantity.toInt(),
        giftCard = giftCardPatchValue,
        recipient = recipient,
        shippingAddress = shippingAddress,
        shippingMethod = shippingMethodType,
        valueAddedServices = valueAddedServices
    )
}

fun toRecipient(updatedGiftCard: UpdatedGiftCard): Recipient? {
    // Names are trimmed before the emptiness check. Example: firstName "  x " becomes "x", while a
    // lastName of only spaces makes the result null.
    val firstName = updatedGiftCard.firstName?.trim().orEmpty()
    val lastName = updatedGiftCard.lastName?.trim().orEmpty()
    if (firstName.isEmpty() || lastName.isEmpty()) return null
    return Recipient(
        firstName = firstName,
        lastName = lastName
    )
}

// Helper functions
private fun buildGiftMessageServices(item: GiftCard3): List<ValueAddedServicePatch>? {
    // Both ids must be non-blank; otherwise the result is null rather than an empty list.
    return if (!item.messageID.isNullOrBlank() && !item.valueAddedServiceID.isNullOrBlank()) {
        listOf(
            ValueAddedServicePatch(
                id = item.valueAddedServiceID ?:"",
                instruction = InstructionPatch(
                    id = item.messageID?: "",
                    type = "buy/gift_message"
                )
            )
        )
    } else null
}

private fun buildCustomizationServices(item: NikeId, name: String): List<ValueAddedServicePatch> {
    // Always returns a single-element list, unlike the gift message helper, and does not check the
    // service id for blank values; the name argument becomes the instruction id.
    return listOf(
        ValueAddedServicePatch(
            id = item.valueAddedServiceID,
            instruction = InstructionPatch(
                id = name,
                type = if (item.isJersey) "customization/jersey_id" else "customization/nike_id"
            )
        )
    )
}

/**
 * Map from network error code strings to CartErrorCode
 */
private val errorCodeMap = mapOf(
    "ITEM_QUANTITY_LIMIT" to CartErrorCode.ITEM_QUANTITY_LIMIT,
    "INVALID_SWOOSH_QTY_LIMIT" to CartErrorCode.INVALID_SWOOSH_QTY_LIMIT,
    "PRODUCT_NOT_BUYABLE" to CartErrorCode.PRODUCT_NOT_BUYABLE,
    "VALUE_ADDED_SERVICE_INVALID" to CartErrorCode.PRODUCT_NOT_BUYABLE,
    "VALUE_ADDED_SERVICE_SKU_COMBINATION_INVALID" to CartErrorCode.PRODUCT_NOT_BUYABLE,
    "OUT_OF_STOCK" to CartErrorCode.OUT_OF_STOCK,
    "EXCLUSIVE_OFFER_INVALID" to CartErrorCode.OFFER_INVALID,
    "EXCLUSIVE_OFFER_PRODUCT_COMBINATION_INVALID" to CartErrorCode.OFFER_INVALID,
    "INVALID_GIFT_CARD_AMOUNT" to CartErrorCode.INVALID_GIFT_CARD_AMOUNT,
    "PROMOTION_EXPIRED" to CartErrorCode.PROMOTION_EXPIRED,
    "PROMOTION_INVALID" to CartErrorCode.PROMOTION_INVALID,
    "CART_COUNTRY_INVALID" to CartErrorCode.CART_COUNTRY_INVALID,
    "FIELD_INVALID" to CartErrorCode.FIELD_INVALID,
    "INTERNAL_ERROR" to CartErrorCode.INTERNAL_ERROR,
    "INVALID_QUANTITY" to CartErrorCode.INVALID_QUANTITY,
    "MISSING_REQUIRED" to CartErrorCode.MISSING_REQUIRED,
    "REQUEST_INVALID" to CartErrorCode.REQUEST_INVALID,
    "CURRENCY_INVALID" to CartErrorCode.CURRENCY_INVALID,
    "ITEM_LIMIT_EXCEEDED" to CartErrorCode.ITEM_LIMIT_EXCEEDED,
    "INVALID_SWOOSH_PURCHASE_LIMIT" to CartErrorCode.INVALID_SWOOSH_PURCHASE_LIMIT
)
}
