/*
 * Drives a store list screen from two lists, favorite stores and nearby stores, which subclasses
 * turn into header, space and other rows through generateStoreData. Rows are first built only
 * after both lists have been assigned. After that, each favorite add, remove or replace moves a
 * store between the lists, resorts both and rebuilds. Assigning the row list notifies the adapter.
 * Each row's ViewType ordinal serves as the RecyclerView view type that picks and binds its
 * holder. Failure callbacks undo the earlier move and flip the store's isSelected flag back.
 */
package com.jalsalix.store.component.internal.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.R
import com.jalsalix.store.component.databinding.StorecomponentItemStoreLocatorHeaderBinding
import com.jalsalix.store.component.databinding.StorecomponentItemStoreLocatorSpaceBinding
import com.jalsalix.store.component.extension.isSameStore
import com.jalsalix.store.component.extension.removeStore
import com.jalsalix.store.component.internal.model.BaseStoreLocatorData
import com.jalsalix.store.component.internal.model.BaseStoreLocatorData.ViewType
import com.jalsalix.store.component.internal.model.StoreLocatorHeaderData
import com.jalsalix.store.component.internal.model.StoreLocatorStoreData
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.model.response.store.Store
import com.jalsalix.mpe.foundation.pillars.kotlin.PixelsKt

