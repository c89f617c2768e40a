package com.jalsalix.mpe.component.paypal.internal.network.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

/**
 * The private property is still serialized, so the JSON body nests everything under a "request"
 * key.
 */
@SuppressLint("UnsafeOptInUsageError")
@Serializable
data class WalletPayPalRequest(
    private val request: WalletPayPalRequest.Request
) {
    @Serializable
    data class Request(
        val currency: String,
        val locale: String,
        val country: String,
        val totals: Totals,
        val paymentInfo: List<PaymentInfo>,
        val items: List<Items>,
    ) {
        /**
         * giftCard and valueAddedServices may be absent and decode as null, and the services list
         * may hold null entries.
         */
        @Serializable
        data class Items(
            val quantity: Int,
            val skuId: String,
            val giftCard: GiftCard? = null,
            val itemCosts: ItemCosts,
            val valueAddedServices: List<ValueAddedServices?>? = null,
            val recipient: Recipient,
            val contactInfo: ContactInfo,
            val fulfillmentDetails: FulfillmentDetails
        )

    }
}
