/*
 * Function object that builds a new analytics helper on every call, backed by the feature module's
 * segment provider.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import com.jalsalix.ordersfeature.OrdersFeatureModule
import com.jalsalix.ordersfeature.common.OrdersAnalyticsEventHelper

@Suppress("FunctionName")
private object AnalyticsEventHelperProvider : () -> OrdersAnalyticsEventHelper {

    override fun invoke(): OrdersAnalyticsEventHelper {
        return OrdersAnalyticsEventHelper(segmentProvider = OrdersFeatureModule.segmentProvider)
    }
}
