package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.remote.OrderDetailsJson
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class OrderDetails(
    val name: String?,
    val id: String?,
    val status: String?,
    val statusMessage: String?,
    val payments: List<OrderDetails.Payment>?,
    val subTotal: BigDecimal,
    val shipping: BigDecimal,
    val taxes: BigDecimal,
    val grandTotal: BigDecimal,
    val groups: List<OrderDetails.Group>?,
    val paymentMethod: String?,
    val createdBy: String?,
    val expressIndicator: Boolean,
    val promoCodes: List<String>?,
    val promotionMessages: List<String?>?,
    val promotions: List<OrderDetails.Promotion?>?,
    val isCheckedoutWithKlarna: Boolean,
    val addressSnapshot: AddressSnapshot?,
) : Parcelable {
    @Serializable
    @Parcelize
    data class Promotion(val id: String? = null, val promoType: String? = null) :
        Parcelable {
        /**
         * Copies only id and promoType from the JSON promotion.
         */
        constructor(promotion: OrderDetailsJson.Promotion) : this(promotion.id, promotion.promoType)
    }

    @Serializable
    @Parcelize
    data class Recipient(val firstName: String? = null, val lastName: String? = null) :
        Parcelable {
        /**
         * A null recipient is accepted and yields a Recipient with both names null instead of
         * failing.
         */
        constructor(recipient: OrderDetailsJson.Recipient?) : this(recipient?.firstName, recipient?.lastName)
    }
}
