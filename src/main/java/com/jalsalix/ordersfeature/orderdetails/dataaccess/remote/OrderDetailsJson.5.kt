/*
 * Nested kotlinx.serialization models for order-details JSON: a group holding its actions, and
 * line items carrying product, status, transaction and optional item actions.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess.remote

import kotlinx.serialization.Serializable

@Serializable
class OrderDetailsJson {
    @Serializable
    class Group(
        private val actions: GroupActions
    ) {

        @Serializable
        class OrderDetailsItems(
            val product: ProductDetails,
            val lineItemStatus: Status,
            val lineItemTransaction: LineItemTransaction,
            private val actions: OrderDetailsItemActions? = null
        ) {
            /**
             * The null defaults here and on actions let JSON that omits these keys still decode.
             */
            @Serializable
            data class OrderDetailsItemActions(val buyItAgain: CtaUrls? = null)
        }
    }
}
