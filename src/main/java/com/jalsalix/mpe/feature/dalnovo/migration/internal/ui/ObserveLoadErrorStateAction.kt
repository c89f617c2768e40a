/*
 * Turns the product adapter's load states into a stream of load errors that is handed to the
 * fragment.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import androidx.paging.LoadState
import androidx.paging.f
import kotlinx.coroutines.flow.A
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.n

internal class ObserveLoadErrorStateAction(private val fragment: DalnoVoChildFragment) {

    companion object {
        fun extractLoadState(loadStates: f): LoadState = loadStates.a()
    }

    suspend fun run() {
        // Each step is a safe call, so nothing runs when there is no product adapter. Only
        // LoadState.Error values pass filterIsInstance, which lets the cast in
        // ObserveLoadErrorStateMapCollector hold.
        DalnoVoChildFragment.getProductAdapter(fragment)?.p()?.A(::extractLoadState)
            ?.filterIsInstance<LoadState.Error>()
            ?.let { ObserveLoadErrorStateMap(it) }
            ?.n(ObserveLoadErrorStateCollect3(fragment))
    }
}
