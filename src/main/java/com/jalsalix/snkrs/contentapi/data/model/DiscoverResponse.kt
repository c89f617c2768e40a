/*
 * Builds the Discover model from the decoded payload, keeping items that convert and dropping
 * items that fail. Each failure is sent to telemetry with its thread id, so one bad item does not
 * lose the whole feed.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.contentapi.domain.model.Discover
import com.jalsalix.snkrs.contentapi.domain.model.FeedCard
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import kotlinx.serialization.Serializable

@Serializable
data class DiscoverResponse(
    val items: List<DiscoverItemResponse>,
) {
    fun toDomain(): Discover {
        // For example, three items where the second fails give two articles, kept in their
        // original order.
        val articles = items.mapNotNull {
            val parseResult: Result<FeedCard.SwimlaneCard> = it.toDomain()
            parseResult.exceptionOrNull()?.let { throwable -> recordDiscoverParseError(throwable, it.threadId) }
            parseResult.getOrNull()
        }
        return Discover(articles)
    }

    /**
     * If the exception has no message, it appears as "null" in the breadcrumb text.
     */
    private fun recordDiscoverParseError(throwable: Throwable, threadId: String) {
        SnkrsTelemetryProvider.handledException(
            exception = throwable,
            breadcrumbLevel = BreadcrumbLevel.ERROR,
            breadcrumbId = "handled_exception_content_api_parse_error_discover",
            breadcrumbMessage = "ThreadId:$threadId, Message: ${throwable.message}",
            breadcrumbAttributes = mapOf(Attribute.objectID to threadId)
        )
    }
}
