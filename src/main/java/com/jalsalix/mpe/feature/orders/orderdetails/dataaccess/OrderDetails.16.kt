package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
class OrderDetails(
    @SerialName("preloadFulfillment") val preloadFulfillment: Boolean? = null,
    @SerialName("orderNumber") val orderNumber: String? = null,
    @SerialName("fulfillment") val fulfillment: Fulfillment? = null,
    @SerialName("payments") val payments: List<Payment>? = null,
    @SerialName("receipt") val receipt: Receipt? = null,
    @SerialName("orderSocChallenge") val orderSocChallenge: OrderSocChallenge? = null,
    @SerialName("totals") val totals: Totals? = null,
    @SerialName("gyftCards") val gyftCards: List<GyftCard>? = null,
    @SerialName("eGiftCards") val eGiftCard: EGiftCard? = null,
    @SerialName("upmRewards") val upmRewardsGroups: List<Group>? = null,
    @SerialName("loyalty") val loyalty: Loyalty? = null,
    @SerialName("totalItems") val totalItems: String? = null,
    @SerialName("timestamp") val timestamp: Long? = null,
    @SerialName("orderStatus") val orderStatus: OrderStatusCode? = null,
    @SerialName("cashTransactionId") val cashTransactionId: String? = null,
    @SerialName("warnings") val warnings: List<String>? = null,
    @SerialName("reviewItems") val reviewItems: ReviewItems? = null,
    @SerialName("isPickupOrder") val isPickupOrder: Boolean? = null
) : Parcelable {
    /**
     * This is declared in the body rather than the primary constructor, so only the secondary
     * constructor sets it. kotlinx serialization still includes it because it has a backing field.
     */
    @SerialName("storeReturnDetails")
    private var storeReturnDetails: StoreReturnDetails? = null

    /**
     * Empty payments and warnings lists become null, so callers see no difference between an empty
     * list and a missing one. preloadFulfillment and isPickupOrder are always false on this path.
     */
    constructor(
        orderDetailsJson: OrderDetailsJson?,
        fulfillment: Fulfillment?,
        totalItems: String?,
        summaryDetails: OrderDetailsJson.SummaryDetails?,
        orderStatus: OrderStatusCode?
    ) : this(
        preloadFulfillment = false,
        orderNumber = orderDetailsJson?.orderNumber,
        fulfillment = fulfillment,
        payments = orderDetailsJson?.payments?.map(::Payment)?.ifEmpty { null },
        receipt = orderDetailsJson?.receipt,
        orderSocChallenge = orderDetailsJson?.orderSocChallenge,
        totals = orderDetailsJson?.totals,
        gyftCards = orderDetailsJson?.gyftCards,
        eGiftCard = orderDetailsJson?.eGiftCard,
        upmRewardsGroups = null,
        loyalty = null,
        totalItems = totalItems,
        timestamp = summaryDetails?.timestamp,
        orderStatus = orderStatus,
        cashTransactionId = null,
        warnings = summaryDetails?.warnings?.ifEmpty { null },
        reviewItems = orderDetailsJson?.reviewItems,
        isPickupOrder = false
    ) {
        // This always stores an object, even when orderDetailsJson is null; in that case every
        // field inside is null.
        storeReturnDetails = StoreReturnDetails(orderDetailsJson?.storeReturnDetails)
    }

    @Serializable
    data class StoreReturnDetails(
        val header: String? = null,
        val subheader: String? = null,
        val linkSource: String? = null,
        val linkDisplayText: String? = null,
        val barcodeNumber: String? = null
    ) : Parcelable {
        constructor(
            storeReturnDetails: OrderDetailsJson.StoreReturnDetails?
        ) : this(
            header = storeReturnDetails?.header,
            subheader = storeReturnDetails?.subheader,
            linkSource = storeReturnDetails?.linkSource,
            linkDisplayText = storeReturnDetails?.linkDisplayText,
            barcodeNumber = storeReturnDetails?.barcodeNumber
        )

        override fun describeContents(): Int = 0

        /**
         * The five strings are written in a fixed order; createFromParcel must read them back in
         * exactly this order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(header)
            dest.writeString(subheader)
            dest.writeString(linkSource)
            dest.writeString(linkDisplayText)
            dest.writeString(barcodeNumber)
        }

        class Creator : Parcelable.Creator<StoreReturnDetails> {
            /**
             * Each readString call consumes the next value, so this order must match
             * writeToParcel.
             */
            override fun createFromParcel(parcelable: Parcel): StoreReturnDetails = StoreReturnDetails(
                header = parcelable.readString(),
                subheader = parcelable.readString(),
                linkSource = parcelable.readString(),
                linkDisplayText = parcelable.readString(),
                barcodeNumber = parcelable.readString()
            )

            override fun newArray(size: Int): Array<StoreReturnDetails?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StoreReturnDetails> = Creator()
        }
    }
}
