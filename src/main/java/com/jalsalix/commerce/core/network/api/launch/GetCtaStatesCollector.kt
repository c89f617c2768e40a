/*
 * Wraps a collector of non-null states, passing each value through and replacing null with
 * PENDING.
 */
package com.jalsalix.commerce.core.network.api.launch

import kotlinx.coroutines.flow.FlowCollector

internal class GetCtaStatesCollector(
    private val downstream: FlowCollector<LaunchCtaState>
) : FlowCollector<LaunchCtaState?> {

    override suspend fun emit(value: LaunchCtaState?) {
        downstream.emit(value ?: LaunchCtaState.PENDING)
    }
}
