/*
 * Defines the action names and extra keys used for preorder winner and non-winner broadcasts, plus
 * one filter that matches both actions.
 */
package com.jalsalix.snkrs.preorder.ui

import android.content.IntentFilter

object PreorderIntents {
    const val INTENT_PREORDER_WINNER = "preorderWinner"
    const val INTENT_PREORDER_NON_WINNER = "preorderNonWinner"

    const val EXTRA_STYLE_COLOR = "styleColor"
    const val EXTRA_PRODUCT_ID = "productId"
    const val EXTRA_ORDER_ID = "orderId"

    val intentFilters: IntentFilter = IntentFilter().apply {
        addAction(INTENT_PREORDER_WINNER)
        addAction(INTENT_PREORDER_NON_WINNER)
    }
}
