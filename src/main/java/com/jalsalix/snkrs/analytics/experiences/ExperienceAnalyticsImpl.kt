/*
 * Forwards experience analytics to AnalyticsManager. Actions become track events named by their
 * action value, and states become screen events named by their page name. Each call first logs its
 * arguments through Timber, then adds an EXPERIENCE_EVENT classification and a pageType to the
 * caller's values.
 */
package com.jalsalix.snkrs.analytics.experiences

import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import timber.log.Timber
import javax.inject.Inject

class ExperienceAnalyticsImpl @Inject constructor(
    private val analyticsManager: AnalyticsManager
) : ExperienceAnalytics {

    override fun withAction(
        actionValue: String,
        actionType: String,
        values: Map<String, Any>
    ) {
        Timber.d("Experience analytics action. %s. %s. %s.", actionValue, actionType, values.toString())

        // Adding two maps keeps the right-hand entry when keys clash, so a caller's own
        // "classification" or "pageType" is replaced. Here the actionType is sent under the
        // pageType key.
        analyticsManager.recordTrackEvent(
            event = actionValue,
            values = values + mapOf(
                "classification" to Classification.EXPERIENCE_EVENT.value,
                "pageType" to actionType
            )
        )
    }

    override fun withState(
        pageName: String,
        pageType: String,
        values: Map<String, Any>
    ) {
        Timber.d("Experience analytics state. %s. %s. %s.", pageName, pageType, values.toString())

        analyticsManager.recordScreenEvent(
            screen = pageName,
            values = values + mapOf(
                "classification" to Classification.EXPERIENCE_EVENT.value,
                "pageType" to pageType
            )
        )
    }
}
