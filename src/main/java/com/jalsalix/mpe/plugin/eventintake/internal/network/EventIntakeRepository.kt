/*
 * Declares the contract for posting a batch of event maps and reporting the outcome as a Result.
 */
package com.jalsalix.mpe.plugin.eventintake.internal.network

import com.jalsalix.mpe.plugin.eventintake.internal.network.dto.ResponseModel

internal interface EventIntakeRepository {
    suspend fun sendAnalyticEvents(data: List<Map<String, Any?>>, retryEnabled: Boolean = false): Result<ResponseModel>
}
