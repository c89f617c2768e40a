/*
 * Unwraps each upstream error state into its throwable for the downstream collector.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import androidx.paging.LoadState
import kotlinx.coroutines.flow.FlowCollector

class ObserveLoadErrorStateMapCollector(private val collector: FlowCollector<Throwable>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value other than LoadState.Error throws ClassCastException, so upstream must already
        // be filtered.
        collector.emit((value as LoadState.Error).error)
    }
}
