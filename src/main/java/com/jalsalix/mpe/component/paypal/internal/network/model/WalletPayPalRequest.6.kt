package com.jalsalix.mpe.component.paypal.internal.network.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

// Nested request model types of a wallet PayPal request, including the postal address
// and gift card details.
@Serializable
@SuppressLint("UnsafeOptInUsageError")
internal class WalletPayPalRequest(
    private val request: Request
) {
    @Serializable
    internal class Request(
        private val country: String
    ) {
        /**
         * Holds no properties and encodes as an empty object; it only scopes the nested types.
         */
        @Serializable
        internal class Items {
            @Serializable
            internal class FulfillmentDetails {
                @Serializable
                internal class Location() {
                    /**
                     * state and postalCode have no default, so callers must pass them even as
                     * null; null-defaulted fields are omitted under default Json settings.
                     */
                    @Serializable
                    internal data class PostalAddress(
                        val address1: String,
                        val address2: String? = null,
                        val address3: String? = null,
                        val city: String,
                        val state: String?,
                        val postalCode: String?,
                        val country: String,
                        val county: String? = null,
                    )

                }

            }
            @Serializable
            internal data class GiftCard(
                val amount: Double
            )
        }

    }
}
