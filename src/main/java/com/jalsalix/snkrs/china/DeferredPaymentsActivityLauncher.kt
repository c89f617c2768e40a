/*
 * Opens the deferred payments screen for an order number, optionally with a payment type, by
 * starting the intent built by DeferredPaymentsActivity.newIntent from the given activity.
 */
package com.jalsalix.snkrs.china

import android.app.Activity

import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.snkrs.region.RegionDeferredPaymentsActivityLauncher
import javax.inject.Inject

class DeferredPaymentsActivityLauncher @Inject constructor() : RegionDeferredPaymentsActivityLauncher {

    override fun startActivity(activity: Activity, orderNumber: String) {
        activity.startActivity(DeferredPaymentsActivity.newIntent(activity, orderNumber))
    }

    override fun startActivity(activity: Activity, orderNumber: String, paymentType: PaymentType) {
        activity.startActivity(DeferredPaymentsActivity.newIntent(activity, orderNumber, paymentType))
    }
}
