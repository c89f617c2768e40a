/*
 * Converts a launch entry creation request from its domain model into the request body sent to the
 * remote layer, walking the nested shipping, totals, pickup person and geolocation parts with one
 * private converter per nested type. Each converter returns a Result and its caller unwraps it
 * with getOrThrow inside its own runCatching. A failure at any depth therefore climbs up through
 * every level and comes out of toData as a single failed Result, not a partly built body.
 */
package com.jalsalix.snkrs.launch.data.mapper

import com.jalsalix.snkrs.launch.data.remote.LaunchAddressRequest
import com.jalsalix.snkrs.launch.data.remote.LaunchCreateEntryRequestBody
import com.jalsalix.snkrs.launch.data.remote.LaunchDateTimeRequest
import com.jalsalix.snkrs.launch.data.remote.LaunchFulfillmentRequest
import com.jalsalix.snkrs.launch.data.remote.LaunchGeoLocationRequest
import com.jalsalix.snkrs.launch.data.remote.LaunchGetByRequest
import com.jalsalix.snkrs.launch.data.remote.LaunchPriceAndDiscountRequest
import com.jalsalix.snkrs.launch.data.remote.LaunchRecipientRequest
import com.jalsalix.snkrs.launch.data.remote.LaunchRetailPickupPersonRequest
import com.jalsalix.snkrs.launch.data.remote.LaunchShippingRequest
import com.jalsalix.snkrs.launch.data.remote.LaunchTaxTypeRequest
import com.jalsalix.snkrs.launch.data.remote.LaunchTaxesDetailsRequest
import com.jalsalix.snkrs.launch.data.remote.LaunchTaxesRequest
import com.jalsalix.snkrs.launch.data.remote.LaunchTotalAndDetailsRequest
import com.jalsalix.snkrs.launch.data.remote.LaunchTotalsRequest
import com.jalsalix.snkrs.launch.domain.LaunchAddress
import com.jalsalix.snkrs.launch.domain.LaunchCreateEntryRequest
import com.jalsalix.snkrs.launch.domain.LaunchDateTime
import com.jalsalix.snkrs.launch.domain.LaunchFulfillment
import com.jalsalix.snkrs.launch.domain.LaunchGeoLocation
import com.jalsalix.snkrs.launch.domain.LaunchGetBy
import com.jalsalix.snkrs.launch.domain.LaunchPriceAndDiscount
import com.jalsalix.snkrs.launch.domain.LaunchRecipient
import com.jalsalix.snkrs.launch.domain.LaunchRetailPickupPerson
import com.jalsalix.snkrs.launch.domain.LaunchShipping
import com.jalsalix.snkrs.launch.domain.LaunchTaxType
import com.jalsalix.snkrs.launch.domain.LaunchTaxes
import com.jalsalix.snkrs.launch.domain.LaunchTaxesDetails
import com.jalsalix.snkrs.launch.domain.LaunchTotalAndDetails
import com.jalsalix.snkrs.launch.domain.LaunchTotals
import javax.inject.Inject

/**
 * Has no state and an empty injectable constructor, so one instance can be shared and called from
 * any thread.
 */
class LaunchCreateEntryRequestMapper @Inject constructor() {
    /**
     * Copies the scalar fields straight across. The four nested optional parts become null when
     * absent and are converted only when present. For example, if building the recipient inside
     * shipping throws, toShippingRequest returns a failure, getOrThrow here rethrows it, and this
     * runCatching turns it into the returned failure.
     */
    fun toData(domain: LaunchCreateEntryRequest): Result<LaunchCreateEntryRequestBody> = runCatching {
        LaunchCreateEntryRequestBody(
            launchId = domain.launchId,
            skuId = domain.skuId,
            storeId = domain.storeId,
            previousEntryId = domain.previousEntryId,
            checkoutId = domain.checkoutId,
            offerId = domain.offerId,
            postpayLink = domain.postpayLink,
            locale = domain.locale,
            shipping = domain.shipping?.toShippingRequest()?.getOrThrow(),
            currency = domain.currency,
            deviceId = domain.deviceId,
            paymentToken = domain.paymentToken,
            totals = domain.totals?.toTotalsRequest()?.getOrThrow(),
            channel = domain.channel,
            retailPickupId = domain.retailPickupId,
            retailPickupPerson = domain.retailPickupPerson?.toRetailPickupPersonRequest()?.getOrThrow(),
            geolocation = domain.geolocation?.toGeoLocationRequest()?.getOrThrow(),
        )
    }

    /**
     * Address and recipient are always converted because they are not null-checked, while getBy is
     * optional and only mapped when present.
     */
    private fun LaunchShipping.toShippingRequest(): Result<LaunchShippingRequest> = runCatching {
        LaunchShippingRequest(
            address = address.toAddressRequest().getOrThrow(),
            recipient = recipient.toRecipientRequest().getOrThrow(),
            getBy = getBy?.toGetByRequest()?.getOrThrow(),
        )
    }

