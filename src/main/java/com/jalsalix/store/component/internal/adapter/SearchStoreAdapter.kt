/*
 * Lists place search results for the store locator as recycler rows, led by a spacer row. Setting
 * placeSearchResults inserts the spacer and hands the list to storeDataList. onCreateViewHolder
 * inflates result rows and leaves other view types to the base adapter. onBindViewHolder fills the
 * spacer and result rows, and a tap on a result row is passed to onSearchResultItemClick.
 */
package com.jalsalix.store.component.internal.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.databinding.StorecomponentItemSearchResultBinding
import com.jalsalix.store.component.internal.model.BaseStoreLocatorData
import com.jalsalix.store.component.internal.model.LocatorType
import com.jalsalix.store.component.internal.model.PlaceSearchResultData
import com.jalsalix.store.component.internal.model.StoreLocatorStoreData
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.mpe.foundation.pillars.kotlin.PixelsKt
import java.util.Collections

internal class SearchStoreAdapter(
    context: Context,
    minSelectedItems: Int = 0,
    maxSelectedItems: Int = 1
): BaseStoreLocatorAdapter(context, minSelectedItems, maxSelectedItems) {
    override var storeLocatorType: LocatorType = LocatorType.SEARCH_RESULT
    override val spaceHeight = PixelsKt.dpToPxInt(16, context)
    override var myStoresList: MutableList<StoreLocatorStoreData> = ArrayList()
    override var nearbyStoresList: MutableList<StoreLocatorStoreData> = ArrayList()
    var onSearchResultItemClick: ((PlaceSearchResultData) -> Unit)? = null
    var onHideKeyboardListener: ((View) -> Unit)? = null
    
    /**
     * Appends in place, so nearbyStoresList must still be a mutable list, as the default ArrayList
     * is. The flag-order sort runs only once latLong is known; otherwise insertion order is kept.
     */
    override fun addNearbyStores(toNearby: List<StoreLocatorStoreData>) {
        (nearbyStoresList as MutableList).addAll(toNearby)

        if (latLong != null) {
            Collections.sort(nearbyStoresList, sortStoresByFlagOrder());
        }
    }
    
    override fun updateNearbyStores(pendingToRemoveStore: StoreLocatorStoreData) {
    }
    
    override fun generateStoreData() {
    }
    
    var placeSearchResults: List<PlaceSearchResultData> = ArrayList()
        set(value) {
            // The spacer goes in at index 0 of the very list passed in, so the caller's list grows
            // by one and must be mutable. For example, three results become four rows: the spacer
            // at position 0 and the results at positions 1 to 3.
            field = value
            (value as MutableList).add(
                0,
                PlaceSearchResultData(BaseStoreLocatorData.ViewType.SPACE,
                    null, "",
                    LatLong(0.0, 0.0)
                )
            )
            storeDataList = field
        }

    override fun onBindViewHolder(holder: BaseStoresAdapter.BaseStoreLocatorHolder<*>, position: Int) {
        val viewType: Int = getItemViewType(position)
        // Only spacer and result rows are bound here, without calling the base adapter; any other
        // view type is logged and left unbound.
        when (BaseStoreLocatorData.ViewType.fromViewType(viewType)) {
            BaseStoreLocatorData.ViewType.SPACE -> (holder as BaseStoresAdapter.StoreLocatorSpaceHolder).bind(null)
            BaseStoreLocatorData.ViewType.GOOGLE_RESULT -> (holder as GoogleResultViewHolder).bind(storeDataList[position] as PlaceSearchResultData)
            else -> Log.d("For the remaining types, we do not do anything for binding " + BaseStoreLocatorData.ViewType.fromViewType(viewType))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseStoresAdapter.BaseStoreLocatorHolder<*> {
        return when (BaseStoreLocatorData.ViewType.fromViewType(viewType)) {
            BaseStoreLocatorData.ViewType.GOOGLE_RESULT -> {
                GoogleResultViewHolder(
                    StorecomponentItemSearchResultBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    inner class GoogleResultViewHolder(
        val binding: StorecomponentItemSearchResultBinding
    ) : BaseStoresAdapter.BaseStoreLocatorHolder<PlaceSearchResultData>(binding.root) {
        override fun bind(data: PlaceSearchResultData) {
            data?.let { placeSearchResultData ->
                binding.result.text = placeSearchResultData.data
                // The listener is set again on each bind, so a recycled row reports the result it
                // now shows. A null data skips this and leaves the row's previous listener in
                // place.
                itemView.setOnClickListener {
                    onSearchResultItemClick?.invoke(placeSearchResultData)
                }
            }
        }
    }
}
