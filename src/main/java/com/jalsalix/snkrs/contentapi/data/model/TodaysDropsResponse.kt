/*
 * Holds the decoded list of today's drop items and turns it into a TodaysDrops domain value,
 * keeping every item that converts and sending each failed conversion to telemetry before dropping
 * it.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.contentapi.domain.model.TodaysDrops
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import kotlinx.serialization.Serializable

@Serializable
data class TodaysDropsResponse(
    val items: List<TodaysDropsItemResponse>
) {
    private fun recordTodaysDropParseError(throwable: Throwable, threadId: String) {
        SnkrsTelemetryProvider.handledException(
            throwable,
            BreadcrumbLevel.ERROR,
            "handled_exception_content_api_parse_error_todays_drop",
            "ThreadId:$threadId, Message: ${throwable.message}",
            breadcrumbAttributes = mapOf(Attribute.objectID to threadId)
        )
    }

    fun toDomain(): TodaysDrops {
        val products = items.mapNotNull {
            val result = it.toDomain()
            result.exceptionOrNull()?.let { exception ->
                recordTodaysDropParseError(exception, it.threadId)
            }
            result.getOrNull()
        }

        return TodaysDrops(products)
    }
}
