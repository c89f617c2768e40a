/*
 * Turns the in-stock product list and a screen state into Epoxy models. Depending on the state, it
 * shows a loading row, one card per product, an empty view whose button opens the filters, or an
 * offline row. On every build it also reports through filterResultsListener whether the result is
 * empty.
 */
package com.jalsalix.snkrs.home.ui.instock

import com.airbnb.epoxy.Typed2EpoxyController
import com.jalsalix.snkrs.content.domain.model.Product
import com.jalsalix.snkrs.content.domain.model.indexOfProductThreadCard
import com.jalsalix.snkrs.home.domain.HomeCardClickListener
import com.jalsalix.snkrs.home.ui.HomeLoadingModel
import com.jalsalix.snkrs.home.ui.HomeOfflineView
import com.jalsalix.snkrs.home.ui.instock.InStockViewModel.State

/**
 * The two data types are the arguments of buildModels, so setData must always be given both the
 * product list and the state.
 */
class InStockController(
        private val cardClickListener: HomeCardClickListener,
        private val filterResultsListener: (Boolean) -> Unit
) : Typed2EpoxyController<List<Product>, State.ControllerState>() {

    companion object {
        private const val OFFLINE_ID = "offlineId"
        private const val EMPTY_ID = "emptyId"
        private const val LOADING_ID = "HomeLoadingModel"
    }

    override fun buildModels(data: List<Product>, state: State.ControllerState) {

        // addIf adds the model only when its condition is true, and the fixed id keeps the row
        // stable across rebuilds.
        HomeLoadingModel()
                .id(LOADING_ID)
                .addIf(state == State.ControllerState.LOADING, this)

        // This runs on every build, so the listener gets false whenever the state is anything
        // other than EMPTY.
        filterResultsListener(state == State.ControllerState.EMPTY)

        // Cards are added only in the LOADED state, and the ERROR state adds no model at all.
        if (state == State.ControllerState.LOADED) {
            // 1-based source position and the index of the product's card within its thread
            data.forEachIndexed { index, product ->
                val imageIndex = product.thread.indexOfProductThreadCard(product.id)
                // The third product, for example, gets a source position of 3.
                InStockItemView(product, cardClickListener, index + 1, imageIndex)
                        .id(product.id)
                        .addTo(this)
            }
        }

        InStockEmptyView(
                this@InStockController.cardClickListener::openFilters
        )
                .id(EMPTY_ID).addIf(state == State.ControllerState.EMPTY, this)

        HomeOfflineView()
                .id(OFFLINE_ID)
                .addIf(state == State.ControllerState.OFFLINE, this)

    }

}
