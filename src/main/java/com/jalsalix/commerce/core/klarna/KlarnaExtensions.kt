/*
 * Builds the request data for a Klarna payment session from a shipping address and the checkout's
 * fulfillment groups. Money totals come from the CheckoutSession singleton's checkoutTotals, while
 * locale, currency and the fallback email come from the CommerceCoreModule singleton. Items are
 * flattened from every group, and each item carries its own group's fulfillment details, recipient
 * and contact info. Locations are mapped by subtype, and pickup locations try several sources in
 * turn before giving up. Missing numbers become zero through orZeroDouble, and missing required
 * strings become empty.
 */
package com.jalsalix.commerce.core.klarna

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.fulfillment.PickUpLocationResult
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentGroup
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Item
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.PriceInfoResponse
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Tax
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.fulfillment.PickupLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ShippingLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillment.StoreLocation
import com.jalsalix.mpe.component.klarna.BillingInfo
import com.jalsalix.mpe.component.klarna.FulfillmentDetails
import com.jalsalix.mpe.component.klarna.GetBy
import com.jalsalix.mpe.component.klarna.ItemCosts
import com.jalsalix.mpe.component.klarna.KlarnaRequestData
import com.jalsalix.mpe.component.klarna.Location
import com.jalsalix.mpe.component.klarna.PriceInfo
import com.jalsalix.mpe.component.klarna.Taxes
import com.jalsalix.mpe.component.klarna.Totals
import com.jalsalix.mpe.component.klarna.ContactInfo as KlarnaContactInfo
import com.jalsalix.mpe.component.klarna.Item as KlarnaItem
import com.jalsalix.mpe.component.klarna.Recipient as KlarnaRecipient
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import timber.log.Timber

/**
 * Converts the shipping address and fulfillment groups into the data needed for requesting a Klarna
 * payment session.
 *
 * @receiver the user's shipping address
 * @param fulfillmentGroups the list of fulfillment groups to process
 * @return a [KlarnaRequestData] object
 */
internal fun Address.toKlarnaRequestData(fulfillmentGroups: List<FulfillmentGroup>?): KlarnaRequestData {
    // Totals are read from the session rather than summed from the items, so if the session holds
    // no totals every total below is sent as 0.0.
    val totalsFormatted = CheckoutSession.getInstance().checkoutTotals
    val totalCostDiscount = totalsFormatted?.fulfillment?.details?.discount
    // A null group list gives no items. Each item is paired with its own group, so two items from
    // one group both repeat that group's recipient, contact info and fulfillment details.
    val items = fulfillmentGroups?.flatMap { fulfillmentGroup ->
        fulfillmentGroup.items
            .map { it.toKlarnaItem(fulfillmentGroup) }
    } ?: emptyList()

    // Every nested total is reached through safe calls, so any missing level (for example
    // taxes.details.shipping) yields 0.0 for just that field.
    return KlarnaRequestData(
        billingInfo = toBillingInfo(),
        items = items,
        totals = Totals(
            total = totalsFormatted?.total.orZeroDouble(),
            itemTotals = Totals.ItemTotals(
                total = totalsFormatted?.items?.total.orZeroDouble(),
                price = totalsFormatted?.items?.details?.price.orZeroDouble(),
                discount = totalsFormatted?.items?.details?.discount.orZeroDouble(),
            ),
            fulfillmentTotals = Totals.FulfillmentTotals(
                total = totalsFormatted?.fulfillment?.total.orZeroDouble(),
                price = totalsFormatted?.fulfillment?.details?.price.orZeroDouble(),
                discount = totalCostDiscount.orZeroDouble(),
            ),
            taxes = Totals.Taxes(
                taxTotal = totalsFormatted?.taxes?.total.orZeroDouble(),
                itemTaxTotal = totalsFormatted?.taxes?.details?.items?.tax.orZeroDouble(),
                shippingTaxTotal = totalsFormatted?.taxes?.details?.shipping?.tax.orZeroDouble(),
                valueAddedServicesTaxTotals = totalsFormatted?.taxes?.details?.valueAddedServices?.tax.orZeroDouble(),
            ),
            valueAddedServices = Totals.ValueAddedServices(
                total = totalsFormatted?.valueAddedServices?.total.orZeroDouble(),
                price = totalsFormatted?.valueAddedServices?.details?.price.orZeroDouble(),
                discount = totalsFormatted?.valueAddedServices?.details?.discount.orZeroDouble(),
            ),
        ),
        locale = CommerceCoreModule.getInstance().shopLocale.toString(),
        currency = CommerceCoreModule.getInstance().shopCurrencyCode,
    )
}

