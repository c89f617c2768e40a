package com.jalsalix.mpe.component.paypal.internal.network.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

/**
 * Constructor properties are serialized even when private, so the nested private fields still
 * reach the JSON body.
 */
@Serializable
@SuppressLint("UnsafeOptInUsageError")
data class WalletPayPalRequest(
    private val request: Request,
) {
    @Serializable
    data class Request(
        private val country: String,
        private val items: List<Items>,
    ) {
        @Serializable
        data class Items(
            private val itemType: String,
            private val fulfillmentDetails: FulfillmentDetails,
            private val merchantOrder: String,
            private val merchantInstruments: List<MerchantInstrument>,
        ) {
            @Serializable
            data class FulfillmentDetails(
                private val shippingOption: String? = null,
                private val fulfillmentType: String,
                private val location: Location,
            ) {
                @Serializable
                data class Location(
                    val type: String?,
                    val id: String? = null,
                    val consumerPickupPoint: ConsumerPickupPoint? = null,
                    val postalAddress: PostalAddress?,
                    val digitalAddress: DigitalAddress? = null,
                ) {
                    @Serializable
                    data class ConsumerPickupPoint(
                        val storeId: String,
                        val storeType: String,
                        val companyName: String,
                    )

                    @Serializable
                    data class DigitalAddress(
                        val country: String,
                        val email: String,
                    )
                }
            }
        }
    }
}
