package com.jalsalix.mpe.component.paypal.internal.network.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

@Serializable
@SuppressLint("UnsafeOptInUsageError")
internal class WalletPayPalRequest(
    private val request: Request
) {
    /**
     * The serialization plugin still writes private constructor properties, so items appears in
     * the JSON even though other code cannot read it.
     */
    @Serializable
    internal class Request(
        private val items: List<Items>
    ) {
        @Serializable
        internal data class Totals(
            private val total: Double,
            private val items: Items,
            private val valueAddedServices: ValueAddedServices
        ) {
            @Serializable
            internal data class Items(
                val total: Double,
                val details: Details
            ) {
                @Serializable
                internal data class Details(
                    val price: Double,
                    val discount: Double?
                )
            }

            @Serializable
            internal data class Taxes(
                val total: Double?,
                val details: Details
            ) {
                /**
                 * Only valueAddedServices has a default, so it may be absent when decoding. Under
                 * the default Json settings it is also left out when encoding.
                 */
                @Serializable
                internal data class Details(
                    val items: Items?,
                    val shipping: Shipping?,
                    val valueAddedServices: ValueAddedServices? = null
                )
            }
        }
    }
}
