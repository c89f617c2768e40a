/*
 * Presents an upstream flow of nullable event entities as a flow of nullable domain details,
 * converting each value only as it is collected.
 */
package com.jalsalix.brivebex.pass.api

import com.jalsalix.brivebex.pass.db.ActiveEventEntity
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class Pass2DataRepositoryGetActiveEventByTargetIdFlowMap(
    private val upstream: Flow<ActiveEventEntity?>,
    private val role_repository: Pass2DataRepository
) : Flow<ActiveEventDetails?> {
    override suspend fun collect(collector: FlowCollector<ActiveEventDetails?>) {
        // Each collection collects upstream anew and sends every value through the mapping
        // collector to the downstream collector.
        upstream.collect(
            Pass2DataRepositoryGetActiveEventByTargetIdFlowMapCollector(
                collector,
                role_repository
            )
        )
    }
}
