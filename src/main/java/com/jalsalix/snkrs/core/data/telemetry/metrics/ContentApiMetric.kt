/*
 * Defines content-API load-time metrics, each a Metric whose id defaults to its Metric.Type entry
 * and whose attributes start with a context entry. Builder-style with* methods add attributes in
 * place and return the same instance via apply, so calls chain before the metric is read.
 */
package com.jalsalix.snkrs.core.data.telemetry.metrics

import unnamed.TelemetryAttributeKey

private const val ATTRIBUTE_CONTEXT_VALUE = "content_api"

/**
 * Subclasses pass only id, so each instance gets its own fresh map from this default, and with*
 * calls mutate it.
 */
sealed class ContentApiMetric(
    override val id: String,
    override val attributes: MutableMap<TelemetryAttributeKey, String> = mutableMapOf(
        TelemetryAttributeKey.contextKey() to ATTRIBUTE_CONTEXT_VALUE
    ),
) : Metric {
    /**
     * As a data class it compares only id in equals and hashCode, never attributes.
     */
    data class FeedLoadTime(override val id: String = Metric.Type.FeedLoadTime.id) :
        ContentApiMetric(id), Metric.FeedLoadTime {

        override fun withExperienceType(experienceType: Metric.ExperienceType) =
            apply {
                // NA adds nothing, so the key stays absent; AR stores "ar".
                if (experienceType != Metric.ExperienceType.NA)
                    attributes[TelemetryAttributeKey.experienceTypeKey()] = experienceType.name.lowercase()
            }
    }

    data class UpcomingLoadTime(override val id: String = Metric.Type.UpcomingLoadTime.id) :
        ContentApiMetric(id)

    data class InStockLoadTime(override val id: String = Metric.Type.InStockLoadTime.id) :
        ContentApiMetric(id)

    data class ThreadDetailsLoadTime(override val id: String = Metric.Type.ThreadDetailsLoadTime.id) :
        ContentApiMetric(id), Metric.ThreadDetailsLoadTime {

        override fun withExperienceType(experienceType: Metric.ExperienceType) =
            apply {
                if (experienceType != Metric.ExperienceType.NA)
                    attributes[TelemetryAttributeKey.experienceTypeKey()] = experienceType.name.lowercase()

            }

        override fun withThreadOrigin(threadOrigin: String) =
            apply { attributes[TelemetryAttributeKey.threadOriginKey()] = threadOrigin }

        /**
         * Stores the enum's lowercase value, e.g. EDITORIAL gives "editorial".
         */
        override fun withThreadType(threadType: Metric.ThreadDetailsLoadTime.ThreadType) =
            apply { attributes[TelemetryAttributeKey.threadTypeKey()] = threadType.value }

        override fun withThreadIdOrStyleColor(threadIdOrStyleColor: String) =
            apply { attributes[TelemetryAttributeKey.threadIdOrStyleColorKey()] = threadIdOrStyleColor }
    }
}
