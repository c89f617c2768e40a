/*
 * Defines the payment-status payload that both the order-details and the V2 conversions produce.
 * It is a list of PaymentStatus entries, and each entry carries its status as an
 * OrderPaymentStatus value.
 */
package com.jalsalix.commerce.core.network.model.generated.order

import com.google.gson.annotations.SerializedName
import com.jalsalix.commerce.core.model.Links
import com.jalsalix.commerce.core.utils.DateSerializer
import java.util.Date
import kotlinx.serialization.Serializable

@Serializable
data class PaymentStatusResponse(
    val objects: List<PaymentStatus>
) {
    @Serializable
    data class PaymentStatus(
        val id: String,
        val resourceType: String,
        val orderNumber: String,
        // Accepts both "paymentStatus" and "orderPaymentStatus" field names.
        @SerializedName(value = "orderPaymentStatus", alternate = ["paymentStatus"])
        val orderPaymentStatus: OrderPaymentStatus,
        @Serializable(with = DateSerializer::class)
        val modificationDate: Date,
        val links: Links
    )

    @Serializable
    enum class OrderPaymentStatus {
        AWAIT_PAY_INFO,

        AUTHORIZED,

        CANCELED,

        AUTHORIZED_CANCELED,

        SOURCE_READY
    }
}