/**
 * Quantity is narrowed with toInt(). Recipient is null when the group has none, and middleName
 * falls back to middleInitial. Contact info is always built, with null phone and email when the
 * group lacks them.
 */
private fun Item.toKlarnaItem(fulfillmentGroup: FulfillmentGroup): KlarnaItem {
    return KlarnaItem(
        skuId = skuId,
        quantity = quantity.toInt(),
        itemCosts = itemCosts.toItemCosts(),
        fulfillmentDetails = fulfillmentGroup.fulfillmentDetails?.toFulfillmentDetails(),
        recipient = fulfillmentGroup.recipient?.let {
            KlarnaRecipient(
                firstName = it.firstName.orEmpty(),
                altFirstName = it.altFirstName,
                lastName = it.lastName.orEmpty(),
                altLastName = it.altLastName,
                middleName = it.middleName ?: it.middleInitial,
            )
        },
        contactInfo = KlarnaContactInfo(
            phoneNumber = fulfillmentGroup.contactInfo?.phoneNumber,
            email = fulfillmentGroup.contactInfo?.email,
        ),
    )
}

/**
 * Billing details are taken from the shipping address. Email falls back to the profile email when
 * shippingEmail is null. Country is the alpha-2 code, or empty when countryCode is null.
 */
private fun Address.toBillingInfo(): BillingInfo {
    return BillingInfo(
        firstName = firstName.orEmpty(),
        lastName = lastName.orEmpty(),
        email = shippingEmail ?: CommerceCoreModule.getInstance().profileEmail,
        address1 = addressLine1.orEmpty(),
        address2 = addressLine2,
        address3 = addressLine3,
        postalCode = postalCode.orEmpty(),
        city = city.orEmpty(),
        state = state.orEmpty(),
        phoneNumber = phoneNumber,
        country = countryCode?.alpha2.orEmpty(),
    )
}

private fun com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentDetailsResponse.toFulfillmentDetails(): FulfillmentDetails? {
    // A pickup location that cannot be mapped (logged by toPickupLocation) leaves the item without
    // fulfillment details.
    val location = location.toLocation() ?: return null
    // Price, total and discount are copied straight from fulfillmentCosts.priceInfo. Location is
    // resolved before this point, because toLocation throws for a null or unknown location type
    // and that exception propagates out of the whole request build.
    return FulfillmentDetails(
        type = when (type) {
            // Each fulfillment type maps to the Klarna constant of the same name; the when has no
            // else branch.
            FulfillmentType.SHIP -> FulfillmentDetails.FulfillmentType.SHIP
            FulfillmentType.DIGITAL -> FulfillmentDetails.FulfillmentType.DIGITAL
            FulfillmentType.PICKUP -> FulfillmentDetails.FulfillmentType.PICKUP
            FulfillmentType.INSTORE -> FulfillmentDetails.FulfillmentType.INSTORE
        },
        getBy = getBy.toGetBy(),
        location = location,
        price = fulfillmentCosts.priceInfo.price,
        total = fulfillmentCosts.priceInfo.total,
        discount = fulfillmentCosts.priceInfo.discount,
    )
}

/**
 * maxDate is always mapped, while minDate stays null when absent. A missing precision becomes an
 * empty string in both.
 */
private fun com.jalsalix.commerce.core.network.model.generated.fulfillment.GetBy.toGetBy(): GetBy {
    return GetBy(
        maxDate = GetBy.DateTime(
            date = maxDate.dateTime,
            timezone = maxDate.timezone,
            precision = maxDate.precision.orEmpty(),
        ),
        minDate = minDate?.let {
            GetBy.DateTime(
                date = it.dateTime,
                timezone = it.timezone,
                precision = it.precision.orEmpty(),
            )
        },
    )
}

