/*
 * Wraps the New Relic Android agent's static API to record custom events, set the user identity
 * and attributes, toggle agent features and tune event harvesting. Event, attribute, login and
 * logout calls first check isStarted and do nothing otherwise, so calls made before the agent
 * starts are dropped. Crash, feature toggles and harvester settings reach the agent regardless.
 * login and logout set and clear the user id together with a login-state attribute.
 */
package com.jalsalix.snkrs.core.data.telemetry.newrelic

import com.newrelic.agent.android.FeatureFlag
import com.newrelic.agent.android.analytics.AnalyticsAttribute
import com.newrelic.agent.android.analytics.AnalyticsControllerImpl
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Duration.Companion.minutes

class NewRelic {

  companion object {
    /**
     * Reported as the user id in place of the real nuid when isChina is true.
     */
    private const val MASKED_NUID = "XXXX"
  }

  // region Event

  private fun event(
    eventType: NewRelicEventType,
    eventTitle: NewRelicEventTitle = NewRelicEventTitle.UNSPECIFIED,
    attributeMap: Map<String, Any> = mapOf()
  ) {
    if (com.newrelic.agent.android.NewRelic.isStarted()) {
      // The enum names become the custom event type and event name strings.
      com.newrelic.agent.android.NewRelic.recordCustomEvent(eventType.name, eventTitle.name, attributeMap)
    }
  }

  fun forceUpgrade(currentVersionCode: String, minimumVersionCode: Int, forceUpgradeUrl: String) {
    if (com.newrelic.agent.android.NewRelic.isStarted()) {
      val attributeMap = mutableMapOf<String, Any>()
      // Keys come from friendlyName, so this event carries versionCode, versionCodeMinimum and
      // updateUrl.
      attributeMap[NewRelicAttribute.FORCE_UPGRADE_VERSION_CODE.friendlyName] = currentVersionCode
      attributeMap[NewRelicAttribute.FORCE_UPGRADE_VERSION_CODE_MINIMUM.friendlyName] = minimumVersionCode
      attributeMap[NewRelicAttribute.FORCE_UPGRADE_URL.friendlyName] = forceUpgradeUrl
      event(NewRelicEventType.EVENT_ANALYTICS, NewRelicEventTitle.FORCE_UPGRADE, attributeMap)
    }
  }

  // endregion Event

  // region Configuration

  /**
   * Forces a crash through the NewRelic SDK.
   */
  fun crash() {
    com.newrelic.agent.android.NewRelic.crashNow()
  }

  /**
   * Applies the flags in list order, and an empty list does nothing; enableFeatureFlags works the
   * same way.
   */
  fun disableFeatureFlags(featureFlags: List<FeatureFlag>) {
    val iterator = featureFlags.iterator()

    while (iterator.hasNext()) {
      com.newrelic.agent.android.NewRelic.disableFeature(iterator.next())
    }
  }

  fun enableFeatureFlags(featureFlags: List<FeatureFlag>) {
    val iterator = featureFlags.iterator()

    while (iterator.hasNext()) {
      com.newrelic.agent.android.NewRelic.enableFeature(iterator.next())
    }
  }

  fun setHarvesterProperties(
    maxEventBufferTime: Duration = 10.minutes,
    maxEventBufferTimeDurationUnit: DurationUnit = DurationUnit.SECONDS,
    maxEventPoolSize: Int = 1000
  ) {
    // The duration is converted to whole units, truncated: the defaults give 600 seconds, and 90
    // seconds with MINUTES gives 1.
    com.newrelic.agent.android.NewRelic.setMaxEventBufferTime(maxEventBufferTime.toInt(maxEventBufferTimeDurationUnit))
    com.newrelic.agent.android.NewRelic.setMaxEventPoolSize(maxEventPoolSize)
  }

  // endregion Configuration

  // region Attributes

  fun attribute(name: String, value: String) {
    if (com.newrelic.agent.android.NewRelic.isStarted()) {
      com.newrelic.agent.android.NewRelic.setAttribute(name, value)
    }
  }

  fun login(nuid: String, isChina: Boolean) {
    if (com.newrelic.agent.android.NewRelic.isStarted()) {
      // takeIf yields the nuid unless isChina, so China logins record the masked id.
      com.newrelic.agent.android.NewRelic.setUserId(nuid.takeIf { isChina.not() } ?: MASKED_NUID)
      attribute(NewRelicAttribute.USER_LOGIN_STATE.friendlyName, "logged_in")
    }
  }

  /**
   * Returns the user id set on the analytics controller, or null if none
   */
  fun userId(): String? = AnalyticsControllerImpl.getInstance()
    ?.getAttribute(AnalyticsAttribute.USER_ID_ATTRIBUTE)
    ?.valueAsString()

  fun logout() {
    if (com.newrelic.agent.android.NewRelic.isStarted()) {
      // An empty string clears the user id before the login state switches to logged_out.
      com.newrelic.agent.android.NewRelic.setUserId("")
      attribute(NewRelicAttribute.USER_LOGIN_STATE.friendlyName, "logged_out")
    }
  }

  // endregion Attributes

}
