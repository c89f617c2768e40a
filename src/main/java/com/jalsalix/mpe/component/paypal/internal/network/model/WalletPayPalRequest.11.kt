package com.jalsalix.mpe.component.paypal.internal.network.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

@Serializable
@SuppressLint("UnsafeOptInUsageError")
internal data class WalletPayPalRequest(
    val request: Request,
) {

    /**
     * Optional fields default to null; kotlinx.serialization leaves defaulted properties out of
     * the output unless the Json instance enables encodeDefaults.
     */
    @Serializable
    internal data class Request(
        val paymentInfo: PaymentInfo,
        val items: List<Items>,
        val totals: Totals,
        val taxes: List<Taxes>? = null,
        val fulfillment: Fulfillment? = null,
        val valueAddedServices: List<ValueAddedServices>? = null,
    ) {

        @Serializable
        internal data class PaymentInfo(
            val billingInfo: BillingInfo,
        ) {

            @Serializable
            internal data class BillingInfo(
                val name: Name,
            ) {
                /**
                 * firstName and lastName have no default, so decoding fails if either is absent.
                 */
                @Serializable
                data class Name(
                    val firstName: String,
                    val altFirstName: String? = null,
                    val lastName: String,
                    val altLastName: String? = null,
                    val middleName: String? = null
                )

                @Serializable
                data class ContactInfo(
                    val phoneNumber: String,
                    val email: String
                )
            }
        }

        /**
         * Inside Totals, the names Items, ValueAddedServices, Taxes and Fulfillment resolve to the
         * nested amount classes below, not to the like-named types used in Request's lists.
         */
        @Serializable
        internal data class Totals(
            val total: Double,
            val items: Items,
            val valueAddedServices: ValueAddedServices? = null,
            val taxes: Taxes,
            val fulfillment: Fulfillment
        ) {
            @Serializable
            data class Items(val value: Double, val currencyCode: String)

            @Serializable
            data class ValueAddedServices(
                val id: String,
                val value: Double,
                val currencyCode: String
            )

            @Serializable
            data class Taxes(val tax: Tax) {
                @Serializable
                data class Tax(val value: Double, val currencyCode: String)
            }

            @Serializable
            data class Fulfillment(val value: Double, val currencyCode: String)
        }
    }
}
