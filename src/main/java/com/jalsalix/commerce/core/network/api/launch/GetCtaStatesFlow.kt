/*
 * Turns a flow of nullable states into a non-null flow by collecting the upstream through
 * GetCtaStatesCollector, so nulls arrive as PENDING.
 */
package com.jalsalix.commerce.core.network.api.launch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GetCtaStatesFlow(
    private val upstream: Flow<LaunchCtaState?>
) : Flow<LaunchCtaState> {
    override suspend fun collect(collector: FlowCollector<LaunchCtaState>) {
        upstream.collect(GetCtaStatesCollector(collector))
    }
}
