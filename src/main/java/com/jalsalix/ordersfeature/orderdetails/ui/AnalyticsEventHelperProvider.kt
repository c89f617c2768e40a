/*
 * Function object that builds a new analytics helper on every call, backed by the feature module's
 * segment provider.
 */
/*
 * Supplies an OrdersAnalyticsEventHelper built from the segment provider held by
 * OrdersFeatureModule, which is read at the moment of each call.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import com.jalsalix.ordersfeature.OrdersFeatureModule
import com.jalsalix.ordersfeature.common.OrdersAnalyticsEventHelper

/**
 * [Function0] which creates an [OrdersAnalyticsEventHelper] backed by the module's segment provider.
 */
internal object AnalyticsEventHelperProvider :
    Function0<OrdersAnalyticsEventHelper> {

    /**
     * Each invocation builds a new helper, and no instance is kept between calls.
     */
    override fun invoke(): OrdersAnalyticsEventHelper =
        OrdersAnalyticsEventHelper(OrdersFeatureModule.segmentProvider)
}
