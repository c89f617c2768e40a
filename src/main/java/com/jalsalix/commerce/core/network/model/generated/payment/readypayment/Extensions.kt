/*
 * Builds parts of a ready-payment request from checkout state. resolveReadyPaymentBillingInfo
 * reads the shared CheckoutSession singleton. For Korean shops it asks isKrPickupCheckout whether
 * billing info can be left out. Otherwise it converts the session billing address through
 * toBillingInfo and throws when that fails. For each item, toReadyPaymentV1RequestItem first runs
 * patchFulfillmentDetailsForPickup, then maps those details together with the group's contact info
 * and recipient into a request item.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.readypayment

import com.jalsalix.commerce.core.client.fulfillment.toNetworkPostalAddress
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsResponse
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentDetailsResponse
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentGroup
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Item
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.fulfillment.PickupLocation

/**
 * For pickup checkout, [ReadyPaymentV1Request.billingInfo] should be omitted.
 * And if it is not pickup checkout, we should send [ReadyPaymentV1Request.billingInfo].
 */
internal fun isKrPickupCheckout(
    session: CheckoutSession = CheckoutSession.getInstance(),
    checkoutFulfillmentGroups: List<FulfillmentGroup>? = session.fulfillmentGroups
): Boolean {
    // A null isSelected counts as not selected, so a pickup point address alone does not start the
    // flow.
    val isKrPickUpFlow = session.pickUpLocationResult != null
        || (session.consumerPickupPointAddress?.isSelected == true)
    // A store counts only inside that pickup flow, while a PICKUP or INSTORE group type counts on
    // its own. The group pickup location term is dropped: no fulfillment group holds a location.
    val isInKrStore = session.store != null && isKrPickUpFlow
    val isPickupFulfillmentGroup = session.selectedFulfillmentGroup?.fulfillmentType == FulfillmentType.PICKUP ||
        session.selectedFulfillmentGroup?.fulfillmentType == FulfillmentType.INSTORE
    // Either signal returns at once. For example, a store with no pickup result and no selected
    // point gives isInKrStore false, so the check falls through.
    if (isInKrStore || isPickupFulfillmentGroup) return true
    // The groups are scanned only when the selected group is not SHIP and a list is given. This
    // includes a null selected group. For example, group types [SHIP, PICKUP] give true.
    if (session.selectedFulfillmentGroup?.fulfillmentType != FulfillmentType.SHIP && checkoutFulfillmentGroups != null) {
        val types = checkoutFulfillmentGroups.mapNotNull { it.fulfillmentDetails?.type }
        // mapNotNull skips groups without details, so a list where no group has details yields
        // false.
        if (types.isEmpty()) return false
        for (type in types) {
            if (type == FulfillmentType.PICKUP || type == FulfillmentType.INSTORE) {
                return true
            }
        }
    }
    // Reached when SHIP is selected, the list is null, or no group has a PICKUP or INSTORE type.
    return false
}

/* Fills in a missing postal address of a pickup location from the matching fulfillment offering. */
internal fun Item.patchFulfillmentDetailsForPickup(
    fulfillmentGroup: FulfillmentGroup?,
    fulfillmentResponse: FulfillmentOfferingsResponse?
): FulfillmentDetailsResponse? {
    // This is null when the group or its details are missing. The non-pickup branch then returns
    // the details as they are, which may be null.
    val location = fulfillmentGroup?.fulfillmentDetails?.location

    if (location is PickupLocation) {
        // If the postal address already exists, the details are returned as is
        if (location.postalAddress == null) {
            // Step 1: Find the matching checkout item
            val item = fulfillmentResponse?.items?.find { it.id == id || it.skuId == skuId }

            // Step 2: Find the matching fulfillment option using the checkout item's unique identifier
            val pickupLocation = item?.fulfillmentOfferings?.find { offering ->
                val postBuyPickupLocation = offering.location as? com.jalsalix.commerce.core.client.fulfillment.PickupLocation
                // The offering item is matched by id or skuId, and the first hit wins. The
                // offering is then matched by the pickup location id.
                postBuyPickupLocation?.id == location.id
            }

            // Step 3: Extract the pickupLocation from the matching offering
            val postBuyPickupLocation = pickupLocation?.location as? com.jalsalix.commerce.core.client.fulfillment.PickupLocation

            // Step 4: Overwrite the existing fulfillmentDetails
            val updatedFulfillmentDetails = fulfillmentGroup?.fulfillmentDetails?.copy(
                location = location.copy(postalAddress = postBuyPickupLocation?.postalAddress?.run {
                    // If no item, offering or address is found, the copy keeps a null
                    // postalAddress. The result equals the original details.
                    this.toNetworkPostalAddress()
                })
            )
            return updatedFulfillmentDetails
        } else {
            return fulfillmentGroup?.fulfillmentDetails
        }
    } else {
        return fulfillmentGroup?.fulfillmentDetails
    }
}

