/*
 * Forwards raw action and state events from the tracker interface to Analytics, and builds and
 * sends each one immediately.
 */
package com.jalsalix.snkrs.analytics

import unnamed.AnalyticsTracker

class HuntAnalytics : AnalyticsTracker {

    override fun withAction(actionValue: String, actionType: String, values: Map<String, Any>, vararg args: Any) {
        Analytics.withRawAction(actionValue, actionType, values, *args)
                .build()
                .send()
    }

    override fun withState(pageName: String, pageType: String, values: Map<String, Any>, vararg args: Any) {
        Analytics.withRawState(pageName, pageType, values, args)
                .build()
                .send()
    }
}
