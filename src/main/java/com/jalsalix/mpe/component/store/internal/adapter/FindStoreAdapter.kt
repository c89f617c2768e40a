package com.jalsalix.mpe.component.store.internal.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.store.databinding.StoreLocatorStoreInfoBinding
import com.jalsalix.mpe.component.store.extension.buildStoreItemsWithHeader
import com.jalsalix.mpe.component.store.extension.latLong
import com.jalsalix.mpe.component.store.internal.extension.LocationDistanceKt.isOutsideRadius
import com.jalsalix.mpe.component.store.internal.holder.StoreLocatorStoreInfoHolder
import com.jalsalix.mpe.component.store.internal.model.BaseStoreLocatorData
import com.jalsalix.mpe.component.store.internal.model.LocatorType
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.util.Collections

class FindStoreAdapter(
    context: Context,
    SPAN_COUNT: Int = 0,
    PAGE_SIZE: Int = 1,
) : BaseStoreLocatorAdapter(context, SPAN_COUNT, PAGE_SIZE) {

    private var currentLocatorType = LocatorType.FIND_STORE

    override var locatorType: LocatorType
        get() = currentLocatorType
        set(value) {
            currentLocatorType = value
        }

    /**
     * This is how the adapter decides which items get included in the `items` list that's displayed
     * by the RecyclerView.
     */
    override fun onStoresUpdated() {
        // Search results keep only selectable stores lying outside the radius of userLocation (the
        // searched place).
        // Every other locator type keeps all source items under a header built from title.
        val filteredItems = when (locatorType) {
            LocatorType.SEARCH_RESULT -> {
                // Selectable rows are those holding a store (the search drops every other row).
                sourceItems.filter { it.store != null }
                    .filter { item ->
                        // Only include items that fall outside the column count radius
                        isOutsideRadius(item.store?.latLong, columnCount, userLocation).isTrue()
                    }
                    .toMutableList()
            }
            else -> {
                sourceItems.buildStoreItemsWithHeader(title, false)
            }
        }
        items = filteredItems
    }

    override fun bindHolder(holder: BaseStoreLocatorHolder<*>, position: Int) {
        when (BaseStoreLocatorData.ViewType.fromViewType(getItemViewType(position))) {
            // The cast holds because createHolder builds a StoreLocatorStoreInfoHolder for the
            // FIND_STORE view type.
            BaseStoreLocatorData.ViewType.FIND_STORE -> (holder as StoreLocatorStoreInfoHolder).apply {
                bind(items[position] as StoreLocatorItem)
                // Distance is set after bind because it depends on the adapter's current location,
                // not on the item.
                updateDistance(location)
            }
            else -> super.bindHolder(holder, position)
        }
    }

    override fun createHolder(parent: ViewGroup, viewType: Int): BaseStoreLocatorHolder<*> {
        return when (BaseStoreLocatorData.ViewType.fromViewType(viewType)) {
            BaseStoreLocatorData.ViewType.FIND_STORE -> StoreLocatorStoreInfoHolder(
                clickListener,
                StoreLocatorStoreInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            )
            else -> super.createHolder(parent, viewType)
        }
    }

    /**
     * Adds the given stores to the full stores list. Without a location they are sorted by rank;
     * otherwise only stores falling outside the column count radius are kept and sorted by distance.
     */
    fun addStores(stores: List<StoreLocatorItem>) {
        // With no location, new stores are appended and the whole list is re-sorted by position.
        if (null == location) {
            // Didn't have a location, so just add to the sourceItems
            sourceItems.addAll(stores)
            // Sort by position.
            Collections.sort(sourceItems, rankComparator())
        } else {
            // With a location, only incoming stores are filtered by radius. Stores already in
            // sourceItems stay.
            stores.forEach { item ->
                // Only include stores that fall outside the column count radius.
                if (isOutsideRadius(item.store?.latLong, columnCount, location).isTrue()) {
                    sourceItems.add(item)
                }
            }

            // location is a mutable property, so it is read again through let rather than
            // smart-cast. The whole list, earlier stores included, is re-sorted by distance.
            location?.let {
                Collections.sort(sourceItems, distanceComparator(it))
            }
        }
    }

    /**
     * Clears the displayed items.
     */
    fun resetItems() {
        // Only the displayed items are emptied; sourceItems keeps its stores.
        updateItems(mutableListOf())
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from createHolder, which always returns a BaseStoreLocatorHolder.
        bindHolder(holder as BaseStoreLocatorHolder<*>, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }
}
