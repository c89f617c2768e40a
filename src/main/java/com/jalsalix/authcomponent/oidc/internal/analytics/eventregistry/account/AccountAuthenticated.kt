/*
 * Builds the analytics track event sent after a successful sign-in. Callers pick a ClickActivity
 * variant, and buildEvent combines its value, fixed page and classification fields, and a priority
 * into one AnalyticsEvent.TrackEvent.
 */
package com.jalsalix.authcomponent.oidc.internal.analytics.eventregistry.account

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.component.oidcauth.internal.analytics.eventregistry.account.Shared

public object AccountAuthenticated {
  public enum class ClickActivity(public val value: String) {
      ACCOUNT_LOG_IN_SUCCESS("account:log in:success"),
      OIDC_LOG_IN_SUCCESS("oidc:log in:success"),
      ACCOUNT_LOG_IN_SSO_SUCCESS("account:log in:sso:success"),
      OIDC_LOG_IN_SSO_SUCCESS("oidc:log in:sso:success"),
  }

  /**
   * A new map is built on every call. The event name appears both in the map and as the first
   * TrackEvent argument, and priority is NORMAL unless the caller passes one.
   */
  public fun buildEvent(clickActivity: ClickActivity, priority: EventPriority = EventPriority.NORMAL): AnalyticsEvent.TrackEvent {
      val data = mutableMapOf<String, Any>()
      data["module"] = Shared.Module().buildMap()
      data["classification"] = "core buy flow"
      data["eventName"] = "Account Authenticated"
      data["clickActivity"] = clickActivity.value
      data["view"] = mapOf("pageName" to "profile>login complete", "pageType" to "profile", "pageDetail" to "login complete")
      return AnalyticsEvent.TrackEvent("Account Authenticated", "account", data, priority)
  }
}
