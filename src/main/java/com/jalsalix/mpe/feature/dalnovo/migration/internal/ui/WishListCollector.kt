/*
 * Forwards each list emitted by a flow to the fragment's favorites view model as its wish list
 * items.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItemRef
import kotlinx.coroutines.flow.FlowCollector

internal class WishListCollector(private val fragment: DalnoVoChildFragment) :
    FlowCollector<List<DalnoVoItemRef>> {

    override suspend fun emit(value: List<DalnoVoItemRef>) {
        // Empty lists are dropped here, so setWishListItems only ever receives a non-empty list.
        if (value.isNotEmpty()) {
            val favoritesViewModel = DalnoVoChildFragment.getFavoritesViewModelStatic(fragment)
            favoritesViewModel.setWishListItems(value)
        }
    }
}