/**
 * Taxes are mapped one entry per tax, keeping their order.
 */
private fun com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ItemCosts.toItemCosts(): ItemCosts {
    return ItemCosts(
        priceInfo = priceInfo.toPriceInfo(),
        taxes = taxes.map { it.toTaxes() },
    )
}

/**
 * Public mapping dispatched on the runtime subtype. A null receiver falls into the else branch and
 * throws with "null" as the type name in the message. For shipping, postalCode, city and state
 * become empty when missing, and the other address fields pass through as they are.
 */
fun com.jalsalix.commerce.core.network.model.generated.fulfillment.Location?.toLocation(): Location? {
    return when (this) {
        is PickupLocation -> this.toPickupLocation()
        is StoreLocation -> Location.StoreLocation(id, type)
        is ShippingLocation -> {
            Location.ShippingLocation(
                country = postalAddress.country,
                address1 = postalAddress.address1,
                address2 = postalAddress.address2,
                address3 = postalAddress.address3,
                postalCode = postalAddress.postalCode.orEmpty(),
                city = postalAddress.city.orEmpty(),
                state = postalAddress.state.orEmpty(),
                county = postalAddress.county,
            )
        }
        else -> throw UnsupportedOperationException("Unsupported location type: ${this?.javaClass?.simpleName}")
    }
}

/**
 * Returns the first source that yields a location: the location's own consumerPickupPoint, then
 * the session's consumer pickup point if it is marked selected, then the session's
 * pickUpLocationResult. The session sources are not matched against this location's id.
 */
private fun PickupLocation.toPickupLocation(): Location? {
    consumerPickupPoint?.let {
        return Location.PickupPointLocation(
            storeId = it.storeId,
            storeType = it.storeType,
            companyName = it.companyName,
        )
    }

    // Fall back to the pickup point selected in the checkout session
    CheckoutSession
        .getInstance()
        .consumerPickupPointAddress
        ?.takeIf { it.isSelected }
        ?.let { selectedPickupLocation ->
            return Location.PickupPointLocation(
                storeId = selectedPickupLocation.storeId,
                storeType = selectedPickupLocation.storeType,
                companyName = selectedPickupLocation.storeName,
            )
        }

    // A pickup point result keeps the point's id, locationType and name. A store result becomes a
    // StoreLocation whose storeType is the facility type's enum name.
    when (val selectedPickupLocation = CheckoutSession.getInstance().pickUpLocationResult) {
        is PickUpLocationResult.PickUpPointLocation -> Location.PickupPointLocation(
            storeId = selectedPickupLocation.pickUpPoint.id,
            storeType = selectedPickupLocation.pickUpPoint.locationType,
            companyName = selectedPickupLocation.pickUpPoint.name,
        )
        is PickUpLocationResult.PickUpStoreLocation -> Location.StoreLocation(
            storeId = selectedPickupLocation.store.id,
            storeType = selectedPickupLocation.store.facilityType.name,
        )
        // No session result falls through to the log and the null return.
        null -> null
    }?.let { return it }

    // Reached only when all three sources are empty. The caller then drops fulfillment details for
    // the item instead of failing.
    Timber.e("Unable to map PickupLocation to Klarna location: id=$id")
    return null
}

/**
 * Field-by-field copy of the network price info into the Klarna model, with no defaults applied.
 */
private fun PriceInfoResponse.toPriceInfo(): PriceInfo {
    return PriceInfo(
        price = price,
        valueAddedServices = valueAddedServices,
        discount = discount,
        total = total,
        taxTotal = taxTotal,
        priceId = priceId,
        priceSnapshotId = priceSnapshotId,
    )
}

/**
 * Each tax type maps to the same-named Klarna constant, and rate and total are copied unchanged.
 */
private fun Tax.toTaxes(): Taxes {
    return Taxes(
        type = when (type) {
            Tax.TaxType.SALESTAX -> Taxes.TaxType.SALESTAX
            Tax.TaxType.SHIPPINGTAX -> Taxes.TaxType.SHIPPINGTAX
            Tax.TaxType.VALUEADDEDTAX -> Taxes.TaxType.VALUEADDEDTAX
        },
        rate = rate,
        total = total,
    )
}
