package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Parcelable so it can travel in a Bundle, and Serializable so kotlinx.serialization can encode
 * and decode it.
 */
@Parcelize
@Serializable
data class OrderDetails(
    val orderNumber: String,
    val orderStatus: String,
    val orderDate: String,
    val groups: List<Group>,
    val storeReturnDetails: StoreReturnDetails?
) : Parcelable {
    @Parcelize
    @Serializable
    data class Group(
        val actions: GroupActions,
        val message: String
    ) : Parcelable {
        /**
         * Only the defaulted properties may be missing from decoded input; the others are
         * required.
         */
        @Parcelize
        @Serializable
        data class OrderDetailsItem(
            val product: ProductDetails,
            val lineItemStatus: Status,
            val eddTranslated: String? = null,
            val lineItemTransaction: LineItemTransaction,
            val altLineItemTransaction: AltLineItemTransaction? = null,
            val actions: OrderDetailsItemActions? = null
        ) : Parcelable
    }
}