/**
 * Returns null only for a Korean pickup checkout. Every other path either returns converted
 * billing info or throws.
 */
internal fun resolveReadyPaymentBillingInfo(
    email: String,
    shopCountry: CountryCode,
    checkoutFulfillmentGroups: List<FulfillmentGroup> = CheckoutSession.getInstance().fulfillmentGroups,
): ReadyPaymentV1Request.BillingInfo? {
    val session = CheckoutSession.getInstance()
    // The shop counts as Korean if the argument is KR or the country utility reports Korea.
    if (shopCountry == CountryCode.KR || CountryCodeUtil.isShopCountryInKorea()) {
        if (isKrPickupCheckout(session, checkoutFulfillmentGroups)) return null
    }

    // A null billingAddress makes result null, which leads to the generic CommerceException. A
    // failed conversion rethrows its own exception instead.
    val result = session.billingAddress?.toBillingInfo(email)
    return result?.getOrNull()
        ?: throw result?.exceptionOrNull() ?: CommerceException("ReadyPaymentV1Request billingInfo is null")
}

internal fun Address.toBillingInfo(email: String): Result<ReadyPaymentV1Request.BillingInfo> {
    // Arguments are evaluated in order, so the first missing required field returns its failure.
    // The order is address1, city, country, firstName, lastName. Optional strings become empty,
    // while county passes through as it is.
    return ReadyPaymentV1Request.BillingInfo(
        address1 = addressLine1 ?: return Result.failure(CommerceException("Invalid address 1")),
        address2 = addressLine2 ?: "",
        city = city ?: return Result.failure(CommerceException("Invalid city")),
        country = countryCode?.alpha2 ?: return Result.failure(CommerceException("Invalid country")),
        county = county,
        email = email,
        firstName = firstName ?: return Result.failure(CommerceException("Invalid firstName")),
        lastName = lastName ?: return Result.failure(CommerceException("Invalid lastName")),
        phoneNumber = phoneNumber ?: "",
        postalCode = postalCode ?: "",
        state = state ?: "",
    ).let { Result.success(it) }
}

/**
 * Copies getBy, location and type unchanged.
 */
private fun FulfillmentDetailsResponse.toFulfillmentDetails(): ReadyPaymentV1Request.Item.FulfillmentDetails {
    return ReadyPaymentV1Request.Item.FulfillmentDetails(
        getBy = getBy,
        location = location,
        type = type
    )
}

internal fun Item.toReadyPaymentV1RequestItem(
    fulfillmentGroup: FulfillmentGroup?,
    fulfillmentResponse: FulfillmentOfferingsResponse?
): ReadyPaymentV1Request.Item {
    // Patching comes first, so a pickup location carries the offering's postal address before it
    // is mapped.
    val updatedFulFillmentDetails = patchFulfillmentDetailsForPickup(
        fulfillmentGroup,
        fulfillmentResponse
    )

    // Without a group, contactInfo, recipient and fulfillmentDetails are all null.
    return ReadyPaymentV1Request.Item(
        contactInfo = fulfillmentGroup?.contactInfo,
        fulfillmentDetails = updatedFulFillmentDetails?.toFulfillmentDetails(),
        itemCosts = itemCosts,
        quantity = quantity,
        recipient = fulfillmentGroup?.recipient,
        skuId = skuId,
        valueAddedServices = valueAddedServices,
    )
}
