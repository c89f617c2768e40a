/*
 * Adapts the ExperienceAnalytics interface to SegmentAnalytics: each action or state call builds
 * one raw event that carries the logged-in manager and sends it before returning.
 */
package com.jalsalix.snkrs.experiences

import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager

class ExperienceAnalyticsHandler(
    loggedInManager: LoggedInManager
) : ExperienceAnalytics {

    private val loggedInManager: LoggedInManager

    init {
        this.loggedInManager = loggedInManager
    }

    /**
     * The action value and type and the values map go to withRawAction
     * unchanged, so event content is decided entirely there.
     */
    override fun withAction(actionValue: String, actionType: String, values: Map<String, Any>) {

        values.toString()

        SegmentAnalytics.withRawAction(loggedInManager, actionValue, actionType, values)
            .build().send()
    }

    /**
     * Mirrors withAction for screen views, using page name and type in place of action value and
     * type.
     */
    override fun withState(pageName: String, pageType: String, values: Map<String, Any>) {

        values.toString()

        SegmentAnalytics.withRawState(loggedInManager, pageName, pageType, values)
            .build().send()
    }
}
