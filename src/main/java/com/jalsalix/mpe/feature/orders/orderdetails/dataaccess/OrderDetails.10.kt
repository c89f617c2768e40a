package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class OrderDetails(
    val storeReturnDetails: StoreReturnDetails?,
) : Parcelable {

    @Serializable
    @Parcelize
    data class Group(
        val heading: String?,
        val subheading: String?,
        val orderItems: List<OrderDetailsItem>?,
        val actions: GroupActions?,
        val message: String?,
    ) : Parcelable {

        @Serializable
        @Parcelize
        data class OrderDetailsItem(
            val product: ProductDetails,
            val status: Status,
            val shipdate: String?,
            val lineItemTransaction: LineItemTransaction,
            val altLineItemTransaction: AltLineItemTransaction?,
            val actions: OrderDetailsItemActions?) : Parcelable {

            /**
             * buyItAgain defaults to null, so JSON without that field still decodes.
             */
            @Serializable
            @Parcelize
            data class OrderDetailsItemActions(
                val buyItAgain: CtaUrls? = null) : Parcelable {

                /**
                 * Maps the remote JSON actions; a missing buyItAgain stays null instead of
                 * producing a CtaUrls.
                 */
                constructor(actions: OrderDetailsJson.Group.OrderDetailsItems.OrderDetailsItemActions) : this(
                    buyItAgain = actions.buyItAgain?.let {
                        CtaUrls(
                            it
                        )
                    }
                )
            }
        }
    }
}
