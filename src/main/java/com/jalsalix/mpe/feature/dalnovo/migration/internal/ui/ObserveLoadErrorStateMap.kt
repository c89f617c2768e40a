/*
 * Maps a stream of LoadState.Error values to their throwables. Each collect subscribes to upstream
 * again through ObserveLoadErrorStateMapCollector.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveLoadErrorStateMap(private val upstream: Flow<Any?>) : Flow<Throwable> {
    override suspend fun collect(collector: FlowCollector<Throwable>) {
        upstream.collect(ObserveLoadErrorStateMapCollector(collector))
    }
}
