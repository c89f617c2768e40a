/*
 * Builds the find-store list by filtering and ordering stores around a location and turning them
 * into the rows the base adapter shows. Incoming stores pass through addNearbyStores,
 * updateNearbyStores re-sorts both lists, and generateStoreData rebuilds storeDataList from them,
 * with titles or, for search results, only the stores near searchLatLong. Store rows use
 * StoreLocatorStoreInfoHolder, and other row types fall back to the base adapter.
 */
package com.jalsalix.store.component.internal.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalsalix.store.component.databinding.StorecomponentItemStoreLocatorStoreInfoBinding
import com.jalsalix.store.component.extension.latLong
import com.jalsalix.store.component.extension.toStoreLocatorList
import com.jalsalix.store.component.internal.extension.isInRadius
import com.jalsalix.store.component.internal.holder.StoreLocatorStoreInfoHolder
import com.jalsalix.store.component.internal.model.BaseStoreLocatorData
import com.jalsalix.store.component.internal.model.LocatorType
import com.jalsalix.store.component.internal.model.StoreLocatorStoreData
import java.util.Collections

internal class FindStoreAdapter(
    context: Context,
    minSelectedItems: Int = 0,
    maxSelectedItems: Int = 1
) : BaseStoreLocatorAdapter(context, minSelectedItems, maxSelectedItems) {
    override var storeLocatorType: LocatorType = LocatorType.FIND_STORE

    override fun addNearbyStores(toNearby: List<StoreLocatorStoreData>) {
        // Without a location no radius filter is possible, so every store is kept and the list is
        // ordered by sortFlag.
        if (latLong == null) {
            nearbyStoresList.addAll(toNearby)
            Collections.sort(nearbyStoresList, sortStoresByFlagOrder())
        } else {
            toNearby.forEach { store ->
                if (store.data?.latLong().isInRadius(radius = findStoreRadius, otherLatLong = latLong) == true) {
                    nearbyStoresList.add(store)
                }
            }

            // The whole list is re-sorted, so stores added earlier are interleaved with the new
            // ones by distance.
            latLong?.let { Collections.sort(nearbyStoresList, sortStoresByDistance(it)) }
        }
    }

    override fun generateStoreData() {
        val newData = when (storeLocatorType) {
            // Search results drop the titles and non-store rows and keep only stores within
            // findStoreRadius of searchLatLong, not of latLong.
            LocatorType.SEARCH_RESULT ->
                nearbyStoresList
                    .toStoreLocatorList(
                        myStoresList = myStoresList
                    )
                    .filterIsInstance<StoreLocatorStoreData>()
                    .filter {
                        it.data?.latLong().isInRadius(
                            radius = findStoreRadius,
                            otherLatLong = searchLatLong
                        ) == true
                    }.toList()

            else ->
                nearbyStoresList
                    .toStoreLocatorList(
                        nearbyStoresTitle,
                        myStoresTitle,
                        showSpace = false,
                        myStoresList = myStoresList
                    )
        }

        storeDataList = newData
    }

    override fun updateNearbyStores(pendingToRemoveStore: StoreLocatorStoreData) {
        // Copying latLong into a local allows the smart cast; both lists are then ordered the same
        // way before the rows are rebuilt.
        val currentLatLong = latLong
        if (currentLatLong == null) {
            myStoresList.sortWith(sortStoresByFlagOrder())
            nearbyStoresList.sortWith(sortStoresByFlagOrder())
        } else {
            myStoresList.sortWith(sortStoresByDistance(currentLatLong))
            nearbyStoresList.sortWith(sortStoresByDistance(currentLatLong))
        }
        generateStoreData()
    }

    override fun onBindViewHolder(holder: BaseStoreLocatorHolder<*>, position: Int) {
        when (BaseStoreLocatorData.ViewType.fromViewType(getItemViewType(position))) {
            BaseStoreLocatorData.ViewType.FIND_STORE -> {
                (holder as StoreLocatorStoreInfoHolder).apply {
                    bind(storeDataList[position] as StoreLocatorStoreData)
                    // The distance text is refreshed on every bind, so a reused holder always
                    // shows the distance from the current latLong.
                    updateDistance(latLong)
                }
            }
            else -> {
                super.onBindViewHolder(holder, position)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseStoreLocatorHolder<*> {
        return when (BaseStoreLocatorData.ViewType.fromViewType(viewType)) {
            BaseStoreLocatorData.ViewType.FIND_STORE ->
                StoreLocatorStoreInfoHolder(
                    onStoreSelectedListener = onStoreSelectedListener,
                    binding = StorecomponentItemStoreLocatorStoreInfoBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    /** Replaces the nearby stores with an empty list; my stores are kept as they are. */
    fun clearNearbyStores() {
        // Assigning a new list instead of clearing the old one leaves that old list object
        // unchanged, including a list handed in through setupStoresData.
        nearbyStoresList = mutableListOf()
    }
}
