package com.jalsalix.mpe.component.paypal.internal.network.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

@SuppressLint("UnsafeOptInUsageError")
@Serializable
data class WalletPayPalRequest(
    val request: Request,
) {

    @Serializable
    data class Request(
        val items: List<Items>,
    ) {

        /**
         * taxes defaults to null, so a missing key still decodes; with default Json settings a
         * null taxes is also left out when encoding.
         */
        @Serializable
        data class Totals(
            val items: Items,
            val taxes: Taxes? = null,
        ) {

            @Serializable
            data class Taxes(
                val details: Details,
            ) {

                /**
                 * items and shipping have no default, so their keys must be present when decoding,
                 * though null values are accepted.
                 */
                @Serializable
                data class Details(
                    val items: Items?,
                    val shipping: Shipping?,
                    val valueAddedServices: ValueAddedServices? = null,
                ) {

                    @Serializable
                    data class Items(
                        val tax: Double?,
                        val type: String?,
                    )

                    @Serializable
                    data class Shipping(
                        val tax: Double?,
                        val type: String?,
                    )

                    @Serializable
                    data class ValueAddedServices(
                        val tax: Double?,
                        val type: String?,
                    )
                }
            }
        }
    }
}
