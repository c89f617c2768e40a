package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "orderId" fills orderNumber. Fields with defaults may be absent from the JSON, but
 * fullOrderStatus, payments, transaction and groups have none, so decoding fails without them.
 * Parcelable lets the object travel in a Bundle.
 */
@Parcelize
@Serializable
data class OrderDetails(
    @SerialName(value = "orderId") val orderNumber: String,
    val paymentApprovalId: String? = null,
    val paymentHoldFlag: Boolean? = null,
    val fullOrderStatus: Status,
    val payments: List<Payment>,
    val transaction: Transaction,
    val altTransaction: AltTransaction? = null,
    val currency: String? = null,
    val altCurrency: String? = null,
    val groups: List<Group>,
    val isGlobalStoreOrder: Boolean? = null,
    val storeReturnDetails: StoreReturnDetails? = null,
    val showBarcodeFlag: Boolean? = null,
    val shippingAddresses: List<String>? = null,
    val pickupAddress: PickupAddress? = null,
    val userInfo: UserInfo? = null,
    val regionReference: String? = null,
    val shipFrom: ShipFrom? = null,
) : Parcelable {

    /**
     * Every field defaults to null, so an address object missing any or all keys still decodes.
     */
    @Parcelize
    @Serializable
    data class Address(
        val address1: String? = null,
        val address2: String? = null,
        val city: String? = null,
        val country: String? = null,
        val state: String? = null,
        val zipCode: String? = null,
    ) : Parcelable {

        // Maps the remote JSON address; a missing address gives all-null fields.
        constructor(address: OrderDetailsJson.Address?) : this(
            address?.address1,
            address?.address2,
            address?.city,
            address?.country,
            address?.state,
            address?.zipCode,
        )
    }
}
