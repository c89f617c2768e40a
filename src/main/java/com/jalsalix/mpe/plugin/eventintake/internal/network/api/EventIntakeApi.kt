package com.jalsalix.mpe.plugin.eventintake.internal.network.api

import com.jalsalix.mpe.plugin.eventintake.internal.network.dto.BatchModel
import com.jalsalix.mpe.plugin.eventintake.internal.network.dto.ResponseModel

/**
 * Posts a batch of analytic events to the event intake service.
 */
internal interface EventIntakeApi {
    suspend fun sendAnalyticEvents(body: BatchModel?): ResponseModel
}
