/*
 * Converts a generated V2 fulfillment offerings response into the client models.
 * toOfferingsResponse drives the work: it sends each item through toItemClass, which matches each
 * offering's location reference by id against the response's shared locations list (findLocation)
 * and builds a client location for it (toLocation, toPostalAddress). A null response, items list
 * or fulfillment groups list makes the whole conversion return null.
 */
package com.jalsalix.commerce.core.client.fulfillment

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress

import com.jalsalix.commerce.core.network.model.generated.fulfillment.DigitalLocationV2
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentOfferingsResponseV2
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ItemClassV2
import com.jalsalix.commerce.core.network.model.generated.fulfillment.LocationItemV2
import com.jalsalix.commerce.core.network.model.generated.fulfillment.LocationV2
import com.jalsalix.commerce.core.network.model.generated.fulfillment.PickupLocationV2
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ShippingLocationV2
import com.jalsalix.commerce.core.network.model.generated.fulfillment.StoreLocationV2
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress as PostalAddressV2

fun toOfferingsResponse(v: FulfillmentOfferingsResponseV2): FulfillmentOfferingsResponse? {
    val response = v.response ?: return null

    // Items
    val workingItems = ArrayList(response.items?.map {
        toItemClass(it, response.locations)
    } ?: return null)

    // Groups whose conversion returns null are dropped. A null groups list still aborts with null,
    // even after the items have been converted.
    val fulfillmentGroups = response.fulfillmentGroups?.mapNotNull {
        it.toFulfillmentGroup(response.currency)
    } ?: return null

    // The id comes from the outer wrapper v, while every other field comes from its inner
    // response.
    return FulfillmentOfferingsResponse(
        response.country,
        response.currency,
        fulfillmentGroups,
        v.id,
        workingItems,
        response.locale
    )
}

/**
 * list is the response-wide locations table, and each offering refers to an entry in it by id.
 */
private fun toItemClass(v: ItemClassV2, list: List<LocationV2>?): ItemClass {
    val workingList = ArrayList(v.fulfillmentOfferings.map {
        val type = it.type
        val getBy = it.getBy.toGetBy()
        // Stays null when the offering has no location reference, when no entry in list has its
        // id, or when the matched subtype has no mapping.
        val location = it.location?.let {
            findLocation(it, list)
        }
        val offerExpiration = it.offerExpiration
        val price = it.price.toPrice()
        val priceOfferId = it.priceOfferId
        val promotionDiscounts = it.promotionDiscounts?.map {
            it.toPromotionDiscount()
        }
        val fulfillmentAnnotation = it.fulfillmentAnnotation
        val validationToken = it.validationToken

        FulfillmentOffering(
            getBy,
            location,
            offerExpiration,
            price,
            priceOfferId,
            promotionDiscounts,
            type,
            fulfillmentAnnotation,
            validationToken
        )
    })

    val fulfillmentGroupId = v.fulfillmentGroupId
    val id = v.id
    val skuId = v.skuId
    val quantity = v.quantity
    // Services whose conversion returns null are dropped. A null services list stays null rather
    // than becoming empty.
    val valueAddedServices = v.valueAddedServices?.mapNotNull {
        it.toValueAddedService()
    }
    val giftCard = v.giftCard

    return ItemClass(fulfillmentGroupId, workingList, id, quantity, skuId, valueAddedServices, giftCard)
}

private fun findLocation(v: LocationItemV2, list: List<LocationV2>?): Location? {
    // With duplicate ids only the first matching entry is used. A null list behaves like a list
    // with no match.
    list?.firstOrNull { v.id == it.id }?.let {
        return toLocation(it)
    }

    return null
}

private fun toLocation(v: LocationV2): Location? {
    // Chooses by runtime subtype. A location of any other LocationV2 subtype converts to null.
    return when (v) {
        is ShippingLocationV2 -> ShippingLocation(toPostalAddress(v.details.postalAddress))
        is StoreLocationV2 -> StoreLocation(
            v.id,
            v.details.name,
            postalAddress = toPostalAddress(v.details.postalAddress)
        )
        is PickupLocationV2 -> {
            PickupLocation(
                v.id,
                postalAddress = toPostalAddress(v.details.postalAddress)
            )
        }
        is DigitalLocationV2 -> {
            DigitalLocation(
                DigitalLocation.DigitalAddress(
                    v.details.digitalAddress.country,
                    v.details.digitalAddress.email
                )
            )
        }
        else -> null
    }
}

/**
 * PostalAddressV2 is an import alias for the same PostalAddress class, so this builds a new
 * instance holding the same field values, passed by position.
 */
private fun toPostalAddress(v: PostalAddressV2): PostalAddress {
    return v.let {
        PostalAddress(
            it.country,
            it.address1,
            it.address2,
            it.address3,
            it.city,
            it.postalCode,
            it.state,
            it.county
        )
    }
}
