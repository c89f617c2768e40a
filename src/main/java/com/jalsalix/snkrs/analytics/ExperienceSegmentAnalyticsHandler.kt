/*
 * Forwards experience actions and screen states to Segment, building each event from the logged-in
 * manager and the given values and sending it at once. The action type and page type are not
 * passed on.
 */
package com.jalsalix.snkrs.analytics

import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager

class ExperienceSegmentAnalyticsHandler(private val loggedInManager: LoggedInManager) : ExperienceAnalytics {

    override fun withAction(actionValue: String, actionType: String, values: Map<String, Any>) {
        SegmentAnalytics.withExperienceAction(loggedInManager, actionValue, values).buildAndSend()
    }

    override fun withState(pageName: String, pageType: String, values: Map<String, Any>) {
        SegmentAnalytics.withExperienceScreen(loggedInManager, pageName, values).buildAndSend()
    }
}
