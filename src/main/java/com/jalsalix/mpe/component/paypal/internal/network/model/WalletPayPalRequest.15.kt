package com.jalsalix.mpe.component.paypal.internal.network.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

@SuppressLint("UnsafeOptInUsageError")
@Serializable
class WalletPayPalRequest(private val request: Request) {
    @Serializable
    class Request {
        /**
         * The total is private but still serialized, because kotlinx.serialization writes every
         * constructor property.
         */
        @Serializable
        data class Totals(
            private val total: Double
        ){
            @Serializable
            data class ValueAddedServices(
                val total: Double,
                val details: Details
            ){
                /**
                 * The discount has no default, so the key must be present when decoding, though it
                 * may be null.
                 */
                @Serializable
                data class Details(
                    val price: Double,
                    val discount: Double?
                )
            }
        }
    }
}
