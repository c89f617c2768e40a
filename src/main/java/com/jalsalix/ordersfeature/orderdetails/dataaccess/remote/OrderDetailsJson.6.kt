/*
 * Defines the kotlinx.serialization model for an order-details response: a top-level order holds
 * its totals, dates and addresses as raw strings, plus a list of groups, each with its own items
 * and optional action links.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property lacks a default, so each key must appear in the JSON under default settings;
 * paymentDetails may be null but is still required.
 */
@Serializable
data class OrderDetailsJson(
    val currencySign: String,
    val groups: List<Group>,
    val methodOfPayment: String,
    val title: String,
    val orderNumber: String,
    val orderTotal: String,
    val orderSubTotal: String,
    val transactionNumber: String,
    val orderedDate: String,
    val deliveryOption: String,
    val shippingAddress: ShippingAddressJson,
    val paymentDetails: PaymentDetails?,
    val shippingCost: String,
    val taxCost: String,
    val discountCost: String,
    val creditCost: String,
    val actions: Actions
) {

    /**
     * The defaulted fields may be missing from the JSON. The actions and items fields must be
     * present. The JSON key "return" is mapped to returnAction because return is a Kotlin keyword.
     */
    @Serializable
    class Group(
        val currency: String? = null,
        val subTotal: String? = null,
        val estDeliveryDate: String? = null,
        private val actions: GroupActions,
        val items: List<Item>,
        val typeOfProduct: String? = null
    ) {

        // Action links available for an order group; every link is optional.
        @Serializable
        data class GroupActions(
            @SerialName("return")
            val returnAction: CtaUrls? = null,
            val trackShipment: CtaUrls? = null,
            val exchange: CtaUrls? = null,
            val storeDirection: CtaUrls? = null,
            val cancel: CtaUrls? = null,
            val viewReturn: CtaUrls? = null,
            val wechatReturn: CtaUrls? = null,
            val wechatViewReturn: CtaUrls? = null
        )
    }

}
