package com.jalsalix.mpe.component.paypal.internal.network.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

/**
 * The private request property is still serialized, since kotlinx.serialization includes
 * constructor properties regardless of visibility.
 */
@Serializable
@SuppressLint("UnsafeOptInUsageError")
class WalletPayPalRequest(
    private val request: Request,
) {
    @Serializable
    class Request {

        @Serializable
        class Items(
            private val recipient: Recipient,
        ) {
            /**
             * Only firstName and lastName are required when decoding; the other names default to
             * null.
             */
            @Serializable
            data class Recipient(
                val firstName: String,
                val lastName: String,
                val altFirstName: String? = null,
                val altLastName: String? = null,
                val middleName: String? = null,
            )


            /**
             * priceInfo has no default, so decoding requires its key even though the value may be
             * null.
             */
            @Serializable
            data class ValueAddedServices(
                val id: String,
                val instruction: Instruction,
                val priceInfo: PriceInfo?,
            ) {

                @Serializable
                data class Instruction(
                    val id: String,
                    val type: String,
                )
            }
        }
    }
}
