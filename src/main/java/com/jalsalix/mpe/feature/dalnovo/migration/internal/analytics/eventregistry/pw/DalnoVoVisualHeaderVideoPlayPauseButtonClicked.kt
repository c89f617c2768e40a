/*
 * Builds the analytics track event for a press of the play/pause button on a product wall visual
 * header video. trackPlayPauseButtonClicked gathers the selected concept ids, the shared
 * properties, fixed classification and name keys, the click activity string and a view map into
 * one map. It then returns them as an AnalyticsEvent.TrackEvent with category "pw" and the given
 * priority.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "ObjectPropertyName", "STATIC_COLLISION_WITH_COMPANION_OBJECT", "DEPRECATION", "NAME_SHADOWING", "KotlinRedundantDiagnosticSuppress", "RedundantNotNullAssertion")
public object DalnoVoVisualHeaderVideoPlayPauseButtonClicked {
  /**
   * Only the nested subclass can construct this, so clickActivity always has the
   * "pw:visualheadervideoplaypauseclicked:" prefix followed by the caller's text.
   */
  public abstract class ClickActivity private constructor(
    public val `value`: String,
  ) {
    public class PwVisualheadervideoplaypauseclickedOther(
      variableVisualheadervideoplaypauseclicked: String,
    ) : ClickActivity("pw:visualheadervideoplaypauseclicked:$variableVisualheadervideoplaypauseclicked")
  }

  public fun trackPlayPauseButtonClicked(
    selectedConceptsIds: List<Any?>,
    sharedProperties: Shared.SharedProperties,
    clickActivity: ClickActivity,
    parentPageDetail: String?,
    priority: EventPriority = EventPriority.NORMAL,
  ): AnalyticsEvent.TrackEvent {
    val properties = buildMap {
      this["selectedConceptsIds"] = selectedConceptsIds
      // The order matters: shared entries overwrite selectedConceptsIds if they share its key, and
      // the fixed keys written afterwards win over shared ones.
      putAll(sharedProperties.buildMap())
      this["classification"] = "experience event"
      this["eventName"] = "Product Wall Visual Header Video Play/Pause Button Clicked"
      this["clickActivity"] = clickActivity.value
      // pageName always ends in "visualheader>" plus the detail, or nothing when it is null;
      // pageDetail is added only when it is non-null.
      this["view"] = mutableMapOf("pageName" to "pw>visualheader>${parentPageDetail ?: ""}",
          "pageType" to "pw").apply {
        parentPageDetail?.let { this["pageDetail"] = it }
      }
    }
    return AnalyticsEvent.TrackEvent(
      "Product Wall Visual Header Video Play/Pause Button Clicked",
      "pw",
      properties,
      priority,
    )
  }
}
