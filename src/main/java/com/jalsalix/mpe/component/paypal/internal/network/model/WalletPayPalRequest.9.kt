package com.jalsalix.mpe.component.paypal.internal.network.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

@SuppressLint("UnsafeOptInUsageError")
@Serializable
internal class WalletPayPalRequest(
    private val request: Request,
) {
    @Serializable
    internal class Request {

        @Serializable
        internal class Items {

            @Serializable
            internal class ValueAddedServices {

                /**
                 * taxTotal, priceId and priceSnapshotId have no default, so decoding fails when
                 * they are absent; only employeePrice may be omitted.
                 */
                @Serializable
                internal data class PriceInfo(
                    val price: Double,
                    val discount: Double,
                    val total: Double,
                    val taxTotal: Double?,
                    val priceId: String?,
                    val priceSnapshotId: String?,
                    val employeePrice: Double? = null,
                )
            }
        }
        @Serializable
        internal data class PaymentInfo(
            val id: String,
            val type: String,
            val paymentId: String? = null,
            val token: String? = null,
            val billingInfo: BillingInfo? = null,
        ) {

            /**
             * kotlinx.serialization still encodes private constructor properties, so name, address
             * and contactInfo appear in the output.
             */
            @Serializable
            internal class BillingInfo(
                private val name: Name,
                private val address: Address,
                private val contactInfo: ContactInfo,
            )
        }
    }
}
