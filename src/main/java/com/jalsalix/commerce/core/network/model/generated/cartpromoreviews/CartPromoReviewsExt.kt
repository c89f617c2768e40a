/*
 * Builds the cart promo review request from a checkout session. Shop country and currency come
 * from the CommerceCoreModule singleton, and each cart item keeps its id, quantity, sku and
 * value-added services. Every item also gets fulfillment details chosen from the session's
 * shipping method: the digital gift card method yields a digital location carrying the shipping
 * email, and any other method yields a shipping location holding only the country.
 */
package com.jalsalix.commerce.core.network.model.generated.cartpromoreviews

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType
import com.jalsalix.commerce.core.network.model.generated.fulfillment.DigitalLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ShippingLocation
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentDetailsRequest

/**
 * Maps each selected item (the session's cartItems: all but the ones marked unselected) one to one
 * into the promo review request; an empty selection sends an empty item list.
 */
fun CheckoutSession.createCartPromoReviewFromSelectedItems(): CartPromoReviewsRequest {
    // The alpha-2 country is read once and reused for the request and for every fulfillment
    // location, so they always carry the same code; currency is read separately from the same
    // singleton.
    val shopCountry = CommerceCoreModule.getInstance().shopCountry.alpha2
    return CartPromoReviewsRequest(
        request = CartPromoReviewsRequest.Request(
            country = shopCountry,
            currency = CommerceCoreModule.getInstance().shopCurrencyCode,
            items = cartItems.map { item ->
                CartPromoReviewsRequest.Request.Item(
                    id = item.id,
                    quantity = item.quantity,
                    skuId = item.skuId,
                    valueAddedServices = item.valueAddedServices?.map {
                        // A null valueAddedServices list stays null rather than becoming empty;
                        // each service's instruction and price info are rebuilt field by field as
                        // request types, with no values changed.
                        CartPromoReviewsRequest.Request.Item.ValueAddedServices(
                            id = it.id,
                            instruction = CartPromoReviewsRequest.Request.Item.ValueAddedServices.Instruction(
                                id = it.instruction.id,
                                type = it.instruction.type
                            ),
                            priceInfo = CartPromoReviewsRequest.Request.Item.ValueAddedServices.PriceInfo(
                                price = it.priceInfo.price,
                                subtotal = it.priceInfo.subtotal,
                                discount = it.priceInfo.discount,
                                valueAddedServices = it.priceInfo.valueAddedServices,
                                total = it.priceInfo.total,
                                priceSnapshotId = it.priceInfo.priceSnapshotId,
                                fullPrice = it.priceInfo.fullPrice,
                                employeePrice = it.priceInfo.employeePrice
                            ),
                        )
                    },
                    fulfillmentDetails = if (shippingMethod?.shippingId == ShippingMethodType.GiftCardDigital.id) {
                        // The condition depends only on session fields, so every item in one
                        // request gets the same branch. A missing shipping address or email sends
                        // an empty email string through orEmpty.
                        FulfillmentDetailsRequest(
                            location = DigitalLocation(
                                digitalAddress = DigitalLocation.DigitalAddress(
                                    country = shopCountry,
                                    email = shippingAddress?.shippingEmail.orEmpty(),
                                ),
                                type = "address/digital",
                            ),
                            type = FulfillmentType.DIGITAL,
                        )
                    } else {
                        // Any shipping id other than the digital gift card one lands here,
                        // including a null shippingMethod when the gift card id is not null; the
                        // postal address is filled with the country alone.
                        FulfillmentDetailsRequest(
                            location = ShippingLocation(
                                postalAddress = PostalAddress(
                                    country = shopCountry,
                                ),
                                type = "address/shipping",
                            ),
                            type = FulfillmentType.SHIP,
                        )
                    },
                )
            }
        )
    )
}
