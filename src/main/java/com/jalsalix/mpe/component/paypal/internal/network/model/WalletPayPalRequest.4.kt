package com.jalsalix.mpe.component.paypal.internal.network.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization still encodes private constructor properties, so request can be set only
 * through the constructor and not read back.
 */
@Serializable
@SuppressLint("UnsafeOptInUsageError")
data class WalletPayPalRequest(
    private val request: Request,
) {
    @Serializable
    data class Request(val items: List<Items>? = null) {
        @Serializable
        data class Items(
            val fulfillmentDetails: FulfillmentDetails? = null,
        ) {
            @Serializable
            data class FulfillmentDetails(
                private val type: String,
                private val location: Location? = null,
                private val getBy: GetBy? = null,
            ) {
                /**
                 * type and postalAddress have no default, so they must be passed, even as null,
                 * and are always encoded. Other null defaults are omitted unless Json encodes
                 * defaults.
                 */
                @Serializable
                data class Location(
                    val type: String?,
                    val id: String? = null,
                    val consumerPickupPoint: ConsumerPickupPoint? = null,
                    val postalAddress: PostalAddress?,
                    val digitalAddress: DigitalAddress? = null,
                )

                @Serializable
                data class GetBy(
                    val minDate: MinDate?,
                    val maxDate: MaxDate?,
                ) {
                    @Serializable
                    data class MinDate(val dateTime: String, val timezone: String, val precision: String)

                    @Serializable
                    data class MaxDate(val dateTime: String, val timezone: String, val precision: String)
                }
            }
        }
    }
}
