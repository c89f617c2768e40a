/*
 * Builds the payload for submitting a checkout to Klarna, and maps a returned Klarna session into
 * the client's domain model. makeKlarnaSubmission first checks the email and billing address. It
 * then turns either the checkout fulfillment groups or, when they are absent, the plain cart items
 * into submission items. Group items go through toKlarnaSubmissionItem, which fills in a missing
 * pickup address from the fulfillment response before converting the details. Failures come back
 * as Resource.Error rather than thrown exceptions.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.klarna.v3

import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.cart.model.PriceInfo
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.fulfillment.PickupLocation as PickupLocationClient
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentDetailsResponse
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentGroup
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Item as CheckoutItem
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ItemCosts
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.PriceInfoResponse
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import com.jalsalix.commerce.core.network.model.generated.fulfillment.PickupLocation

import java.util.Locale

import unnamed.FulfillmentResponse
import unnamed.Resource
import unnamed.toPostalAddress

/**
 * Returns the fulfillment details of the item's group. For a pickup location without a
 * postal address, the address is filled in from the matching item and pickup location
 * of [fulfillmentResponse], if there is one.
 **/
internal fun CheckoutItem.patchFulfillmentDetailsForPickup(
    fulfillmentGroup: FulfillmentGroup?,
    fulfillmentResponse: FulfillmentResponse?
): FulfillmentDetailsResponse? {
    // Safe calls make location null when the group or its details are missing, so the outer else
    // then returns null or the details unchanged.
    val location = fulfillmentGroup?.fulfillmentDetails?.location

    return if (fulfillmentGroup != null && location is PickupLocation) {
        // Only pickup locations without a postal address are patched; one that has an address
        // passes through as is.
        if (location.postalAddress == null) {
            // The address comes from the first response item matching this item by id or skuId,
            // then from its first pickup location with the same id; if any step finds nothing,
            // postalAddress stays null while the rest of the details are still copied.
            fulfillmentGroup.fulfillmentDetails?.copy(
                location = location.copy(
                    postalAddress = fulfillmentResponse?.items?.firstOrNull { it.id == id || it.skuId == skuId }?.locations?.firstOrNull { (it.location as? PickupLocationClient)?.id == location.id }?.location?.let { locationIo -> (locationIo as? PickupLocationClient)?.postalAddress?.toPostalAddress() }
                )
            )
        } else {
            fulfillmentGroup.fulfillmentDetails
        }
    } else {
        fulfillmentGroup?.fulfillmentDetails
    }
}

@Suppress("LongParameterList")
internal fun makeKlarnaSubmission(
    billingAddress: Address,
    totals: Totals,
    email: String,
    fulfillmentGroup: List<FulfillmentGroup>?,
    shopCountry: CountryCode,
    currencyCode: String,
    locale: Locale,
    items: List<Item>,
    fulfillmentResponse: FulfillmentResponse?
): Resource<KlarnaSubmission> {
    // The email is checked before the address, so an empty email gets its own error even when the
    // address is also incomplete.
    if (email.isEmpty()) {
        return Resource.Error(CommerceException("Checkout requires an email."))
    }

    val billingInfoResource = billingAddress.toKlarnaSubmissionBillingInfo(email)
    // A new Error is built because this function returns a Resource of a different data type.
    if (billingInfoResource is Resource.Error) {
        return Resource.Error(billingInfoResource.error)
    }

    // A non-null group list, even an empty one, takes precedence, so items is used only when
    // fulfillmentGroup is null; two groups holding 2 and 1 items give 3 submission items in group
    // order.
    val klarnaItems = fulfillmentGroup?.flatMap { group ->
        group.items.map { item ->
            item.toKlarnaSubmissionItem(group, fulfillmentResponse)
        }
    } ?: items.map {
        it.toKlarnaDefaultItem()
    }

    val klarnaSubmission = KlarnaSubmission(
        billingInfo = (billingInfoResource as Resource.Success).data,
        currency = currencyCode,
        items = klarnaItems,
        locale = locale.toString(),
        country = shopCountry.alpha2,
        totals = totals
    )

    return Resource.Success(klarnaSubmission)
}

