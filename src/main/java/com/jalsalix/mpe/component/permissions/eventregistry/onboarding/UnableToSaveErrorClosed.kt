/*
 * Builds the track event for closing an unable to save error during onboarding. The page detail
 * and click activity are sealed classes built from caller-supplied text, so the screen name is
 * filled in at runtime rather than picked from a fixed list. Otherwise the payload matches
 * NotificationChoicesClicked, with the shared properties merged first.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object UnableToSaveErrorClosed {

    sealed class PageDetail(val value: String) {
        /**
         * With variable "profile matching", the value is "profile matching>unable to save" and the
         * page name is "onboarding>profile matching>unable to save".
         */
        class OtherUnableToSave(variable: String) : PageDetail("$variable>unable to save")
    }

    sealed class ClickActivity(val value: String) {
        /**
         * With variableOnboarding "profile matching", the value is "onboarding:profile
         * matching:unable to save:closed".
         */
        class OnboardingOtherUnableToSaveClosed(variableOnboarding: String) : ClickActivity("onboarding:$variableOnboarding:unable to save:closed")
    }

    fun buildEvent(
        properties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        pageDetail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            "Unable To Save Error Closed",
            "onboarding",
            mutableMapOf<String, Any>().apply {
                putAll(properties.buildMap())
                put("classification", "experience event")
                put("eventName", "Unable To Save Error Closed")
                put("clickActivity", clickActivity.value)
                put(
                    "view",
                    mutableMapOf(
                        "pageName" to "onboarding>${pageDetail.value}",
                        "pageType" to "onboarding",
                        "pageDetail" to pageDetail.value,
                    ),
                )
            },
            priority,
        )
    }
}
