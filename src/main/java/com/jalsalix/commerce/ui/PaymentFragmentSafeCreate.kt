/*
 * Pushes payment options into the fragment's adapter, together with the current feature flag.
 */
package com.jalsalix.commerce.ui

import com.jalsalix.commerce.core.SelectablePaymentInfo
import com.jalsalix.commerce.core.config.CommerceFeatureUtil

/**
 * A null list clears the adapter.
 */
internal suspend fun PaymentFragment.refreshPaymentItems(paymentItems: List<SelectablePaymentInfo>?) {
    // The flag is read again on each call, so a change takes effect at the next refresh.
    this.paymentAdapter.setItems(
        if (paymentItems != null) paymentItems else emptyList(),
        CommerceFeatureUtil.isPaypalFlowOptimizationEnabled(),
    )
}
