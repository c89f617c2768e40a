/*
 * Shared base for store-list adapters: it holds the favorites ("my stores") list, the nearby list
 * and a current location, enforces the selection limits, and provides comparators for ordering
 * stores. Subclasses supply the list storage, the locator type and the emptiness checks, load data
 * through setupStoresData, and sort with sortStoresByDistance or sortStoresByFlagOrder. Setting
 * latLong triggers a full rebind, so holders built on BaseStoreDataLocatorHolder redraw their
 * distance text through getDistance. Taps go through onSelectedStateChange, which reports add,
 * remove or replace to the favorite listeners.
 */
package com.jalsalix.store.component.internal.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.image.ImageProvider
import com.jalsalix.location.model.LatLong
import com.jalsalix.profile.ProfileProvider
import com.jalsalix.store.component.R
import com.jalsalix.store.component.StoreComponentSettings
import com.jalsalix.store.component.databinding.StorecomponentItemStoreLocatorSpaceBinding
import com.jalsalix.store.component.extension.distanceFrom
import com.jalsalix.store.component.extension.getFavoriteStoreToRemove
import com.jalsalix.store.component.internal.contract.MyStoresContract
import com.jalsalix.store.component.internal.extension.isImperial
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.model.LocatorType
import com.jalsalix.store.component.internal.model.StoreLocatorSpaceData
import com.jalsalix.store.component.internal.model.StoreLocatorStoreData
import com.jalsalix.store.component.internal.util.DistanceUtil
import com.jalsalix.store.component.internal.util.Log
import java.util.Comparator
import org.koin.core.component.inject

