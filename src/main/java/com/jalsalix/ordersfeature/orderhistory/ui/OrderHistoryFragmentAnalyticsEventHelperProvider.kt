/*
 * Builds a new analytics event helper on every invocation, wired to the feature module's segment
 * provider, so the object can stand wherever a helper-producing function is expected.
 */
package com.jalsalix.ordersfeature.orderhistory.ui

import com.jalsalix.ordersfeature.OrdersFeatureModule
import com.jalsalix.ordersfeature.common.OrdersAnalyticsEventHelper

/**
 * A helper class to provide an instance of OrdersAnalyticsEventHelper when called as a function
 * (because of the invoke() operator function).
 */
internal object OrderHistoryFragmentAnalyticsEventHelperProvider : () -> OrdersAnalyticsEventHelper {
    override fun invoke(): OrdersAnalyticsEventHelper {
        return OrdersAnalyticsEventHelper(OrdersFeatureModule.segmentProvider)
    }
}
