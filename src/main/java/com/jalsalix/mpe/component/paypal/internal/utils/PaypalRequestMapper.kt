/*
 * Maps checkout data and an approved PayPal nonce onto the wallet PayPal request body.
 * toBillingInfoResult validates the nonce's billing address and email, and its Success payload has
 * the BillingInfo type that toWalletPayPalRequest takes as a parameter. toWalletPayPalRequest
 * builds the totals, a payment list with the PayPal entry followed by gift-card entries, and one
 * request item per cart item, each through the private converters below. Items that lack a
 * recipient or fulfillment details get placeholder values. remainingBalance is computed separately
 * and subtracts the gift-card total from the order total in decimal arithmetic.
 */
package com.jalsalix.mpe.component.paypal.internal.utils

import com.braintreepayments.api.paypal.PayPalAccountNonce
import com.jalsalix.mpe.component.paypal.api.ContactInfo
import com.jalsalix.mpe.component.paypal.api.FulfillmentDetails
import com.jalsalix.mpe.component.paypal.api.GetBy
import com.jalsalix.mpe.component.paypal.api.Item
import com.jalsalix.mpe.component.paypal.api.ItemCosts
import com.jalsalix.mpe.component.paypal.api.Location
import com.jalsalix.mpe.component.paypal.api.PaypalRequestData
import com.jalsalix.mpe.component.paypal.api.PriceInfo
import com.jalsalix.mpe.component.paypal.api.Recipient
import com.jalsalix.mpe.component.paypal.internal.network.model.WalletPayPalRequest
import com.jalsalix.mpe.component.paypal.internal.network.model.WalletPayPalRequest.Request
import com.jalsalix.mpe.component.paypal.internal.network.model.WalletPayPalRequest.Request.PaymentInfo
import com.jalsalix.mpe.component.paypal.internal.network.model.WalletPayPalRequest.Request.PaymentInfo.BillingInfo
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import com.jalsalix.mpe.foundation.pillars.model.Country

import java.math.BigDecimal
import java.util.UUID

/**
 * currency, locale and country are copied as given and are not read from data. Items keep the
 * order of data.items.
 */
internal fun toWalletPayPalRequest(data: PaypalRequestData, nonce: PayPalAccountNonce, billingInfo: BillingInfo, currency: String, locale: String, country: String) =
    WalletPayPalRequest(
        request = Request(
            currency = currency,
            locale = locale,
            country = country,
            totals = toTotals(data),
            paymentInfo = mutableListOf<PaymentInfo>().apply {
                // The PayPal entry is always first, and gift-card entries follow in the order of
                // paymentIDs. If giftCards or paymentIDs is null, only the PayPal entry is sent.
                add(paypalPaymentInfo(nonce, billingInfo))
                data.giftCards?.paymentIDs?.forEach { id -> add(giftCardPaymentInfo(id)) }
            },
            items = data.items.map(::toItem)
        )
    )

/**
 * Required fields are checked in a fixed order: street, city, country, then email. The first one
 * that is null decides the Failure. For example, a nonce with both locality and email null returns
 * MissingCity.
 */
internal fun toBillingInfoResult(nonce: PayPalAccountNonce): BillingInfoResult {
    val address = nonce.billingAddress
    val streetAddress = address.streetAddress ?: return BillingInfoResult.Failure.MissingStreetAddress
    val city = address.locality ?: return BillingInfoResult.Failure.MissingCity
    val country = address.countryCodeAlpha2 ?: return BillingInfoResult.Failure.MissingCountry
    val email = nonce.email ?: return BillingInfoResult.Failure.MissingEmail
    // Australian and Canadian postal codes are prefixed with the country code
    val postalCode = if (country != Country.Australia.alpha2Code && country != Country.Canada.alpha2Code) {
        address.postalCode
    } else {
        address.postalCode?.let { "$country-$it" }
    }
    // Only street, city, country and email are guaranteed non-null here. First name, last name,
    // address2, region and phone go through exactly as the nonce holds them, including null.
    return BillingInfoResult.Success(
        Request.PaymentInfo.BillingInfo(
            name = Request.PaymentInfo.BillingInfo.Name(
                firstName = nonce.firstName,
                lastName = nonce.lastName
            ),
            address = Request.PaymentInfo.BillingInfo.Address(
                address1 = streetAddress,
                address2 = address.extendedAddress,
                city = city,
                postalCode = postalCode,
                state = address.region,
                country = country
            ),
            contactInfo = Request.PaymentInfo.BillingInfo.ContactInfo(
                phoneNumber = nonce.phone,
                email = email
            )
        )
    )
}