abstract class BaseStoresAdapter<HOLDER : RecyclerView.ViewHolder> internal constructor(
    private val minSelectedItems: Int = 0,
    private val maxSelectedItems: Int = 1
) : RecyclerView.Adapter<HOLDER>(),
    MyStoresContract,
    StoreComponentKoinComponent {
    protected val imageProvider: ImageProvider by inject()
    protected val profileProvider: ProfileProvider by inject()
    protected val storeComponentSettings: StoreComponentSettings by inject()

    init {
        // Construction fails with IllegalStateException when maxSelectedItems is zero or negative,
        // since no store could ever be selected.
        check(maxSelectedItems > 0) { "should set a maxSelectedItem bigger than 0" }
    }

    abstract var storeLocatorType: LocatorType

    abstract var myStoresList: MutableList<StoreLocatorStoreData>
    abstract var nearbyStoresList: MutableList<StoreLocatorStoreData>

    var onStoreSelectedListener: ((data: StoreLocatorStoreData, view: View) -> Unit)? = null

    protected var isMyStoresDataReady = false

    protected var isNearbyStoresDataReady = false
    var latLong: LatLong? = null
        set(value) {
            field = value
            // Rebinds every row so that shown distances follow the new location; with a null
            // location, getDistance makes the distance text empty.
            notifyDataSetChanged()
        }

    open fun clearAll() {
        myStoresList.clear()
        nearbyStoresList.clear()
    }

    /**
     * The outcome depends on the store's current selection and the size of myStoresList. Example
     * with min 0 and max 1: tapping an unselected store while one favorite exists skips the first
     * two branches. It lands in the replace branch, which passes the tapped store and the favorite
     * chosen by getFavoriteStoreToRemove without toggling any selection.
     */
    open fun onSelectedStateChange(
        selectedView: View,
        data: StoreLocatorStoreData
    ) {
        when {
            // Deselecting is allowed only while more than minSelectedItems favorites exist; the
            // data flag and the view flag are flipped together so the row matches the model.
            data.isSelected && myStoresList.size > minSelectedItems -> {
                data.isSelected = !data.isSelected
                selectedView.isSelected = data.isSelected
                onRemoveFavoriteStoreListener?.invoke(data)
            }
            !data.isSelected && myStoresList.size < maxSelectedItems -> {
                data.isSelected = !data.isSelected
                selectedView.isSelected = data.isSelected
                onAddFavoriteStoreListener?.invoke(data)
            }
            // Reached when the limits block a plain add or remove; nothing is toggled here, and
            // the listener decides what happens.
            myStoresList.isNotEmpty() -> {
                val toRemove = myStoresList.getFavoriteStoreToRemove()
                onReplaceFavoriteStoreListener?.invoke(data, toRemove!!)
            }
            else -> {
                Log.d("onSelectedStateChange other case = $data")
            }
        }
    }

    protected fun resetDataReadyFlags() {
        isMyStoresDataReady = false
        isNearbyStoresDataReady = false
    }

    open fun setupStoresData(
        nearbyStoresList: MutableList<StoreLocatorStoreData>,
        myStoresList: MutableList<StoreLocatorStoreData>? = null
    ) {
        // A missing favorites list becomes a new empty list, while the nearby list is kept by
        // reference, so changes made here also reach the caller's list.
        this.myStoresList = myStoresList ?: mutableListOf()
        this.nearbyStoresList = nearbyStoresList
    }

    /**
     * Orders stores by distance from latLong, nearest first; a pair where either store has no data
     * compares as equal instead of failing.
     */
    protected fun sortStoresByDistance(latLong: LatLong): Comparator<StoreLocatorStoreData> =
        Comparator { storeLocatorStoreDataLeft, storeLocatorStoreDataRight ->
            val leftData = storeLocatorStoreDataLeft.data
            val rightData = storeLocatorStoreDataRight.data

            if (leftData != null && rightData != null) {
                DistanceUtil.getDistanceBetween(
                    latLong.latitude,
                    latLong.longitude,
                    leftData.latitude,
                    leftData.longitude
                ).compareTo(
                    DistanceUtil.getDistanceBetween(
                        latLong.latitude,
                        latLong.longitude,
                        rightData.latitude,
                        rightData.longitude
                    )
                )
            } else {
                0
            }
        }

    /**
     * Orders stores by ascending sortFlag, which is the ordering used when no location is known.
     */
    protected fun sortStoresByFlagOrder(): Comparator<StoreLocatorStoreData> =
        Comparator { storeLocatorStoreDataLeft, storeLocatorStoreDataRight ->
            val leftFlag = storeLocatorStoreDataLeft.sortFlag
            val rightFlag = storeLocatorStoreDataRight.sortFlag

            leftFlag.compareTo(rightFlag)
        }

    fun onAddToFavorites(storeToAdd: StoreLocatorStoreData?) {
        storeToAdd?.isFavorite = true
    }

    open fun onRemoveFromFavorites(storeToRemove: StoreLocatorStoreData?) {
        storeToRemove?.isFavorite = false
    }

    abstract fun isEmpty(): Boolean
    abstract fun isNotEmpty(): Boolean

    abstract class BaseStoreLocatorHolder<in DATA>(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        StoreComponentKoinComponent {
        abstract fun bind(data: DATA)
        protected val profileProvider: ProfileProvider by inject()
    }

    abstract class BaseStoreDataLocatorHolder(itemView: View) :
        BaseStoreLocatorHolder<StoreLocatorStoreData>(itemView) {
        protected var storeData: StoreLocatorStoreData? = null
        abstract fun updateDistance(latLong: LatLong?)
        /**
         * Returns an empty string when there is no bound store, no location or no store data;
         * otherwise the profile's imperial setting picks the miles or kilometres string resource.
         */
        protected fun getDistance(latLong: LatLong?): String {
            return storeData?.let {
                latLong?.run {
                    it.data?.distanceFrom(
                        itemView.context,
                        this,
                        profileProvider.getProfile().isImperial,
                        R.string.storecomponent_distance_and_mi_short,
                        R.string.storecomponent_distance_and_km_short
                    )
                }
            }.orEmpty()
        }
    }

    /**
     * Spacer row that is full width with a fixed height of spaceHeight pixels and shows no data.
     */
    class StoreLocatorSpaceHolder(
        spaceHeight: Int,
        binding: StorecomponentItemStoreLocatorSpaceBinding
    ) : BaseStoreLocatorHolder<StoreLocatorSpaceData?>(binding.root) {
        init {
            itemView.layoutParams =
                RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    spaceHeight
                )
        }

        override fun bind(data: StoreLocatorSpaceData?) {
            Log.d("StoreLocatorSpaceHolder.bind - nothing to do")
        }
    }
}
