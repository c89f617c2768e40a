/*
 * Holds one order's status, payments, groups, addresses and store-return data as a value that
 * kotlinx.serialization can encode and that can be passed between Android components as a
 * Parcelable. The nested StoreReturnDetails is built from the remote OrderDetailsJson model.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess

import android.os.Parcelable
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Only orderId, fullOrderStatus, payments, transaction and groups are required when deserializing.
 * Other fields fall back to null, and shippingAddresses falls back to an empty list.
 */
@Serializable
@Parcelize
class OrderDetails(
    val orderId: String,
    val paymentApprovalId: String? = null,
    val paymentHoldFlag: Boolean? = null,
    val fullOrderStatus: Status,
    val payments: MutableList<Payment>,
    private val transaction: Transaction,
    val currency: String? = null,
    val groups: MutableList<Group>,
    val isGlobalStoreOrder: Boolean? = null,
    val storeReturnDetails: StoreReturnDetails? = null,
    private val showBarcodeFlag: Boolean? = null,
    val shippingAddresses: MutableList<String>? = mutableListOf(),
    val pickupAddress: PickupAddress? = null,
    val userInfo: UserInfo? = null
) : Parcelable {

    /**
     * All three fields default to null, so serialized input may omit any of them.
     */
    @Serializable
    @Parcelize
    data class StoreReturnDetails(
        val header: String? = null,
        val subheader: String? = null,
        val barcodeNumber: String? = null
    ) : Parcelable {

        // Maps the remote model; a missing remote object yields empty details.
        constructor(storeReturnDetails: OrderDetailsJson.StoreReturnDetails?) : this(
            storeReturnDetails?.header,
            storeReturnDetails?.subheader,
            storeReturnDetails?.barcodeNumber
        )
    }
}
