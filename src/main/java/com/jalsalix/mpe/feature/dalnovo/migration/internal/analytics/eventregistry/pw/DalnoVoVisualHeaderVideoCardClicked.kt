/*
 * Builds the analytics track event for a click on a video card in the product wall's visual
 * header. trackVideoCardClicked first puts the selected concept ids and the shared properties into
 * one property map. It then adds fixed keys and a view map, and wraps the result with the event
 * name, "pw" and a priority.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "ObjectPropertyName", "STATIC_COLLISION_WITH_COMPANION_OBJECT", "DEPRECATION", "NAME_SHADOWING", "KotlinRedundantDiagnosticSuppress", "RedundantNotNullAssertion")
public object DalnoVoVisualHeaderVideoCardClicked {
  /**
   * The private constructor lets only nested subclasses exist, so every value begins with
   * "pw:visualheadervideocardclicked:"; for example, "mute" gives
   * "pw:visualheadervideocardclicked:mute".
   */
  public abstract class ClickActivity private constructor(
    public val `value`: String,
  ) {
    public class PwVisualheadervideocardclickedOther(
      variableVisualheadervideocardclicked: String,
    ) : ClickActivity("pw:visualheadervideocardclicked:$variableVisualheadervideocardclicked")
  }

  public fun trackVideoCardClicked(
    selectedConceptsIds: List<Any?>,
    sharedProperties: Shared.SharedProperties,
    clickActivity: ClickActivity,
    parentPageDetail: String?,
    priority: EventPriority = EventPriority.NORMAL,
  ): AnalyticsEvent.TrackEvent {
    val properties = buildMap {
      this["selectedConceptsIds"] = selectedConceptsIds
      // putAll runs after selectedConceptsIds is set, so a shared key of that name replaces it,
      // while the keys set below override any matching shared keys.
      putAll(sharedProperties.buildMap())
      this["classification"] = "experience event"
      this["eventName"] = "Product Wall Visual Header Video Card Clicked"
      this["clickActivity"] = clickActivity.value
      // A null parentPageDetail gives pageName "pw>visualheader>" with no pageDetail key; "hero"
      // gives "pw>visualheader>hero" plus pageDetail "hero".
      this["view"] = mutableMapOf("pageName" to "pw>visualheader>${parentPageDetail ?: ""}",
          "pageType" to "pw").apply {
        parentPageDetail?.let { this["pageDetail"] = it }
      }
    }
    return AnalyticsEvent.TrackEvent(
      "Product Wall Visual Header Video Card Clicked",
      "pw",
      properties,
      priority,
    )
  }
}
