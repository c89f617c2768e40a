/*
 * Maps an order-details JSON response with kotlinx.serialization: orderId, fullOrderStatus,
 * payment and transaction must be present, while the other fields fall back to null, or an empty
 * group list, when their keys are absent.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess.remote

import kotlinx.serialization.Serializable

@Serializable
class OrderDetailsJson(
    val orderId: String,
    val paymentApprovalId: String? = null,
    val paymentHoldFlag: Boolean? = null,
    val fullOrderStatus: Status,
    val payment: List<Payment>,
    val transaction: Transaction,
    val globalStoreOrder: Boolean? = null,
    val currency: String? = null,
    val group: List<Group> = emptyList(),
    val shippingAddress: List<String>? = null,
    val pickupAddress: PickupAddress? = null,
    val userInfo: UserInfo? = null,
    val returnToStore: StoreReturnDetails? = null,
    val showBarcodeFlag: Boolean? = null
) {

    /**
     * Return-to-store text and barcode, where every field defaults to null so an empty object
     * still decodes.
     */
    @Serializable
    data class StoreReturnDetails(
        val header: String? = null,
        val subheader: String? = null,
        val barcodeNumber: String? = null
    )
}