/**
 * Each totals block is copied field by field from data.totals. The tax type labels SALESTAX,
 * SHIPPINGTAX and NOT_CALCULATED are fixed strings and do not come from the input.
 */
private fun toTotals(data: PaypalRequestData) = with(data.totals) {
    Request.Totals(
        total = total,
        items = Request.Totals.Items(
            total = itemTotals.total,
            details = Request.Totals.Items.Details(
                price = itemTotals.price,
                discount = itemTotals.discount
            )
        ),
        valueAddedServices = Request.Totals.ValueAddedServices(
            total = valueAddedServices.total,
            details = Request.Totals.ValueAddedServices.Details(
                price = valueAddedServices.price,
                discount = valueAddedServices.discount
            )
        ),
        fulfillment = Request.Totals.Fulfillment(
            total = fulfillmentTotals.total,
            details = Request.Totals.Fulfillment.Details(
                price = fulfillmentTotals.price,
                discount = fulfillmentTotals.discount
            )
        ),
        taxes = Request.Totals.Taxes(
            total = taxes.taxTotal,
            details = Request.Totals.Taxes.Details(
                items = Request.Totals.Taxes.Details.Items(
                    tax = taxes.itemTaxTotal,
                    type = "SALESTAX"
                ),
                shipping = Request.Totals.Taxes.Details.Shipping(
                    tax = taxes.shippingTaxTotal,
                    type = "SHIPPINGTAX"
                ),
                valueAddedServices = Request.Totals.Taxes.Details.ValueAddedServices(
                    tax = taxes.valueAddedServicesTaxTotals,
                    type = "NOT_CALCULATED"
                )
            )
        )
    )
}

/**
 * A missing recipient becomes empty first and last names, and missing fulfillment details fall
 * back to defaultFulfillmentDetails. contactInfo and itemCosts are non-null inputs and are always
 * converted. The third and fifth constructor arguments are passed positionally as null for every
 * item.
 */
private fun toItem(item: Item): Request.Items {
    val recipient = item.recipient?.let(::toRecipient)
        ?: Request.Items.Recipient(firstName = "", lastName = "")
    val itemContactInfo = toItemContactInfo(item.contactInfo)
    val fulfillmentDetails = item.fulfillmentDetails?.let(::toFulfillmentDetails)
        ?: defaultFulfillmentDetails()
    return Request.Items(
        quantity = item.quantity,
        skuId = item.skuId,
        null,
        itemCosts = toItemCosts(item.itemCosts),
        null,
        recipient = recipient,
        contactInfo = itemContactInfo,
        fulfillmentDetails = fulfillmentDetails
    )
}

/**
 * Copies all five name fields one to one, including the alternate and middle names.
 */
private fun toRecipient(recipient: Recipient): Request.Items.Recipient {
    return Request.Items.Recipient(
        firstName = recipient.firstName,
        lastName = recipient.lastName,
        altFirstName = recipient.altFirstName,
        altLastName = recipient.altLastName,
        middleName = recipient.middleName
    )
}

private fun toItemCosts(itemCosts: ItemCosts): Request.Items.ItemCosts {
    return Request.Items.ItemCosts(
        priceInfo = toPriceInfo(itemCosts.priceInfo)
    )
}