/**
 * Contact info and recipient come from the group, while costs, quantity, skuId and services come
 * from the item itself; a null group leaves the group fields null.
 */
fun CheckoutItem.toKlarnaSubmissionItem(
    fulfillmentGroup: FulfillmentGroup?,
    fulfillmentResponse: FulfillmentResponse?
) = KlarnaSubmission.Item(
    contactInfo = fulfillmentGroup?.contactInfo,
    fulfillmentDetails = patchFulfillmentDetailsForPickup(fulfillmentGroup, fulfillmentResponse)?.toFulfillmentDetails(),
    itemCosts = itemCosts,
    quantity = quantity,
    recipient = fulfillmentGroup?.recipient,
    skuId = skuId,
    valueAddedServices = valueAddedServices
)

/**
 * Cart items carry no fulfillment data, so only costs, quantity and skuId are set.
 */
fun Item.toKlarnaDefaultItem() = KlarnaSubmission.Item(
    itemCosts = ItemCosts(priceInfo.toKlarnaDefaultPriceInfoResponse(), null, emptyList()),
    quantity = quantity,
    skuId = skuId
)

/**
 * A null price info gives zero for every amount and a null snapshot id, so an item without pricing
 * still converts.
 */
fun PriceInfo?.toKlarnaDefaultPriceInfoResponse() = PriceInfoResponse(
    discount = this?.discount ?: 0.0,
    price = this?.price ?: 0.0,
    priceStrikeThru = "",
    priceSnapshotId = this?.priceSnapshotId,
    total = this?.total ?: 0.0,
    valueAddedServicesCost = this?.valueAddedServices ?: 0.0
)

/**
 * The cart total fills the items total, the subtotal and the grand total alike, and taxes keep
 * their defaults.
 */
fun com.jalsalix.commerce.core.client.cart.model.Totals.toKlarnaDefaultTotals() = Totals(
    null,
    Totals.Items(
        total = total(),
        details = Totals.ItemsDetails(
            subtotal = total()
        )
    ),
    Totals.Taxes(Totals.TaxesDetails()),
    total(),
    Totals.ValueAddedServices(
        details = Totals.ValueAddedServicesDetails(
            total = valueAddedServicesTotal()
        ),
        total = valueAddedServicesTotal()
    )
)

/**
 * Address1, city, country, first name and last name are required and checked in that order, so
 * only the first missing one is reported; address2, postcode, state and phone may be null.
 */
fun Address.toKlarnaSubmissionBillingInfo(email: String): Resource<KlarnaSubmission.BillingInfo> {
    val address1 = address1 ?: return Resource.Error(CommerceException("Invalid address 1"))
    val city = city ?: return Resource.Error(CommerceException("Invalid city"))
    val countryCode = country?.alpha2 ?: return Resource.Error(CommerceException("Invalid country"))
    val firstName = firstName ?: return Resource.Error(CommerceException("Invalid firstName"))
    val lastName = lastName ?: return Resource.Error(CommerceException("Invalid lastName"))

    return Resource.Success(
        KlarnaSubmission.BillingInfo(
            address1 = address1,
            address2 = address2,
            city = city,
            country = countryCode,
            email = email,
            firstName = firstName,
            lastName = lastName,
            postcode = postalCode,
            regionCode = state,
            phoneNumber = phone
        )
    )
}

/**
 * A null category list stays null rather than becoming empty.
 */
fun KlarnaSession.toDomainModel() = com.jalsalix.commerce.core.client.payment.model.KlarnaSession(
    clientToken = clientToken,
    sessionId = sessionId,
    categories = paymentMethodCategories?.map { it.toDomainModel() }
)

fun KlarnaSession.PaymentMethodCategory.toDomainModel() = com.jalsalix.commerce.core.client.payment.model.KlarnaSession.KlarnaCategory(
    identifier = identifier,
    name = name
)

/**
 * Only getBy, location and type are carried across.
 */
private fun FulfillmentDetailsResponse.toFulfillmentDetails() = KlarnaSubmission.Item.FulfillmentDetails(
    getBy = getBy,
    location = location,
    type = type
)