abstract class BaseStoreLocatorAdapter(
    context: Context,
    minSelectedItems: Int = 0,
    maxSelectedItems: Int = 1,
) : BaseStoresAdapter<BaseStoresAdapter.BaseStoreLocatorHolder<*>>(
        minSelectedItems,
        maxSelectedItems,
    ) {
    var findStoreRadius = 0

    protected val inflater = LayoutInflater.from(context)

    protected val myStoresTitle = context.getString(R.string.storecomponent_my_stores_title)

    protected val nearbyStoresTitle = context.getString(R.string.storecomponent_nearby_stores_title)

    /**
     * Twelve dp converted to pixels for this context; passed to every space holder created here.
     */
    open val spaceHeight = PixelsKt.dpToPxInt(12, context)

    /**
     * Invoked from onRemoveFromFavorites when there is no location and both store lists are empty.
     */
    var onStoreLocatorEmptyListener: (() -> Unit)? = null

    override var onAddFavoriteStoreListener: ((StoreLocatorStoreData) -> Unit)? = null

    override var onRemoveFavoriteStoreListener: ((StoreLocatorStoreData) -> Unit)? = null

    override var onReplaceFavoriteStoreListener: ((StoreLocatorStoreData, StoreLocatorStoreData) -> Unit)? =
        null

    var searchLatLong: LatLong? = null

    override var myStoresList: MutableList<StoreLocatorStoreData> = mutableListOf()
        set(value) {
            field = value
            isMyStoresDataReady = true
            if (isNearbyStoresDataReady) {
                generateStoreData()
            }
        }

    override var nearbyStoresList: MutableList<StoreLocatorStoreData> = mutableListOf()
        set(value) {
            field = value
            isNearbyStoresDataReady = true
            if (isMyStoresDataReady) {
                generateStoreData()
            }
        }

    protected var storeDataList: List<BaseStoreLocatorData<*>> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Moves the store from nearby to favorites, then resorts and rebuilds the rows.
     */
    override fun addStoreToFavorites(storeToAdd: StoreLocatorStoreData) {
        myStoresList.add(storeToAdd)
        nearbyStoresList.removeStore(storeToAdd)
        generateStoreLocator()
    }

    abstract fun addNearbyStores(toNearby: List<StoreLocatorStoreData>)

    abstract fun updateNearbyStores(pendingToRemoveStore: StoreLocatorStoreData)

    /**
     * Reverses addStoreToFavorites: the store returns to nearby and its isSelected value is
     * flipped back before the rebuild.
     */
    override fun failedToAddStoreToFavorites(storeToAdd: StoreLocatorStoreData) {
        myStoresList.removeStore(storeToAdd)
        nearbyStoresList.add(storeToAdd)
        storeToAdd.isSelected = !storeToAdd.isSelected
        generateStoreLocator()
    }

    override fun onRemoveFromFavorites(storeToRemove: StoreLocatorStoreData?) {
        super.onRemoveFromFavorites(storeToRemove)
        // Checked after the base handling, so the listener fires only when no location is known
        // and neither list has any store left.
        if (latLong == null && myStoresList.isEmpty() && nearbyStoresList.isEmpty()) {
            onStoreLocatorEmptyListener?.invoke()
        }
    }

    override fun removeStoreFromFavorites(storeToRemove: StoreLocatorStoreData) {
        myStoresList.removeStore(storeToRemove)
        nearbyStoresList.add(storeToRemove)
        // A rebuild happens only if nearby holds more than one store, or favorites are now empty
        // with a single nearby store. For example, favorites [A] and nearby [] become [] and [A]
        // and rebuild, while favorites [A, B] and nearby [] become [B] and [A] with no rebuild.
        if (nearbyStoresList.size > 1 ||
            (myStoresList.isEmpty() && nearbyStoresList.size == 1)
        ) {
            generateStoreLocator()
        }
    }

    override fun failedToRemoveStoreFromFavorites(
        storeToRemove: StoreLocatorStoreData,
        storeToAdd: StoreLocatorStoreData?,
    ) {
        if (storeToAdd != null) {
            // Arguments go in reverse order, so storeToRemove returns to favorites and storeToAdd
            // goes back to nearby.
            replaceFavoriteStore(storeToRemove, storeToAdd)
        } else {
            lateinit var storeToRemoveFromNearbies: StoreLocatorStoreData
            // Looks up the nearby entry for the same store, since storeToRemove may be a different
            // object than the one held in nearbyStoresList.
            val storeFound =
                nearbyStoresList.find {
                    if (it.data.isSameStore(storeToRemove.data)) {
                        storeToRemoveFromNearbies = it
                        return@find true
                    } else {
                        return@find false
                    }
                }
            if (storeFound != null) {
                myStoresList.add(storeFound)
                nearbyStoresList.removeStore(storeToRemoveFromNearbies)
            }
            // Flips isSelected whether or not the store was found in nearby, then resorts and
            // rebuilds.
            storeToRemove.isSelected = !storeToRemove.isSelected
            generateStoreLocator()
        }
    }

    override fun replaceFavoriteStore(
        storeToAdd: StoreLocatorStoreData,
        storeToRemove: StoreLocatorStoreData,
    ) {
        // Sets both selection flags, swaps the two stores between the lists, and rebuilds once at
        // the end.
        storeToAdd.isSelected = true
        storeToRemove.isSelected = false
        myStoresList.removeStore(storeToRemove)
        nearbyStoresList.add(storeToRemove)
        myStoresList.add(storeToAdd)
        nearbyStoresList.removeStore(storeToAdd)
        generateStoreLocator()
    }

    private fun generateStoreLocator() {
        val latLong = latLong
        // Without a location, both lists are ordered by flag order; otherwise they are ordered by
        // distance from that location.
        if (latLong == null) {
            myStoresList.sortWith(sortStoresByFlagOrder())
            nearbyStoresList.sortWith(sortStoresByFlagOrder())
        } else {
            myStoresList.sortWith(sortStoresByDistance(latLong))
            nearbyStoresList.sortWith(sortStoresByDistance(latLong))
        }
        generateStoreData()
    }

    override fun clearAll() {
        super.clearAll()
        storeDataList = listOf()
    }

    /**
     * Emptiness is judged on the built rows, not on the two store lists.
     */
    override fun isEmpty(): Boolean = storeDataList.isEmpty()

    override fun isNotEmpty(): Boolean = storeDataList.isNotEmpty()

    abstract fun generateStoreData()

    /**
     * Favorites come first, then nearby stores; entries whose data is null are dropped.
     */
    fun getAllStores(): List<Store> =
        myStoresList.mapNotNull {
            it.data
        } + nearbyStoresList.mapNotNull { it.data }

    class StoreLocatorHeaderHolder(
        val binding: StorecomponentItemStoreLocatorHeaderBinding,
    ) : BaseStoresAdapter.BaseStoreLocatorHolder<StoreLocatorHeaderData>(binding.root) {
        override fun bind(data: StoreLocatorHeaderData) {
            // Shows an empty string when there is no header data or its text is null.
            binding.storeLocatorHeader.text = data?.data.orEmpty()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseStoresAdapter.BaseStoreLocatorHolder<*> {
        val type =
            ViewType.fromViewType(viewType)
        return when (type) {
            ViewType.HEADER ->
                StoreLocatorHeaderHolder(
                    StorecomponentItemStoreLocatorHeaderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                )
            ViewType.SPACE ->
                BaseStoresAdapter.StoreLocatorSpaceHolder(
                    spaceHeight,
                    StorecomponentItemStoreLocatorSpaceBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                )
            else -> {
                // Any other type is logged and given a space holder, so a holder is always
                // returned.
                Log.e("invalid type $type {BaseStoreLocatorAdapter.${storeLocatorType}}")
                BaseStoresAdapter.StoreLocatorSpaceHolder(
                    spaceHeight,
                    StorecomponentItemStoreLocatorSpaceBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                )
            }
        }
    }

    override fun getItemCount(): Int = storeDataList.size

    override fun getItemViewType(position: Int): Int = storeDataList[position].locatorViewType.ordinal

    override fun onBindViewHolder(
        holder: BaseStoresAdapter.BaseStoreLocatorHolder<*>,
        position: Int,
    ) {
        val itemViewType = getItemViewType(position)
        // The casts below rely on onCreateViewHolder having produced the matching holder for the
        // same view type.
        when (ViewType.fromViewType(itemViewType)) {
            ViewType.HEADER -> {
                (holder as StoreLocatorHeaderHolder).bind(
                    storeDataList[position] as StoreLocatorHeaderData,
                )
            }
            ViewType.SPACE -> {
                (holder as BaseStoresAdapter.StoreLocatorSpaceHolder).bind(null)
            }
            else -> {
                // Rows of other types are only logged; their holders are not bound here.
                Log.d("For ${ViewType.fromViewType(itemViewType)}, we do not do anything for binding")
            }
        }
    }
}
