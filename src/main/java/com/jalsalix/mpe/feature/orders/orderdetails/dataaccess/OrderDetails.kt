package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderDetails(
    @SerialName("orderId") val orderId: String,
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

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderDetails> = Creator()
    }

    /**
     * altTransaction and storeReturnDetails are always wrapped here, so this path never leaves
     * them null. pickupAddress, userInfo and shipFrom stay null when the JSON lacks them.
     */
    constructor(orderDetailsJson: OrderDetailsJson) : this (
        orderId = orderDetailsJson.orderId,
        paymentApprovalId =  orderDetailsJson.paymentApprovalId,
        paymentHoldFlag = orderDetailsJson.paymentHoldFlag,
        fullOrderStatus = Status(orderDetailsJson.fullOrderStatus),
        payments = orderDetailsJson.payment.map { Payment(it) },
        transaction = Transaction(orderDetailsJson.transaction),
        altTransaction = AltTransaction(orderDetailsJson.altTransaction),
        currency = orderDetailsJson.currency3,
        altCurrency = orderDetailsJson.altCurrency,
        groups = orderDetailsJson.group.map{ Group(it) },
        isGlobalStoreOrder = orderDetailsJson.isGlobalStoreOrder,
        storeReturnDetails = StoreReturnDetails(orderDetailsJson.storeReturnDetails),
        showBarcodeFlag = orderDetailsJson.showBarcodeFlag,
        shippingAddresses = orderDetailsJson.shippingAddress,
        pickupAddress = orderDetailsJson.pickupAddress?.let { PickupAddress(it) },
        userInfo = orderDetailsJson.userInfo?.let { UserInfo(it) },
        regionReference = orderDetailsJson.regionReference,
        shipFrom = orderDetailsJson.shipFrom?.let { ShipFrom(it) },
    )

    /**
     * The reading side must take values in exactly this order and shape. Adding, dropping or
     * reordering a field on one side only shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(paymentApprovalId)
        // A nullable Boolean is written as one int (0) when null, or otherwise as two ints: 1,
        // then the value as 1 or 0. So false is written as 1, 0.
        if (paymentHoldFlag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (paymentHoldFlag) 1 else 0)
        }
        fullOrderStatus.writeToParcel(parcel, flags)
        // A list is written as a count followed by that many entries.
        parcel.writeInt(payments.size)
        payments.forEach { it.writeToParcel(parcel, flags) }
        transaction.writeToParcel(parcel, flags)
        // A nullable object gets a 0/1 presence int, and after a 1 the object's own fields follow.
        if (altTransaction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            altTransaction.writeToParcel(parcel, flags)
        }
        parcel.writeString(currency)
        parcel.writeString(altCurrency)
        parcel.writeInt(groups.size)
        groups.forEach { it.writeToParcel(parcel, flags) }
        if (isGlobalStoreOrder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isGlobalStoreOrder) 1 else 0)
        }
        if (storeReturnDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            storeReturnDetails.writeToParcel(parcel, flags)
        }
        if (showBarcodeFlag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showBarcodeFlag) 1 else 0)
        }
        parcel.writeStringList(shippingAddresses)
        if (pickupAddress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pickupAddress.writeToParcel(parcel, flags)
        }
        if (userInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userInfo.writeToParcel(parcel, flags)
        }
        parcel.writeString(regionReference)
        if (shipFrom == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shipFrom.writeToParcel(parcel, flags)
        }
    }

    /**
     * No file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }
}
