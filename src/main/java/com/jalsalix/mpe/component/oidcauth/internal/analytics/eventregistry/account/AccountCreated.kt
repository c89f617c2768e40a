/*
 * Builds the "Account Created" analytics track event. It uses the same context layout as the
 * authenticated event, but with the registration-complete view and a join-now click activity.
 */
package com.jalsalix.mpe.component.oidcauth.internal.analytics.eventregistry.account

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import consumer.putConsumerData

object AccountCreated {
    /**
     * trackSignInFlow uses OIDC_JOIN_NOW_SUCCESS for the REGISTERED flow; the value string is what
     * lands in the context.
     */
    enum class ClickActivity(val value: String) {
        ACCOUNT_JOIN_NOW_SUCCESS("account:join now:success"),
        OIDC_JOIN_NOW_SUCCESS("oidc:join now:success"),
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
            put("eventName", "Account Created")
            put("clickActivity", activity.value)
            put("view", mutableMapOf(
                "pageName" to "profile>registration complete",
                "pageType" to "profile",
                "pageDetail" to "registration complete",
            ))
            putConsumerData(loggedIn = true, upmId = upmId, isSwooshEnabled = swooshEnabled)
        }
        // The event name and the "account" category are passed by position, and priority stays
        // NORMAL unless a caller overrides it.
        return AnalyticsEvent.TrackEvent(
            "Account Created",
            "account",
            eventContext,
            priority = priority,
        )
    }
}