/**
 * All three parts are required on the input. type is copied as is, while getBy and location go
 * through their own converters.
 */
private fun toFulfillmentDetails(value: FulfillmentDetails): Request.Items.FulfillmentDetails {
    return Request.Items.FulfillmentDetails(
        type = value.type,
        getBy = toGetBy(value.getBy),
        location = toLocation(value.location)
    )
}

/**
 * minDate is optional and becomes null when absent. maxDate is always converted because GetBy
 * requires it here.
 */
private fun toGetBy(getBy: GetBy): Request.Items.FulfillmentDetails.GetBy {
    val minDate = getBy.minDate?.let(::toMinDate)
    val maxDate = toMaxDate(getBy.maxDate)
    return Request.Items.FulfillmentDetails.GetBy(
        minDate = minDate,
        maxDate = maxDate
    )
}

/**
 * The when is the return value, so every Location subtype needs a branch with its own type string.
 * Adding a subtype means adding a branch here.
 */
private fun toLocation(location: Location): Request.Items.FulfillmentDetails.Location {
    return when (location) {
        is Location.DigitalLocation -> {
            // A digital location carries only country and email, and postalAddress is explicitly
            // null.
            Request.Items.FulfillmentDetails.Location(
                type = "address/digital",
                postalAddress = null,
                digitalAddress = Request.Items.FulfillmentDetails.Location.DigitalAddress(
                    country = location.country,
                    email = location.email
                )
            )
        }

        is Location.PickupPointLocation -> {
            // storeId serves both as the location's id and as the pickup point's store ID.
            Request.Items.FulfillmentDetails.Location(
                type = "ship/pickup_points",
                id = location.storeId,
                consumerPickupPoint = Request.Items.FulfillmentDetails.Location.ConsumerPickupPoint(
                    storeId = location.storeId,
                    storeType = location.storeType,
                    companyName = location.companyName
                ),
                postalAddress = toPostalAddress(location.postalAddress)
            )
        }

        is Location.ShippingLocation -> {
            // A shipping location holds its address fields directly rather than in a nested
            // PostalAddress, so they are passed to buildPostalAddress one by one.
            Request.Items.FulfillmentDetails.Location(
                type = "address/shipping",
                postalAddress = buildPostalAddress(
                    address1 = location.address1,
                    address2 = location.address2,
                    address3 = location.address3,
                    city = location.city,
                    state = location.state,
                    postalCode = location.postalCode,
                    country = location.country,
                    county = location.county
                )
            )
        }

        is Location.StoreLocation -> {
            // A store location sets id from storeId and adds no consumerPickupPoint, unlike the
            // pickup-point branch.
            Request.Items.FulfillmentDetails.Location(
                type = "store/store_views",
                id = location.storeId,
                postalAddress = toPostalAddress(location.postalAddress)
            )
        }
    }
}

/**
 * Unpacks the API PostalAddress so that pickup-point and store locations get the same field
 * handling as shipping locations.
 */
private fun toPostalAddress(postalAddress: com.jalsalix.mpe.component.paypal.api.PostalAddress): Request.Items.FulfillmentDetails.Location.PostalAddress {
    return buildPostalAddress(
        address1 = postalAddress.address1,
        address2 = postalAddress.address2,
        address3 = postalAddress.address3,
        city = postalAddress.city,
        state = postalAddress.state,
        postalCode = postalAddress.postalCode,
        country = postalAddress.country,
        county = postalAddress.county
    )
}

/**
 * city and country are non-null parameters, so each caller must already have them. The other
 * address fields accept null.
 */
private fun buildPostalAddress(
    address1: String?,
    address2: String?,
    address3: String?,
    city: String,
    state: String?,
    postalCode: String?,
    country: String,
    county: String?,
): Request.Items.FulfillmentDetails.Location.PostalAddress {
    // Only address1 is forced non-null, as an empty string; every other field passes as given.
    return Request.Items.FulfillmentDetails.Location.PostalAddress(
        address1 = address1 ?: "",
        address2 = address2,
        address3 = address3,
        city = city,
        state = state,
        postalCode = postalCode,
        country = country,
        county = county
    )
}