    /**
     * All four totals parts are optional, so a totals object with every part null maps to a
     * request with every part null.
     */
    private fun LaunchTotals.toTotalsRequest(): Result<LaunchTotalsRequest> = runCatching {
        LaunchTotalsRequest(
            items = items?.toTotalAndDetailsRequest()?.getOrThrow(),
            valueAddServices = valueAddServices?.toTotalAndDetailsRequest()?.getOrThrow(),
            taxes = taxes?.toTaxesRequest()?.getOrThrow(),
            fulfillment = fulfillment?.toFulfillmentRequest()?.getOrThrow(),
        )
    }

    /**
     * Copies the two name fields unchanged; the Result wrapper only keeps the calling pattern the
     * same as the other converters.
     */
    private fun LaunchRetailPickupPerson.toRetailPickupPersonRequest(): Result<LaunchRetailPickupPersonRequest> =
        runCatching {
            LaunchRetailPickupPersonRequest(
                givenName = givenName,
                familyName = familyName,
            )
        }

    /**
     * Passes latitude and longitude through with no range check or rounding.
     */
    private fun LaunchGeoLocation.toGeoLocationRequest(): Result<LaunchGeoLocationRequest> = runCatching {
        LaunchGeoLocationRequest(
            latitude = latitude,
            longitude = longitude,
        )
    }

    /**
     * Passes all three address lines, county and the other fields through as they are, with no
     * trimming or validation.
     */
    private fun LaunchAddress.toAddressRequest(): Result<LaunchAddressRequest> = runCatching {
        LaunchAddressRequest(
            addressLine1 = addressLine1,
            addressLine2 = addressLine2,
            addressLine3 = addressLine3,
            city = city,
            county = county,
            state = state,
            postalCode = postalCode,
            country = country,
        )
    }

    /**
     * Copies the names, their alternate forms, phone number and email unchanged, so any format
     * checks must happen before this mapper.
     */
    private fun LaunchRecipient.toRecipientRequest(): Result<LaunchRecipientRequest> = runCatching {
        LaunchRecipientRequest(
            firstName = firstName,
            lastName = lastName,
            middleName = middleName,
            altFirstName = altFirstName,
            altLastName = altLastName,
            phoneNumber = phoneNumber,
            email = email,
        )
    }

    /**
     * The minimum date is optional, but the maximum date is always converted.
     */
    private fun LaunchGetBy.toGetByRequest(): Result<LaunchGetByRequest> = runCatching {
        LaunchGetByRequest(
            minDate = minDate?.toDateTimeRequest()?.getOrThrow(),
            maxDate = maxDate.toDateTimeRequest().getOrThrow(),
        )
    }

    /**
     * Shared by both the item totals and the value-add-service totals.
     */
    private fun LaunchTotalAndDetails.toTotalAndDetailsRequest(): Result<LaunchTotalAndDetailsRequest> = runCatching {
        LaunchTotalAndDetailsRequest(
            total = total,
            details = details?.toPriceAndDiscountRequest()?.getOrThrow(),
        )
    }

    /**
     * The tax total is copied even when the breakdown in details is absent.
     */
    private fun LaunchTaxes.toTaxesRequest(): Result<LaunchTaxesRequest> = runCatching {
        LaunchTaxesRequest(
            total = total,
            details = details?.toTaxesDetailsRequest()?.getOrThrow(),
        )
    }

    /**
     * Unlike items and taxes, the fulfillment breakdown is required here and is always converted.
     */
    private fun LaunchFulfillment.toFulfillmentRequest(): Result<LaunchFulfillmentRequest> = runCatching {
        LaunchFulfillmentRequest(
            total = total,
            details = details.toPriceAndDiscountRequest().getOrThrow(),
        )
    }

    /**
     * Builds the result directly with Result.success instead of runCatching. Any exception thrown
     * while building it still ends up in the calling runCatching of toGetByRequest. Precision is
     * sent as its name string.
     */
    private fun LaunchDateTime.toDateTimeRequest() = Result.success(
        LaunchDateTimeRequest(
            dateTime = dateTime,
            timezone = timezone,
            precision = precision.name,
        )
    )

    /**
     * Shared by the totals details and the fulfillment details; price and discount are copied
     * unchanged.
     */
    private fun LaunchPriceAndDiscount.toPriceAndDiscountRequest(): Result<LaunchPriceAndDiscountRequest> =
        runCatching {
            LaunchPriceAndDiscountRequest(price = price, discount = discount)
        }

    /**
     * All three tax categories are required, and a failure in any one of them fails the whole
     * breakdown.
     */
    private fun LaunchTaxesDetails.toTaxesDetailsRequest(): Result<LaunchTaxesDetailsRequest> = runCatching {
        LaunchTaxesDetailsRequest(
            items = items.toTaxTypeRequest().getOrThrow(),
            shipping = shipping.toTaxTypeRequest().getOrThrow(),
            valueAddedServices = valueAddedServices.toTaxTypeRequest().getOrThrow(),
        )
    }

    /**
     * Sends the name of type as a string, or null when no type is set, while the tax value is
     * copied unchanged.
     */
    private fun LaunchTaxType.toTaxTypeRequest(): Result<LaunchTaxTypeRequest> = runCatching {
        LaunchTaxTypeRequest(
            tax = tax,
            type = type?.name,
        )
    }
}
