/*
 * Implements ExperienceAnalytics by ignoring every call: withAction and withState both take their
 * arguments and do nothing, so no event is recorded.
 */
package com.jalsalix.snkrs.analytics.experiences

import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics

class ExperienceAnalyticsEmptyImpl : ExperienceAnalytics {
    override fun withAction(
        actionValue: String,
        actionType: String,
        values: Map<String, Any>
    ) {}
    override fun withState(
        pageName: String,
        pageType: String,
        values: Map<String, Any>
    ) {}
}
