package com.jalsalix.brivebex.pass.api

import com.jalsalix.brivebex.pass.db.ActiveEventEntity
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import kotlinx.coroutines.flow.FlowCollector

// Maps each upstream entity to its domain details; null entities pass through as null.
internal class Pass2DataRepositoryGetActiveEventByTargetIdFlowMapCollector(
    private val role_collector: FlowCollector<ActiveEventDetails?>,
    private val role_repository: Pass2DataRepository
) : FlowCollector<ActiveEventEntity?> {
    override suspend fun emit(entity: ActiveEventEntity?) {
        // Each upstream value is mapped and emitted right away, so downstream order matches
        // upstream order.
        role_collector.emit(entity?.let { role_repository.mapper.toActiveEventDetails(it) })
    }
}
