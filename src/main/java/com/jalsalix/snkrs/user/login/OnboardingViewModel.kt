/*
 * Records a continue-as-guest analytics event for the onboarding screen when the guest text is
 * clicked. It fills an Analytics builder with the classification, click activity, event name and
 * page view, then passes the built result with the event to AnalyticsManager.
 */
package com.jalsalix.snkrs.user.login

import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.ui.BaseViewModel
import javax.inject.Inject

class OnboardingViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager
) : BaseViewModel<NoParams>(NoParams) {

    fun reportAnalyticEventForGuestTextView() {
        val continueAsGuest = AnalyticTrackEvent.CONTINUE_AS_GUEST
        val builder = Analytics.Builder()
        builder.classification(Classification.EXPERIENCE_EVENT)
        builder.clickActivity(PAGE_CLICK_ACTIVITY)
        builder.eventName(continueAsGuest.value)
        builder.view(PAGE_TYPE, PAGE_DETAILS)
        analyticsManager.recordEvent(
            continueAsGuest,
            builder.build()
        )
    }

    companion object {
        private const val PAGE_DETAILS = "1"
        private const val PAGE_TYPE = "onboarding"
        /**
         * Combines the page type with the action, giving "onboarding:continue as guest".
         */
        private const val PAGE_CLICK_ACTIVITY = "$PAGE_TYPE:continue as guest"
    }
}
