/*
 * Builds an Epoxy list from a set of items and a loading flag. The list is an optional header, one
 * model per item, an optional footer, then an empty view and a loading row. Header and footer
 * appear only when the set is non-empty. The empty view appears only when not loading and empty,
 * and the loading row appears whenever loading.
 */
package com.jalsalix.snkrs.core.ui.recycler

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.Typed2EpoxyController

abstract class TriStateController<T>(
        private val title: Int = -1,
        private val message: Int = -1,
        private val buttonText: Int = -1,
        private val emptyClickListener: (() -> Unit)? = null)
    : Typed2EpoxyController<Set<T>, Boolean>() {

    /**
     * Example: an empty set while loading gives just the loading row; three items while loading
     * gives header, three models, footer and the loading row.
     */
    override fun buildModels(data: Set<T>, isLoading: Boolean) {
        getHeader()?.addIf(data.isNotEmpty(), this)
        data.forEachIndexed { index, t ->
            getModel(t, index).addTo(this)
        }
        getFooter()?.addIf(data.isNotEmpty(), this)
        // Fixed ids let Epoxy match these rows across rebuilds.
        EmptyItemView(title, message, buttonText, emptyClickListener)
                .id(EMPTY_ID)
                .addIf(!isLoading && data.isEmpty(), this)
        LoadingItemView()
                .id(LOADING_ID)
                .addIf(isLoading, this)
    }

    open fun getHeader(): EpoxyModel<*>? {
        return null
    }

    open fun getFooter(): EpoxyModel<*>? {
        return null
    }

    abstract fun getModel(data: T, currentPosition: Int): EpoxyModel<*>

    fun isEmptyView(position: Int) : Boolean {
        return adapter.getModelAtPosition(position) is EmptyItemView
    }

    companion object {
        private const val EMPTY_ID = "TriStateEmpty"
        private const val LOADING_ID = "TriStateLoading"
    }
}
