package com.jalsalix.mpe.component.paypal.internal.network.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

/**
 * The private request property is still serialized; because Request declares no properties, the
 * body encodes as {"request":{}}.
 */
@SuppressLint("UnsafeOptInUsageError")
@Serializable
class WalletPayPalRequest(
    private val request: Request
) {
    @Serializable
    class Request {

        @Serializable
        class Items {

            /**
             * FulfillmentDetails has no fields of its own and only scopes GetBy.
             */
            @Serializable
            class FulfillmentDetails {

                // maxDate is required; minDate and fulfillmentWindow may be absent.
                @Serializable
                data class GetBy(
                    val minDate: MinDate? = null,
                    val maxDate: MaxDate,
                    val fulfillmentWindow: FulfillmentWindow? = null
                )
            }
        }
    }
}
