package com.jalsalix.mpe.component.paypal.internal.network.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

/**
 * The private request property is still serialized, since kotlinx.serialization includes private
 * constructor properties.
 */
@Serializable
@SuppressLint("UnsafeOptInUsageError")
internal class WalletPayPalRequest(
    private val request: Request
) {

    @Serializable
    internal class Request(
        private val country: String
    ) {

        @Serializable
        internal class PaymentInfo(
        ) {

            @Serializable
            internal data class BillingInfo(
                val name: Name,
                val address: Address,
                val contactInfo: ContactInfo
            ) {

                /**
                 * address2 and address3 default to null, so they may be missing when decoded;
                 * state and postalCode have no default, so their keys must be present, even if
                 * null.
                 */
                @Serializable
                data class Address(
                    val address1: String,
                    val address2: String? = null,
                    val address3: String? = null,
                    val city: String,
                    val state: String?,
                    val postalCode: String?,
                    val country: String,
                )
            }
        }
    }
}
