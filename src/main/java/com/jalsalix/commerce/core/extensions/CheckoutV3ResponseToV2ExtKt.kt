/*
 * Converts a V3 checkout response into the older checkout model types and into a CheckoutResults
 * value. toCheckoutResults is the entry point: it calls toCheckoutResponse, which hands the
 * payload to toResponse, and toResponse builds one ShippingGroup per fulfillment group using the
 * small field-copying helpers. No state is shared between calls; each function builds and returns
 * new objects. Nullable V3 fields either stay null in the result or fall back to a default, such
 * as 0.0 for totals, 0L for eta and SHIP for the fulfillment type.
 */
package com.jalsalix.commerce.core.extensions

import com.jalsalix.commerce.core.client.fulfillment.toGetBy
import com.jalsalix.commerce.core.client.checkout.CheckoutResults
import com.jalsalix.commerce.core.client.shipping.method.model.ScheduledDeliveryDate
import com.jalsalix.commerce.core.network.model.generated.cartreviews.ShippingDetails
import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutResponse
import com.jalsalix.commerce.core.network.model.generated.checkout.InvoiceInfo
import com.jalsalix.commerce.core.network.model.generated.checkout.PriceInfo
import com.jalsalix.commerce.core.network.model.generated.checkout.ShippingCosts
import com.jalsalix.commerce.core.network.model.generated.checkout.ShippingGroup
import com.jalsalix.commerce.core.network.model.generated.checkout.ShippingMethod
import com.jalsalix.commerce.core.network.model.generated.checkout.Taxis
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.CheckoutV3Response
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.Response
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentCosts
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentDetailsResponse
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentGroup
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Item
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.PriceInfoResponse
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Tax
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import com.jalsalix.commerce.core.network.model.generated.fulfillment.DigitalLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.fulfillment.GetBy

import java.util.Locale

private fun toRecipient(recipient: com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient): com.jalsalix.commerce.core.network.model.generated.checkout.Recipient {
    val recipientResponse = com.jalsalix.commerce.core.network.model.generated.checkout.Recipient()

    recipientResponse.firstName = recipient.firstName
    recipientResponse.lastName = recipient.lastName
    recipientResponse.altFirstName = recipient.altFirstName
    recipientResponse.altLastName = recipient.altLastName
    recipientResponse.middleName = recipient.middleName
    recipientResponse.middleInitial = recipient.middleInitial
    recipientResponse.givenName = recipient.givenName

    return recipientResponse
}

private fun toContactInfo(contactInfo: com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ContactInfo): com.jalsalix.commerce.core.network.model.generated.checkout.ContactInfo {
    val contactInfoResponse = com.jalsalix.commerce.core.network.model.generated.checkout.ContactInfo()

    contactInfoResponse.phoneNumber = contactInfo.phoneNumber
    contactInfoResponse.email = contactInfo.email

    return contactInfoResponse
}

/**
 * Only the latest delivery date is kept as the estimate; the earliest date is dropped here.
 */
private fun toShippingMethod(getBy: GetBy): ShippingMethod {
    val shippingMethod = ShippingMethod()

    shippingMethod.estimatedDelivery = getBy.maxDate.dateTime
    return shippingMethod
}

private fun toShippingCosts(fulfillmentCosts: FulfillmentCosts): ShippingCosts {
    val shippingCosts = ShippingCosts()

    // Each tax is converted by toTaxis. A missing priceInfo stays null instead of becoming an
    // empty object.
    shippingCosts.taxes = fulfillmentCosts.taxes.map { taxisResponse -> toTaxis(taxisResponse) }
    shippingCosts.priceInfo = fulfillmentCosts.priceInfo?.let { priceInfoResponse -> toPriceInfo(priceInfoResponse) }

    return shippingCosts
}

fun toShippingDetails(fulfillmentDetails: FulfillmentDetailsResponse): ShippingDetails {
    val shippingDetails = ShippingDetails()

    // When the earliest date is absent, the latest date is used for both ends. For example, a null
    // minDate with maxDate D gives the range D to D.
    val delivery = ScheduledDeliveryDate(
        fulfillmentDetails.getBy.minDate?.dateTime ?: fulfillmentDetails.getBy.maxDate.dateTime,
        fulfillmentDetails.getBy.maxDate.dateTime
    )


    shippingDetails.scheduledDelivery = delivery
    return shippingDetails
}

private fun toTaxis(tax: Tax): Taxis {
    val taxis = Taxis()

    // Tax types with no matching Taxis constant leave the type null, but the total and rate are
    // still copied.
    taxis.type = when (tax.type) {
        Tax.TaxType.SHIPPINGTAX -> Taxis.Type.SHIPPINGTAX
        Tax.TaxType.VALUEADDEDTAX -> Taxis.Type.VALUEADDEDTAX
        Tax.TaxType.SALESTAX -> Taxis.Type.SALESTAX
        else -> null
    }

    taxis.total = tax.total
    taxis.rate = tax.rate
    return taxis
}

