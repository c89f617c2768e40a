/*
 * Converts a serialized in-stock response into the domain InStock model. It keeps each card that
 * converts successfully and drops each one that fails. Before a failed card is dropped, it is
 * reported through telemetry with its thread id, so one bad item does not fail the whole list.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.contentapi.domain.model.InStock
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import kotlinx.serialization.Serializable

@Serializable
data class InStockResponse(
    val items: List<InStockCardResponse>,
    val pagination: PaginationResponse
) {
    /**
     * Surviving cards keep their order. For example, three items where the second fails yield an
     * InStock holding the first and third.
     */
    fun toDomain(): InStock = InStock(
        items.map { item ->
            item.toDomain().onFailure { throwable ->
                recordInStockParseError(throwable, item.threadId)
            }
        }.mapNotNull { it.getOrNull() }
    )

    /**
     * The breadcrumb carries the thread id twice, once in the message text and once as the object
     * ID attribute.
     */
    private fun recordInStockParseError(throwable: Throwable, threadId: String) {
        SnkrsTelemetryProvider.handledException(
            exception = throwable,
            breadcrumbLevel = BreadcrumbLevel.ERROR,
            breadcrumbId = "handled_exception_content_api_parse_error_in_stock",
            breadcrumbMessage = "ThreadId:$threadId, Message: ${throwable.message}",
            breadcrumbAttributes = mapOf(Attribute.objectID to threadId)
        )
    }
}
