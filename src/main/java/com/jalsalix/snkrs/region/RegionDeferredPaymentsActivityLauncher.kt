/*
 * Hook for starting a deferred-payments activity for an order; both overloads have empty default
 * bodies, so they do nothing unless overridden.
 */
package com.jalsalix.snkrs.region

import android.app.Activity
import com.jalsalix.commerce.core.client.common.PaymentType

interface RegionDeferredPaymentsActivityLauncher {
    fun startActivity(activity: Activity, orderNumber: String) {}
    fun startActivity(activity: Activity, orderNumber: String, paymentType: PaymentType) {}
}