private fun toShippingGroupItem(item: Item): ShippingGroup.Item {
    val shippingGroupItem = ShippingGroup.Item()

    shippingGroupItem.id = item.id
    shippingGroupItem.productCode = item.productCode
    shippingGroupItem.gtin = item.gtin
    shippingGroupItem.skuId = item.skuId
    shippingGroupItem.offer = item.offer
    shippingGroupItem.quantity = item.quantity
    // Item prices go through toCommonPriceInfo, which keeps taxTotal and value-added services.
    // toPriceInfo does not keep them.
    shippingGroupItem.priceInfo = toCommonPriceInfo(item.itemCosts.priceInfo)
    shippingGroupItem.taxes = item.itemCosts.taxes.map { taxisResponse -> toTaxis(taxisResponse) }

    return shippingGroupItem
}

fun toCommonPriceInfo(presentationPriceInfo: PriceInfoResponse): com.jalsalix.commerce.core.network.model.generated.common.PriceInfo {
    val priceInfo = com.jalsalix.commerce.core.network.model.generated.common.PriceInfo()

    priceInfo.price = presentationPriceInfo.price
    priceInfo.discount = presentationPriceInfo.discount
    priceInfo.total = presentationPriceInfo.total
    // A missing tax total becomes 0.0, so readers of the common PriceInfo never see null here.
    priceInfo.taxTotal = presentationPriceInfo.taxTotal ?: 0.0
    priceInfo.valueAddedServices = presentationPriceInfo.valueAddedServices
    priceInfo.priceId = presentationPriceInfo.priceId
    priceInfo.priceSnapshotId = presentationPriceInfo.priceSnapshotId

    return priceInfo
}

fun toResponse(response: Response): com.jalsalix.commerce.core.network.model.generated.checkout.Response {
    // Each fulfillment group becomes one ShippingGroup in the same order. Recipient, contact info,
    // address, method, costs and details stay null whenever their V3 source is null.
    val shippingGroups = response.fulfillmentGroups.map { fulfillmentGroup ->
        val shippingGroup = ShippingGroup()
        shippingGroup.items = fulfillmentGroup.items.map { item -> toShippingGroupItem(item) }
        shippingGroup.recipient = fulfillmentGroup.recipient?.let { toRecipient(it) }
        shippingGroup.contactInfo = fulfillmentGroup.contactInfo?.let { contactInfo -> toContactInfo(contactInfo) }
        // Building the address from the location is left to ShippingAddressMapper.
        shippingGroup.shippingAddress = fulfillmentGroup.fulfillmentDetails?.location?.let { location ->
            ShippingAddressMapper.toShippingAddress(location)
        }

        shippingGroup.shippingMethod = fulfillmentGroup.fulfillmentDetails?.getBy?.let { getBy -> toShippingMethod(getBy) }
        shippingGroup.shippingCosts = fulfillmentGroup.fulfillmentDetails?.fulfillmentCosts?.let { fulfillmentCosts -> toShippingCosts(fulfillmentCosts) }
        shippingGroup.shippingDetails = fulfillmentGroup.fulfillmentDetails?.let { details -> toShippingDetails(details) }

        shippingGroup
    }

    // When the source list is null, invoiceInfo stays null rather than becoming an empty list.
    val invoiceInfo = response.invoiceInfo?.map { presentationInvoiceInfo -> InvoiceInfo(
        presentationInvoiceInfo.type,
        presentationInvoiceInfo.detail,
        presentationInvoiceInfo.taxId
    )}

    return com.jalsalix.commerce.core.network.model.generated.checkout.Response().apply {
        id = response.id
        // Only the two-letter alpha2 code of the country is carried over.
        country = response.country?.alpha2
        currency = response.currency
        email = response.email
        locale = response.locale
        orderId = response.orderId
        paymentToken = response.paymentToken
        // The status string must match a PaymentStatus constant name exactly, because valueOf is
        // case-sensitive. A null status leaves the field unset.
        response.paymentStatus?.let { paymentStatus = com.jalsalix.commerce.core.network.model.generated.checkout.Response.PaymentStatus.valueOf(it) }
        paymentApprovalId = response.paymentApprovalId
        totals = response.totals?.let { toTotals(it) }
        // The explicit this is needed because the local vals share their names with the properties
        // being assigned.
        this.invoiceInfo = invoiceInfo
        this.shippingGroups = shippingGroups
    }
}

