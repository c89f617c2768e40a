/*
 * Converts a V3 checkout-preview response into the older checkout-preview model, so code built on
 * the older types can read V3 data. The public extension toCheckoutPreviewResponse copies the
 * envelope fields and passes the inner payload to toResponse. toResponse turns each fulfillment
 * group into a ShippingGroup and uses the private helpers for items, taxes, costs, totals,
 * recipients and contact data. Every helper builds a fresh target object and copies fields one by
 * one, so the V3 input is never changed.
 */
package com.jalsalix.commerce.core.extensions

import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.CheckoutPreviewV3Response
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.Response
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ContactInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentCosts
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Item
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.PromotionCode
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.PromotionDiscount
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Tax
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewResponse
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.PromotionCode as CheckoutPreviewPromotionCode
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.ShippingCosts
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.ShippingGroup
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.ShippingMethod
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.Taxis
import com.jalsalix.commerce.core.network.model.generated.fulfillment.GetBy

/**
 * A null list gives an empty result, not null. Otherwise each code becomes one entry in input
 * order, with code, status, reasons and displayName copied.
 */
private fun toPromotionCodes(promotionCodes: List<PromotionCode>?): List<CheckoutPreviewPromotionCode> {
    val codes: MutableList<CheckoutPreviewPromotionCode> = mutableListOf()
    promotionCodes?.forEach {
        val code = CheckoutPreviewPromotionCode()
        code.code = it.code
        code.status = it.status
        code.reasons = it.reasons
        code.displayName = it.displayName
        codes.add(code)
    }
    return codes
}

private fun toContactInfo(contactInfo: ContactInfo): com.jalsalix.commerce.core.network.model.generated.checkoutpreview.ContactInfo {
    val contact = com.jalsalix.commerce.core.network.model.generated.checkoutpreview.ContactInfo()
    contact.phoneNumber = contactInfo.phoneNumber
    contact.email = contactInfo.email
    return contact
}

/**
 * Only the name fields are copied, each to the field of the same name.
 */
private fun toRecipient(recipient: Recipient): com.jalsalix.commerce.core.network.model.generated.checkoutpreview.Recipient {
    val r = com.jalsalix.commerce.core.network.model.generated.checkoutpreview.Recipient()
    r.firstName = recipient.firstName
    r.lastName = recipient.lastName
    r.altFirstName = recipient.altFirstName
    r.altLastName = recipient.altLastName
    r.middleName = recipient.middleName
    r.middleInitial = recipient.middleInitial
    r.givenName = recipient.givenName
    return r
}

/**
 * Each fulfillment group becomes exactly one ShippingGroup, in the same order. Three V3 groups
 * give three shipping groups, and each one keeps its own items.
 */
fun toResponse(response1: Response): com.jalsalix.commerce.core.network.model.generated.checkoutpreview.Response {
    val response = com.jalsalix.commerce.core.network.model.generated.checkoutpreview.Response()
    response.id = response1.id
    // The V3 country object is reduced to its alpha2 string. A missing country leaves country
    // null.
    response.country = response1.country?.alpha2
    response.currency = response1.currency
    response.email = response1.email
    response.locale = response1.locale
    response.totals = response1.totals?.let { toTotals(it) }
    // Going through let keeps a null V3 list as null. An empty V3 list becomes an empty list,
    // because toPromotionCodes only returns an empty list when called directly with null.
    response.promotionCodes = response1.promotionCodes?.let { toPromotionCodes(it) }
    response.shippingGroups = mutableListOf<ShippingGroup>().also {
        response1.fulfillmentGroups.forEach { group ->
            val shippingGroup = ShippingGroup()
            shippingGroup.items = mutableListOf<ShippingGroup.Item>().also { shippingGroups ->
                group.items.forEach { item ->
                    shippingGroups.add(toShippingGroupItem(item))
                }
            }
            shippingGroup.recipient = group.recipient?.let { toRecipient(it) }
            // Address, shipping method and shipping costs all come from fulfillmentDetails. When
            // that is null, all three stay null, while items, recipient and contact are still
            // filled in.
            shippingGroup.shippingAddress = group.fulfillmentDetails?.location?.let {
                ShippingAddressMapper.toShippingAddress(it)
            }
            shippingGroup.contactInfo = group.contactInfo?.let { toContactInfo(it) }
            shippingGroup.shippingMethod = group.fulfillmentDetails?.getBy?.let {
                toShippingMethod(it)
            }
            shippingGroup.shippingCosts = group.fulfillmentDetails?.fulfillmentCosts?.let {
                toShippingCosts(it)
            }
            it.add(shippingGroup)
        }
    }
    return response
}

/**
 * Taxes always become a non-null list, even when empty. Promotion discounts stay null when the V3
 * item has none.
 */
private fun toShippingGroupItem(item: Item): ShippingGroup.Item {
    val it = ShippingGroup.Item()
    it.id = item.id
    it.skuId = item.skuId
    it.offer = item.offer
    it.quantity = item.quantity
    it.priceInfo = toCommonPriceInfo(item.itemCosts.priceInfo)
    it.taxes = mutableListOf<Taxis>().also { taxes ->
        item.itemCosts.taxes.forEach { tax ->
            taxes.add(toTaxis(tax))
        }
    }
    // Item-level discounts become checkout-preview PromotionCode objects through toPromotionCode.
    // Shipping-level discounts become shipping PromotionDiscount objects instead.
    it.promotionDiscounts = item.itemCosts.promotionDiscounts?.map { promotionDiscount ->
        toPromotionCode(promotionDiscount)
    }?.toMutableList()
    return it
}

