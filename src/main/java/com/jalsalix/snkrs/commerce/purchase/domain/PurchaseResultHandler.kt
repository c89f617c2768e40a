/*
 * Declares how purchase outcomes reach the user: result screens built from a checkout state plus
 * product or from a launch entry event, handling of the Intent the result screen returns, and a
 * didn't-get-it view.
 */
package com.jalsalix.snkrs.commerce.purchase.domain

import android.content.Intent
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.launch.domain.LaunchEntryResultEvent

interface PurchaseResultHandler {
    fun showPurchaseResultScreen(
        state: GotEmState,
        product: ProductInfo
    )

    fun showPurchaseResultScreen(launchEntryResultEvent: LaunchEntryResultEvent)

    fun onPurchaseResultsScreenReturn(data: Intent?)

    fun showDidntGetEmView(
        productImageUrl: String,
        productInfo: ProductInfo?,
        gotEmState: GotEmState,
        threadId: String,
        productTitle: String
    )
}
