/*
 * Builds the analytics track event sent after a successful registration. It has the same shape as
 * the sign-in event, but uses join-now click activities and registration-complete page fields.
 */
package com.jalsalix.authcomponent.oidc.internal.analytics.eventregistry.account

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.component.oidcauth.internal.analytics.eventregistry.account.Shared

public object AccountCreated {
  public enum class ClickActivity(public val value: String) {
      ACCOUNT_JOIN_NOW_SUCCESS("account:join now:success"),
      OIDC_JOIN_NOW_SUCCESS("oidc:join now:success"),
  }

  /**
   * Example: buildEvent(ClickActivity.OIDC_JOIN_NOW_SUCCESS) yields data whose clickActivity is
   * "oidc:join now:success", with a nested view map and NORMAL priority.
   */
  public fun buildEvent(clickActivity: ClickActivity, priority: EventPriority = EventPriority.NORMAL): AnalyticsEvent.TrackEvent {
      val data = mutableMapOf<String, Any>()
      data["module"] = Shared.Module().buildMap()
      data["classification"] = "core buy flow"
      data["eventName"] = "Account Created"
      data["clickActivity"] = clickActivity.value
      data["view"] = mapOf("pageName" to "profile>registration complete", "pageType" to "profile", "pageDetail" to "registration complete")
      return AnalyticsEvent.TrackEvent("Account Created", "account", data, priority)
  }
}