private fun toTaxis(tax: Tax): Taxis {
    val taxes = Taxis()
    // Only the three listed V3 tax types have a counterpart. Any other value leaves type null,
    // while total and rate are still copied.
    taxes.type = when (tax.type) {
        Tax.TaxType.SHIPPINGTAX -> Taxis.Type.SHIPPINGTAX
        Tax.TaxType.VALUEADDEDTAX -> Taxis.Type.VALUEADDEDTAX
        Tax.TaxType.SALESTAX -> Taxis.Type.SALESTAX
        else -> null
    }
    taxes.total = tax.total
    taxes.rate = tax.rate
    return taxes
}

private fun toTotals(totals1: Totals): com.jalsalix.commerce.core.network.model.generated.checkoutpreview.Totals {
    val totals = com.jalsalix.commerce.core.network.model.generated.checkoutpreview.Totals()
    totals.total = totals1.total?.toDouble() ?: 0.0
    totals.taxTotal = totals1.taxes?.total ?: 0.0
    // The tax type labels for items and shipping become empty values rather than null when any
    // link in the chain is missing.
    totals.taxItemsType = totals1.taxes?.details?.items?.type.orEmpty()
    totals.taxShippingType = totals1.taxes?.details?.shipping?.type.orEmpty()
    totals.valueAddedServicesTotal = totals1.valueAddedServices?.total ?: 0.0
    totals.shippingTotal = totals1.fulfillment?.total ?: 0.0
    // The subtotal is the items' price detail and the discount total is the items' discount
    // detail. Neither is recalculated from the individual items.
    totals.subtotal = totals1.items?.details?.price ?: 0.0
    totals.discountTotal = totals1.items?.details?.discount ?: 0.0
    return totals
}

/**
 * Copies code, amount and id. Unlike toPromotionCode, it carries no displayName.
 */
fun toShippingPromotionDiscount(promotionDiscount: PromotionDiscount): com.jalsalix.commerce.core.network.model.generated.shipping.PromotionDiscount {
    val discounts = com.jalsalix.commerce.core.network.model.generated.shipping.PromotionDiscount()
    discounts.code = promotionDiscount.code
    discounts.amount = promotionDiscount.amount
    discounts.id = promotionDiscount.id
    return discounts
}

private fun toShippingCosts(fulfillmentCosts: FulfillmentCosts): ShippingCosts {
    val shippingCosts = ShippingCosts()
    shippingCosts.promotionDiscounts = fulfillmentCosts.promotionDiscounts.map { promotionDiscount ->
        toShippingPromotionDiscount(promotionDiscount)
    }
    shippingCosts.taxes = mutableListOf<Taxis>().also { taxes ->
        fulfillmentCosts.taxes.forEach { tax ->
            taxes.add(toTaxis(tax))
        }
    }
    // Uses the same price-info helper as the item mapping, so item and shipping prices are
    // converted the same way.
    shippingCosts.priceInfo = toCommonPriceInfo(fulfillmentCosts.priceInfo)
    return shippingCosts
}

private fun toShippingMethod(getBy: GetBy): ShippingMethod {
    val shippingMethod = ShippingMethod()
    // Only the latest date of the delivery window, maxDate, is kept as the estimated delivery.
    // Nothing else from GetBy is copied.
    shippingMethod.estimatedDelivery = getBy.maxDate.dateTime
    return shippingMethod
}

/**
 * Maps one discount to one promotion code with displayName, amount, code and id. It has no status
 * or reasons, unlike the codes built by toPromotionCodes.
 */
fun toPromotionCode(promotionDiscount: PromotionDiscount): com.jalsalix.commerce.core.network.model.generated.checkoutpreview.PromotionCode {
    val promotionCode = com.jalsalix.commerce.core.network.model.generated.checkoutpreview.PromotionCode()
    promotionCode.displayName = promotionDiscount.displayName
    promotionCode.amount = promotionDiscount.amount
    promotionCode.code = promotionDiscount.code
    promotionCode.id = promotionDiscount.id
    return promotionCode
}

fun CheckoutPreviewV3Response.toCheckoutPreviewResponse(): CheckoutPreviewResponse {
    val payload = CheckoutPreviewResponse()
    payload.id = this.id
    payload.error = this.error
    // A missing eta becomes 0L, so the target never holds null here.
    payload.eta = this.eta ?: 0L
    payload.callback = this.callback
    // The resource type is upper-cased before the enum lookup, so "preview" and "PREVIEW" resolve
    // to the same constant. A name with no matching constant makes valueOf throw
    // IllegalArgumentException.
    payload.resourceType =
        CheckoutPreviewResponse.ResourceType.valueOf(this.resourceType.uppercase())
    payload.response = this.response?.let { toResponse(it) }
    // The status is matched by enum name. A null status gives an empty name, and valueOf throws
    // IllegalArgumentException for it instead of leaving status null.
    payload.status = CheckoutPreviewResponse.Status.valueOf(this.status?.name.orEmpty())
    return payload
}