/**
 * taxTotal is the only field passed through orZeroDouble; price, employeePrice,
 * valueAddedServices, discount and total are copied exactly as given.
 */
private fun toPriceInfo(priceInfo: PriceInfo): Request.Items.ItemCosts.PriceInfo {
    return Request.Items.ItemCosts.PriceInfo(
        price = priceInfo.price,
        employeePrice = priceInfo.employeePrice,
        valueAddedServices = priceInfo.valueAddedServices,
        discount = priceInfo.discount,
        total = priceInfo.total,
        taxTotal = priceInfo.taxTotal.orZeroDouble()
    )
}

/**
 * The input's date field maps to dateTime, while timezone and precision copy across. toMaxDate
 * mirrors this for the max bound.
 */
private fun toMinDate(minDate: GetBy.DateTime): Request.Items.FulfillmentDetails.GetBy.MinDate {
    return Request.Items.FulfillmentDetails.GetBy.MinDate(
        dateTime = minDate.date,
        timezone = minDate.timezone,
        precision = minDate.precision
    )
}

private fun toMaxDate(maxDate: GetBy.DateTime): Request.Items.FulfillmentDetails.GetBy.MaxDate {
    return Request.Items.FulfillmentDetails.GetBy.MaxDate(
        dateTime = maxDate.date,
        timezone = maxDate.timezone,
        precision = maxDate.precision
    )
}

/**
 * Copies the item's email and phone number unchanged.
 */
private fun toItemContactInfo(contactInfo: ContactInfo): Request.Items.ContactInfo {
    return Request.Items.ContactInfo(
        email = contactInfo.email,
        phoneNumber = contactInfo.phoneNumber
    )
}

/**
 * Both amounts are converted to BigDecimal through their decimal text, so the subtraction avoids
 * double rounding. With a total of 0.3 and gift cards of 0.1, the result is 0.2 rather than
 * 0.19999999999999998. The gift-card total goes through orZeroDouble first. There is no lower
 * bound, so gift cards worth more than the total give a negative result.
 */
internal fun remainingBalance(data: PaypalRequestData) =
    (BigDecimal(data.totals.total.toString()) - (BigDecimal(data.giftCards?.total.orZeroDouble().toString()))).toDouble()

/**
 * Every call generates a fresh random UUID as the entry id, so ids differ between requests. The
 * nonce string is sent as the token.
 */
private fun paypalPaymentInfo(nonce: PayPalAccountNonce, billingInfo: BillingInfo) = PaymentInfo(
    id = UUID.randomUUID().toString(),
    type = "Paypal",
    token = nonce.string,
    billingInfo = billingInfo
)

/**
 * The payment id is a new UUID, and the gift card's own payment ID is passed as the third
 * positional argument.
 */
private fun giftCardPaymentInfo(id: String) = PaymentInfo(
    id = UUID.randomUUID().toString(),
    type = "GiftCard",
    id
)

/**
 * Date fields are empty strings and the location has neither type nor postal address.
 */
private fun defaultFulfillmentDetails(): Request.Items.FulfillmentDetails {
    // Only the fulfillment type gets a concrete value, SHIP. minDate is not passed at all, and
    // only maxDate is supplied.
    return Request.Items.FulfillmentDetails(
        type = "SHIP",
        getBy = Request.Items.FulfillmentDetails.GetBy(
            maxDate = Request.Items.FulfillmentDetails.GetBy.MaxDate(
                timezone = "",
                dateTime = "",
                precision = ""
            )
        ),
        location = Request.Items.FulfillmentDetails.Location(
            type = null,
            postalAddress = null
        )
    )
}
