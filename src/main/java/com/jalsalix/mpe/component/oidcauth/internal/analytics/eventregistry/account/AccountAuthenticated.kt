/*
 * Builds the "Account Authenticated" analytics track event. Its context map holds the module info,
 * the log-in-complete profile view and the chosen click activity, plus consumer data for a
 * logged-in user.
 */
package com.jalsalix.mpe.component.oidcauth.internal.analytics.eventregistry.account

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import consumer.putConsumerData

object AccountAuthenticated {

    /**
     * Each value is the clickActivity string put into the event context. trackSignInFlow picks
     * only the two OIDC entries.
     */
    enum class ClickActivity(val value: String) {
        ACCOUNT_LOG_IN_SUCCESS("account:log in:success"),
        OIDC_LOG_IN_SUCCESS("oidc:log in:success"),
        ACCOUNT_LOG_IN_SSO_SUCCESS("account:log in:sso:success"),
        OIDC_LOG_IN_SSO_SUCCESS("oidc:log in:sso:success"),
    }

    fun buildEvent(
        upmId: String,
        swooshEnabled: Boolean,
        activity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val eventContext = mutableMapOf<String, Any>().apply {
            put("module", Shared.Module().buildMap())
            put("classification", "core buy flow")
            put("eventName", "Account Authenticated")
            put("clickActivity", activity.value)
            put("view", mutableMapOf(
                "pageName" to "profile>login complete",
                "pageType" to "profile",
                "pageDetail" to "login complete",
            ))
            // Consumer data always marks the user as logged in, with the given upmId and swoosh
            // flag.
            putConsumerData(loggedIn = true, upmId = upmId, isSwooshEnabled = swooshEnabled)
        }
        return AnalyticsEvent.TrackEvent(
            "Account Authenticated",
            "account",
            eventContext,
            priority = priority,
        )
    }
}
