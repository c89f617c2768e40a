package com.jalsalix.mpe.component.paypal.internal.network.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

@SuppressLint("UnsafeOptInUsageError")
@Serializable
internal class WalletPayPalRequest(private val request: Request) {

    @Serializable
    class Request {

        @Serializable
        class Items {

            @Serializable
            class FulfillmentDetails {

                @Serializable
                class GetBy(private val minDate : MinDate?, private val maxDate : MaxDate?) {

                    @Serializable
                    data class FulfillmentWindow(val minDate: MinDate?, val maxDate: MaxDate?){

                        @Serializable
                        internal data class MinDate(
                            val dateTime: String?,
                            val timezone: String?,
                            val precision: String?
                        )

                        @Serializable
                        internal data class MaxDate(
                            val dateTime: String?,
                            val timezone: String?,
                            val precision: String?
                        )
                    }
                }
            }
        }
    }
}
