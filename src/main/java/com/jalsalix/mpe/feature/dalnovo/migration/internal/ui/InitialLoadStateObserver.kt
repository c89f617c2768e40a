/*
 * Watches the product adapter's paging load states and turns each change into a fragment callback
 * for loaded, loading or error. The adapter's load-state flow is reduced to one derived LoadState,
 * duplicates in a row are dropped, and each new value fires list analytics before dispatch. Errors
 * are mapped through ErrorStateMapper using flags read from the subcategories view model.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.ErrorStateMapper
import com.jalsalix.mpe.foundation.pillars.kotlin.PixelsKt.orZeroInt
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map

/**
 * Used for both deduplication and the emitted value, so a state is only skipped when this derived
 * value repeats.
 */
private fun CombinedLoadStates.toLoadState(): LoadState = this.d()

/**
 * Returns at once when no product adapter is available; otherwise suspends for as long as the flow
 * is collected.
 */
internal suspend fun observeInitialLoadState(fragment: DalnoVoChildFragment) {
    getProductAdapter(fragment)?.loadStateFlow
        ?.distinctUntilChangedBy(CombinedLoadStates::toLoadState)
        ?.map(CombinedLoadStates::toLoadState)
        ?.collectLatest { state: LoadState ->
            sendListAnalyticsIfNeeded(fragment)
            // With collectLatest, a newer state cancels this block if it is still suspended in a
            // handler.
            when (state) {
                is LoadState.NotLoading -> {
                    // Only report a finished load once the adapter actually holds items.
                    if (orZeroInt(getProductAdapter(fragment)?.itemCount) > 0) {
                        onScanResultLoaded(fragment)
                    }
                }
                is LoadState.Loading -> onLoadingStarted(fragment)
                is LoadState.Error -> onErrorStateChanged(
                    fragment,
                    ErrorStateMapper.toErrorState(
                        throwable = state.error,
                        isConnected = getSubcategoriesViewModel(fragment).isBusy(),
                        isSearch = getSubcategoriesViewModel(fragment).isStoreFilterEnabled(),
                        isCategory = getSubcategoriesViewModel(fragment).getNavigationCategories().isNotEmpty(),
                        isSearchLike = getSubcategoriesViewModel(fragment).isSearchLike(),
                    ),
                )
            }
        }
}