private fun toTotals(totals: Totals): com.jalsalix.commerce.core.network.model.generated.checkout.Totals {
    val modelExperiencesTotals = com.jalsalix.commerce.core.network.model.generated.checkout.Totals()
    // Missing overall, tax and value-added totals become 0.0. For example, null taxes gives
    // taxTotal 0.0.
    modelExperiencesTotals.total = totals.total ?: 0.0
    modelExperiencesTotals.taxTotal = totals.taxes?.total ?: 0.0
    modelExperiencesTotals.valueAddedServicesTotal = totals.valueAddedServices?.total ?: 0.0
    // shippingTotal is assigned only when fulfillment totals exist; otherwise it keeps the value
    // Totals() starts with.
    totals.fulfillment?.let { fulfillment -> modelExperiencesTotals.shippingTotal = fulfillment.total }
    // The subtotal and discount come from the item totals' details, so a missing items block makes
    // both 0.0.
    modelExperiencesTotals.subtotal = totals.items?.details?.price ?: 0.0
    modelExperiencesTotals.discountTotal = totals.items?.details?.discount ?: 0.0
    return modelExperiencesTotals
}

/**
 * Copies only price, discount, total and snapshot id; tax total and value-added services are not
 * carried into this PriceInfo.
 */
fun toPriceInfo(priceInfoResponse: PriceInfoResponse): PriceInfo {
    val priceInfo = PriceInfo()
    priceInfo.price = priceInfoResponse.price
    priceInfo.discount = priceInfoResponse.discount
    priceInfo.total = priceInfoResponse.total
    priceInfo.priceSnapshotId = priceInfoResponse.priceSnapshotId
    return priceInfo
}

fun isAllDigital(fulfillmentGroups: List<FulfillmentGroup>): Boolean {
    // A group whose fulfillmentDetails is null counts as not digital. An empty list returns true,
    // because all() holds on no elements.
    return fulfillmentGroups.all { fulfillmentGroup -> fulfillmentGroup.fulfillmentDetails?.type == FulfillmentType.DIGITAL }
}

fun getDigitalEmails(
    fulfillmentGroups: List<FulfillmentGroup>
): List<String> {
    // Emails are gathered only when every group is digital; a single non-digital group gives an
    // empty list.
    return when {
        isAllDigital(fulfillmentGroups) -> {
            // The filter guarantees each remaining location is a DigitalLocation, so the cast that
            // follows cannot fail. distinct() removes repeated addresses across groups.
            fulfillmentGroups
                .filter { fulfillmentGroup -> fulfillmentGroup.fulfillmentDetails?.location is DigitalLocation }
                .map { fulfillmentGroup -> (fulfillmentGroup.fulfillmentDetails?.location as DigitalLocation).digitalAddress.email }
                .distinct()
        }
        else -> emptyList()
    }
}

fun toCheckoutResponse(response: CheckoutV3Response): CheckoutResponse {
    val checkoutResponse = CheckoutResponse()
    checkoutResponse.id = response.id
    checkoutResponse.error = response.error
    // A missing eta becomes 0L.
    checkoutResponse.eta = response.eta ?: 0L
    checkoutResponse.callback = response.callback
    // Uppercasing with Locale.ROOT keeps the match against enum names independent of the device
    // locale, which matters for letters such as i in Turkish.
    checkoutResponse.resourceType = CheckoutResponse.ResourceType.valueOf(response.resourceType?.uppercase(Locale.ROOT) ?: "")
    checkoutResponse.response = response.response?.let { responseData -> toResponse(responseData) }
    // The V3 status enum is mapped to CheckoutResponse.Status by constant name, so the two enums
    // must share names.
    checkoutResponse.status = CheckoutResponse.Status.valueOf(response.status?.name ?: "" )
    return checkoutResponse
}

/**
 * Convert a CheckoutV3Response to a com.jalsalix.commerce.core.client.checkout.CheckoutResults (null when it has no response)
 */
fun CheckoutV3Response.toCheckoutResults(): CheckoutResults? {

    // Despite its name, this holds one GetBy per item, flattened across all groups. Items without
    // a getBy are skipped, and a null response leaves the list null.
    val shippingGroups = response?.fulfillmentGroups?.flatMap { fulfillmentGroup ->
        fulfillmentGroup.items.mapNotNull { item ->
            item.fulfillmentDetails?.getBy?.let { getBy -> getBy.toGetBy() }
        }
    }

    // Location, type and annotation come only from the first fulfillment group; any later groups
    // do not affect them.
    val fulfillmentGroup = response?.fulfillmentGroups?.firstOrNull()

    val fulfillmentLocation = fulfillmentGroup?.fulfillmentDetails?.location
    val fulfillmentType = fulfillmentGroup?.fulfillmentDetails?.type
    val fulfillmentAnnotation = fulfillmentGroup?.fulfillmentDetails?.fulfillmentAnnotation
    // Digital emails, unlike the fields above, are collected from all groups.
    val digitalEmails = response?.fulfillmentGroups?.let { fulfillmentGroups -> getDigitalEmails(fulfillmentGroups) }

    val promotionCodes = response?.promotionCodes

    return CheckoutResults.create(
        toCheckoutResponse(this),
        shippingGroups,
        fulfillmentLocation,
        fulfillmentType ?: FulfillmentType.SHIP,
        fulfillmentAnnotation,
        digitalEmails,
        promotionCodes
    )
}
